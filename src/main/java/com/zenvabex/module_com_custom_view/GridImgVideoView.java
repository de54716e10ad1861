/*
 * A grid of picked images or videos backed by an ImageGridAdapter in a RecyclerView. The
 * constructor reads add_img_info, max_count (default 6), just_look (default false) and line_count
 * (default 3) from XML. It then builds the adapter on the items list and uses line_count as the
 * column count. Adapter events are routed through a GridImgVideoCallback that is given this view.
 * The setters write their changes straight into the adapter's fields.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenvabex.module_com_custom_view.databinding.ViewGridImgVideoBinding;

import app.media.GridImgVideoCallback;
import app.media.ImageGridAdapter;
import app.media.model.MediaFile;
import app.ui.decoration.GridEdgeDecoration;

import java.util.ArrayList;

public class GridImgVideoView extends LinearLayout {
    public String addImgInfo;
    public int maxCount;
    public boolean justLook;//只看，不可点击
    public int lineCount;
    public Context context;
    public ViewGridImgVideoBinding binding;
    public ImageGridAdapter adapter;
    public GridLayoutManager layoutManager;
    public ArrayList<MediaFile> items;
    public GridItemListener listener;

    public GridImgVideoView(Context context) {
        this(context, null);
    }

    public GridImgVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridImgVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GridImgVideoView);
        try {
            addImgInfo = typedArray.getString(R.styleable.GridImgVideoView_add_img_info);
            maxCount = typedArray.getInt(R.styleable.GridImgVideoView_max_count, 6);
            justLook = typedArray.getBoolean(R.styleable.GridImgVideoView_just_look, false);
            lineCount = typedArray.getInt(R.styleable.GridImgVideoView_line_count, 3);
        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute throws.
            typedArray.recycle();
        }
        binding = ViewGridImgVideoBinding.inflate(LayoutInflater.from(this.context), this, true);
        items = new ArrayList<>();

        // The adapter receives this same items list instance.
        adapter = new ImageGridAdapter(this.context, items, justLook, addImgInfo);
        adapter.maxCount = maxCount;
        // lineCount is the span count; 3 puts three cells on each row.
        layoutManager = new GridLayoutManager(this.context, lineCount);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new GridEdgeDecoration(1, layoutManager));
        binding.recyclerView.setAdapter(adapter);
        adapter.listener = new GridImgVideoCallback(this);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        if (null != adapter) {
            adapter.maxCount = maxCount;
        }
    }

    public void setMaxCountText(int id) {
        if (null != adapter) {
            // The text is resolved now from a string resource id; an unknown id throws
            // Resources.NotFoundException.
            adapter.hintText = getResources().getString(id);
        }
    }

    public void setListener(GridItemListener listener) {
        this.listener = listener;
    }

    public void setJustLook(boolean justLook) {
        this.justLook = justLook;
        if (null != adapter) {
            adapter.readOnly = justLook;
            // Every call also passes a new empty list to updateData, whatever justLook is.
            adapter.updateData(new ArrayList<>());
        }
    }

    public interface GridItemListener {
        void onAddClick();

        void onItemClick(View view, int position);

        void onDelete(View view, int position);
    }
}
