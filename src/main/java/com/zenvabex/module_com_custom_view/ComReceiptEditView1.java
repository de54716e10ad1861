/*
 * Single-image variant of the receipt entry row, built through view binding: a title, a star, a
 * text input, an upload button, and one picture with a delete button. The constructor reads XML
 * attributes and preloads a normal and an error background for the input block. It then resets
 * every part to its empty state and, unless the image area is hidden, hands this view to the
 * app.media click listeners. setUploadImage then moves the row to its filled state.
 */
package com.zenvabex.module_com_custom_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_com_custom_view.databinding.LayoutProductionReceiptFeeEditBinding;

import app.media.ReceiptEdit1ClickListener;
import app.media.ReceiptEdit1ClearListener;
import app.media.ReceiptEdit1PreviewListener;
import app.config2.CommonUtils;

import java.math.BigDecimal;

/**
 * 付款凭证界面展示组件
 */
public class ComReceiptEditView1 extends ConstraintLayout {

    public Context context;

    /**
     * 标题内容,照片地址,是否隐藏上传图片模块
     */
    public String title;
    public String uploadImagePath;
    public boolean hideImg;
    public boolean showStar = true;

    /**
     * 输入提示文字
     */
    public String inputHint;

    /**
     * Has no initial value, so it stays null until a caller assigns it.
     */
    public BigDecimal amount;

    public LayoutProductionReceiptFeeEditBinding binding;

    /**
     * 事件回调
     */
    public ClickListener listener;
    /**
     * Loaded once in the constructor, so later state changes can swap the input block's background
     * without resolving the drawables again.
     */
    public Drawable normalBackground;
    public Drawable errorBackground;

    public ComReceiptEditView1(Context context) {
        this(context, null);
    }

    public ComReceiptEditView1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComReceiptEditView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflates the layout and attaches it to this view in one step. Every later access to
        // child views goes through binding.
        binding = LayoutProductionReceiptFeeEditBinding.inflate(LayoutInflater.from(context), this, true);
        //属性获取
        @SuppressLint("Recycle") TypedArray typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.ProductionReceiptEditView1);
        title = typedArray.getString(R.styleable.ProductionReceiptEditView1_ProductionReceiptViewTitleText1);
        //是否展示上传图片模块
        hideImg = typedArray.getBoolean(R.styleable.ProductionReceiptEditView1_production_receipt_edit_view_hide_img1, false);
        // Must be read before the setStarVisibleState call below, which decides based on it.
        showStar = typedArray.getBoolean(R.styleable.ProductionReceiptEditView1_showStar1, true);
        //输入框文字提示
        inputHint = typedArray.getString(R.styleable.ProductionReceiptEditView1_receiptInputHint1);

        typedArray.recycle();
        normalBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_grey_f7f7f7_radius_4, null);
        errorBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_f7f7f7_stoke_red_radius_4, null);

        // The star starts INVISIBLE rather than GONE, so it keeps its space. With showStar false
        // it stays INVISIBLE anyway.
        setStarVisibleState(View.INVISIBLE);

        if (!TextUtils.isEmpty(inputHint)) {
            binding.etInput.setHint(inputHint);
        }

        binding.tvTitle.setText(title);

        // Empty state: upload button visible, no picture, no delete button and no error tip. The
        // branch below only adds listeners or hides the upload parts.
        binding.ivUpload.setVisibility(View.VISIBLE);
        binding.ivImg.setVisibility(View.GONE);
        binding.ivDelete.setVisibility(View.GONE);
        binding.tvErrorTips.setVisibility(View.GONE);
        // 是否隐藏图片上传模块
        if (!hideImg) {
            hideImg = false;
            // 显示上传模块
            binding.ivUpload.setVisibility(View.VISIBLE);

            // 上传图片按钮点击监听
            binding.ivUpload.setOnClickListener(new ReceiptEdit1ClickListener(ComReceiptEditView1.this));
            // 移除图片
            binding.ivDelete.setOnClickListener(new ReceiptEdit1ClearListener(ComReceiptEditView1.this));
            // 图片预览
            binding.ivImg.setOnClickListener(new ReceiptEdit1PreviewListener(ComReceiptEditView1.this));
        } else {
            // 隐藏上传模块
            hideImg = true;
            // The upload button keeps its space as INVISIBLE and is also disabled. The picture and
            // delete button collapse with GONE.
            binding.ivUpload.setVisibility(View.INVISIBLE);
            binding.tvXing.setVisibility(View.INVISIBLE);
            binding.ivDelete.setVisibility(View.GONE);
            binding.ivImg.setVisibility(View.GONE);
            binding.ivUpload.setEnabled(false);
        }
    }

    /**
     * Unlike ComReceiptEditView, a false showStar gives INVISIBLE here, not GONE.
     */
    public void setStarVisibleState(int visibility) {
        if (showStar) {
            binding.tvXing.setVisibility(visibility);
        } else {
            binding.tvXing.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置回调
     */
    public void setComReceiptViewListener(ClickListener listener) {
        this.listener = listener;
    }


    /**
     * 设置图片模块显示的图片
     *
     * @param uploadImagePath 传入图片路径
     */
    public void setUploadImage(String uploadImagePath) {
        // Besides showing the picture, this hides the error tip and restores normalBackground, so
        // the error look is undone if one was set.
        this.uploadImagePath = uploadImagePath;
        setStarVisibleState(View.INVISIBLE);
        binding.ivUpload.setVisibility(View.GONE);
        binding.ivDelete.setVisibility(View.VISIBLE);
        binding.ivImg.setVisibility(View.VISIBLE);
        CommonUtils.loadImageWithRadius(context, this.uploadImagePath, binding.ivImg, R.mipmap.default_img_error);

        binding.tvErrorTips.setVisibility(View.GONE);
        binding.layerInput.setBackground(normalBackground);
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
