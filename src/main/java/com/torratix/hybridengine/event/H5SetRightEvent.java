package com.torratix.hybridengine.event;

import com.torratix.hybridengine.jsbridge.CallBackFunction;

/**
 * The page sets the title bar's right button: a text, else an icon, else the help icon, or none
 * when show is false. With control, a tap is answered to the page through the callback instead of
 * opening the help page.
 */
public class H5SetRightEvent {
    private final String text;
    private final String iconUrl;
    private final boolean show;
    private final boolean control;
    private final CallBackFunction callBackFunction;

    public H5SetRightEvent(String text, String iconUrl, boolean show, boolean control, CallBackFunction callBackFunction) {
        this.text = text;
        this.iconUrl = iconUrl;
        this.show = show;
        this.control = control;
        this.callBackFunction = callBackFunction;
    }

    public String getText() {
        return text;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isShow() {
        return show;
    }

    public boolean isControl() {
        return control;
    }

    public CallBackFunction getCallBackFunction() {
        return callBackFunction;
    }
}
