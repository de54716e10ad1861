/*
 * WheelView is a vertical picker made of a RecyclerView of text rows, with halfCount blank rows
 * padded above and below the data so that the row halfCount below the first visible one sits in
 * the middle. When scrolling stops, the scroll listener snaps the nearer row to the top and writes
 * the middle row's adapter position into WheelViewAdapter.selectedPos. It then rebinds the rows so
 * that row is drawn highlighted, and reports the position to OnWheelViewListener. setItems loads
 * data and takes a data index, while the listener and getCurrentSelectPos report adapter positions
 * that include the padding.
 */
package com.zenvabex.mvpbase.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;

import com.zenvabex.mvpbase.R;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends LinearLayout {

    public Context context;
    public static final String TAG = WheelView.class.getName();
    public RecyclerView recyclerView;
    public OnWheelViewListener listener;
    /**
     * This is the same list object the adapter holds as its items, so both see the padded data
     * that setItems writes through adapter.items.
     */
    public List<String> items;
    public WheelViewAdapter adapter;
    public LinearLayoutManager layoutManager;
    // 显示元素个数
    public int showItemCount;
    // 刻度高度，由 40dp 换算
    public int itemHeight = CommonUtils.dpToPxInt(40);
    // 选中项上方（及下方）的行数
    public int halfCount;

    public WheelView(Context context) {
        super(context);
        initView(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Reads show_item_count from XML, using 5 when it is absent or the view is built from code,
     * and derives halfCount from it before wiring the adapter and the snapping scroll listener.
     * With 5 rows halfCount is 2, and an even count such as 4 rounds down to 1.
     */
    public final void initView(Context context, AttributeSet attrs) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_wheel_view, this);
        if (attrs != null) {
            TypedArray typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.wheelView);
            showItemCount = typedArray.getInt(R.styleable.wheelView_show_item_count, 5);
        } else {
            showItemCount = 5;
        }
        halfCount = (showItemCount - 1) / 2;
        this.recyclerView = view.findViewById(R.id.recycle_view);
        items = new ArrayList<>();
        adapter = new WheelViewAdapter(this.context, items);
        layoutManager = new LinearLayoutManager(this.context);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(adapter);
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // 0 is RecyclerView.SCROLL_STATE_IDLE, so snapping runs once the drag or fling has
                // come to rest.
                if (newState == 0) {
                    int selectedPosition = layoutManager.findFirstVisibleItemPosition();
                    final View selectedView = layoutManager.findViewByPosition(selectedPosition);
                    if (selectedView == null) {
                        return;
                    }
                    // The first visible row may be partly scrolled out above the top, and its top
                    // is then negative, so the absolute value is the number of hidden pixels.
                    int top = Math.abs(selectedView.getTop());
                    Log.e(TAG, "TOP = " + top);
                    // Rounds to the nearer row. With itemHeight 120 px (40dp at density 3) and
                    // first visible position 3, a hidden part of 70 px exceeds 60, so the wheel
                    // snaps to row 4 and selectedPos becomes 4 + 2 = 6 with halfCount 2. A hidden
                    // part of 50 px snaps back to row 3 and gives selectedPos 5.
                    if (top > itemHeight / 2) {
                        Log.e(TAG, "smoothScrollToPosition " + (selectedPosition + 1));
                        WheelView.this.recyclerView.scrollToPosition(selectedPosition+1);
                        // An offset of 0 pins the row's top edge to the list's top, so the rows
                        // line up on whole-row boundaries.
                        layoutManager.scrollToPositionWithOffset(selectedPosition+1, 0);
                        // The middle row is halfCount rows below the top one, and
                        // notifyDataSetChanged rebinds the visible rows so the old highlight is
                        // cleared and the new one is drawn.
                        adapter.selectedPos = selectedPosition + 1 + halfCount;
                        adapter.notifyDataSetChanged();
                        if (listener != null) {
                            listener.onItemSelected(selectedPosition + 1 + halfCount);
                        }
                    } else {
                        Log.e(TAG, "smoothScrollToPosition " + selectedPosition);
                        WheelView.this.recyclerView.scrollToPosition(selectedPosition);
                        layoutManager.scrollToPositionWithOffset(selectedPosition, 0);
                        adapter.selectedPos = selectedPosition + halfCount;
                        adapter.notifyDataSetChanged();
                        if (listener != null) {
                            listener.onItemSelected(selectedPosition + halfCount);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        adapter.clickListener = new WheelViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // 行点击不改变选中项，选中只随滚动变化
            }
        };
    }

    /**
     * Pads the given list in place with halfCount empty strings at each end, so the caller's list
     * grows and must support add. For ["a","b","c"] with selected 1 and halfCount 2, the adapter
     * holds ["","","a","b","c","",""] and selectedPos becomes 3 ("b"). The list is then scrolled
     * so that row 1 is on top and "b" sits in the middle.
     */
    @SuppressLint("CheckResult")
    public void setItems(List<String> strings, final int selected) {
        for (int i = 0; i < halfCount; i ++) {
            strings.add(0, "");
            strings.add("");
        }
        final int adapterPosition = selected + halfCount;
        adapter.items.clear();
        adapter.items.addAll(strings);
        adapter.selectedPos = adapterPosition;
        adapter.notifyDataSetChanged();
        // The scroll is posted so it runs after the RecyclerView has handled the new data.
        // adapterPosition - halfCount equals selected, the data index itself.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                layoutManager.scrollToPositionWithOffset(adapterPosition - halfCount, 0);
            }
        });
    }

    /**
     * Returns an adapter position that counts the leading blank rows, so subtracting getOffset()
     * gives the data index, for example 5 - 2 = 3.
     */
    public int getCurrentSelectPos() {
        if (adapter != null) {
            return adapter.selectedPos;
        }
        return 0;
    }

    public int getOffset() {
        return halfCount;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the height to showItemCount rows of 40dp, for example 200dp for 5 rows, while
        // keeping the parent's measure mode. Each child is then measured against this spec.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(CommonUtils.dpToPxInt(40) * showItemCount, MeasureSpec.getMode(heightMeasureSpec));
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    public void setWheelViewListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the middle row's adapter position, padding included, each time a scroll settles.
     */
    public interface OnWheelViewListener {
        void onItemSelected(int pos);
    }
}
