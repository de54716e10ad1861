// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap, not served here): the vertical bar of the
// route's traffic, the part already driven greyed out.
package com.amap.api.navi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.navi.model.AMapTrafficStatus;

import java.util.ArrayList;
import java.util.List;

public class TrafficProgressBar extends View {

    private static final int[] COLOURS = {0xff1a9eff, 0xff00ba1f, 0xffffba00, 0xfff31d20, 0xffa8090a};

    private final Paint paint = new Paint();
    private int totalLength;
    private int retainDistance;
    private List<AMapTrafficStatus> statuses = new ArrayList<>();

    public TrafficProgressBar(Context context) {
        super(context);
    }

    public TrafficProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void update(int totalLength, int retainDistance, List<AMapTrafficStatus> statuses) {
        this.totalLength = totalLength;
        this.retainDistance = retainDistance;
        this.statuses = statuses == null ? new ArrayList<>() : statuses;
        invalidate();
    }

    public int getRetainDistance() {
        return retainDistance;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (totalLength <= 0) {
            return;
        }
        float height = getHeight();
        float top = 0;
        // the end of the route is at the top, the vehicle at the bottom
        for (int i = statuses.size() - 1; i >= 0; i--) {
            AMapTrafficStatus status = statuses.get(i);
            float part = height * status.getLength() / totalLength;
            paint.setColor(COLOURS[Math.max(0, Math.min(COLOURS.length - 1, status.getStatus()))]);
            canvas.drawRect(0, top, getWidth(), top + part, paint);
            top += part;
        }
        paint.setColor(0xffbbbbbb);
        canvas.drawRect(0, height * retainDistance / totalLength, getWidth(), height, paint);
    }
}
