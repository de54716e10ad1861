/*
 * Draws a camera overlay for capturing an ID card: a landscape frame centred on the screen, a dark
 * mask around it, white corner marks, a hint text above and below, and a sample card image chosen
 * by type. All geometry is computed once in the constructor from the screen size. onDraw only
 * reads that geometry along with the texts and type set through setTexts, which triggers a redraw.
 * The getters expose the frame bounds to callers.
 */
package com.zenvabex.module_auth.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

import com.zenvabex.module_auth.R;

import app.config2.CommonUtils;

public class CameraRectView extends View {

    //屏幕宽高
    public int screenWidth;
    public int screenHeight;

    //View大小
    public int viewWidth;
    public int viewHeight;

    //身份证框大小
    public int cardHeight;
    //身份证框大小
    public int cardWidth;

    //左上右下
    public int rectLeft;
    public int rectTop;
    public int rectRight;
    public int rectBottom;
    public int cornerLength;
    public Paint cornerPaint;

    public Paint topTextPaint;
    public Rect topTextRect;
    //绘制文字所需的baseline
    public int topTextBaseline;
    public String topText = "";

    public Paint bottomTextPaint;
    public Rect bottomTextRect;
    //绘制文字所需的baseline
    public int bottomTextBaseline;
    public String bottomText = "";

    public Paint bitmapPaint;

    public String type;

    //身份证正面示意图
    public Bitmap frontBitmap;
    //身份证背面示意图
    public Bitmap backBitmap;

    public Context context;

    public CameraRectView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        //获取屏幕宽高
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        // The context must be an Activity, or these casts throw ClassCastException.
        screenWidth = CommonUtils.getRealScreenWidth((Activity) this.context);
        screenHeight = CommonUtils.getScreenHeight((Activity) this.context);

        // The view size is taken as the screen size, not the measured size, so the frame is
        // centred relative to the screen.
        viewHeight = screenHeight;
        viewWidth = screenWidth;

        //身份证正常版长宽为85.63/54,根据屏幕大小的高度计算
        cardWidth = viewHeight - (int)CommonUtils.dpToPx(this.context,60);
        // cardWidth is the frame's vertical extent and cardHeight its horizontal one, scaled by
        // the 85.63/54 card ratio. For example, a screen height of 1080 with the 60 dp margin
        // converting to 180 px gives cardWidth 900 and cardHeight 900*85.63/54 ≈ 1427.
        cardHeight = (int)((cardWidth*85.63)/54);

        //根据身份证高度设定先left和right,在设定左上和右下
        rectTop = (viewHeight - cardWidth)/2;
        rectLeft = (viewWidth - cardHeight)/2;
        rectBottom = rectTop + cardWidth;
        rectRight = rectLeft + cardHeight;

        //绘制边角线长度
        cornerLength = screenHeight/8;

        //绘制边角线笔墨
        cornerPaint = new Paint();
        cornerPaint.setAntiAlias(true);
        //边角线颜色
        cornerPaint.setColor(this.context.getResources().getColor(R.color.white));
        //边角线画笔类型
        cornerPaint.setStyle(Paint.Style.STROKE);
        //边角线线宽
        cornerPaint.setStrokeWidth(5);
        //画笔透明度
        cornerPaint.setAlpha(255);

        topTextPaint = new Paint();
        //开启抗锯齿效果
        topTextPaint.setAntiAlias(true);
        topTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        topTextPaint.setStrokeWidth(3);
        //设置字体大小
        topTextPaint.setTextSize(35);
        // The top hint band lies 10 to 80 px above the frame, which is y 10 to 80 when rectTop is
        // 90.
        topTextRect = new Rect(rectLeft,rectTop - 80,rectRight,rectTop - 10);
        //使用FontMetricsInt用于确定文字的baseline
        Paint.FontMetricsInt fontMetricsInt = topTextPaint.getFontMetricsInt();
        //计算文字baseline
        topTextBaseline = (topTextRect.bottom - topTextRect.top - fontMetricsInt.bottom + fontMetricsInt.top) / 2 + topTextRect.top - fontMetricsInt.top;
        // The baseline computed above centres the text vertically in the band: band top plus half
        // of (band height minus text height), minus fontMetrics.top. With CENTER alignment, the x
        // passed to drawText is the text's middle, so passing centerX centres the text
        // horizontally.
        topTextPaint.setTextAlign(Paint.Align.CENTER);

        bottomTextPaint = new Paint();
        //开启抗锯齿效果
        bottomTextPaint.setAntiAlias(true);
        bottomTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bottomTextPaint.setStrokeWidth(3);
        //设置字体大小
        bottomTextPaint.setTextSize(28);
        // The bottom band lies 10 to 80 px below the frame, and its baseline is computed the same
        // way with its own font metrics.
        bottomTextRect = new Rect(rectLeft,rectBottom + 10,rectRight,rectBottom + 80);
        //使用FontMetricsInt用于确定文字的baseline
        Paint.FontMetricsInt fontMetricsIntBottom = bottomTextPaint.getFontMetricsInt();
        //计算文字baseline
        bottomTextBaseline = (bottomTextRect.bottom - bottomTextRect.top - fontMetricsIntBottom.bottom + fontMetricsIntBottom.top) / 2 + bottomTextRect.top - fontMetricsIntBottom.top;
        bottomTextPaint.setTextAlign(Paint.Align.CENTER);

        bitmapPaint = new Paint();
        frontBitmap = BitmapFactory.decodeResource(this.context.getResources(), R.mipmap.id_card_front_img);
        backBitmap = BitmapFactory.decodeResource(this.context.getResources(), R.mipmap.id_card_back_img);
    }

    public void setTexts(String type,String topText,String bottomText){

        // A null argument keeps the previous value, so one text can be changed alone; invalidate
        // then schedules onDraw.
        if(type != null){
            this.type = type;
        }

        if(topText != null){
            this.topText = topText;
        }

        if(bottomText != null){
            this.bottomText = bottomText;
        }

        invalidate();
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

        //用透明色绘制文字区域
        topTextPaint.setColor(Color.TRANSPARENT);
        canvas.drawRect(topTextRect,topTextPaint);
        bottomTextPaint.setColor(Color.TRANSPARENT);
        canvas.drawRect(bottomTextRect,bottomTextPaint);

        // Only these two type strings draw a sample image; null or any other type draws none. The
        // front image's right edge is 46 dp inside the frame's right edge, and its top is one
        // fifth of the way down the frame.
        if(type != null && type.equals("type_id_card_face")){
            canvas.drawBitmap(frontBitmap, (int)(this.rectRight - CommonUtils.dpToPx(context,46) - frontBitmap.getWidth())
                    , this.rectTop + (this.rectBottom - this.rectTop)/5, bitmapPaint);
        }else if(type != null && type.equals("type_id_card_back")){
            // The back image is placed 42 dp right of and 36 dp below the frame's top-left corner.
            canvas.drawBitmap(backBitmap, (int)(this.rectLeft + CommonUtils.dpToPx(context,42)), (int)(this.rectTop + CommonUtils.dpToPx(context,36)), bitmapPaint);
        }

        //绘制身份证框外的半透明遮罩
        topTextPaint.setColor(0xa0000000);
        //底部部分
        canvas.drawRect(topTextRect = new Rect(0, viewHeight/2 + cardWidth/2, viewWidth, viewHeight), topTextPaint);
        //顶部部分
        canvas.drawRect(topTextRect = new Rect(0, 0, viewWidth, viewHeight/2 - cardWidth/2), topTextPaint);
        //左边部分
        canvas.drawRect(topTextRect = new Rect(0, viewHeight/2 - cardWidth/2, (viewWidth - cardHeight)/2, viewHeight/2 + cardWidth/2), topTextPaint);
        //右边部分
        canvas.drawRect(topTextRect = new Rect(viewWidth - (viewWidth - cardHeight)/2, viewHeight/2 - cardWidth/2, viewWidth, viewHeight/2 + cardWidth/2), topTextPaint);

        // The mask drawing above reassigned topTextRect, so it is rebuilt here before its centerX
        // is used. The mask's viewHeight/2 ± cardWidth/2 matches rectTop and rectBottom; in the
        // example, 540 ± 450 gives 90 and 990.
        topTextRect = new Rect(rectLeft, rectTop - 80, rectRight, rectTop - 10);
        //绘制文字
        topTextPaint.setColor(Color.WHITE);
        // The text is drawn after the mask, so it stays white on top of the dark band.
        canvas.drawText(topText,topTextRect.centerX(),topTextBaseline,topTextPaint);

        bottomTextRect = new Rect(rectLeft, rectBottom + 10, rectRight, rectBottom + 80);
        //绘制文字
        bottomTextPaint.setColor(Color.WHITE);

        canvas.drawText(bottomText,bottomTextRect.centerX(),bottomTextBaseline,bottomTextPaint);

        //上边两个角
        canvas.drawLine(rectLeft, rectTop, rectLeft + cornerLength, rectTop, cornerPaint);
        // Each corner is two lines of cornerLength meeting at a frame corner. They are drawn last
        // so nothing covers them.
        canvas.drawLine(rectRight - cornerLength, rectTop, rectRight, rectTop, cornerPaint);
        canvas.drawLine(rectLeft, rectTop, rectLeft, rectTop + cornerLength, cornerPaint);
        canvas.drawLine(rectRight, rectTop, rectRight, rectTop + cornerLength, cornerPaint);

        //下边两个角
        canvas.drawLine(rectLeft, rectBottom, rectLeft + cornerLength, rectBottom, cornerPaint);
        canvas.drawLine(rectRight - cornerLength, rectBottom, rectRight, rectBottom, cornerPaint);
        canvas.drawLine(rectLeft, rectBottom - cornerLength, rectLeft, rectBottom, cornerPaint);
        canvas.drawLine(rectRight, rectBottom - cornerLength, rectRight, rectBottom, cornerPaint);

    }
}
