/*
 * A tappable bar showing one ellipsized line of announcement text. setAnnounce stores the content
 * and url, shows the text, and hides the bar when the text is empty. A tap hands the stored values
 * to the listener.
 */
package im.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 聊天页顶部的公告条：一行公告文字，点一下交给监听者。
 */
public class AnnouceView extends LinearLayout {

    /** 公告条被点中。 */
    public interface OnAnnounceClickListener {
        void onAnnounceClick(View view, String content, String url);
    }

    private final TextView contentView;
    private String content;
    private String url;
    private OnAnnounceClickListener listener;

    public AnnouceView(Context context) {
        this(context, null);
    }

    public AnnouceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10dp converted to pixels; at density 2 this is 20 px, giving 20 px at the sides and 10
        // px at the top and bottom.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        contentView = new TextView(context);
        contentView.setSingleLine(true);
        contentView.setEllipsize(TextUtils.TruncateAt.END);
        contentView.setPadding(padding, padding / 2, padding, padding / 2);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The lambda reads the fields at tap time, so it reports the latest values from
        // setAnnounce; with no listener set, a tap does nothing.
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAnnounceClick(v, content, url);
            }
        });
    }

    /** 显示公告（空公告时收起）。 */
    public void setAnnounce(String content, String url) {
        this.content = content;
        this.url = url;
        contentView.setText(content);
        // GONE also frees the bar's space in the layout, for both null and empty content.
        setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
    }

    public void setOnAnnounceClickListener(OnAnnounceClickListener listener) {
        this.listener = listener;
    }
}
