/*
 * A photo-only grid: three columns over a PhotoGridAdapter, inflated from view_add_image_list.
 * Every constructor chains to the three-argument one. That constructor reads the add-image label
 * and a maximum count from XML, builds the adapter over an empty list, and hands grid actions to
 * an UploadImgActionHandler bound to this view. maxCount is kept both here and on the adapter, and
 * setMaxCount updates both.
 */
package com.zenvabex.module_com_custom_view.view.upload_img_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenvabex.module_com_custom_view.MyRecycleView;
import com.zenvabex.module_com_custom_view.R;

import app.ui.decoration.GridEdgeDecoration;
import app.media.model.MediaFile;
import e.i.g.m0.photogrid.PhotoGridAdapter;
import e.i.g.m0.photogrid.UploadImgActionHandler;

import java.util.ArrayList;

public class UploadImgView extends LinearLayout {

    public UploadImgView(Context context) {
        // With null attrs, obtainStyledAttributes returns only defaults, so maxCount becomes 6 and
        // the label falls back to com_add_image.
        this(context, null);
    }

    public UploadImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Context context;
    public String addImageText;
    public View rootView;
    public MyRecycleView recyclerView;

    public ArrayList<MediaFile> items;
    public PhotoGridAdapter adapter;
    public GridLayoutManager layoutManager;

    public UploadImgListener listener;
    public int maxCount;

    public void setListener(UploadImgListener listener) {
        this.listener = listener;
    }

    public UploadImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UploadImgView);
        try {
            this.addImageText = ta.getString(R.styleable.UploadImgView_upload_img_add_img_info);
            // If the attribute is absent, the cap is six photos.
            this.maxCount = ta.getInt(R.styleable.UploadImgView_max_img_count, 6);
        } finally {
            ta.recycle();
        }
        // A missing or empty label attribute falls back to the com_add_image string.
        if (TextUtils.isEmpty(addImageText)) {
            this.addImageText = this.context.getResources().getString(R.string.com_add_image);
        }
        rootView = LayoutInflater.from(context).inflate(R.layout.view_add_image_list, this);
        recyclerView = rootView.findViewById(R.id.rc_img);
        this.items = new ArrayList<>();
        adapter = new PhotoGridAdapter(context, items, addImageText);
        // The cap is copied to the adapter before setAdapter, so the adapter holds it from the
        // first layout.
        adapter.maxCount = maxCount;
        layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new GridEdgeDecoration(1, layoutManager));

        recyclerView.setAdapter(adapter);

        adapter.listener = new UploadImgActionHandler(this);

    }

    // 设置最大图片张数
    public void setMaxCount(int maxCount) {
        // The field and the adapter are kept in step, so maxCount read from this view matches what
        // the adapter uses.
        this.maxCount = maxCount;
        if (adapter != null) {
            adapter.maxCount = maxCount;
        }
    }

    // 设置图片已满描述
    public void setMaxCountText(int resId) {
        if (adapter != null) {
            // Resolves the resource to a string and stores it on the adapter as emptyText; if
            // there is no adapter, nothing is stored.
            adapter.emptyText = getResources().getString(resId);
        }
    }

    public interface UploadImgListener {
        void onAddClick(View view);

        void onItemClick(View view, int action_type);
    }
}
