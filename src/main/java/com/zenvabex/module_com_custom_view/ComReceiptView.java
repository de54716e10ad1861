/*
 * Shows a label and one text value and, when the show-image attribute allows, a picture loaded
 * from that same value. setData writes the text, loads the picture and records it as a MediaFile
 * in images. The constructor reads the label and the show-image flag, and attaches a
 * ReceiptPreviewListener built with this view.
 */
package com.zenvabex.module_com_custom_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.media.ReceiptPreviewListener;
import app.media.model.MediaFile;
import app.config2.CommonUtils;

import java.util.ArrayList;

public class ComReceiptView extends LinearLayout {

    public TextView nameView;
    public TextView freightView;
    public ImageView imageView;
    public Context context;

    /**
     * 参数
     */
    public String name;
    public boolean showImg;

    public ArrayList<MediaFile> images = new ArrayList<>();

    public ComReceiptView(Context context) {
        this(context, null);
    }

    /**
     * Each non-empty call with showImg set appends another MediaFile, so two calls leave two
     * entries, and nothing here clears the list. An empty value hides the picture with INVISIBLE
     * only when showImg is set. With showImg false the picture stays GONE.
     */
    public void setData(String data) {
        if (freightView != null && !TextUtils.isEmpty(data)) {
            freightView.setText(data);
        }
        if (imageView != null && showImg && !TextUtils.isEmpty(data)) {
            imageView.setVisibility(VISIBLE);

            MediaFile file = new MediaFile();
            file.setUrl(data);
            images.add(file);

            CommonUtils.loadImageWithRadius(context, data, imageView, R.mipmap.default_img_error);
        } else if (showImg) {
            imageView.setVisibility(INVISIBLE);
        }
    }

    public void setTitle(int resId) {
        if (nameView != null) {
            nameView.setText(context.getResources().getString(resId));
        }
    }

    public ComReceiptView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComReceiptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_com_receipt_freight, this);
        nameView = findViewById(R.id.tv_name);
        freightView = findViewById(R.id.tv_freight);
        imageView = findViewById(R.id.iv_img);
        @SuppressLint("Recycle") TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ComReceiptView);
        name = typedArray.getString(R.styleable.ComReceiptView_com_receipt_view_name);
        // showImg defaults to true, so a view built from code shows the picture and wires the
        // preview.
        showImg = typedArray.getBoolean(R.styleable.ComReceiptView_vom_receipt_view_show_img, true);
        typedArray.recycle();

        nameView.setText(name);

        if (showImg) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(new ReceiptPreviewListener(ComReceiptView.this));
        } else {
            imageView.setVisibility(View.GONE);
        }

    }
}
