/*
 * Draws a slide-to-confirm bar: this ViewGroup paints a centred caption and hosts one
 * SlideIconView knob that follows the finger horizontally. The knob's touch handler writes
 * dragOffset and extraOffset into this view and requests layout. onLayout turns their sum into the
 * knob's position, clamped between the two margins, and onDraw swaps the caption to bgCompleteText
 * once that sum reaches the end. On release short of the end, every offset resets to the start;
 * past it, completeListener.onComplete runs. Dragging works only after setOperationEnable(true).
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.config2.CommonUtils;
import app.media.SlideViewCallback;

/**
 * Slide-to-confirm bar: the icon is dragged to the right end to complete.
 */
public class SlideView extends ViewGroup {
    public static final String TAG = SlideView.class.getName();
    /**
     * Set through the public field; if it is null, a completed slide just leaves the knob at the
     * end.
     */
    public OnCompleteListener completeListener;
    /**
     * Offset committed by the last release; extraOffset is the live offset of the drag in
     * progress, and every position and completion test uses their sum.
     */
    public int dragOffset;
    public int extraOffset;
    /**
     * Starts false, so the bar ignores drags until setOperationEnable(true) copies the flag into
     * the knob.
     */
    public boolean operationEnabled;
    public int marginHorizontal;
    public int marginVertical;
    public int minHeight;
    public int bgResId;
    public String bgText;
    public String bgCompleteText;
    public int bgTextSize;
    public int bgTextColor;
    public int iconBgResId;
    public int iconColor;
    public Paint paint;
    public Paint.FontMetrics fontMetrics;
    public SlideIconView slideIcon;

    public SlideView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centres the text vertically: with height 100, top -20 and bottom 5, (100 - 20 - 5) / 2 =
        // 37.5, and subtracting top gives the baseline 57.5.
        float baseY = ((((float) getMeasuredHeight()) + this.fontMetrics.top) - this.fontMetrics.bottom) / 2.0f;
        baseY -= this.fontMetrics.top;
        // Same end test as onLayout's right clamp, so the caption switches exactly when the knob
        // is pinned at the right.
        if (this.dragOffset + this.extraOffset + this.slideIcon.getMeasuredWidth() + this.marginHorizontal >= getMeasuredWidth()) {
            String completeText = this.bgCompleteText;
            // An absent attribute leaves the text null, so an empty string is drawn in its place.
            if (completeText == null) {
                completeText = "";
            }
            canvas.drawText(completeText, (float) (getMeasuredWidth() / 2), baseY, this.paint);
            return;
        }
        String str = this.bgText;
        if (str == null) {
            str = "";
        }
        canvas.drawText(str, (float) (getMeasuredWidth() / 2), baseY, this.paint);
    }

    public String getBgText() {
        return this.bgText;
    }

    public void setBgText(String txt) {
        this.bgText = txt;
    }

    public void setBgCompleteText(String bgCompleteText) {
        this.bgCompleteText = bgCompleteText;
    }

    /**
     * The knob's onTouchEvent checks its own operationEnabled, so the flag has to be copied into
     * the knob.
     */
    public void setOperationEnable(boolean enable) {
        this.operationEnabled = enable;
        if (this.slideIcon != null) {
            this.slideIcon.operationEnabled = enable;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.e(TAG, "onLayout mSlideIcon.width = " + this.slideIcon.getMeasuredWidth() + " , height = " + this.slideIcon.getMeasuredHeight());
        // Three cases keep the knob inside the margins: a sum of 0 or less pins it at the left, a
        // sum that carries its right edge to the bar width pins it at the right, and anything else
        // shifts it. With width 300, knob 60 and margin 10, a sum of 100 places it at 110 to 170,
        // and 250 pins it at 230 to 290.
        if (this.dragOffset + this.extraOffset <= 0) {
            this.slideIcon.layout(this.marginHorizontal, this.marginVertical, this.marginHorizontal + this.slideIcon.getMeasuredWidth(), this.marginVertical + this.slideIcon.getMeasuredHeight());
        } else if (this.dragOffset + this.extraOffset + this.slideIcon.getMeasuredWidth() + this.marginHorizontal >= getMeasuredWidth()) {
            this.slideIcon.layout((getMeasuredWidth() - this.slideIcon.getMeasuredWidth()) - this.marginHorizontal, this.marginVertical, getMeasuredWidth() - this.marginHorizontal, this.marginVertical + this.slideIcon.getMeasuredHeight());
        } else {
            this.slideIcon.layout((this.dragOffset + this.extraOffset) + this.marginHorizontal, this.marginVertical, (this.dragOffset + this.extraOffset) + this.slideIcon.getMeasuredWidth() + this.marginHorizontal, this.marginVertical + this.slideIcon.getMeasuredHeight());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The knob is measured first because this view's height is the knob's height plus
        // marginVertical above and below; slideIcon is re-read from child 0, the knob added in the
        // constructor.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        this.slideIcon = (SlideIconView) getChildAt(0);
        setMeasuredDimension(widthMeasureSpec, this.slideIcon.getMeasuredHeight() + (this.marginVertical * 2));
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.dragOffset = 0;
        this.extraOffset = 0;
        this.operationEnabled = false;
        // Each attribute falls back to a default when absent, such as a minimum height of 44 dp or
        // a text size of 20 px; the finally block recycles the array even if a read throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlideView);
        try {
            this.marginHorizontal = a.getDimensionPixelOffset(R.styleable.SlideView_margin_horizontal, 0);
            this.marginVertical = a.getDimensionPixelOffset(R.styleable.SlideView_margin_vertical, 0);
            this.minHeight = a.getDimensionPixelOffset(R.styleable.SlideView_min_height, CommonUtils.dpToPxInt(44));
            this.bgResId = a.getResourceId(R.styleable.SlideView_bg_res_id, R.drawable.shape_solid_btn_bg);
            this.bgText = a.getString(R.styleable.SlideView_bg_text);
            this.bgCompleteText = a.getString(R.styleable.SlideView_bg_text_complete);
            this.bgTextSize = a.getDimensionPixelSize(R.styleable.SlideView_bg_text_size, 20);
            this.bgTextColor = a.getColor(R.styleable.SlideView_bg_text_color, getResources().getColor(R.color.black));
            this.iconBgResId = a.getResourceId(R.styleable.SlideView_icon_bg_res_id, R.drawable.shape_solid_white_4);
            this.iconColor = a.getColor(R.styleable.SlideView_icon_drawable_color, getResources().getColor(R.color.green));
        } finally {
            a.recycle();
        }
        // The paint is configured once here, and its font metrics are cached for onDraw's baseline
        // calculation.
        this.paint = new Paint();
        this.paint.setTextAlign(Paint.Align.CENTER);
        this.paint.setColor(this.bgTextColor);
        this.paint.setTextSize((float) this.bgTextSize);
        this.fontMetrics = this.paint.getFontMetrics();
        setBackgroundResource(this.bgResId);
        // The knob is created after iconColor and iconBgResId are read, because its constructor
        // reads them from this outer view; its layout params are WRAP_CONTENT width and
        // MATCH_PARENT height.
        this.slideIcon = new SlideIconView(getContext());
        this.slideIcon.setLayoutParams(new LayoutParams(-2, -1));
        addView(this.slideIcon);
        // The touch handler moves the knob or completes only while dragListener is non-null, so
        // this assignment is what lets dragging take effect.
        this.slideIcon.dragListener = new SlideViewCallback(this);
    }

    /**
     * Inner, non-static class, so it can write the outer view's offsets and read its margins,
     * sizes and colours.
     */
    public class SlideIconView extends View {
        public SlideView.OnDragListener dragListener;
        public Paint paint;
        /**
         * downX is the raw X at touch-down, moveOffset is the distance of the current drag, and
         * totalOffset is the sum of finished drags.
         */
        public float downX = 0.0f;
        public float totalOffset = 0.0f;
        public float moveOffset = 0.0f;
        public boolean operationEnabled;

        public SlideIconView(Context context) {
            super(context, null);
            this.paint = new Paint();
            this.paint.setStrokeWidth((float) CommonUtils.dpToPxInt(4));
            this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
            this.paint.setStrokeCap(Paint.Cap.ROUND);
            this.paint.setColor(SlideView.this.iconColor);
            setBackgroundResource(SlideView.this.iconBgResId);
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Every point is a quarter or half of the size: on an 80 by 80 knob, the first chevron
            // runs (20,20) to (40,40) to (20,60) and the second runs (40,20) to (60,40) to
            // (40,60).
            int w = getMeasuredWidth();
            int h = getMeasuredHeight();
            int len = CommonUtils.dpToPxInt(9);
            // two chevrons pointing to the right
            canvas.drawLine((float) (w / 4), (float) (h / 4), (float) (w / 2), (float) (h / 2), this.paint);
            canvas.drawLine((float) (w / 2), (float) (h / 2), (float) (w / 4), (float) ((h / 4) * 3), this.paint);
            canvas.drawLine((float) (w / 2), (float) (h / 4), (float) ((w / 4) * 3), (float) (h / 2), this.paint);
            canvas.drawLine((float) ((w / 4) * 3), (float) (h / 2), (float) (w / 2), (float) ((h / 4) * 3), this.paint);
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            MeasureSpec.getSize(widthMeasureSpec);
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            // Integer.MIN_VALUE is the value of MeasureSpec.AT_MOST; for any other height mode
            // both dimensions come from the height spec's size, while AT_MOST uses minHeight for
            // both.
            if (heightMode != Integer.MIN_VALUE) {
                setMeasuredDimension(MeasureSpec.makeMeasureSpec(heightSize, widthMode), MeasureSpec.makeMeasureSpec(heightSize, heightMode));
                return;
            }
            setMeasuredDimension(MeasureSpec.makeMeasureSpec(SlideView.this.minHeight, widthMode), MeasureSpec.makeMeasureSpec(SlideView.this.minHeight, heightMode));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returning true while disabled consumes the touch, so it is not passed on to other
            // views, yet nothing moves.
            if (!this.operationEnabled) {
                return true;
            }
            // Actions 0, 1 and 2 are DOWN, UP and MOVE; getAction is not masked, so any other
            // action returns false.
            switch (event.getAction()) {
                case 0:
                    this.downX = event.getRawX();
                    break;
                case 1:
                    this.downX = 0.0f;
                    // The finished drag's distance is added to totalOffset and committed as
                    // dragOffset, and the live offset is cleared, so the position no longer
                    // depends on the finger.
                    this.totalOffset += this.moveOffset;
                    this.moveOffset = 0.0f;
                    if (this.dragListener != null) {
                        int offset = (int) this.totalOffset;
                        SlideView.this.dragOffset = offset;
                        SlideView.this.extraOffset = 0;
                        // Completion needs the knob width plus the offset and the horizontal margin
                        // to reach the bar width, matching the clamp test in onLayout. With a bar of
                        // 300, a knob of 60 and no margin, the offset must be 240 or more.
                        if (SlideView.this.slideIcon.getMeasuredWidth() + offset + SlideView.this.marginHorizontal < SlideView.this.getMeasuredWidth()) {
                            // released before the end: move the icon back to the start
                            SlideView.this.dragOffset = 0;
                            SlideView.this.extraOffset = 0;
                            SlideIconView icon = SlideView.this.slideIcon;
                            if (icon != null) {
                                icon.downX = 0.0f;
                                icon.totalOffset = 0.0f;
                                icon.moveOffset = 0.0f;
                            }
                            SlideView.this.requestLayout();
                            SlideView.this.invalidate();
                        } else {
                            // On reaching the end the offsets are kept, so the knob stays pinned
                            // at the right and a later drag starts from there.
                            OnCompleteListener completeListener = SlideView.this.completeListener;
                            if (completeListener != null) {
                                completeListener.onComplete();
                            }
                        }
                    }
                    break;
                case 2:
                    // Distance is measured in raw screen X from the down point, so the knob's own
                    // movement does not affect it; a leftward drag gives a negative value, which
                    // onLayout pins at the left.
                    this.moveOffset = event.getRawX() - this.downX;
                    if (this.dragListener != null) {
                        if (SlideView.this.slideIcon != null) {
                            SlideView.this.extraOffset = (int) this.moveOffset;
                            SlideView.this.requestLayout();
                            SlideView.this.invalidate();
                        }
                    }
                    break;
                default:
                    return false;
            }
            return true;
        }
    }

    /**
     * Has no methods; dragListener only serves as the non-null switch in onTouchEvent.
     */
    public interface OnDragListener {
    }

    public interface OnCompleteListener {
        void onComplete();
    }
}
