/*
 * Keeps the context passed in unchanged; it does not call getApplicationContext itself.
 */
package app.im.db;

import android.content.Context;

/**
 * Owner of the IM's local database, bound to the application context.
 */
public class DbManager {

    public final Context context;

    public DbManager(Context context) {
        this.context = context;
    }
}
