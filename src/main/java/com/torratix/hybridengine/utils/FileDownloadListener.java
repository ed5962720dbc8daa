package com.torratix.hybridengine.utils;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.torratix.dtcommon.utils.Tools;

/**
 * Downloads a page links to are handed to the system (browser or download app).
 */
public class FileDownloadListener implements DownloadListener {

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Tools.getContext().startActivity(intent);
        } catch (Exception e) {
            Tools.showToast("没有可以下载的应用");
        }
    }
}
