package com.midanor.socialshare.impl;

import android.app.Activity;
import android.app.Dialog;

public interface ShareFactory {
    String getLocalImagePath();

    String getUrl();

    String getShareIconUrl();

    String getDescription();

    String getTitle();

    void clickEventCallBack(String event);

    int getScanIconId();

    Dialog createDialog(Activity context);

    String getCopyRight();
}
