/*
 * Custom layout that combines a three-column photo grid with an optional remarks box and character
 * counter, inflated from view_upload_img_and_text. Both constructors fill the fields and then call
 * initViews. initViews builds an empty MediaFile list for a PhotoGridAdapter and sends text
 * changes to an InfoTextWatcher and grid actions to an ImgAndInfoActionHandler, both given this
 * view. Callers set a listener for add and item taps, cap the photo count through the adapter, and
 * read or prefill the remark text.
 */
package com.zenvabex.module_com_custom_view.view.upload_img_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenvabex.module_com_custom_view.MyRecycleView;
import com.zenvabex.module_com_custom_view.R;

import app.ui.decoration.GridEdgeDecoration;
import app.media.model.MediaFile;
import e.i.g.m0.photogrid.ImgAndInfoActionHandler;
import e.i.g.m0.photogrid.InfoTextWatcher;
import e.i.g.m0.photogrid.PhotoGridAdapter;

import java.util.ArrayList;

/**
 * 用来上传图片和备注的 view
 */
public class UploadImgAndInfoView  extends LinearLayout {

    public Context context;
    public String addImageText;
    public View rootView;
    public MyRecycleView recyclerView;

    public TextView countText;
    public EditText remarksEdit;
    public CharSequence hint;

    public boolean  showRemarks=true; //是否显示备注信息
    public ArrayList<MediaFile> items;
    public PhotoGridAdapter adapter;
    public GridLayoutManager layoutManager;
    public int itemSize, itemOffset, itemMargin;

    /**
     * Assigned by callers after construction; the handlers built in initViews receive the view
     * itself rather than this listener.
     */
    public UploadImgAndInfoListener listener;

    public int maxRemarkLength = 300;// 输入最大的长度

    public UploadImgAndInfoView(Context context) {
        super(context);
        // No XML attributes are read here, so addImageText stays null when passed to the adapter,
        // and remarks stay shown by default.
        this.context = context;
        initViews();
    }

    public UploadImgAndInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UploadImgAndInfoView);
        try {
            this.addImageText = ta.getString(R.styleable.UploadImgAndInfoView_upload_img_contain_remark_add_img_info);

            // Remarks are shown unless the XML sets is_show_remarks to false.
            this.showRemarks = ta.getBoolean(R.styleable.UploadImgAndInfoView_is_show_remarks,true);

        } finally {
            ta.recycle();
        }
        // A missing or empty attribute falls back to the com_add_image string.
        if (TextUtils.isEmpty(addImageText)) {
            this.addImageText = this.context.getResources().getString(R.string.com_add_image);
        }
        // initViews must run after the attributes are read, because it uses showRemarks and
        // addImageText.
        initViews();
    }

    // 初始化
    public final void initViews() {
        // Inflating with this as the root attaches the layout to this LinearLayout, so the
        // findViewById calls below search the inflated children.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_upload_img_and_text, this);
        recyclerView = rootView.findViewById(R.id.rc_img);
        remarksEdit = rootView.findViewById(R.id.et_remarks);
        countText = rootView.findViewById(R.id.tv_text_count);

        if (showRemarks) {
            remarksEdit.setVisibility(View.VISIBLE);
            countText.setVisibility(View.VISIBLE);
        } else {
            remarksEdit.setVisibility(View.GONE);
            countText.setVisibility(View.GONE);
        }
        this.items = new ArrayList<>();
        adapter = new PhotoGridAdapter(context, items, addImageText);
        // Three columns per row; GridEdgeDecoration is given the same layout manager.
        layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new GridEdgeDecoration(1, layoutManager));
        recyclerView.setAdapter(adapter);

        // The watcher receives the whole view, whose public fields include remarksEdit, countText
        // and maxRemarkLength.
        remarksEdit.addTextChangedListener(new InfoTextWatcher(this));


        adapter.listener = new ImgAndInfoActionHandler(this);

    }

    public void setUploadImgAndInfoViewListener(UploadImgAndInfoListener uploadImgAndInfoViewListener){
        this.listener = uploadImgAndInfoViewListener;
    }

    public interface UploadImgAndInfoListener{
        void onAddClick(View view);
        void  onItemClick(View view,int action_type);
    }

    /**
     * 获取备注内容
     */
    public String getRemarksInfo() {
        if(remarksEdit!=null){
            // Empty text gives an empty string; otherwise surrounding whitespace is trimmed, so a
            // remark of only spaces also returns an empty string.
            return TextUtils.isEmpty(remarksEdit.getText())?"":remarksEdit.getText().toString().trim();
        }
        return "";
    }



    // 设置最大图片张数
    public void setMaxCount(int maxCount){
        if (adapter != null) {
            // The cap is stored only on the adapter; this view keeps no copy of it.
            adapter.maxCount = maxCount;
        }
    }

    // 备注信息
    public void setRemarksInfo(String info){
        if(remarksEdit != null){
            remarksEdit.setText(info);
        }
    }
}
