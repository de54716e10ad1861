/*
 * Lets the sheet stop half-expanded, keeps its last settled state in a public field and passes
 * every state change and slide to one optional listener. Both constructors run init to set this
 * up, and from() fetches the behavior back from a view. The optional height cap is applied in
 * onLayoutChild, so setMaxHeight only acts at the next layout.
 */
package com.zenvabex.mvpbase.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The bottom sheet of the map screens: it can rest half-way (state 6), keeps its settled state in
 * {@link #state}, reports changes to {@link #callback} and can cap the sheet's height. The view
 * must sit in a CoordinatorLayout with this behavior set on it (layout_behavior).
 */
public class GaoDeBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Last settled state: setState and every callback except dragging and settling update it, so
     * during a gesture it still holds the state the sheet left.
     */
    public int state = STATE_COLLAPSED;
    /**
     * One listener at most; assigning a new one replaces the old one, and null means nobody is
     * told.
     */
    public BottomSheetCallback callback;
    public int maxHeight;

    public GaoDeBottomSheetBehavior() {
        init();
    }

    public GaoDeBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // With fit-to-contents turned off, the sheet gets a half-expanded stop between collapsed
        // and expanded.
        setFitToContents(false);
        addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Dragging and settling are passing states, so skipping them keeps state on a
                // resting value, while the listener below still hears every state.
                if (newState != STATE_DRAGGING && newState != STATE_SETTLING) {
                    state = newState;
                }
                if (callback != null) {
                    callback.onStateChanged(bottomSheet, newState);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                if (callback != null) {
                    callback.onSlide(bottomSheet, slideOffset);
                }
            }
        });
    }

    /**
     * Throws IllegalArgumentException, rather than returning null, when the view is not in a
     * CoordinatorLayout or carries a different behavior.
     */
    public static GaoDeBottomSheetBehavior from(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof GaoDeBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with GaoDeBottomSheetBehavior");
        }
        return (GaoDeBottomSheetBehavior) behavior;
    }

    @Override
    public void setState(int state) {
        super.setState(state);
        this.state = state;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        // getHeight is the height from the last layout. For example, a 1200 px sheet with
        // maxHeight 800 is set to 800 and laid out again; at 800 the check fails and nothing
        // changes. A maxHeight of 0 turns the cap off.
        if (maxHeight > 0 && child.getHeight() > maxHeight) {
            ViewGroup.LayoutParams params = child.getLayoutParams();
            params.height = maxHeight;
            child.setLayoutParams(params);
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    /** What the screen hears of the sheet: its state changes and its sliding. */
    public abstract static class BottomSheetCallback {
        public void onStateChanged(View bottomSheet, int newState) {
        }

        public void onSlide(View bottomSheet, float slideOffset) {
        }
    }
}
