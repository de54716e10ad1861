/*
 * Keeps the context that IM friend data loads run against; it does no work itself.
 */
package app.im.task;

import android.content.Context;

/**
 * IM data task bound to the application context; the IM screens add its loads.
 */
public class FriendTask {

    public final Context context;

    public FriendTask(Context context) {
        this.context = context;
    }
}
