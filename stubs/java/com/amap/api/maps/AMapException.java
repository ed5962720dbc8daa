/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls: the error the map and navigation SDK report.
 */
package com.amap.api.maps;

public class AMapException extends Exception {

    public AMapException() {
    }

    public AMapException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
