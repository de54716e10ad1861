/*
 * Captures a handwritten signature: touches build a smoothed Path that onDraw shows over an
 * offscreen bitmap, and when the finger lifts the stroke is drawn into that bitmap for good. init
 * prepares the paint, path and a small white bitmap, onSizeChanged enlarges the bitmap as the view
 * grows while keeping earlier strokes, and getDrawBitmap hands out that same bitmap; the canvas
 * field always draws into the current bitmap and is replaced together with it.
 */
package com.zenvabex.module_com_custom_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 签名板
 */
public class WriteSignView extends View {
    // 画布
    public Canvas canvas;
    /**
     * 记录是否签名
     */
    public boolean signed = false;
    // 画笔
    public Paint paint;
    // 路径
    public Path path;
    /**
     * Previous touch point, used as the control point of the next quadratic segment.
     */
    public float lastX, lastY;
    public Bitmap bitmap;//保存签名的图片

    /**
     * Each constructor runs init, so paint, path and bitmap exist before the first layout, draw or
     * touch.
     */
    public WriteSignView(Context context) {
        super(context);
        init(context);
    }

    public WriteSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WriteSignView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     */
    public final void init(Context context) {

        paint = new Paint();
        paint.setAntiAlias(true);                   //反锯齿
        paint.setStrokeWidth(15f);                  //画笔宽度
        paint.setStrokeCap(Paint.Cap.ROUND);        //圆滑
        paint.setStyle(Paint.Style.STROKE);         //设置非填充
        paint.setColor(Color.BLACK);                //画笔颜色为黑色
        path = new Path();
        // Small placeholder so onDraw and getDrawBitmap have a bitmap before onSizeChanged
        // enlarges it to the view size.
        bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);

        //生成了底层的位图对象后，实例化画布，并设置背景颜色为白色。
        canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);//设置白色背景
    }

    /**
     * 获得签名的图片
     *
     * @return bitmap
     */

    public Bitmap getDrawBitmap() {
        // Returns the live bitmap itself, without any stroke still in progress; it can be larger
        // than the view because it is never shrunk.
        return bitmap;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //以底层位图对象为背景进行绘制
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.drawPath(path, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        //布局发生变化，改变了底层位图的大小。
        int curW = bitmap != null ? bitmap.getWidth() : 0;
        int curH = bitmap != null ? bitmap.getHeight() : 0;

        // The bitmap only grows: at 1080x600, a change to 800x900 keeps width 1080 and raises
        // height to 900, while a change to 800x500 returns here and keeps the old bitmap.
        if (curW >= w && curH >= h) {
            return;
        }

        if (curW < w) {
            curW = w;
        }
        if (curH < h) {
            curH = h;
        }
        //实现了放大底层位图的分辨率的同时，保存原始的位图数据，从而确保签名的数据与已经绘制的数据在底层位图上并存
        Bitmap newBitmap = Bitmap.createBitmap(curW, curH, Bitmap.Config.ARGB_8888);
        Canvas newCanvas = new Canvas();
        newCanvas.setBitmap(newBitmap);
        if (bitmap != null) {
            newCanvas.drawBitmap(bitmap, 0, 0, null);
        }
        //更新底层位图对象和绘图场对象
        bitmap = newBitmap;
        canvas = newCanvas;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                //采用了贝塞尔方法绘制路径，可以提升绘图效果并减少绘图的频率
                path.quadTo(lastX, lastY, x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                // Commits the finished stroke into the bitmap and empties the path, so onDraw then
                // shows it from the bitmap alone.
                canvas.drawPath(path, paint);
                path.reset();
                signed = true;
                break;
            default:

                break;
        }
        invalidate();      //用于重复调用上面的onDraw方法。
        // Returning true claims the gesture, so the later MOVE and UP events arrive here.
        return true;
    }

}
