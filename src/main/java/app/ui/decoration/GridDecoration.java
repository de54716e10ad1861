/*
 * Spaces items in a grid: every item starts with half the spacing on all four sides, then the
 * first row takes the full spacing on top and the outermost columns lose their outer half.
 * spanCount is copied from the layout manager once, so a later span change is not seen.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;

/**
 * Detail  : 只是给有边距的加上边距，最左边和最右边是没有边距的，用来配合网格样式的。
 */
public class GridDecoration extends RecyclerView.ItemDecoration {

    public String tag = GridEdgeDecoration.class.getName();

    public int spacing;
    public GridLayoutManager layoutManager;
    public int spanCount;

    public GridDecoration(int spacing, GridLayoutManager layoutManager) {
        this.spacing = CommonUtils.dpToPxInt(spacing);
        this.layoutManager = layoutManager;
        spanCount = layoutManager.getSpanCount();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //上下左右四个边都先加上spacing的一半
        outRect.left = spacing / 2;
        outRect.right = spacing / 2;
        outRect.top = spacing / 2;
        outRect.bottom = spacing / 2;

        // With spanCount 3 and spacing 20: position 0 gets left 0, right 10, top 20, bottom 10;
        // position 4 gets 10 on every side, so neighbouring cells and rows sit 20 apart.
        if (parent.getChildLayoutPosition(view) < spanCount) {//第一行
            Log.i(tag,"第一行");
            outRect.top = spacing;//除了spacing/2,还需要补一个spacing/2

            if (parent.getChildLayoutPosition(view) == 0) {//第一行第一个
                Log.i(tag, "这是第一行第一个 position = " + parent.getChildLayoutPosition(view));
                outRect.left = 0;//左边不需要间隔
            } else if (parent.getChildLayoutPosition(view) == spanCount - 1) {//第一行最后一个
                Log.i(tag, "这是第一行最后一个 position = " + parent.getChildLayoutPosition(view));
                outRect.right = 0;//右边不需要间隔
            } else {//第一行中间
                Log.i(tag, "第一行" + parent.getChildLayoutPosition(view));
            }
        } else {//不是第一行
            // With spanCount 1, every item after the first lands in this branch, so only its left
            // inset is zeroed.
            if (parent.getChildLayoutPosition(view) % spanCount == 0) {//第一列
                outRect.left = 0;
            } else if (parent.getChildLayoutPosition(view) % spanCount == spanCount - 1) {//最后一列
                outRect.right = 0;
            }
        }
    }
}
