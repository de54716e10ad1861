// Stand-in for the OPPO/HeyTap push SDK's service entry (com.heytap.mcssdk, vendor AAR, not served): names the
// system push client and tells whether it is installed. No push client exists off a ColorOS device, so
// isSupportPushByClient is false there and the push paths stay idle.
package com.heytap.mcssdk;

import android.content.Context;
import android.content.pm.PackageManager;

public class PushService {
    private static final String MCS_PACKAGE = "com.coloros.mcs";
    private static final String RECEIVE_SDK_ACTION = "com.coloros.mcs.action.RECEIVE_SDK_MESSAGE";

    private static final PushService INSTANCE = new PushService();

    public static PushService getInstance() {
        return INSTANCE;
    }

    public String getMcsPackageName(Context context) {
        return MCS_PACKAGE;
    }

    public String getReceiveSdkAction(Context context) {
        return RECEIVE_SDK_ACTION;
    }

    public boolean isSupportPushByClient(Context context) {
        try {
            context.getPackageManager().getPackageInfo(MCS_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
