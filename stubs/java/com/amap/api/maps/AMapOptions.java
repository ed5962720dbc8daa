/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls: the settings a map view is created with.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class AMapOptions {

    private CameraPosition camera;

    public AMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public CameraPosition getCamera() {
        return camera;
    }
}
