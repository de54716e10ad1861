/*
 * Turns a failed request URL and a server-side code into an app-wide error code. Exact endpoint
 * paths in codeByPath and regex paths in patternCodeByPath each own a base value. resolveErrorCode
 * cuts the configured API base path off the URL and tries the exact table before the patterns. It
 * then adds the server code to the matched base and converts the sum through ConnectErrorCode,
 * returning API_ERR_OTHER's code when nothing matches or the sum is not a known error.
 */
package app.api2;

import android.net.Uri;

import app.config2.AppConfig;
import app.error.ConnectErrorCode;

import java.util.HashMap;

public class ApiErrorCodes {
    /**
     * Regex keys for endpoints with variable path segments, matched against the whole relative
     * path.
     */
    public static final HashMap<String, Integer> patternCodeByPath;

    /**
     * Bases are multiples of 100000, so each endpoint owns a block and the server code added to it
     * picks an entry inside that block.
     */
    public static final HashMap<String, Integer> codeByPath = new HashMap<String, Integer>() {{
        put("user/login", 100000);
        put("user/get_token", 200000);
        put("user/send_code_yp", 400000);
        put("user/verify_code_yp", 500000);
        put("user/register", 600000);
        put("user/regionlist", 700000);
        put("user/check_phone_available", 800000);
        put("user/reset_password", 900000);
        put("user/get_image_token", 1000000);
        put("group/create", 1100000);
        put("group/add", 1200000);
        put("group/join", 1300000);
        put("group/kick", 1400000);
        put("group/quit", 1500000);
        put("group/dismiss", 1600000);
        put("group/transfer", 1700000);
        put("group/rename", 1800000);
        put("group/set_bulletin", 1900000);
        put("group/get_bulletin", 2000000);
        put("group/set_portrait_uri", 2100000);
        put("group/set_display_name", 2200000);
        put("group/fav", 2500000);
        put("user/favgroups", 2600000);
        put("friendship/all", 2700000);
        put("user/blacklist", 2800000);
        put("user/add_to_blacklist", 2900000);
        put("user/remove_from_blacklist", 3000000);
        put("user/set_nickname", 3100000);
        put("user/set_portrait_uri", 3200000);
        put("friendship/agree", 3300000);
        put("friendship/set_display_name", 3500000);
        put("friendship/invite", 3600000);
        put("friendship/delete", 3700000);
        put("misc/client_version", 3800000);
        put("user/change_password", 3900000);
        put("misc/demo_square", 4000000);
        put("group/remove_manager", 4200000);
        put("group/set_manager", 4300000);
        put("group/copy_group", 5100000);
        put("group/mute_all", 4400000);
        put("group/set_certification", 4500000);
        put("user/set_privacy", 4600000);
        put("user/get_privacy", 4700000);
        put("misc/get_screen_capture", 4800000);
        put("misc/set_screen_capture", 4900000);
        put("misc/send_sc_msg", 5000000);
        put("user/verify_code_register", 5200000);
        put("user/getJwtToken", 5300000);
        put("/user/pic_code", 5500000);
    }};

    static {
        patternCodeByPath = new HashMap<String, Integer>() {{
            put("/user/[a-zA-Z0-9+=-_]*", 300000);
            put("/group/[a-zA-Z0-9+=-_]*", 2300000);
            put("/group/[a-zA-Z0-9+=-_]*/members", 2400000);
            put("/friendship/[a-zA-Z0-9+=-_]*/profile", 3400000);
            put("/user/find/[a-zA-Z0-9+=-_]*/[a-zA-Z0-9+=-_]*", 4100000);
        }};
    }

    public static int resolveErrorCode(String requestUrl, int code) {
        ConnectErrorCode result = ConnectErrorCode.API_ERR_OTHER;
        Uri requestUri = Uri.parse(AppConfig.API_BASE_URL);
        String path = requestUri.getPath();
        // The base path ends with '/' (Retrofit requires it); if it is absent, offset is -1 and
        // pathStart is 0, so the whole URL is looked up.
        String prefix = path.endsWith("/") ? path : path + "/";
        int offset = requestUrl.indexOf(prefix);
        int pathStart = offset < 0 ? 0 : offset + prefix.length();

        String apiPath = requestUrl.substring(pathStart);
        Integer errorCodeBase = codeByPath.get(apiPath);

        // Fall back to the first pattern that matches the path
        if (errorCodeBase == null) {
            // The segment class has no '/', so each pattern matches a fixed number of segments and
            // no path fits two patterns; the unspecified HashMap iteration order therefore does
            // not change the result.
            for (String pattern : patternCodeByPath.keySet()) {
                if (apiPath.matches(pattern)) {
                    errorCodeBase = patternCodeByPath.get(pattern);
                    break;
                }
            }
        }

        if (errorCodeBase != null) {
            // For example, user/login with server code 1 gives fromCode(100001); a sum that
            // fromCode reports as UNKNOWN_ERROR is folded into API_ERR_OTHER.
            result = ConnectErrorCode.fromCode(errorCodeBase + code);
            if (result == ConnectErrorCode.UNKNOWN_ERROR) {
                result = ConnectErrorCode.API_ERR_OTHER;
            }

        }
        return result.getCode();
    }

}
