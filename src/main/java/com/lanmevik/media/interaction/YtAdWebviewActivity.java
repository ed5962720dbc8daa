/*
 * Shows a web page in a portrait activity whose title bar, back and close icons and status bar
 * take their colors from PandaMediaManager, with black icons and a resource color for the status
 * bar when none is set. onCreate reads the "url" and "title" extras, binds and tints the title
 * views, then configures the WebView and loads the URL. The WebViewClient passes non-http links
 * that have a host to external apps through openApp, and the chrome client drives the progress
 * bar. The title back button and the hardware back key share one rule for stepping back or
 * closing.
 */
package com.lanmevik.media.interaction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebSettings.RenderPriority;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.lanmevik.media.PandaMediaManager;
import com.lanmevik.media.R;
import com.lanmevik.media.utils.PandaUtils;

public class YtAdWebviewActivity extends Activity implements View.OnClickListener{


    private ImageButton ytad_web_ib_back , ytad_web_ib_close ;
    private TextView ytad_web_tv_title;
    private ProgressBar ytad_web_pb;
    private RelativeLayout ytad_web_back,ytad_web_close,ytad_web_title_bg;
    private WebView ytad_web_webview;
    /**
     * URL and title come from the launching intent's "url" and "title" extras; both stay null when
     * an extra is missing or there is no intent.
     */
    private String ytad_web_str_url;

    private String ytad_web_str_title;

    /**
     * Binds the title bar views, tints them and wires clicks; it must run after setContentView and
     * after initIntent, since it sets the title text from ytad_web_str_title.
     */
    private void afterviews() {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ytad_web_webview = findViewById(R.id.ytad_web_webview);

        ytad_web_pb = findViewById(R.id.ytad_web_pb);
        ytad_web_ib_back = findViewById(R.id.ytad_web_ib_back);
        ytad_web_ib_close = findViewById(R.id.ytad_web_ib_close);
        ytad_web_title_bg = findViewById(R.id.ytad_web_title_bg);
        ytad_web_back = findViewById(R.id.ytad_web_back);
        ytad_web_close = findViewById(R.id.ytad_web_close);
        ytad_web_tv_title = findViewById(R.id.ytad_web_tv_title);

        // A null or empty color keeps the layout's own background; a value parseColor cannot read,
        // such as "blue1", throws and ends onCreate.
        if (!TextUtils.isEmpty(PandaMediaManager.titleBackgroundColor)){
            ytad_web_title_bg.setBackgroundColor(Color.parseColor(PandaMediaManager.titleBackgroundColor));
        }

        // Both icons take the title text's tint so they match it on the custom bar; with no text
        // color set they are tinted black instead.
        if (!TextUtils.isEmpty(PandaMediaManager.titleTextColor)){
            ytad_web_tv_title.setTextColor(Color.parseColor(PandaMediaManager.titleTextColor));
            Drawable rsBack = getResources().getDrawable(R.drawable.ytad_light_back);
            DrawableCompat.setTint(rsBack,Color.parseColor(PandaMediaManager.titleTextColor));
            ytad_web_ib_back.setBackground(rsBack);
            Drawable rsClose = getResources().getDrawable(R.drawable.ytad_light_close);
            DrawableCompat.setTint(rsClose,Color.parseColor(PandaMediaManager.titleTextColor));
            ytad_web_ib_close.setBackground(rsClose);
        }else {
            Drawable rsBack = getResources().getDrawable(R.drawable.ytad_light_back);
            DrawableCompat.setTint(rsBack, Color.parseColor("#000000"));
            ytad_web_ib_back.setBackground(rsBack);
            Drawable rsClose = getResources().getDrawable(R.drawable.ytad_light_close);
            DrawableCompat.setTint(rsClose, Color.parseColor("#000000"));
            ytad_web_ib_close.setBackground(rsClose);
        }

        // The listeners go on the surrounding layouts, not the image buttons, so onClick compares
        // against the layout ids ytad_web_back and ytad_web_close.
        ytad_web_back.setOnClickListener(this);
        ytad_web_close.setOnClickListener(this);

        ytad_web_tv_title.setText(ytad_web_str_title);


    }

    /**
     * 初始化Intent
     */
    private void initIntent() {
        final Intent intent = getIntent();
        if(intent != null) {
            ytad_web_str_url = intent.getStringExtra("url");
            ytad_web_str_title = intent.getStringExtra("title");
        }

    }

    /**
     * Configures the WebView and starts the load; it needs afterviews to have bound
     * ytad_web_webview, and passes to loadUrl whatever initIntent read, null included.
     */
    private void initResource() {
        final WebSettings settings = ytad_web_webview.getSettings();
        // The check is strictly greater than LOLLIPOP, so this runs on API 22 and later; the mode
        // lets an https page load http resources.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        settings.setRenderPriority(RenderPriority.HIGH);
        //设置支持javascript脚本
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        // getDir creates the private "database" directory when it is absent, and its path backs
        // the geolocation database.
        final String dir = getApplicationContext().getDir("database", Context.MODE_PRIVATE)
                .getPath();
        settings.setGeolocationDatabasePath(dir);
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE sends every load to the network instead of the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // ------  覆盖弹窗  -------

        //  设置可以打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.supportMultipleWindows();
        settings.setDefaultTextEncodingName("UTF-8"); // Set WebView default text encoding to UTF-8
        /** 设置WebView页面自适应手机屏幕 */
        settings.setLayoutAlgorithm(LayoutAlgorithm.SINGLE_COLUMN);
        /** 如果其值为true,WebView拥有更多权限，如，访问内容URL */
        settings.setAllowContentAccess(true);
        // Content URLs stay reachable while file URLs are blocked.
        settings.setAllowFileAccess(false);

        ytad_web_webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load with no prompt, so that page does not
                // load.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // False lets the WebView load the URL itself; true means openApp took the link and
                // the WebView stays on its current page.
                return openApp(url);
            }

        });
        ytad_web_webview.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides; any lower value shows it again if hidden, so a new
                // navigation after a finished one brings the bar back.
                if(newProgress == 100){
                    //加载完毕进度条消失
                    ytad_web_pb.setVisibility(View.GONE);
                }else {
                    //更新进度
                    if (ytad_web_pb.getVisibility() == View.GONE){
                        ytad_web_pb.setVisibility(View.VISIBLE);
                    }
                    ytad_web_pb.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

        });
        ytad_web_webview.loadUrl(ytad_web_str_url);


    }

    /**
     * True when at least one activity resolves the intent under MATCH_DEFAULT_ONLY, meaning one
     * that accepts the default category.
     */
    private boolean isInstall(Intent intent) {
        PackageManager packageManager = getPackageManager();
        return packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0 ;
    }

    // Non-http links with a scheme and host are handed to an external app if one can handle them
    private boolean openApp(String url){
        if (TextUtils.isEmpty(url)) return false;
        try {
            if (!url.startsWith("http")) {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                String scheme = uri.getScheme();
                if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(scheme)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // NEW_TASK starts the external app in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (isInstall(intent)) {
                        startActivity(intent);
                    }
                    // True is returned even when no app matched, so the link is neither opened nor
                    // loaded.
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // With history, a current URL ending in "index" closes the activity and any other steps
        // back; with no history it closes. E.g. ".../home/index" closes, ".../detail" goes back a
        // page.
        if (v.getId() == R.id.ytad_web_back) {
            if (ytad_web_webview.canGoBack()) {
                if (ytad_web_webview.getUrl().endsWith("index")){
                    finish();
                }else {
                    ytad_web_webview.goBack(); // goBack()表示返回WebView的上一页面
                }
            }else {
                finish();
            }
        }else if (v.getId() == R.id.ytad_web_close) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar takes the title bar's color when one is set; otherwise it gets the
        // resource color and the light flag is passed as true.
        if (!TextUtils.isEmpty(PandaMediaManager.titleBackgroundColor)){
            PandaUtils.setWindowStatusBarColor(YtAdWebviewActivity.this,Color.parseColor(PandaMediaManager.titleBackgroundColor));
            PandaUtils.setLightStatusBar(YtAdWebviewActivity.this,false);
        }else {
            PandaUtils.setWindowStatusBarColor(YtAdWebviewActivity.this,getResources().getColor(R.color.yt_white));
            PandaUtils.setLightStatusBar(YtAdWebviewActivity.this,true);
        }
        setContentView(R.layout.activity_yt_ad_webview);
        // initIntent comes before afterviews so the title is known, and afterviews before
        // initResource so the WebView field is bound.
        initIntent();
        afterviews();
        initResource();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed and the field nulled once the activity goes away.
        if (ytad_web_webview != null) {
            ytad_web_webview.destroy();
            ytad_web_webview = null;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Same back rule as the title bar button in onClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (ytad_web_webview.canGoBack()) {
                if (ytad_web_webview.getUrl().endsWith("index")){
                    finish();
                }else {
                    ytad_web_webview.goBack(); // goBack()表示返回WebView的上一页面
                }
            }else {
                finish();
            }
        }
        // Returns false for every key, the handled back key included, so the event is reported as
        // not consumed.
        return false;
    }

}
