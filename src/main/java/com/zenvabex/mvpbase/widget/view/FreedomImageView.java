/*
 * An image view the user can drag anywhere on screen and that slides sideways when released.
 * Touches go to a GestureDetectorCompat whose listener records the down point and repositions the
 * view on each scroll. The position is clamped between minX and maxX horizontally, and between
 * topThreshold and maxY less bottomInset vertically. A tap calls the click listener. On ACTION_UP
 * after a move beyond the touch slop, slideAnimator animates translationX to a value chosen by
 * which half of the parent the view is in, or by autoSlideToRight. The context must be an
 * Activity.
 */
package com.zenvabex.mvpbase.widget.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.core.view.GestureDetectorCompat;

import app.config2.CommonUtils;

public class FreedomImageView extends AppCompatImageView {
    /**
     * Set in onDown as raw position minus local position minus getX. This works out to the
     * parent's on-screen origin, which converts raw finger positions into parent coordinates.
     */
    public float offsetX = 0f;
    public float offsetY = 0f;
    public float downLocalX;
    public float downLocalY;
    public float downRawX;
    public float downRawY;
    /**
     * maxX becomes the screen width and maxY the screen height from CommonUtils; both are set in
     * the constructor.
     */
    public int minX = 0, maxX = 0;
    public int maxY = 0;
    public int bottomInset; // 底部留白

    public GestureDetectorCompat gestureDetector;
    public float topThreshold = 0;
    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            offsetX = e.getRawX() - e.getX() - getX();
            offsetY = e.getRawY() - e.getY() - getY();
            downLocalX = e.getX();
            downLocalY = e.getY();
            downRawX = e.getRawX();
            downRawY = e.getRawY();
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Subtracting the local down point keeps the finger over the same spot of the image.
            // For example, with the parent at screen x 0 and a down at local x 30, a finger at raw
            // x 500 gives newX 470.
            float newX = e2.getRawX() - downLocalX - offsetX;
            float newY = e2.getRawY() - downLocalY - offsetY;
            if (newX < minX) {
                newX = minX;
            } else {
                // This is the rightmost allowed left edge. For example, a 1080px screen and a
                // 150px view give 930.
                float maxLeft = maxX - getWidth();
                if (newX > maxLeft) {
                    newX = maxLeft;
                }
            }
            if (newY < topThreshold) {
                newY = topThreshold;
            } else {
                // For example, maxY 2000, height 150 and bottomInset 100 give a lowest top of
                // 1750.
                float maxTop = maxY - getHeight() - bottomInset;
                if (newY > maxTop) {
                    newY = maxTop;
                }
            }
            setX(newX);
            setY(newY);
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // This calls the listener set through addClickListener or setOnClickListener.
            callOnClick();
            return true;
        }
    };
    public boolean autoSlideToRight = false;
    public ObjectAnimator slideAnimator;

    public FreedomImageView(Context context) {
        this(context, null);
    }

    public void addClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    public FreedomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public FreedomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetectorCompat(getContext(), gestureListener);
        // Without long press, a finger held still before dragging still produces scroll callbacks.
        gestureDetector.setIsLongpressEnabled(false);
        maxX = getContext().getResources().getDisplayMetrics().widthPixels;
        // This cast requires an Activity context; any other context throws here.
        maxY = CommonUtils.getScreenHeight((Activity) getContext());
        // The animator drives translationX, which setX also changes. A target of 0 returns the
        // view to its laid-out position. The target values are chosen on each release.
        slideAnimator = ObjectAnimator.ofFloat(this, "translationX", 0);
        slideAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        slideAnimator.setDuration(100);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 如果up时移动的位移小于ViewConfiguration#getScaledTouchSlop,认为是点击事件
            if (Math.abs(event.getRawX() - downRawX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && Math.abs(event.getRawY() - downRawY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                return gestureDetector.onTouchEvent(event);
            }
            ViewGroup viewGroup = (ViewGroup) getParent();
            int parentWidth = viewGroup.getWidth();
            // This uses integer half-width. For example, in a 1080px parent, getX 600 is past 540
            // and animates to 0, while getX 300 with a 150px view animates to -930.
            if (getX() > parentWidth / 2 || autoSlideToRight) {
                slideAnimator.setFloatValues(0);
            } else {
                slideAnimator.setFloatValues(0 - (parentWidth - getWidth()));
            }
            slideAnimator.start();
            return true;
        }
        return gestureDetector.onTouchEvent(event);
    }


    public void setAutoSlideToRight(boolean autoSlideToRight) {
        this.autoSlideToRight = autoSlideToRight;
    }

    /**
     * The value is stored as bottomInset and raises the lowest allowed position in onScroll. It
     * does not change the view's own size.
     */
    public void setHeight(int height) {
        this.bottomInset = height;
    }

    public void setTopThreshold(float threshold) {
        this.topThreshold = threshold;
    }
}
