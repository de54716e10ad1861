/*
 * Inflates a layout holding a RecyclerView and shows a list of image URLs in it as a three-column
 * grid through ImageListAdapter. The constructor chain ends in the three-argument constructor,
 * which builds the grid manager, adapter and item decoration once. setDatas later hands a new list
 * to that same adapter.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.ImageListAdapter;
import app.ui.decoration.GridEdgeDecoration;

import java.util.ArrayList;
import java.util.List;

public class ComGridImgView extends LinearLayout {

    public Context context;

    public RecyclerView recyclerView;
    public ImageListAdapter adapter;
    public GridLayoutManager layoutManager;

    public View rootView;

    public List<String> datas = new ArrayList<>();

    public ComGridImgView(Context context) {
        this(context, null);
    }

    /**
     * Forwards the list to the adapter built in the constructor. The datas field holds the list
     * the adapter started with, and this method does not update it.
     */
    public void setDatas(List<String> imgs) {
        if (adapter != null) {
            adapter.setUrls(imgs);
        }
    }

    public ComGridImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComGridImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.view_com_grid_img, this);
        recyclerView = rootView.findViewById(R.id.recycle_view);

        layoutManager = new GridLayoutManager(this.context, 3);
        adapter = new ImageListAdapter(this.context, datas);

        recyclerView.addItemDecoration(new GridEdgeDecoration(12, layoutManager));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
