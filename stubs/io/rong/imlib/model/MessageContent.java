// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the base of every message body.
package io.rong.imlib.model;

import android.os.Parcelable;

import java.util.List;

public abstract class MessageContent implements Parcelable {

    /** The body as the wire carries it (the subclasses write JSON). */
    public abstract byte[] encode();

    /** Words a search matches this message by; none unless a subclass says. */
    public List<String> getSearchableWord() {
        return null;
    }
}
