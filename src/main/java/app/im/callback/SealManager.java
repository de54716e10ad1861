package app.im.callback;

import android.content.Context;

import app.im.db.DbManager;
import app.im.task.AppTask;

/**
 * One per process: what the IM set-up at launch leaves for the chat screens (context, tasks,
 * database, user data handler).
 */
public class SealManager {

    private static final SealManager INSTANCE = new SealManager();

    public Context context;
    public AppTask appTask;
    public DbManager dbManager;
    public SealUserInfoHandler userInfoHandler;

    public static SealManager getInstance() {
        return INSTANCE;
    }

    /**
     * Input-bar extension modules; the app registers none of its own.
     */
    public void initExtensionModules() {
    }

    /**
     * Incoming messages reach the app through the receive handler registered at launch
     * (app.push.core.ReceiveMessageHandler); nothing more is registered here.
     */
    public void initReceiveMessageListener() {
    }
}
