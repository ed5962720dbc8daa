/*
 * Replacement for yancy ImageSelector 1.3 (com.yancy.imageselector), written from the app's calls:
 * open starts ImageSelectorActivity for a result with IMAGE_REQUEST_CODE; its result intent holds
 * the picked pictures' file paths under EXTRA_RESULT ("select_result").
 */
package com.yancy.imageselector;

import android.app.Activity;
import android.content.Intent;

public class ImageSelector {

    public static final int IMAGE_REQUEST_CODE = 1002;
    public static final String EXTRA_RESULT = "select_result";

    /** The config of the selection in progress, read by ImageSelectorActivity. */
    static ImageConfig config;

    private ImageSelector() {
    }

    public static void open(Activity activity, ImageConfig config) {
        ImageSelector.config = config;
        activity.startActivityForResult(new Intent(activity, ImageSelectorActivity.class), IMAGE_REQUEST_CODE);
    }
}
