// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// one entry of a chat row's long-press menu: its title, what it does and which rows offer it.
package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.model.UiMessage;

public class MessageItemLongClickAction {

    public final String title;
    public final MessageItemLongClickListener listener;
    public final Filter filter;

    public MessageItemLongClickAction(String title, MessageItemLongClickListener listener, Filter filter) {
        this.title = title;
        this.listener = listener;
        this.filter = filter;
    }

    /** Whether this row offers the entry (no filter: every row). */
    public boolean filter(UiMessage message) {
        return filter == null || filter.filter(message);
    }

    public interface MessageItemLongClickListener {
        boolean onMessageItemLongClick(Context context, UiMessage message);
    }

    public interface Filter {
        boolean filter(UiMessage message);
    }
}
