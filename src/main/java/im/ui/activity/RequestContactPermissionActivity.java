/*
 * Explains that contact access is missing and offers one button, which opens this app's system
 * settings page and then closes this page.
 */
package im.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import im.push.R;
import im.ui.base.TitleBaseActivity;

/**
 * 没有通讯录权限时的说明：去系统设置里打开。
 */
public class RequestContactPermissionActivity extends TitleBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealTitleBar.setTitle(R.string.new_friend_phone_contact_friend);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        // The values are pixels, as setPadding expects.
        content.setPadding(40, 80, 40, 40);
        TextView info = new TextView(this);
        info.setText(R.string.new_friend_contact_permission_tip);
        Button settings = new Button(this);
        settings.setText(R.string.new_friend_go_settings);
        settings.setOnClickListener(v -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI names this app, so settings opens its own details page.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
            // Because this page finishes, coming back from settings lands on the previous page
            // rather than on this explanation.
            finish();
        });
        content.addView(info);
        content.addView(settings);
        // Goes into the area under the title bar through TitleBaseActivity's override.
        setContentView(content);
    }
}
