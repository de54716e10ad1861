/*
 * Writes the switch state to the global sound-in-foreground option on every check change,
 * including changes made by code.
 */
package lib.im.message.listener;

import android.app.Activity;
import android.widget.CompoundButton;

import app.conversation.GlobalConfig;

/**
 * 新消息提醒：前台时的提示音开关。
 */
public class VoiceSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final Activity activity;

    public VoiceSwitchListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        GlobalConfig.options.setSoundInForeground(isChecked);
    }
}
