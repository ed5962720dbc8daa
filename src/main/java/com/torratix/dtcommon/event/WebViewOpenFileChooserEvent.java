/*
 * Carries two WebView file chooser callbacks, one that takes a single Uri and one that takes a Uri
 * array.
 */
package com.torratix.dtcommon.event;

import android.net.Uri;
import android.webkit.ValueCallback;

public class WebViewOpenFileChooserEvent {

    private ValueCallback<Uri> callback;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    public ValueCallback<Uri> getCallback() {
        return callback;
    }

    public ValueCallback<Uri[]> getUploadMessageAboveL() {
        return uploadMessageAboveL;
    }

    /**
     * Both setters return this, so the two callbacks can be set in one chained expression; either
     * may be left null.
     */
    public WebViewOpenFileChooserEvent setCallback(ValueCallback<Uri> callback) {
        this.callback = callback;
        return this;
    }

    public WebViewOpenFileChooserEvent setUploadMessageAboveL(ValueCallback<Uri[]> uploadMessageAboveL) {
        this.uploadMessageAboveL = uploadMessageAboveL;
        return this;
    }
}
