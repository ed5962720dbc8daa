package com.yd.saas.api.mixNative;

import android.app.Activity;

/**
 * What a YD native ad needs to be shown: the activity it is shown in.
 */
public class NativePrepareInfo {
    private Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
