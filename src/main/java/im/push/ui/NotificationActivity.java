package im.push.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import im.push.R;

/**
 * Only shows the activity_notification layout; this screen holds no logic of its own.
 */
public class NotificationActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
    }

}
