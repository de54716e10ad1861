// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// a page event asking the page to show a toast.
package io.rong.imkit.event.uievent;

public class ToastEvent implements PageEvent {

    private final String message;

    public ToastEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
