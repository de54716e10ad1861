package com.solmetix.lytdriver.common.my.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgView;
import com.zenvabex.mvpbase.base.BaseActivity;
import com.solmetix.mytongdriver.R;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.util2.ToastUtils;
import app.media.model.MediaFile;
import video.compress.AlbumPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉和建议 的界面
 */
public abstract class ComplaintOrSuggestBaseActivity<P extends BasePresenter> extends BaseActivity<P> {

    @BindView(R.id.tv_page_type)
    public TextView tvPageType;

    @BindView(R.id.et_remark)
    public EditText etRemark;

    @BindView(R.id.upload_img_view)
    public UploadImgView uploadImgView;

    @BindView(R.id.tv_count)
    public TextView tvCount;

    @BindView(R.id.btn_submit)
    public TextView btnSubmit;

    public int entryType; // 1:建议 0:投诉
    public int selectionStart;
    public int selectionEnd;

    // 输入长度的最大值, 建议 和 投诉 长度一样
    public int maxTextLength = 200;

    public List<MediaFile> selectedImages = new ArrayList<>();


    public CharSequence lastInputText;

    /**
     * Recomputed on every edit. It goes negative while the text is over maxTextLength.
     */
    public int remainingCount;


    public AlbumPicker imagePicker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complaint;
    }

    @Override
    public void initView() {
        // A type of 1 means suggestion. Any other value, including a missing extra, means
        // complaint.
        entryType = getIntent().getIntExtra("type", 0);
        if (entryType == 1) {
            setTitle(R.string.suggest_title);
            tvPageType.setText(getResources().getString(R.string.suggest_title));
        } else {
            setTitle(R.string.com_complaint);
            tvPageType.setText(getResources().getString(R.string.compaint_problem));
        }
        imagePicker = new AlbumPicker(this);
    }

    @Override
    public void initListener() {
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                lastInputText = s;
            }


            @Override
            public void afterTextChanged(Editable s) {
                // The shown count equals the current length. For example, 150 characters shows 150
                // of 200.
                remainingCount = maxTextLength - s.length();
                tvCount.setText(getResources().getString(R.string.com_edit_count, maxTextLength - remainingCount, maxTextLength));
                selectionStart = etRemark.getSelectionStart();
                selectionEnd = etRemark.getSelectionEnd();
                // Over the limit, this removes text from one character before the selection start
                // up to the selection end. For example, with the cursor at 201, the 201st
                // character is removed. setText runs this watcher again on the shortened text.
                if (lastInputText.length() > maxTextLength) {
                    ToastUtils.showWithIcon(MainApplication.appContext,
                            MainApplication.appContext
                                    .getResources()
                                    .getString(R.string.com_edit_count_max, maxTextLength), null);
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    etRemark.setText(s);
                    etRemark.setSelection(tempSelection);
                }
            }
        });

        uploadImgView.setListener(new UploadImgView.UploadImgListener() {
            @Override
            public void onItemClick(View view, int position) {
                // 点击图片，删除
                selectedImages.remove(position);
                if (selectedImages == null || selectedImages.size() == 0) {
                    btnSubmit.setEnabled(false);
                }
            }

            @Override
            public void onAddClick(View view) {
                if (imagePicker != null) {
                    // 选择图片，最多 6 张
                    imagePicker.selectImages(
                            false, false, true,
                            6 - selectedImages.size());
                }
            }
        });

        // Depends on initView having created imagePicker; if it is still null this line throws.
        imagePicker.mediaListener = new AlbumPicker.OnMediaSelectedListener() {
            @Override
            public void onSelected(List<MediaFile> mediaFiles) {
                // 添加选择的图片
                selectedImages.addAll(mediaFiles);
                // 更新 视图
                uploadImgView.adapter.setItems(selectedImages);
                // 使能 提交 按钮
                btnSubmit.setEnabled(true);

            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理图片选择结果
        if (imagePicker != null) {
            // Every result is handed to the picker while it exists, whatever its request code.
            imagePicker.handleResult(resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        // The picker is released and cleared before super.onDestroy(), so later results skip it.
        if (null != imagePicker) {
            imagePicker.release();
            imagePicker = null;
        }
        super.onDestroy();
    }

}
