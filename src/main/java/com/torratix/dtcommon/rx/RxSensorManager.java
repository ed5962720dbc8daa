/*
 * Wraps the given listener in a new SensorManagerObservable on every call; no state is kept here.
 */
package com.torratix.dtcommon.rx;

import io.reactivex.annotations.NonNull;

public class RxSensorManager {

    public static SensorManagerObservable netChanges(@NonNull RxSensorEventListener rxSensorEventListener) {
        return new SensorManagerObservable(rxSensorEventListener);
    }
}
