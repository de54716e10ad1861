/*
 * Spaces items in a grid with no top inset on the first row, no left inset on the first column and
 * no right inset on the last column. Each column's left and right insets add up to the spacing, so
 * cells in every column get the same width. spanCount is read from the layout manager once, at
 * construction.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;

/**
 * Detail  : GridLayout的间隔和边距
 */
public class GridEdgeDecoration extends RecyclerView.ItemDecoration {

    public String tag = GridEdgeDecoration.class.getName();

    public int spacing;
    public GridLayoutManager layoutManager;
    public int spanCount;

    public GridEdgeDecoration(int spacing, GridLayoutManager layoutManager) {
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

        if (parent.getChildLayoutPosition(view) < spanCount) {//第一行
            Log.i(tag,"第一行");
            // No outer top edge; the half bottom spacing plus the next row's half top gives the
            // first row-to-row gap, the same as later rows.
            outRect.top = 0;//第一行不需要上间隔
            outRect.bottom = spacing / 2;//第一行的底部间隔保持spacing/2

            if (parent.getChildLayoutPosition(view) == 0) {//第一行第一个
                Log.i(tag, "这是第一行第一个 position = " + parent.getChildLayoutPosition(view));
                outRect.left = 0;//左边不需要间隔
                // With spanCount 3 and spacing 20, the insets per column are 0+20, 10+10 and 20+0;
                // the gap between the first two columns is 20+10 = 30, as is the gap between the
                // last two.
                outRect.right = spacing;//因为前面已经将左右的间隔给设置为spacing/2,所以这里应该补一个spacing/2了
            } else if (parent.getChildLayoutPosition(view) == spanCount - 1) {//第一行最后一个
                Log.i(tag, "这是第一行最后一个 position = " + parent.getChildLayoutPosition(view));
                outRect.left = spacing;//同上,还需要补spacing/2
                outRect.right = 0;//右边不需要间隔
            } else {//第一行中间
                Log.i(tag, "第一行" + parent.getChildLayoutPosition(view));
            }
        } else {//不是第一行
            // Later rows repeat the first row's column insets but keep half the spacing on top and
            // bottom.
            if (parent.getChildLayoutPosition(view) % spanCount == 0) {//第一列
                outRect.left = 0;
                outRect.right = spacing;
            } else if (parent.getChildLayoutPosition(view) % spanCount == spanCount - 1) {//最后一列
                outRect.left = spacing;
                outRect.right = 0;
            }
        }
    }
}
