package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class UserConfigCache {

 public final    SharedPreferences prefs;

    public UserConfigCache(Context context) {
        prefs =context.getSharedPreferences("User_config_cache", Context.MODE_PRIVATE);
    }

    /**
     * Returns 0 when no status has ever been stored.
     */
    public int getScreenCaptureStatus() {
        return  prefs.getInt("screen_capture_status", 0);
    }


}
