/*
 * Static holder for the Application; it stays null until init runs, and each call to init
 * overwrites it.
 */
package app.push;

import android.app.Application;

/**
 * Holds the application the IM and push set-up runs in; set once by the launch screen.
 */
public class IMHelper {

    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
