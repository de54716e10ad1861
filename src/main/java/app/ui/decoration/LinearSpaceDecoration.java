/*
 * Adds spacing between items of a linear list, reading the orientation from the layout manager on
 * each call so orientation changes take effect.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;

/**
 * Detail  : LinearLayoutManager布局的间距
 */
public class LinearSpaceDecoration extends RecyclerView.ItemDecoration {

    public int spacing;
    public LinearLayoutManager layoutManager;


    public LinearSpaceDecoration(int spacing, LinearLayoutManager layoutManager) {
        this.spacing = CommonUtils.dpToPxInt(spacing);
        this.layoutManager = layoutManager;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int orientation = layoutManager.getOrientation();
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            //我们设置的spacing是包括左右的边距的，因为除了第一个和最后一个，中间的item左右都需要有边距，所以除以2，相当于每个item的左右都有
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;

            // Horizontal lists get half the spacing left and right on every item, including the
            // outer ends; this branch only zeroes the top of position 0.
            if (parent.getChildLayoutPosition(view) == 0) {//第一个上面为0
                outRect.top = 0;
            }
        } else {
            //我们设置的spacing是包括上下的边距的，因为除了第一个和最后一个，中间的item上下都需要有边距，所以除以2，相当于每个item的上下都有
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;

            if (parent.getChildLayoutPosition(view) == 0) {//第一个顶部为spacing
                // With spacing 20 in a vertical list: position 0 gets top 20 and bottom 10, later
                // items 10 each, so items sit 20 apart and the last keeps 10 below.
                outRect.top = spacing;
            } else if (parent.getChildLayoutPosition(view) == layoutManager.getItemCount() - 1) {
                // 最后一个保持默认间距
            }
        }
    }
}
