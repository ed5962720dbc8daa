/*
 * Shows a full-screen splash ad before the main screen, then leaves in one of two ways. If the
 * route argument says it came from the background it just finishes; otherwise it launches the main
 * screen through RouterManager and finishes once that route arrives. initView checks three runtime
 * permissions, and the ad loads only when all are granted; otherwise the app settings page opens
 * and the activity ends. SplashAD reports back through the listener methods here, and the skip
 * button, ad dismissal and zoom-out all funnel into jumpMain. The canJump flag, flipped by onPause
 * and onResume, holds the jump until the activity is in the foreground.
 */
package com.torratix.app.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/new_advert_path")
public class NewAdvertActivity extends BaseMvpActivity<BasePresenter>
                implements SplashADZoomOutListener {

        @BindView(R2.id.splash_container) FrameLayout adContainer;
        @BindView(R2.id.skip_view) TextView skipView;

        /**
         * Route argument: when true, both jumpMain and the no-ad path simply finish instead of
         * launching the main screen.
         */
        @Autowired(name = "isfrombackground") boolean isFromBackground;

        /**
         * Two-step latch used by tryJump: the first call only sets it and the second actually
         * jumps. onPause clears it and onResume sets it, so a dismissal seen while paused is
         * deferred to the next resume.
         */
        public boolean canJump = false;
        /**
         * Bound to the main looper, so the delayed no-ad runnable runs on the UI thread; onDestroy
         * empties its queue.
         */
        private Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Guards jumpMain so that the skip click, dismissal and zoom-out together launch or finish
         * only once.
         */
        private boolean mainLaunched = false;
        private boolean zoomedOut = false; // 标记开屏广告是否已缩小
        private boolean supportZoomOut = true;
        private SplashAD splashAd;//开屏页广点通
        private boolean jumpOnResume;
        /**
         * Set when loading starts; onNoAD measures elapsed time from it.
         */
        private long splashStartTime = 0; //开屏页展示开始时间
        private static final String skipTextFormat = "跳过 %d";
        /**
         * Minimum time in milliseconds the screen stays up when no ad arrives.
         */
        private int splashTimeout = 2 * 1000;

        @Override
        public int initLayout() {
                return R.layout.activity_new_advert;
        }

        @Override
        protected BasePresenter initPresenter() {
                return new BasePresenter();
        }

        @TargetApi(23)
        private void requestRequiredPermissions() {
                List<String> permissions = new ArrayList<>();
                if(checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED){
                        permissions.add(Manifest.permission.READ_PHONE_STATE);
                }
                if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                if(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
                        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
                }

                // With nothing missing the ad loads at once; otherwise loading waits for
                // onRequestPermissionsResult with request code 1024.
                if(permissions.size() == 0){
                        loadSplashAd();
                }else {
                        String requestPermissions[] = new String[permissions.size()];
                        permissions.toArray(requestPermissions);
                        requestPermissions(requestPermissions, 1024);
                }
        }

        private void loadSplashAd(){
                // Recorded before the ad request so onNoAD can pad the wait up to splashTimeout.
                splashStartTime = System.currentTimeMillis();
                try {
                        // This activity is the listener for every ad callback below; any exception
                        // during creation or display is caught and ignored.
                        splashAd = new SplashAD(this, AppManager.getInstance().getAppSplashGDTAds(), this, 0);
                        splashAd.showFullScreenAd(adContainer);
                }catch (Exception e) {
                        // 广告加载失败时忽略
                }
        }

        @Override
        public void finish() {
                super.finish();
                // 禁用finish的默认动画效果
                overridePendingTransition(0, 0);
        }

        @Override
        public void initView() {

                // Route arguments are injected before anything reads isFromBackground.
                RouterManager.inject(this);
                overridePendingTransition(0, 0);
                // Ad loading starts from here, either directly or after the permission dialog.
                requestRequiredPermissions();
                skipView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Skip goes straight to jumpMain, bypassing the canJump latch.
                                jumpMain();
                        }
                });

        }

        @Override
        public void initOnClick() {
        }

        private void jumpMain(){
                // Only the first call acts; later calls return at once.
                if (mainLaunched) {
                        return;
                }
                mainLaunched = true;
                // From background, just close the splash. Otherwise launch main with the incoming
                // extra string and finish only when the route arrives, so the splash stays visible
                // until then.
                if(isFromBackground){
                        finish();
                }else {
                        RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"),new NavCallback() {

                                @Override
                                public void onArrival(Postcard postcard) {
                                        finish();
                                }
                        });
                }
        }

        private boolean lacksLocationPermission(String permissions[]) {
                boolean hasLocationPermission = false;
                for (String permission : permissions) {
                        if (permission.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                hasLocationPermission = true;
                                break;
                        }
                }
                return !hasLocationPermission;
        }

        private boolean hasAllPermissionsGranted(int[] grantResults) {
                for (int grantResult : grantResults) {
                        if (grantResult == PackageManager.PERMISSION_DENIED) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * Example: if the ad is dismissed in the foreground, onResume has already set canJump, so
         * this jumps at once. If it is dismissed while paused (user left via the ad), onPause has
         * cleared it, so this only sets it, and the next onResume calls back in and jumps.
         */
        private void tryJump() {
                if (canJump) {
                        jumpMain();
                } else {
                        canJump = true;
                }
        }

        @Override
        public void onZoomOutPlayFinish() {

        }

        @Override
        protected void onPause() {
                super.onPause();
                // Clearing the latch makes a dismissal that happens while away wait for the next
                // resume.
                canJump = false;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
                // Back and home presses are consumed so the user cannot leave the splash with
                // them.
                if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
                        return true;
                }
                return super.onKeyDown(keyCode, event);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                // Every result must be granted, and an empty result array counts as granted. Any
                // denial shows a toast, opens the app's settings page and closes this screen.
                if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
                        loadSplashAd();
                }else {
                        Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。",
                                        Toast.LENGTH_LONG).show();
                        // Opens this app's details page in system settings, addressed by a
                        // package: URI.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                        finish();
                }
        }

        @Override
        public boolean isSupportZoomOut() {
                // Returns the field, which stays true in the shown code.
                return supportZoomOut;
        }

        @Override
        public void onADClicked() {
        }

        @Override
        public void onADLoaded(long expireTimestamp) {
        }

        @Override
        public void onADPresent() {
        }

        @Override
        public void onADExposure() {

        }

        @Override
        public void onADTick(long millisUntilFinished) {
                // Example: 2600 ms left becomes 2.6 s, rounded to 3 and shown in the skip label;
                // nothing is written when the view is not bound.
                if (skipView != null) {
                        final String text = String.format(skipTextFormat, Math.round(millisUntilFinished / 1000f));
                        skipView.setText(text);
                }
        }

        @Override
        protected void onDestroy() {
                super.onDestroy();
                // Drops a pending no-ad runnable so it cannot finish or launch main after
                // destruction.
                handler.removeCallbacksAndMessages(null);
        }

        @Override
        public void onNoAD(AdError error) {
                // Example: a failure after 500 ms gives a 1500 ms delay; after 2500 ms the delay
                // is 0. This path does not go through jumpMain or its mainLaunched guard.
                long spendTime = System.currentTimeMillis() - splashStartTime;
                long delayTime = spendTime > splashTimeout ? 0 : splashTimeout - spendTime;
                handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                if(isFromBackground){
                                        finish();
                                        return;
                                }
                                RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"),new NavCallback() {

                                        @Override
                                        public void onArrival(Postcard postcard) {
                                                finish();
                                        }
                                });
                        }
                },delayTime);
        }

        @Override
        public void onADDismissed() {
                // Dismissal goes through the latch, so the jump waits until the activity is
                // resumed.
                tryJump();
        }

        @Override
        protected void onResume() {
                super.onResume();

                if (jumpOnResume) {
                        jumpMain();
                }else if(canJump){
                        tryJump();
                }
                // Set after the checks, so the first resume only arms the latch and a later
                // tryJump from a callback jumps at once.
                canJump = true;

        }

        @Override
        public void onZoomOut() {
                // Zoom-out follows the same path as dismissal; zoomedOut is only recorded here.
                zoomedOut = true;
                tryJump();
        }
}
