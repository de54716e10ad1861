/*
 * Writes the switch state to the global vibrate-in-foreground option on every check change,
 * including changes made by code.
 */
package lib.im.message.listener;

import android.app.Activity;
import android.widget.CompoundButton;

import app.conversation.GlobalConfig;

/**
 * 新消息提醒：前台时的振动开关。
 */
public class VibrateSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final Activity activity;

    public VibrateSwitchListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        GlobalConfig.options.setVibrateInForeground(isChecked);
    }
}
