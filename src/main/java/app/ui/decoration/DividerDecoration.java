/*
 * Adds spacing between items of a linear list and paints a colored band of that size under each
 * attached child. getItemOffsets gives every item half the spacing above and below, zeroing the
 * top of position 0 and the bottom of the last adapter position.
 */
package app.ui.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;

/**
 * Detail  : LinearLayoutManager布局专用，RecyclerView的分割线和边距
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    public int spacing; //分割线总高度或者宽度 ，单位 px
    public LinearLayoutManager layoutManager;
    public Paint paint;
    public int color;

    public DividerDecoration(int spacing, LinearLayoutManager layoutManager, int color) {
        this.spacing = CommonUtils.dpToPxInt(spacing);
        this.layoutManager = layoutManager;
        this.color = color;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(this.color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //我们设置的spacing是包括上下左右的边距的，因为分割线是要画在某个item的上下两边的，而非第一行的上面或者最后一行下面，
        //所以这里要除以2，即Item的上下或者左右都有一个分割线
        outRect.bottom = outRect.top = spacing / 2;
        // With spacing 20, a middle item gets 10 above and 10 below, so neighbours sit 20 apart;
        // position 0 gets 0 above and the last item 0 below. An odd spacing such as 5 gives 2 on
        // each side.
        if (parent.getChildLayoutPosition(view) == 0) {//第一个上面为0
            outRect.top = 0;
        } else if (parent.getChildLayoutPosition(view) == layoutManager.getItemCount() - 1) {//最后一个底部为0
            outRect.bottom = 0;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        c.save();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int bottom, top, left, right;
            //画分割线基于整个父类的左右两侧，如果想让分割线两头有间隙，需要相应的去除两侧间隙的值
            //垂直方向为例
            top = view.getBottom();
            // The band fills the spacing-high area under each child, including under the last
            // child, whose bottom offset is 0.
            bottom = top + spacing;
            left = 0;
            right = parent.getWidth();

            c.drawRect(left, top, right, bottom, paint);
        }
        c.restore();
    }
}
