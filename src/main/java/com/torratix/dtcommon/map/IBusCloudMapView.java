/*
 * Wraps an AMap map view so callers use one object for both map content and UI controls. Each
 * constructor calls the same setup step, which caches the map controller and its UI settings;
 * every other method forwards to one of those two objects. The UI setters return this, so calls
 * can be chained. setMapCustomStyleFile copies a bundled style asset into the app's private files
 * directory, then points the map at that copy.
 */
package com.torratix.dtcommon.map;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.torratix.dtcommon.utils.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 高德地图MapView 实现类
 */
public class IBusCloudMapView extends MapView {
    /**
     * Map controller taken from getMap() during construction; every map call below goes through
     * it.
     */
    private AMap mAMap;
    /**
     * UI settings belonging to mAMap, fetched once; all the gesture and control setters write to
     * this object.
     */
    private UiSettings mUiSettings;

    public IBusCloudMapView(Context context) {
        super(context);
        initMapView();
    }

    public IBusCloudMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMapView();
    }

    public IBusCloudMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMapView();
    }

    /**
     * Runs right after super in every constructor, so both fields are set before any other method
     * can be called on the view.
     */
    private void initMapView() {
        mAMap = getMap();
        mUiSettings = mAMap.getUiSettings();
    }

    public Marker addMarker(MarkerOptions markerOptions) {
        return mAMap.addMarker(markerOptions);
    }

    public void clear() {
        mAMap.clear();
    }


    public AMap getAMap() {
        return mAMap;
    }

    public void setInfoWindowAdapter(AMap.InfoWindowAdapter adapter) {
        mAMap.setInfoWindowAdapter(adapter);
    }

    public void setOnMapLoadedListener(AMap.OnMapLoadedListener listener) {
        mAMap.setOnMapLoadedListener(listener);
    }


    public void setOnCameraChangeListener(AMap.OnCameraChangeListener listener) {
        mAMap.setOnCameraChangeListener(listener);
    }

    public void animateCamera(CameraUpdate update) {
        // Uses a fixed 500 ms animation with no finish callback; the overload below lets the
        // caller pick the duration.
        mAMap.animateCamera(update, 500, null);
    }

    public void animateCamera(CameraUpdate update, long duration) {
        mAMap.animateCamera(update, duration, null);
    }

    public void moveCamera(CameraUpdate update) {
        mAMap.moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return mAMap.getCameraPosition();
    }

    /**
     * 是否可显示缩放按钮（在右下角）
     */
    public IBusCloudMapView setZoomControlsEnabled(boolean enabled) {
        mUiSettings.setZoomControlsEnabled(enabled);
        return this;
    }

    /**
     * 是否显示指南针
     */
    public IBusCloudMapView setCompassEnabled(boolean enabled) {
        mUiSettings.setCompassEnabled(enabled);
        return this;
    }

    /**
     * 是否显示比例尺
     */
    public IBusCloudMapView setScaleControlsEnabled(boolean enabled) {
        mUiSettings.setScaleControlsEnabled(enabled);
        return this;
    }

    /**
     * 是否支持地图缩放手势
     */
    public IBusCloudMapView setZoomGesturesEnabled(boolean enabled) {
        mUiSettings.setZoomGesturesEnabled(enabled);
        return this;
    }

    /**
     * 是否支持旋转手势
     */
    public IBusCloudMapView setRotateGesturesEnabled(boolean enabled) {
        mUiSettings.setRotateGesturesEnabled(enabled);
        return this;
    }

    /**
     * 是否支持滑动手势
     */
    public IBusCloudMapView setScrollGesturesEnabled(boolean enabled) {
        mUiSettings.setScrollGesturesEnabled(enabled);
        return this;
    }

    /**
     * 是否支持俯仰手势
     */
    public IBusCloudMapView setTiltGesturesEnabled(boolean enabled) {
        mUiSettings.setTiltGesturesEnabled(enabled);
        return this;
    }

    /**
     * 设置所有手势及缩放按钮是否可用
     */
    public IBusCloudMapView setAllGesturesEnabled(boolean enabled) {
        // The compass and scale bar are left as they were; only the gestures and the zoom buttons
        // change.
        setRotateGesturesEnabled(enabled);
        setScrollGesturesEnabled(enabled);
        setZoomControlsEnabled(enabled);
        setTiltGesturesEnabled(enabled);
        setZoomGesturesEnabled(enabled);
        return this;
    }

    /**
     * 设置缩放按钮的位置
     *
     * @param position 缩放按钮的位置
     */
    public IBusCloudMapView setZoomPosition(int position) {
        mUiSettings.setZoomPosition(position);
        return this;
    }

    /**
     * 设置marker点击事件
     */
    public void setOnMarkerClickListener(AMap.OnMarkerClickListener listener) {
        mAMap.setOnMarkerClickListener(listener);
    }

    /**
     * 设置自定义地图样式文件（style.data）
     */
    public void setMapCustomStyleFile() {
        // The map reads a custom style from a filesystem path, so the asset is first copied out of
        // the APK into internal storage.
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        String filePath = null;
        try {
            inputStream = Tools.getContext().getAssets()
                .open("style.data");
            // The buffer is sized from available(), filled with one read call, and then written
            // out whole.
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            filePath = Tools.getContext().getFilesDir().getAbsolutePath();
            File file = new File(filePath + "/style.data");
            // Any earlier copy is removed and the file recreated, so the stored file holds this
            // asset's bytes.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(b);
        } catch (IOException e) {
            // A failure here is only printed; the method does not throw, and filePath is cleared
            // so the map keeps whatever style it had.
            e.printStackTrace();
            filePath = null;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // filePath is assigned only after the asset has been opened and read; if either step
        // throws, it stays null and the custom style is not enabled.
        if (!TextUtils.isEmpty(filePath)) {
            // Custom styling is switched on before the path is given, and the path repeats the
            // file name used for the copy above.
            mAMap.setMapCustomEnable(true);
            mAMap.setCustomMapStylePath(filePath + "/style.data");
        }
    }
}
