/*
 * A search row built in code: an input that takes all the spare width and a cancel label on its
 * right. Callers reach the input through getEtSearch and handle cancel through
 * setOnCancelListener.
 */
package im.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 搜索栏：输入框与“取消”。
 */
public class SearchBar extends LinearLayout {

    private final EditText etSearch;
    private final TextView cancelView;

    public SearchBar(Context context) {
        this(context, null);
    }

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setPadding(padding, padding / 2, padding, padding / 2);
        etSearch = new EditText(context);
        // Fixed resource ids let code find the input and the cancel label with findViewById, as it
        // would in an inflated layout.
        etSearch.setId(im.push.R.id.et_search);
        etSearch.setHint("搜索");
        etSearch.setSingleLine(true);
        cancelView = new TextView(context);
        cancelView.setId(im.push.R.id.tv_cancel);
        cancelView.setText("取消");
        cancelView.setPadding(padding, 0, 0, 0);
        // Zero width with weight 1 gives the input everything the cancel label does not need.
        addView(etSearch, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(cancelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getEtSearch() {
        return etSearch;
    }

    public void setOnCancelListener(View.OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }
}
