/*
 * Shows a splash ad from PandaSplashManager, then opens the main screen through RouterManager and
 * finishes when that route arrives. initView starts a 5-second fallback timer and requests the ad.
 * A displayed ad cancels the timer, a failure jumps at once, and closing the ad jumps only once
 * the activity is resumed. onResume and onPause keep isResumed, the ad listener keeps splashDone,
 * and tryJumpMain needs both to be true.
 */
package com.torratix.app.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.lanmevik.media.listener.PandaSplashListener;
import com.lanmevik.media.splash.PandaSplashManager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/panda_advert_path")
public class PandaAdvertActivity extends BaseMvpActivity<BasePresenter> {

        @BindView(R2.id.splash_container)
        FrameLayout frameLayout;

        @Autowired(name = "isfrombackground")
        boolean isFromBackground;

        /**
         * Created on the first load and reused on later loads.
         */
        private PandaSplashManager splashManager;
        private boolean isResumed = false;
        /**
         * Set when the ad is clicked or closed; tryJumpMain needs it together with isResumed.
         */
        private boolean splashDone = false;

        //5秒定时退出
        private static final int splashTimeoutMs = 5000;
        /**
         * The what value of the fallback message sent by initView and handled by timeoutHandler.
         */
        private static final int MSG_JUMP_MAIN = 1;

        @Override
        public int initLayout() {
                return R.layout.activity_panda_advert;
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

                if(permissions.size() == 0){
                        LogUtils.e("Panda:initView","onSplashDisplay");
                        loadSplashAd();
                }else {
                        String requestPermissions[] = new String[permissions.size()];
                        permissions.toArray(requestPermissions);
                        requestPermissions(requestPermissions, 1024);
                }
        }

        private void tryJumpMain() {
                // Example: if the ad closes while the user is away after a click, isResumed is
                // false, so nothing happens until onResume sets it and calls here again.
                if(isResumed && splashDone) {
                        jumpMain();
                }
        }

        /**
         * Created with the no-argument constructor, so it uses the looper of the thread building
         * the activity; it jumps to main when the fallback message fires.
         */
        private android.os.Handler timeoutHandler = new android.os.Handler() {
                @Override
                public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        if(msg.what == MSG_JUMP_MAIN) {
                                jumpMain();
                        }
                }
        };

        private void loadSplashAd(){
                if(splashManager == null) {
                        splashManager = new PandaSplashManager(PandaAdvertActivity.this);
                }
                splashManager.requestSplashAd(PandaAdvertActivity.this, frameLayout, "YOUR_PANDA_SPLASH_AD_ID", new PandaSplashListener() {
                        @Override
                        public void onSplashClick() {
                                LogUtils.e("Panda:onSplashClick","onSplashDisplay");
                                // A click only marks the ad done; the jump happens through a later
                                // close or onResume.
                                splashDone = true;
                        }

                        @Override
                        public void onSplashClose() {
                                LogUtils.e("Panda:onSplashClose","onSplashDisplay");
                                splashDone = true;
                                tryJumpMain();
                        }

                        @Override
                        public void onSplashDisplay() {
                                LogUtils.e("Panda:onSplashDisplay","onSplashDisplay");
                                // An ad is on screen, so every queued message, including the
                                // 5-second fallback, is removed and the exit now rests on the
                                // close callback.
                                timeoutHandler.removeCallbacksAndMessages(null);
                        }

                        @Override
                        public void onSplashFailed(String errorMsg) {
                                LogUtils.e("Panda:onSplashFailed",errorMsg);
                                // A failure jumps at once, without the resume check used by
                                // tryJumpMain.
                                jumpMain();
                        }

                        @Override
                        public void onSplashLoaded() {

                        }
                });
        }

        /**
         * Returns true when ACCESS_FINE_LOCATION is absent from the array, including when the
         * array is empty.
         */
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

        @Override
        public void finish() {
                super.finish();
                // 禁用finish的默认动画效果
                overridePendingTransition(0, 0);
        }

        @Override
        public void initView() {

                // Queued before the ad request so the screen leaves after 5000 ms if no ad has
                // been displayed by then.
                timeoutHandler.sendEmptyMessageDelayed(MSG_JUMP_MAIN,splashTimeoutMs);
                RouterManager.inject(this);
                overridePendingTransition(0, 0);
                loadSplashAd();
        }

        @Override
        public void initOnClick() {
        }

        public void jumpMain(){
                // Clearing isResumed stops another tryJumpMain from launching main again until the
                // next onResume.
                isResumed = false;
                // Passes the incoming extra string to main and finishes only when the route
                // arrives.
                RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {

                        @Override
                        public void onArrival(Postcard postcard) {
                                finish();
                        }
                });
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
                // Back and home presses are consumed so the splash cannot be left with them.
                if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
                        return true;
                }
                return super.onKeyDown(keyCode, event);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                // Example: if the requested set lacked ACCESS_FINE_LOCATION, the ad loads; if it
                // contained it, or the code is not 1024, main opens directly, whatever the grant
                // results.
                if (requestCode == 1024 && lacksLocationPermission(permissions)) {
                        LogUtils.e("Panda:initView","onSplashDisplay");
                        loadSplashAd();
                }else {
                        RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {

                                @Override
                                public void onArrival(Postcard postcard) {
                                        finish();
                                }
                        });
                }
        }

        @Override
        protected void onPause() {
                super.onPause();
                isResumed = false;
        }

        @Override
        protected void onResume() {
                super.onResume();
                // Resuming completes a close that happened while paused.
                isResumed = true;
                tryJumpMain();
        }

        @Override
        protected void onDestroy() {
                super.onDestroy();
                // Removes the pending fallback so it cannot launch main after destruction.
                timeoutHandler.removeCallbacksAndMessages(null);
        }
}
