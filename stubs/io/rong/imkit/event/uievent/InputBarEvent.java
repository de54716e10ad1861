// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// what the chat screen's input bar is asked to do.
package io.rong.imkit.event.uievent;

public class InputBarEvent implements PageEvent {

    public enum Type {
        ReEdit, ShowMoreMenu, HideMoreMenu, ActiveMoreMenu, InactiveMoreMenu, SetMentionedUser
    }

    public final Type mType;
    public final String mExtra;

    public InputBarEvent(Type type, String extra) {
        this.mType = type;
        this.mExtra = extra;
    }
}
