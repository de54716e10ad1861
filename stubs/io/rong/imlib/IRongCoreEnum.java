// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// enums of the core client.
package io.rong.imlib;

public interface IRongCoreEnum {

    enum UltraGroupChannelType {
        ULTRA_GROUP_CHANNEL_TYPE_PUBLIC,
        ULTRA_GROUP_CHANNEL_TYPE_PRIVATE
    }
}
