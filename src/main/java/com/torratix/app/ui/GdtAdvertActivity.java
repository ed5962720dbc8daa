/*
 * Splash screen that shows a full-screen SplashAD once its needed runtime permissions are held,
 * then leaves for the main screen. initView checks permissions and either loads the ad at once or
 * requests them; onRequestPermissionsResult then loads the ad or sends the user to settings. The
 * ad reports through the SplashADListener callbacks: ticks update the skip label, dismissal goes
 * through tryJump and the canJump flag kept by onResume and onPause, and a failed load waits out a
 * two-second minimum on the main-thread handler before jumpToMain. onDestroy removes pending
 * handler work so a delayed jump cannot run after the screen is gone.
 */
package com.torratix.app.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.app.ui.view.SplashBottomView;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/gdt_advert_path")
public class GdtAdvertActivity extends BaseMvpActivity<BasePresenter> implements SplashADListener, NoFloatView {

    @BindView(R.id.splash_container)
    ViewGroup mIvAdvert;
    @BindView(R.id.iv_tip)
    SplashBottomView mIvTip;
    @BindView(R.id.rl_root)
    RelativeLayout mRlRoot;
    @Autowired(name = "isfrombackground")
    boolean fromBackground;
    /**
     * Starts false; onResume sets it true on exit, onPause clears it, and tryJump reads it to
     * decide whether to jump now or wait for the next onResume.
     */
    public boolean canJump = false;
    /**
     * Format for the skip label; %d receives the rounded seconds left from onADTick.
     */
    private static final String skipFormat = "跳过广告 %d";
    private SplashAD splashAd;
    @BindView(R.id.tv_skip)
    TextView mTvSkip;
    /**
     * Weak, so this field does not by itself keep the activity alive; onDestroy clears it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set when loading starts; onNoAD subtracts it from the current time to learn how long the
     * user has already waited.
     */
    private long startTime = 0;

    @Override
    public int initLayout() {
        return R.layout.activity_gdt_advert;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        overridePendingTransition(0, 0);
        // The ad may be created here already when every permission is held, before the skip
        // listener below is attached.
        this.checkAndRequestPermissions();
        // Skip calls jumpToMain directly, bypassing tryJump and the canJump flag.
        mTvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpToMain();
            }
        });
    }

    @Override
    public void initOnClick() {

    }

    @TargetApi(23)
    private void checkAndRequestPermissions() {
        List<String> permissions = new ArrayList<>();
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (permissions.size() == 0) {// 权限都已经有了
            // fetchDelay 0 is passed through unchanged to the SplashAD constructor.
            loadSplashAd(this, mIvAdvert, mTvSkip, AppManager.getInstance().getAppIdGDTAds(), getSplashAdId(), this, 0);
        } else { // 请求权限
            String[] tempPermissions = new String[permissions.size()];
            permissions.toArray(tempPermissions);
            // 0x0400 is 1024, the code onRequestPermissionsResult requires before it loads the ad.
            requestPermissions(tempPermissions, 0x0400);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }


    private void tryJump() {
        // Dismissal while resumed jumps at once; while paused it sets canJump true, and the next
        // onResume sees true and calls back here, which then jumps.
        if (canJump) {
            jumpToMain();
        } else {
            canJump = true;
        }
    }

    private void jumpToMain() {
        // From the background it only finishes; otherwise it launches the main screen with the
        // incoming extra string and finishes when the route reports arrival.
        if (fromBackground) {
            finish();
        } else {
            RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }
    }

    /**
     * Bound to the main looper so delayed runnables run on the UI thread; onDestroy removes
     * everything it still holds.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 记录展示广告的activity和开始加载广告的时间。
     *
     * @param activity      展示广告的activity
     * @param adContainer   展示广告的大容器
     * @param skipContainer 自定义的跳过按钮
     * @param appId         应用ID
     * @param posId         广告位ID
     * @param adListener    广告状态监听器
     * @param fetchDelay    拉取广告的超时时长
     */
    private void loadSplashAd(Activity activity, ViewGroup adContainer, View skipContainer, String appId, String posId, SplashADListener adListener, int fetchDelay) {
        // Records the activity and the start time before the ad is built, so onNoAD can measure
        // elapsed time even if it fires quickly.
        activityRef = new WeakReference<>(activity);
        startTime = System.currentTimeMillis();
        // The listener passed in, this activity in both calls, receives all the ad callbacks
        // below.
        splashAd = new SplashAD(activity, posId, adListener, fetchDelay);
        splashAd.showFullScreenAd(adContainer);
    }


    @Override
    public void onADDismissed() {
        LogUtils.i("GdtAdvertActivity", "SplashADDismissed");
        this.tryJump();
    }

    @Override
    public void onNoAD(AdError error) {
        LogUtils.i("GdtAdvertActivity", String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", error.getErrorCode(), error.getErrorMsg()));
        // 如果加载广告失败，则在最短等待时间过后跳转
        long alreadyDelay = System.currentTimeMillis() - startTime;
        long minDelayTime = 2000;
        long shouldDelay = minDelayTime;
        // Waits only the rest of a 2000 ms minimum: 500 ms elapsed gives a 1500 ms delay, exactly
        // 2000 gives 0 through the else branch, 2500 gives 0.
        if (alreadyDelay > minDelayTime) {
            shouldDelay = 0;
        } else {
            shouldDelay -= alreadyDelay;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                jumpToMain();
            }
        }, shouldDelay);
    }

    @Override
    public void onADPresent() {
        // Guards against mTvSkip being null, as it is after the binding's unbind has cleared it.
        if (mTvSkip != null) {
            mTvSkip.setVisibility(View.VISIBLE);
        }
        LogUtils.i("GdtAdvertActivity", "SplashADPresent");
    }

    @Override
    public void onADClicked() {
        LogUtils.i("GdtAdvertActivity", "SplashADClicked");
    }

    /**
     * 倒计时回调，返回广告还将被展示的剩余时间。
     *
     * @param millisUntilFinished 剩余毫秒数
     */
    @Override
    public void onADTick(long millisUntilFinished) {
        LogUtils.i("GdtAdvertActivity", "SplashADTick " + millisUntilFinished + "ms");
        //精确到秒的四舍五入
        int timeLeft = Math.round(millisUntilFinished / 1000f);
        mTvSkip.setVisibility(View.VISIBLE);
        // Each tick shows the label and rewrites it; 4600 ms left becomes 4.6 and displays 5,
        // while 4400 ms displays 4.
        mTvSkip.setText(String.format(skipFormat, timeLeft));
    }

    @Override
    public void onADExposure() {
        LogUtils.i("GdtAdvertActivity", "SplashADExposure");
    }

    @Override
    public void onADLoaded(long expireTimestamp) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the weak reference only while it still points at an activity.
        if (activityRef != null && activityRef.get() != null) {
            activityRef.clear();
        }
        // A null token removes every pending callback and message, including a delayed jump posted
        // by onNoAD.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume only sets the flag; a later resume that finds it already true, because
        // tryJump set it while paused, jumps.
        if (this.canJump) {
            this.tryJump();
        }
        this.canJump = true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Proceeds only for request code 1024 when the returned names omit ACCESS_FINE_LOCATION or
        // it was granted. Every other result opens this app's system settings page and closes the screen.
        if (requestCode == 1024 && (this.lacksFineLocationPermission(permissions)
                || this.fineLocationGranted(permissions, grantResults))) {
            loadSplashAd(this, mIvAdvert, mTvSkip, AppManager.getInstance().getAppIdGDTAds(), getSplashAdId(), this, 0);
        } else {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + this.getPackageName());
            intent.setData(uri);
            startActivity(intent);
            this.finish();
        }
    }

    /**
     * Returns false at the first entry equal to ACCESS_FINE_LOCATION, and true otherwise,
     * including for an empty array.
     */
    private boolean lacksFineLocationPermission(String[] permissions) {
        for (String permission : permissions) {
            if (permission.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Walks both arrays in step up to the shorter length and returns the grant state of the first
     * ACCESS_FINE_LOCATION entry, or false if there is none.
     */
    private boolean fineLocationGranted(String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (permissions[i].equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }

    private String getSplashAdId() {
        // The placement id comes from AppManager, like the app id passed next to it in both
        // loadSplashAd calls.
        return AppManager.getInstance().getSplashGDTAds();
    }

}
