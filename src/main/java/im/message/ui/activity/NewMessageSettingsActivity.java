/*
 * Lets the user toggle foreground sound and vibration for new messages and shows whether system
 * notifications are enabled. Listener objects handle switch changes. onResume re-reads the
 * notification permission and the GlobalConfig options, so the screen reflects changes made
 * elsewhere, such as in system settings.
 */
package im.message.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import lib.common.notification.NotificationPermission;
import app.im.callback.SealManager;
import app.conversation.GlobalConfig;
import lib.im.message.listener.VibrateSwitchListener;
import lib.im.message.listener.VoiceSwitchListener;

import im.push.R;
import im.ui.base.TitleBaseActivity;
import im.ui.widget.SettingItemView;

public class NewMessageSettingsActivity extends TitleBaseActivity {

    public SettingItemView voiceSettingItem;
    public SettingItemView vibrateSettingItem;
    public TextView openNotificationText;

    public static void start(Context context) {
        Intent intent = new Intent(context, NewMessageSettingsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_message_remind);
        sealTitleBar.setTitle(R.string.seal_mine_set_account_new_message_show);
        voiceSettingItem = findViewById(R.id.voiceSv);
        vibrateSettingItem = findViewById(R.id.vibrateSv);
        openNotificationText=findViewById(R.id.openTv);
        // Tapping the label opens system notification settings only while notifications are off;
        // once they are on, the tap does nothing.
        openNotificationText.setOnClickListener(v -> {
            if (!NotificationPermission.getInstance().isEnabled(this)) {
            	NotificationPermission.openSettings(this);
            }
        });
        vibrateSettingItem.setSwitchCheckListener(new VibrateSwitchListener(this));
        voiceSettingItem.setSwitchCheckListener(new VoiceSwitchListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Checked on every resume so the label updates after the user comes back from the settings
        // screen opened above. When enabled it shows grey status text; when disabled it shows a
        // green prompt.
        if (NotificationPermission.Holder.INSTANCE.isEnabled(this)) {
            openNotificationText.setText("已开启");
            openNotificationText.setTextColor(getResources().getColor(R.color.enable_grey));
        } else {
            openNotificationText.setText("去开启");
            openNotificationText.setTextColor(getResources().getColor(R.color.green));
        }

        SealManager.getInstance();
        // Both switch states are taken from GlobalConfig.options on each resume.
        voiceSettingItem.setSelected(GlobalConfig.options.isSoundInForeground());
        SealManager.getInstance();
        vibrateSettingItem.setSelected(GlobalConfig.options.isVibrateInForeground());
    }

}
