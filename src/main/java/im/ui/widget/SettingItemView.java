/*
 * One settings row: a label read from the layout's android:text and a switch on the right. The
 * view's selected state drives the switch: setSelected checks or unchecks it. The listener given
 * to setSwitchCheckListener therefore hears those programmatic changes as well as taps.
 */
package im.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 设置页的一行：名称（布局的 android:text）和右侧开关；setSelected 设开关状态。
 */
public class SettingItemView extends LinearLayout {

    private final TextView nameView;
    private final SwitchCompat switchView;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        nameView = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        // With null attrs or no android:text, getText returns null and the label shows empty.
        nameView.setText(a.getText(0));
        // The TypedArray must be recycled once read and must not be used afterwards.
        a.recycle();
        switchView = new SwitchCompat(context);
        addView(nameView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSwitchCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        switchView.setOnCheckedChangeListener(listener);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // If setSelected runs before switchView is assigned, only the view's own selected state
        // changes.
        if (switchView != null) {
            // setChecked notifies the check listener when the state changes, so a setSelected call
            // made after the listener is set runs it just as a tap would.
            switchView.setChecked(selected);
        }
    }

    public boolean isChecked() {
        return switchView.isChecked();
    }

    public SwitchCompat getSwitchView() {
        return switchView;
    }
}
