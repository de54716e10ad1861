/*
 * A FrameLayout that the user can drag around inside its parent. onInterceptTouchEvent records the
 * down point and, once per view, caches the parent's size. It takes the gesture away from the
 * children once a move passes the touch slop. onTouchEvent then moves the view by the finger's
 * offset from that down point and clamps the position to the cached parent bounds. A touch that
 * stays within the slop is never intercepted, so the children still receive it.
 */
package com.zenvabex.mvpbase.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DragViewGroup extends FrameLayout implements View.OnClickListener {
    public Context context;
    /**
     * These are in this view's local coordinates and are set only on ACTION_DOWN. The view moves
     * with the finger, so measuring from this fixed point gives each step's delta. For example, if
     * the finger moves from local 50 to 60, the view moves 10px and the finger is back at local
     * 50.
     */
    public float downX, downY;
    /**
     * The parent size is read on the first down only, so later resizes of the parent are not
     * picked up.
     */
    public boolean parentMeasured;
    /**
     * This is the platform's scaled distance a finger may travel before a touch counts as a drag.
     */
    public int touchSlop;
    public int parentTop = 0, parentWidth = 0, parentHeight = 0;

    public DragViewGroup(Context context) {
        this(context, null);
    }

    public DragViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragViewGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // The parent must already be measured by the first touch, or the cached sizes stay
                // 0.
                if (!parentMeasured) {
                    ViewGroup parent = (ViewGroup) getParent();
                    if (null != parent) {
                        parentHeight = parent.getMeasuredHeight();
                        parentWidth = parent.getMeasuredWidth();
                        parent.getTop();
                        parentTop = parent.getTop();
                        parentMeasured = true;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Returning true hands the rest of the gesture to onTouchEvent, and the children
                // receive ACTION_CANCEL.
                return Math.abs(ev.getX() - downX) > touchSlop || Math.abs(ev.getY() - downY) > touchSlop;
            case MotionEvent.ACTION_UP:
                break;
        }
        // The down event is never intercepted, so the children still get it and can handle taps.
        return false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.e("TAG", "action down");
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging happens only when the down point lies within the parent's width and
                // within the parent's height.
                if (downX >= 0 && downY >= 0 && downX <= parentWidth && downY <= parentHeight) {
                    float offsetX = event.getX() - downX;
                    float offsetY = event.getY() - downY;
                    float x = getX();
                    float y = getY();
                    float newX = x + offsetX, newY = y + offsetY;
                    // getX is measured from the parent's left edge, so the allowed range is 0 to
                    // parent size minus own size. For example, a 1080px parent and a 200px view
                    // give x in [0, 880].
                    float maxX = parentWidth - getWidth();
                    float maxY = parentHeight - getHeight();
                    if (newX < 0) {
                        newX = 0;
                    } else if (newX > maxX) {
                        newX = maxX;
                    }
                    if (newY < 0) {
                        newY = 0;
                    } else if (newY > maxY) {
                        newY = maxY;
                    }
                    this.setX(newX);
                    this.setY(newY);
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // super still runs for press and click handling. Returning true keeps this view receiving
        // the rest of the gesture.
        super.onTouchEvent(event);
        return true;
    }

    @Override
    public void onClick(View v) {
    }


    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
