// Stand-in for the AMap search SDK (com.amap.api:search, not served here): its settings, the
// user's privacy consent among them.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {

    static boolean privacyShown;
    static boolean privacyContained;
    static boolean privacyAgreed;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    /** Whether the privacy terms were shown, contained AMap's, and were agreed to. */
    public static boolean isPrivacyAgreed() {
        return privacyShown && privacyContained && privacyAgreed;
    }
}
