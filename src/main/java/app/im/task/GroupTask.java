package app.im.task;

import android.content.Context;

/**
 * IM data task bound to the application context; the IM screens add its loads.
 */
public class GroupTask {

    public final Context context;

    public GroupTask(Context context) {
        this.context = context;
    }
}
