/*
 * Extends the AMap TextureMapView so that every constructor gets the map, applies a custom style
 * copied from the app assets and hides the zoom buttons. Most methods forward to the stored AMap
 * or its UiSettings. The UiSettings setters return this so calls can be chained. The style is
 * applied by copying the asset into the app's files directory and pointing the map at that copy,
 * because setCustomMapStylePath takes a file path.
 */
package com.torratix.dtcommon.map;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.torratix.dtcommon.utils.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IBusFragmentMapView extends TextureMapView {

    /**
     * Cached from getMap() during construction. Every forwarding method uses it without a null
     * check, so they all depend on initMapView having run.
     */
    private AMap mAMap;
    private UiSettings mUiSettings;

    public IBusFragmentMapView(Context context) {
        super(context);
        initMapView();
    }

    public IBusFragmentMapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initMapView();
    }

    public IBusFragmentMapView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initMapView();
    }

    /**
     * Order matters here. mAMap must be assigned before setMapCustomStyleFile runs, because that
     * method ends by calling mAMap. The UiSettings are read afterwards. Zoom buttons start hidden
     * until setZoomControlsEnabled(true) or setAllGesturesEnabled(true) shows them.
     */
    private void initMapView() {
        this.mAMap = getMap();
        setMapCustomStyleFile();
        this.mUiSettings = this.mAMap.getUiSettings();
        this.mUiSettings.setZoomControlsEnabled(false);
    }

    public void moveCamera(CameraUpdate factory) {
        mAMap.moveCamera(factory);
    }

    public void animateCamera(CameraUpdate cameraUpdate) {
        // Animates over 500 ms with no finish callback. moveCamera, by contrast, jumps straight to
        // the target.
        mAMap.animateCamera(cameraUpdate, 500, null);
    }

    public CameraPosition getCameraPosition() {
        return mAMap.getCameraPosition();
    }

    /**
     * Returns this so settings can be chained, e.g.
     * setCompassEnabled(false).setScaleControlsEnabled(true).
     */
    public IBusFragmentMapView setCompassEnabled(boolean enabled) {
        mUiSettings.setCompassEnabled(enabled);
        return this;
    }

    public IBusFragmentMapView setRotateGesturesEnabled(boolean enabled) {
        mUiSettings.setRotateGesturesEnabled(enabled);
        return this;
    }

    public IBusFragmentMapView setScaleControlsEnabled(boolean enabled) {
        mUiSettings.setScaleControlsEnabled(enabled);
        return this;
    }

    public IBusFragmentMapView setScrollGesturesEnabled(boolean enabled) {
        mUiSettings.setScrollGesturesEnabled(enabled);
        return this;
    }

    public IBusFragmentMapView setTiltGesturesEnabled(boolean enabled) {
        mUiSettings.setTiltGesturesEnabled(enabled);
        return this;
    }

    public IBusFragmentMapView setZoomControlsEnabled(boolean enabled) {
        mUiSettings.setZoomControlsEnabled(enabled);
        return this;
    }

    public IBusFragmentMapView setZoomGesturesEnabled(boolean enabled) {
        mUiSettings.setZoomGesturesEnabled(enabled);
        return this;
    }

    public IBusFragmentMapView setZoomPosition(int position) {
        mUiSettings.setZoomPosition(position);
        return this;
    }

    /**
     * Besides the four gestures, this also toggles the zoom buttons, so passing true undoes the
     * hiding done in initMapView. The compass and scale bar are left as they were.
     */
    public IBusFragmentMapView setAllGesturesEnabled(boolean enabled) {
        setRotateGesturesEnabled(enabled);
        setScrollGesturesEnabled(enabled);
        setZoomControlsEnabled(enabled);
        setTiltGesturesEnabled(enabled);
        setZoomGesturesEnabled(enabled);
        return this;
    }

    public void setOnMarkerClickListener(AMap.OnMarkerClickListener listener) {
        mAMap.setOnMarkerClickListener(listener);
    }

    public void setInfoWindowAdapter(AMap.InfoWindowAdapter adapter) {
        mAMap.setInfoWindowAdapter(adapter);
    }

    public Marker addMarker(MarkerOptions options) {
        return mAMap.addMarker(options);
    }

    public void clear() {
        mAMap.clear();
    }

    public void setOnMapLoadedListener(AMap.OnMapLoadedListener listener) {
        mAMap.setOnMapLoadedListener(listener);
    }

    public void setOnCameraChangeListener(AMap.OnCameraChangeListener onCameraChangeListener) {
        mAMap.setOnCameraChangeListener(onCameraChangeListener);
    }

    public AMap getAMap() {
        return mAMap;
    }

    /**
     * Public, so it can run again after construction. Each call rewrites the copy in the files
     * directory and applies it again.
     */
    public void setMapCustomStyleFile() {
        String styleName = "style.data";
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        // This is left or set empty if copying the asset throws, and then the style is never
        // enabled.
        String filePath = "";
        try {
            inputStream = Tools.getContext().getAssets().open(styleName);
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            filePath = Tools.getContext().getFilesDir().getAbsolutePath();
            File file = new File(filePath + "/" + styleName);
            // Any earlier copy is deleted and the file is recreated, so the map always reads the
            // current asset contents.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            outputStream.write(b);
        } catch (IOException e) {
            filePath = "";
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // filePath is cleared if creating or writing the file fails, so the path is only applied
        // after the copy completed.
        if (!TextUtils.isEmpty(filePath)) {
            // Setting the path alone does not style the map; custom styling also has to be
            // switched on.
            mAMap.setCustomMapStylePath(filePath + "/" + styleName);
            mAMap.setMapCustomEnable(true);
        }
    }

}
