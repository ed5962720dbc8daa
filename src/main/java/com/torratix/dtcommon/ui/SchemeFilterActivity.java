/*
 * Handles a deep-link URI. When its path is "/webUrl" and it carries "url=", the text after that
 * marker opens in the bridge page through RouterManager; any other shape, or any exception, opens
 * the main screen instead. A URI with no data just finishes. Otherwise the activity finishes only
 * from NavCallback.onArrival, once the router reports that the target was reached.
 */
package com.torratix.dtcommon.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

public class SchemeFilterActivity extends Activity {

    /**
     * Marker split off the raw URI string. Its length, 4, is the offset added to indexOf when
     * cutting.
     */
    public static final String URL_SIGN = "url=";
    public static final String WEB = "/webUrl";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            Uri uri = intent.getData();
            if (uri == null) {
                finish();
                return;
            }
            String path = uri.getPath();
            // The path must match exactly. For example, "/webUrl/" or "/weburl" goes to the main
            // screen.
            if (!WEB.equals(path)) {
                launchMainFallback();
                return;
            }
            String url = uri.toString();
            if (!url.contains(URL_SIGN)) {
                launchMainFallback();
                return;
            }
            // Everything after the first "url=" is taken as is, without decoding, other query
            // parameters included. For example, "…/webUrl?url=abc&x=1" yields "abc&x=1".
            String jumpUrl = url.substring(url.indexOf(URL_SIGN) + 4);
            if (TextUtils.isEmpty(jumpUrl)) {
                launchMainFallback();
                return;
            }
            launchBridgePage(jumpUrl);
        } catch (Throwable e) {
            LogUtils.d("Throwable", e.getMessage() != null ? e.getMessage() : "");
            launchMainFallback();
        }
    }

    private void launchMainFallback() {
        // The empty string is passed as is. finish() waits for arrival so the activity stays until
        // the target screen is reached.
        RouterManager.launchMain(Tools.getContext(), "", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    private void launchBridgePage(String url) {
        RouterManager.launchBridge(url, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }
}
