/*
 * Turns orientation-sensor readings into a screen-adjusted heading between -180 and 180 and pushes
 * its negation to one observer. A reading is dropped when it arrives within 100 ms of the last
 * emitted value or differs from that value by less than 5 degrees.
 */
package com.torratix.dtcommon.rx;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.WindowManager;

import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observer;

/**
 * Description：监听传感器
 */
public class RxSensorEventListener implements SensorEventListener {


    private long lastTime = 0;
    private static final int THROTTLE_MS = 100;
    private float lastAngle;
    private Observer<? super Float> observer;

    //仅仅处理间隔 THROTTLE_MS 发送 ，其他的丢弃
    @Override
    public void onSensorChanged(SensorEvent event) {
        long nowTime = System.currentTimeMillis();
        // lastTime moves only when a value is emitted, so this measures the time since the last
        // emission, not since the last event.
        if ((nowTime - lastTime) < THROTTLE_MS) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            float x = event.values[SensorManager.DATA_X];

            // Example: x = 300 with offset 0 gives 300, folded to -60; x = 350 with offset 90
            // gives 440 % 360 = 80.
            float angle = (x + getRotationOffset()) % 360;
            if (angle > 180) {
                angle -= 360;
            } else if (angle < -180) {
                angle += 360;
            }
            // lastAngle starts at 0, so early readings within 5 degrees of 0 are dropped; the test
            // ignores wrap-around, so 179 against -179 counts as a large change.
            if (Math.abs(lastAngle - angle) < 5) {
                return;
            }
            lastAngle = angle;
            lastTime = System.currentTimeMillis();
            if (observer != null) {
                observer.onNext(-lastAngle);
            }
        }
    }

    /**
     * 获取手机屏幕方向偏移值，计算指南针与正北方向的真实偏移
     */
    private int getRotationOffset() {
        // Queried for every orientation event that passes the time check, so a screen rotation
        // takes effect on the next reading.
        WindowManager windowManager = (WindowManager) Tools.getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();

        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return -90;
            default:
                break;
        }
        return 0;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Only one observer is held; passing null stops emission.
     */
    public void setObserver(Observer<? super Float> observer) {
        this.observer = observer;
    }
}
