/*
 * Reads location provider state from the system LocationManager through the application context.
 * isOPenGps reports the GPS provider alone, while isOPenLocation is true when either GPS or
 * network location is enabled.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.content.Context;
import android.location.LocationManager;

public class GpsHelper {

    public static boolean isOPenGps(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    public static boolean isOPenLocation(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
