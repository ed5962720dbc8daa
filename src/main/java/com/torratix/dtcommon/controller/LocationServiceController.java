/*
 * Starts and stops a bound LocationService from a process-wide singleton, forwarding one shared
 * listener to it. Starts are posted to a Handler so that repeated calls collapse into one pending
 * task. stopLocationService stops the service, clears pending tasks and unbinds. setListener
 * should come before a start, since the listener is handed over only when the service starts.
 */
package com.torratix.dtcommon.controller;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.service.LocationService;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.Tools;

public class LocationServiceController {
    /**
     * Static, so the listener is shared through the singleton; the constructor resets it to null.
     */
    private static IServiceLocation locationListener;
    private LocationService locationService;
    private boolean bound;
    private Context context;
    private Handler handler;

    /**
     * The first start binds the service, and the start happens in onServiceConnected. Later starts
     * reuse the kept service reference directly, until a stop clears it and the next start binds
     * again.
     */
    private Runnable startTask = new Runnable() {
        @Override
        public void run() {
            if (locationService == null) {
                Intent bindIntent = new Intent(context, LocationService.class);
                bound = context.bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);
            } else {
                locationService.setLocationListener(locationListener);
                locationService.startLocation();
            }
        }
    };

    private LocationServiceController() {
        context = Tools.getContext();
        // new Handler() binds to the looper of the thread that first calls getInstance, so that
        // thread must have one; startTask then runs on it.
        handler = new Handler();
        locationListener = null;
    }

    public static LocationServiceController getInstance() {
        return LocationServiceControllerHolder.INSTANCE;
    }

    public void setListener(IServiceLocation listener){
        locationListener = listener;
    }

    public void startLocationService() {
        // Removing first means several calls made before the task runs still result in a single
        // start.
        handler.removeCallbacks(startTask);
        handler.post(startTask);
    }

    public void stopLocationService() {
        if (context != null) {
            try {
                context.stopService(new Intent(LocationServiceController.this.context, LocationService.class));
            } catch (Exception e) {
                e.printStackTrace();
                ErrorUtils.reportError(context, "SecurityException : " + e.getMessage());
            }
        }

        if (handler != null) {
            // A null token removes every pending callback, including a queued startTask.
            handler.removeCallbacksAndMessages(null);
        }

        // Unbinds only when bindService reported success; stopService alone does not end a service
        // that is still bound.
        if (bound) {
            if (context != null) {
                context.unbindService(serviceConnection);
            }
            bound = false;
        }
        locationService = null;
    }

    /**
     * 单例持有类
     */
    private static class LocationServiceControllerHolder {
        private static final LocationServiceController INSTANCE = new LocationServiceController();
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LocationService.LocalBinder binder = (LocationService.LocalBinder) service;
            locationService = binder.getService();
            locationService.setLocationListener(locationListener);
            locationService.startLocation();
            bound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            bound = false;
        }
    };
}
