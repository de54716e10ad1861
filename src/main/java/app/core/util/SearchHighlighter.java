/*
 * Returns a copy of the text with one colour span over [start, end). end is clipped to the text
 * length, so an end past the text colours up to its last character.
 */
package app.core.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 把搜索词在文字中标成蓝色。
 */
public class SearchHighlighter {

    public static final int COLOR = Color.parseColor("#0099FF");

    public static SpannableStringBuilder highlight(String text, int start, int end) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new ForegroundColorSpan(COLOR), start, Math.min(end, text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
