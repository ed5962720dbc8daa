/*
 * Mutable holder for one int progress value, which is set at construction and can be changed
 * through setProgress; no range is enforced on it.
 */
package com.torratix.dtcommon.event;

public class WebViewProgressEvent {

    private int progress;

    public WebViewProgressEvent(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
