/*
 * Shows or removes one fixed-id notification on its own low-importance channel. init records the
 * account used as the title, so it should run before the notification is shown.
 */
package com.netease.nim.demo.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The ongoing-call notification, shown while a call runs in the background.
 */
public class NimNotification {
    /**
     * One id serves every call, so each notify replaces the notification already shown and cancel
     * removes it.
     */
    private static final int ID = 1001;
    private static final String CHANNEL = "call";

    private final Context context;
    private final NotificationManager manager;
    private String account;

    public NimNotification(Context context) {
        this.context = context.getApplicationContext();
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel that already exists adds no second one, so each new instance can run
        // this.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW));
    }

    /** The account the call is with. */
    public void init(String account) {
        this.account = account;
    }

    public void activeCallingNotification(boolean active, Object extra) {
        if (!active) {
            manager.cancel(ID);
            return;
        }
        manager.notify(ID, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.sym_call_outgoing)
                .setContentTitle(account)
                .setOngoing(true)
                .build());
    }
}
