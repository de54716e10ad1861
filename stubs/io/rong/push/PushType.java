// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): the push channels.
package io.rong.push;

public enum PushType {
    RONG, HUAWEI, XIAOMI, GOOGLE_FCM, MEIZU, VIVO, OPPO, HONOR, UNKNOWN
}
