package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.model.LoginUser;

/**
 * Reads the last logged-in user, stored as JSON in the private "User_cache" preferences file.
 */
public class LoginUserCache {

    public final SharedPreferences preferences;
    public LoginUserCache(Context context) {
        preferences = context.getSharedPreferences("User_cache", Context.MODE_PRIVATE);

    }
    /**
     * Returns null when nothing is stored, when the value is empty, or when parsing throws.
     * Callers must handle null.
     */
    public LoginUser getLastLoginUser() {
        LoginUser loginUser = null;
        try {
            String loginUserJson =     preferences.getString("last_login_user", "");
            if (TextUtils.isEmpty(loginUserJson)) {
                return loginUser;
            }
            Gson gson = new Gson();
              loginUser = gson.fromJson(loginUserJson, LoginUser.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        return loginUser;
    }
}
