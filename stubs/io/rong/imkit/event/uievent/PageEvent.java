// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// an event the chat screen's view model sends to its page (toast, dialog, input bar...).
package io.rong.imkit.event.uievent;

public interface PageEvent {
}
