/*
 * Draws a capture guide over the camera preview: a translucent dark mask with a clear card-shaped
 * window, green corner marks on that window and a centred caption above it. All geometry is
 * computed once in the constructor from the screen size and the title bar and status bar heights,
 * not from the measured size, so the context passed in must be an Activity. Getters expose the
 * window bounds, onDraw paints the mask, caption and corners in that order, and setTopText swaps
 * the caption and redraws.
 */
package com.zenvabex.fanvideo.cameraold;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.zenvabex.fanvideo.R;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import app.util2.ToastUtils;
import app.config2.CommonUtils;

public class CameraRectView extends View {
    public int viewHeight;//View的高
    public int viewWidth;//View的宽
    public int titleBarHeight;//标题栏高度
    public int navBarHeight;//状态栏高度
    public String topText = "拍摄身份证人面像";
    public int textBaseline;
    public Paint textPaint;
    public int screenWidth;
    public int screenHeight;
    public Context context;
    public Rect topRect, rect;
    public final int rectTopOffset = CommonUtils.dpToPxInt(16);
    public final int rectTopMaxY = rectTopOffset + 70;

    //身份证宽高
    public int idRectWidth;
    public int idRectHeight;
    public int rectTop, rectLeft, rectRight, rectBottom;
    public Paint cornerPaint;
    public int cornerLength;
    public Paint maskPaint;

    public CameraRectView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        screenWidth = CommonUtils.getRealScreenWidth((Activity) CameraRectView.this.context);//屏幕宽
        screenHeight = CommonUtils.getScreenHeight((Activity) CameraRectView.this.context);//屏幕高
        titleBarHeight = CommonUtils.dpToPxInt(44);//标题栏高
        navBarHeight = CommonUtils.getStatusBarHeight((Activity) CameraRectView.this.context);//状态栏高
        // Height left below a 44dp title bar and the status bar, e.g. 2340 - 132 - 72 = 2136 px at
        // density 3 with a 72 px status bar.
        viewHeight = screenHeight - titleBarHeight - navBarHeight;//View高
        viewWidth = screenWidth;//View宽
        // topText
        textPaint = new Paint();
        textPaint.setAntiAlias(true);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStrokeWidth(3f);
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Caption size is 16 scaled pixels rounded to the nearest pixel: at scaledDensity 3.0, 48
        // + 0.5 truncates to 48 px.
        int textSize = (int) (fontScale * 16 + 0.5f);
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.WHITE);


        // The caption band starts 16dp down and ends 70 raw pixels below that, not 70dp.
        topRect = new Rect(0, rectTopOffset, viewWidth, rectTopMaxY);
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        // Centres the text's ascent-to-descent box vertically in topRect: with top 48, bottom 118,
        // fontMetrics.top -40 and bottom 10, the baseline is 48 + (70 - 10 + (-40))/2 - (-40) =
        // 98.
        int baseline = topRect.top + (topRect.bottom - topRect.top - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;
        textBaseline = baseline;
        textPaint.setTextAlign(Paint.Align.CENTER);

        //对称显示  水平 减去单边距离
        idRectWidth = viewWidth - (int) CommonUtils.dpToPx(CameraRectView.this.context, 64);//身份证宽
        // The width leaves 32dp free on each side and the height follows the 85.63:54 proportion;
        // at 1080 px wide and density 3, a width of 888 gives 888*54 = 47952, divided by 85.63 ≈
        // 559.99, truncated to 559.
        idRectHeight = (int) (idRectWidth * 54 / 85.63);//身份证高

        rectTop = rectTopMaxY + CommonUtils.dpToPxInt(8);//区域上
        rectLeft = (viewWidth - idRectWidth) / 2;//区域左
        rectBottom = rectTop + idRectHeight;//区域下
        rectRight = rectLeft + idRectWidth;//右边
        rect = new Rect(rectLeft, rectTop, rectRight, rectBottom);
        //相机角
        cornerLength = screenHeight / 16;
        cornerPaint = new Paint();
        cornerPaint.setAntiAlias(true);
        cornerPaint.setColor(context.getResources().getColor(R.color.green));
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(5f);
        cornerPaint.setAlpha(255);

        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(3f);
        paint.setTextSize(35);
        // maskPaint is replaced by this paint; onDraw sets its colour before drawing.
        maskPaint = paint;
    }

    public int getIdRectHeight() {
        return idRectHeight;
    }

    public int getIdRectWidth() {
        return idRectWidth;
    }

    public int getRectBottom() {
        return rectBottom;
    }

    public int getRectLeft() {
        return rectLeft;
    }

    public int getRectRight() {
        return rectRight;
    }

    public int getRectTop() {
        return rectTop;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        maskPaint.setColor(getResources().getColor(R.color.black_75));
        //上
        rect = new Rect(0, 0, viewWidth, rectTop);
        canvas.drawRect(rect, maskPaint);

        //下
        rect = new Rect(0, rectTop + idRectHeight, viewWidth, viewHeight);//viewHeight View高
        canvas.drawRect(rect, maskPaint);

        //左
        rect = new Rect(0, rectTop, (viewWidth - idRectWidth) / 2, rectTop + idRectHeight);
        canvas.drawRect(rect, maskPaint);
        //右
        rect = new Rect(viewWidth - (viewWidth - idRectWidth) / 2, rectTop, viewWidth, rectTop + idRectHeight);
        canvas.drawRect(rect, maskPaint);
        //文字
        canvas.drawText(topText, topRect.centerX(), textBaseline, textPaint);

        //左上
        canvas.drawLine(rectLeft, rectTop, rectLeft + cornerLength, rectTop, cornerPaint);
        //右上
        canvas.drawLine(rectRight - cornerLength, rectTop, rectRight, rectTop, cornerPaint);
        //左上
        canvas.drawLine(rectLeft, rectTop, rectLeft, rectTop + cornerLength, cornerPaint);
        //右上
        canvas.drawLine(rectRight, rectTop, rectRight, rectTop + cornerLength, cornerPaint);
        //左下
        canvas.drawLine(rectLeft, rectBottom, rectLeft + cornerLength, rectBottom, cornerPaint);
        //右下
        canvas.drawLine(rectRight - cornerLength, rectBottom, rectRight, rectBottom, cornerPaint);
        //左下
        canvas.drawLine(rectLeft, rectBottom - cornerLength, rectLeft, rectBottom, cornerPaint);
        //右下
        canvas.drawLine(rectRight, rectBottom - cornerLength, rectRight, rectBottom, cornerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionevent) {
        // Returning true consumes every touch, so touches over the guide do not reach views
        // beneath it; the toast runs only for a release at raw x exactly 0 and raw y exactly
        // titleBarHeight + navBarHeight, and only when the context is a BaseBaseActivity.
        if (motionevent.getAction() == MotionEvent.ACTION_UP) {
            float x = motionevent.getRawX();
            float y = motionevent.getRawY();
            float targetSize = 0;

            if (x >= targetSize && x <= targetSize) {
                if (y >= 0 + titleBarHeight + navBarHeight && y <= 0 + titleBarHeight + navBarHeight) {
                    Context context = this.context;
                    if (context instanceof BaseBaseActivity) {
                        BaseBaseActivity activity = (BaseBaseActivity) context;
                        ToastUtils.showWithIcon(activity, "点击了拍照", null);
                    }
                }
            }
        }
        return true;
    }

    public void setTopText(String s) {
        topText = s;
        // invalidate schedules onDraw, so the new caption appears on the next frame.
        invalidate();
    }
}
