/*
 * Keyboard view that lets the base class draw every key, then paints extra layers over some keys
 * on the same canvas. A key whose first code is -3 gets a background shape and an icon centred at
 * its intrinsic size. Keys with codes 73 and 79 get another background, and their label is drawn
 * again in grey, centred vertically by font metrics. Every other key keeps the default look.
 */
package com.zenvabex.module_com_custom_view.view.car_number_input;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_com_custom_view.R;

import app.core.MainApplication;

import java.util.List;

public class CarNumberKeyboardView extends KeyboardView {
    public CarNumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarNumberKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This must run first so that the layers below paint over the standard keys.
        super.onDraw(canvas);
        //1.获取键盘上所有的按键   可以获取当前的宽高左上角坐标 右下角坐标
        List<Keyboard.Key> keys = getKeyboard().getKeys();
        //2.绘制  数字是用drawText  每一个按键背景的绘制
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);//设置文本的对其方式
        Typeface font = Typeface.create(Typeface.SANS_SERIF,  Typeface.BOLD);
        //设置paint 字体的风格  设置绘制的文本风格
        paint.setTypeface(font);

        paint.setAntiAlias(true);//设置抗锯齿
        // Each key needs at least one entry in codes, since only codes[0] is read.
        for (Keyboard.Key key : keys) {
            if (key.codes[0] == -3) {
                Drawable drawable = ResourcesCompat.getDrawable(MainApplication.appContext.getResources(), R.drawable.shape_key_pressed, null);
                drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                drawable.draw(canvas);

                Drawable image = ResourcesCompat.getDrawable(MainApplication.appContext.getResources(), R.mipmap.mine_id_card_key_delete, null);
                //一般情况图片都需要重新设置宽高    设置宽高居中绘制
                int imageWidth = image.getIntrinsicWidth();
                int imageHeight = image.getIntrinsicHeight();

                // Half of the spare space on each side centres the icon: a 100px key and a 40px
                // icon give padding 30 and bounds from x+30 to x+70. An icon larger than the key
                // gives negative padding and spills past the key's edges.
                int padding = (key.width - imageWidth) / 2;
                int paddingV = (key.height - imageHeight) / 2;

                image.setBounds(key.x + padding, key.y + paddingV, key.x + key.width - padding, key.y + key.height - paddingV);
                image.draw(canvas);
            } else if (key.codes[0] == 73 || key.codes[0] == 79) {//字母 I 和 O
                // This background covers the default key face before the label is drawn again. The
                // size is 20 sp rounded, so a scaledDensity of 3 gives (int) 60.5 = 60 px.
                Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.shape_key_no_press, null);
                drawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                drawable.draw(canvas);

                //绘制文本
                if (key.label != null) {
                    //设置文本大小和颜色
                    paint.setTextSize((int) (20 * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f));
                    paint.setColor(getContext().getResources().getColor(R.color.grey_898a8d));
                    Rect Rect = new Rect(key.x, key.y, key.x + key.width, key.y + key.height);
                    //计算baseline
                    Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
                    // The baseline is the midpoint of the key shifted by the font's top and bottom
                    // offsets. Top 0, bottom 100 and metrics top -20, bottom 5 give (100 - 5 + 20)
                    // / 2 = 57.
                    int baseline = (Rect.bottom + Rect.top - fontMetrics.bottom - fontMetrics.top) / 2;
                    //设置文本的对齐方式
                    paint.setTextAlign(Paint.Align.CENTER);
                    //绘制文本
                    canvas.drawText(key.label.toString(), Rect.centerX(), baseline, paint);
                }
            }
        }
    }
}
