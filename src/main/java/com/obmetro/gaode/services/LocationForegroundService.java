/*
 * Keeps the app in the foreground with a persistent low-importance notification while location
 * work runs in the background. onCreate builds the notification, creating a channel first on
 * Android O and later, and calls startForeground. onStartCommand and onDestroy set and clear a
 * static flag, so other code can tell whether the service is alive.
 */
package com.obmetro.gaode.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import com.zenvabex.mvpbase.base.BaseService;
import com.obmetro.gaode.R;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;

public class LocationForegroundService extends BaseService {

    public NotificationManager notificationManager = null;

    /**
     * Static so it can be read without a service instance; it is true from the first start command
     * until onDestroy.
     */
    public static boolean isRunning;

    /**
     * An instance field, so it resets with each new service instance and the channel creation runs
     * once per instance.
     */
    public boolean channelCreated = false;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Notification.Builder builder;
        // NotificationChannel and the channel-aware Builder constructor exist only from API 26;
        // older devices use the plain constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            if (notificationManager == null) {
                notificationManager = (NotificationManager) MainApplication.appContext.getSystemService(Context.NOTIFICATION_SERVICE);
            }

            // The package name doubles as the channel id, and the builder below must use the same
            // id.
            String CHANNEL_ONE_ID = MainApplication.appContext.getPackageName();
            if (!channelCreated) {
                String CHANNEL_ONE_NAME = "BackgroundLocation";
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID, CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_LOW);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.GREEN);
                notificationChannel.setShowBadge(true);
                notificationManager.createNotificationChannel(notificationChannel);
                channelCreated = true;
            }
            builder = new Notification.Builder(MainApplication.appContext, CHANNEL_ONE_ID);
        } else {
            builder = new Notification.Builder(MainApplication.appContext);
        }
        //Foreground service
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(MainApplication.appContext.getResources().getString(R.string.app_name))
                .setContentText(MainApplication.appContext.getResources().getString(R.string.com_location_forever))
                .setWhen(System.currentTimeMillis());
        Notification notification = builder.build();
        // Called in onCreate, so it runs once per instance before any start command; the
        // notification id must be non-zero for startForeground.
        startForeground(2001, notification);
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        // Passing true also removes the notification that startForeground posted.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        isRunning = true;
        return super.onStartCommand(intent, flags, startId);
    }
}
