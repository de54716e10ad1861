/*
 * Shows a payment-receipt entry row with a title, a star, a text input and an upload area that
 * holds one image or, with showSecondPic, up to two. The constructor reads XML attributes, then
 * decides which parts show and which click handlers are wired. Single-image mode keeps its path in
 * uploadImagePath and draws it in setUploadImage. Two-image mode keeps its paths in imagePaths:
 * setDoubleUploadImage appends, the delete handlers remove, and both finish with refreshImages.
 * The status getters let a caller check text, amount and image together.
 */
package com.zenvabex.module_com_custom_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import app.media.ReceiptEditClickListener;
import app.media.ReceiptEditResetListener;
import app.media.ReceiptEditPreviewListener;
import app.config2.CommonUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 付款凭证界面展示组件
 */
public class ComReceiptEditView extends ConstraintLayout {

    public static final String TAG = ComReceiptEditView.class.getName();

    public Context context;
    public View rootView;

    public TextView titleView;
    public TextView starView;
    public ImageView uploadView;
    public ImageView deleteView;
    public ImageView deleteSecondView;
    public ImageView imageView;
    public ImageView imageSecondView;

    public EditText editInput;

    /**
     * 标题内容,照片地址,是否隐藏上传图片模块
     */
    public String title;
    public String uploadImagePath;
    public boolean hideImg;
    public boolean showSecondPic;
    public boolean showStar;

    /**
     * 输入提示文字
     */
    public String inputHint;
    public boolean showEditInput;

    /**
     * Only getEditInputImgStatus reads this. A zero value passes that check whatever the image
     * state. This class never changes it, so callers assign it.
     */
    public BigDecimal amount = new BigDecimal("0");

    /**
     * 事件回调
     */
    public ClickListener listener;

    /**
     * Paths for two-image mode, in upload order. refreshImages lays out only sizes 0, 1 and 2.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();

    public ComReceiptEditView(Context context) {
        this(context, null);
    }

    public ComReceiptEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComReceiptEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        showStar = true;
        showEditInput = true;
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_production_receipt_fee_info_edit, this);
        titleView = findViewById(R.id.tv_title);
        uploadView = findViewById(R.id.iv_upload);
        starView = findViewById(R.id.tv_xing);
        deleteView = findViewById(R.id.iv_delete);
        deleteSecondView = findViewById(R.id.iv_delete_second);
        imageView = findViewById(R.id.iv_img);
        imageSecondView = findViewById(R.id.iv_img_second);
        editInput = findViewById(R.id.et_input);
        //属性获取
        @SuppressLint("Recycle") TypedArray typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.ProductionReceiptEditView);
        // When the view is built from code, attrs is null, so each read falls back to its default:
        // no title, image area shown, single-image mode, star shown.
        title = typedArray.getString(R.styleable.ProductionReceiptEditView_ProductionReceiptViewTitleText);
        //是否展示上传图片模块
        hideImg = typedArray.getBoolean(R.styleable.ProductionReceiptEditView_production_receipt_edit_view_hide_img, false);
        showSecondPic = typedArray.getBoolean(R.styleable.ProductionReceiptEditView_showSecondPic, false);
        showStar = typedArray.getBoolean(R.styleable.ProductionReceiptEditView_showStar, true);
        //输入框文字提示
        inputHint = typedArray.getString(R.styleable.ProductionReceiptEditView_receiptInputHint);

        // Every attribute read must come before recycle, because the TypedArray may not be used
        // afterwards.
        typedArray.recycle();


        if (!showStar) {
            setStarVisibleState(View.GONE);
        }
        if (!showEditInput) {
            editInput.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(inputHint)) {
            editInput.setHint(inputHint);
        }

        titleView.setText(title);

        // 是否隐藏图片上传模块
        if (!hideImg) {
            hideImg = false;
            // 显示上传模块
            uploadView.setVisibility(View.VISIBLE);
            // Two-image mode wires inline handlers. The other branch passes this view itself to
            // the app.media listener classes for upload, delete and preview.
            if (showSecondPic) {

                // The first path is drawn in imageSecondView, so this delete drops index 0. With
                // two paths, the remaining one shifts to index 0 and refreshImages redraws it in
                // the same slot.
                deleteSecondView.setOnClickListener(v -> {
                    //移除第一张图
                    if (imagePaths.size() > 1) {
                        imagePaths.remove(0);
                    } else {
                        imagePaths.clear();
                    }
                    refreshImages();
                });
                // deleteView is visible only with two paths, where index 1 is the picture in
                // imageView. With a single path the list is simply emptied.
                deleteView.setOnClickListener(v -> {
                    //移除第二张图
                    if (imagePaths.size() > 1) {
                        imagePaths.remove(1);
                    } else {
                        imagePaths.clear();
                    }
                    refreshImages();
                });
                uploadView.setOnClickListener(v -> {
                });
                // Both picture taps open the viewer on the whole list, not on one picture.
                imageSecondView.setOnClickListener(v -> {
                    //预览第一张图
                    openPhotoViewer();
                });

                imageView.setOnClickListener(v -> {
                    //预览第二张图
                    openPhotoViewer();
                });
            } else {

                // 上传图片按钮点击监听
                uploadView.setOnClickListener(new ReceiptEditClickListener(ComReceiptEditView.this));
                // 移除图片
                deleteView.setOnClickListener(new ReceiptEditResetListener(ComReceiptEditView.this));
                // 图片预览
                imageView.setOnClickListener(new ReceiptEditPreviewListener(ComReceiptEditView.this));
            }
        } else {
            // 隐藏上传模块
            hideImg = true;
            uploadView.setVisibility(View.GONE);
            starView.setVisibility(View.GONE);
            deleteView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * With showStar false the star is forced GONE whatever is passed, so callers can toggle it
     * without checking the attribute.
     */
    public void setStarVisibleState(int visibility) {
        if (showStar) {
            starView.setVisibility(visibility);
        } else {
            starView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns early on an empty list. Otherwise it wraps each path in an ImageVideoBean, with 0
     * and two nulls as the other arguments, and starts PhotoViewActivity with the list under the
     * image_beans extra.
     */
    public final void openPhotoViewer() {
        if (imagePaths == null || imagePaths.size() == 0) {
            return;
        }
        ArrayList imageBeans = new ArrayList<>();

        for (int i = 0; i < imagePaths.size(); i++) {
            ImageVideoBean item = new ImageVideoBean(0, imagePaths.get(i), null, null);
            imageBeans.add(item);
        }

        Intent intent = new Intent(context, PhotoViewActivity.class);
        intent.putExtra("image_beans", imageBeans);
        context.startActivity(intent);
    }

    public EditText getEditInput() {
        if (editInput != null) {
            return editInput;
        }
        return null;
    }

    /**
     * 是否符合校验条件
     */
    public boolean getEditInputImgStatus() {
        // Passes when amount is zero, tested with compareTo so that 0.00 also counts. Otherwise a
        // non-null uploadImagePath is needed and the text is not checked. Example: amount 5 with
        // no path gives false, while amount 0.00 with no path gives true.
        if (editInput != null) {
            if (new BigDecimal("0").compareTo(amount) == 0) {
                return true;
            }
            return uploadImagePath != null;
        }
        return false;
    }

    public boolean getEditInputImgStatus1() {
        // Passes when text and uploadImagePath are both filled or both empty, and fails when only
        // one is. Example: text 12 with no image gives false, and empty text with no image gives
        // true.
        if (editInput != null) {
            if (!TextUtils.isEmpty(editInput.getText()) && !TextUtils.isEmpty(uploadImagePath)) {
                return true;
            } else if (TextUtils.isEmpty(editInput.getText()) && TextUtils.isEmpty(uploadImagePath)) {
                return true;
            }
        }
        return false;
    }

    public ArrayList<String> getImagePaths() {
        // Returns the live list, so changes a caller makes show up at the next refreshImages.
        Log.e(TAG, " >>> path=> " + imagePaths);
        return imagePaths;
    }

    public boolean getMustEditInputImgStatus() {
        // Requires both parts. Unlike getEditInputImgStatus1, the path only has to be non-null, so
        // an empty string counts as uploaded.
        if (editInput != null) {
            return !TextUtils.isEmpty(editInput.getText()) && uploadImagePath != null;
        }
        return false;
    }


    /**
     * 刷新界面图片
     */
    public final void refreshImages() {
        Log.e(TAG, "size => " + imagePaths.size());

        if (imagePaths.size() == 0) {
            starView.setVisibility(View.VISIBLE);
        } else {
            starView.setVisibility(View.GONE);
        }

        if (imagePaths != null) {
            // One path goes into imageSecondView and upload stays offered. With two paths, the
            // second goes into imageView, upload is hidden and imageSecondView keeps what it
            // already shows. With zero, both slots hide. Other sizes leave the views as they were.
            if (imagePaths.size() == 1) {
                imageSecondView.setVisibility(VISIBLE);
                deleteSecondView.setVisibility(VISIBLE);
                imageView.setVisibility(View.GONE);
                deleteView.setVisibility(View.GONE);
                uploadView.setVisibility(View.VISIBLE);

                CommonUtils.loadImageWithRadius(context, imagePaths.get(0), imageSecondView, R.mipmap.default_img_error);
            } else if (imagePaths.size() == 2) {
                imageSecondView.setVisibility(VISIBLE);
                deleteSecondView.setVisibility(VISIBLE);
                imageView.setVisibility(View.VISIBLE);
                deleteView.setVisibility(View.VISIBLE);
                uploadView.setVisibility(View.GONE);

                CommonUtils.loadImageWithRadius(context, imagePaths.get(1), imageView, R.mipmap.default_img_error);
            } else if (imagePaths.size() == 0) {
                imageSecondView.setVisibility(View.GONE);
                deleteSecondView.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);
                deleteView.setVisibility(View.GONE);
                uploadView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 设置回调
     */
    public void setComReceiptViewListener(ClickListener listener) {
        this.listener = listener;
    }

    public void setDoubleUploadImage(String uploadImage) {
        // Appends without a size check. A third path stays in the list, but refreshImages draws no
        // slot for it.
        Log.e(TAG, "before => " + imagePaths);
        imagePaths.add(uploadImage);

        Log.e(TAG, "after => " + imagePaths);
        refreshImages();
    }


    /**
     * 设置图片模块显示的图片
     *
     * @param uploadImagePath 传入图片路径
     */
    public void setUploadImage(String uploadImagePath) {
        // Single-image mode: the star goes INVISIBLE so it keeps its space, and the upload button
        // is swapped for the picture and its delete button.
        this.uploadImagePath = uploadImagePath;
        setStarVisibleState(View.INVISIBLE);
        uploadView.setVisibility(View.GONE);
        deleteView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        CommonUtils.loadImageWithRadius(context, this.uploadImagePath, imageView, R.mipmap.default_img_error);
    }

    /**
     * 点击事件回调
     */
    public interface ClickListener {

        /**
         * 上传图片按钮点击
         */
        void onUploadClick(View view);

        /**
         * 删除按钮点击
         */
        void onDeleteClick(View view);
    }

}
