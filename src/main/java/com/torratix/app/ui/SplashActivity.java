/*
 * Runs the launch screen. On each resume it either shows the user-agreement dialog or, once
 * agreement is stored in shared preferences, starts the SDKs and routes to the guide or main page.
 * The route to main may first load an interaction ad, retrying failed loads for up to five seconds
 * after the last onStart, and the activity finishes only when a navigation callback reports
 * arrival. Two further routes, driven by a global config request or a start-page request, can open
 * an advert page instead. The injected extras fromBackground and extra are passed to the guide,
 * main and advert launches.
 */
package com.torratix.app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.app.ui.view.AgreementAgainDialog;
import com.torratix.app.ui.view.AgreementDialog;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.bean.SplashBean;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.utils.InitTool;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.sdk.screenshot.ui.ScreenShotDialog;
import com.torratix.sdk.screenshot.util.ScreenShotUtils;
import com.torratix.ui.UiTools;
import com.igexin.sdk.IUserLoggerInterface;
import com.igexin.sdk.PushManager;
import com.taobao.aranger.utils.IPCUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lanmevik.media.interaction.PandaInteractionManager;
import com.lanmevik.media.listener.PandaInterActionListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 启动广告页
 */

@Route(path = "/app/splash")
public class SplashActivity extends BaseMvpActivity<BasePresenter<?>> implements BaseView,
        NoFloatView, AgreementDialog.AgreementListener,
        AgreementAgainDialog.AgreementAgainListener {

    private static final String TAG = SplashActivity.class.getSimpleName();

    /**
     * Retry window for failed interaction ad loads, measured against startTime; a failure inside
     * it triggers another load.
     */
    private final long timeoutMillis = 5000;
    /**
     * Set in each onStart, so the ad retry window counts from the most recent start.
     */
    private long startTime;

    /**
     * True only until the first onStart, which decides when currentAdPosId switches to the
     * alternate ID.
     */
    private boolean firstStart = true;

    private boolean guideEnabled = true;
    /**
     * Filled from the intent by RouterManager.inject in initView; when true, a start page with no
     * advert finishes this activity instead of opening main.
     */
    @Autowired(name = "isfrombackground")
    boolean fromBackground;
    /**
     * Value forwarded to the guide, main and advert launches; re-read from the intent in initView
     * if injection leaves it empty.
     */
    @Autowired(name = "extra")
    String extra;
    private boolean screenShotRegistered = false;

    private static final String interactionAdPosId = "YOUR_INTERACTION_AD_POS_ID";
    private static final String alternateAdPosId = "YOUR_ALTERNATE_AD_POS_ID";
    /**
     * Ad slot used by jumpToMainActivity: set to the interaction ID in onCreate and to the
     * alternate ID on every onStart after the first.
     */
    private String currentAdPosId = "";
    /**
     * Set when the interaction ad renders; cleared when the ad is closed or fails to load.
     */
    private boolean adRendered = false;

    /**
     * 用户协议弹窗
     */
    private AgreementDialog agreementDialog;
    /**
     * 重新阅读
     */
    private AgreementAgainDialog agreementAgainDialog;

    @Override
    protected BasePresenter<?> initPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // Injection must run before extra is checked, since it fills extra and fromBackground from
        // the intent.
        RouterManager.inject(this);
        // Fallback read for when injection left extra null or empty.
        if (TextUtils.isEmpty(extra)) {
            extra = getIntent().getStringExtra("extra");
        }
    }

    @Override
    public void statusBarColor(boolean hasStatusBar) {

    }

    @Override
    public void initOnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Counts one launch event per activity creation, before any agreement or ad logic runs.
        Tools.commitToMobCustomEvent("AdvertLaunchCount");

        // Starts with the interaction ad slot; the first onStart keeps it and later ones replace
        // it.
        currentAdPosId = interactionAdPosId;

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The screenshot listener is released only if this activity registered it.
        if (screenShotRegistered) {
            ScreenShotUtils.getInstance().unregister();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dialogs are dismissed when the screen leaves the foreground, and onResume shows the
        // agreement dialog again while consent is still unstored; dismissal is skipped if the
        // activity is already finishing.
        if (agreementDialog != null && !isFinishing()) {
            agreementDialog.dismiss();
        }
        if (agreementAgainDialog != null && !isFinishing()) {
            agreementAgainDialog.dismiss();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.d("SplashActivity", "onResume: isFromBackground= | " + fromBackground);
        // The flag is written by checkPermissionAndInit, so after one agreement every later resume
        // goes straight to SDK setup and routing.
        if (SharedPreferencesUtil.getBoolean("show_agreement", false)) {
            checkPermissionAndInit();
        } else {
            showAgreementDialog();
        }

    }


    @Override
    protected void onStart() {

        // Background time is recorded before super.onStart and before startTime is taken.
        SplashManager.getInstance().recordBackgroundTime();
        // Start of the ad retry window: a load failure within timeoutMillis (5000 ms) of this
        // moment is retried.
        startTime = System.currentTimeMillis();
        super.onStart();


        // 首次启动之后改用备用广告位ID
        if (!firstStart) {
            currentAdPosId = alternateAdPosId;
        }
        // Cleared after the first pass, so the first onStart keeps the interaction ID and each
        // later onStart, such as one after returning from the stopped state, switches to the
        // alternate ID.
        firstStart = false;
    }

    public boolean isMainProcess() {
        // An Android app's main process runs under the package name, so equality means the current
        // process is the main one.
        return getApplicationContext().getPackageName().equals(IPCUtils
                .getCurrentProcessName());
    }

    private void checkPermissionAndInit() {
        LogUtils.d(TAG, "checkPermissionAndInitSDK");
        // Consent is stored before SDK setup, so later onResume calls skip the agreement dialog.
        SharedPreferencesUtil.putBoolean("show_agreement", true);
        InitTool.initSDKNotNeedPermission(this);

        // SDKs that need phone-state access start only when that permission is already granted;
        // nothing here requests it.
        if (RxCheckPermission.hasReadPhonePermission()) {
            InitTool.initSDKNeedPermission(this);
        }

        // Routing runs whether or not the permission-dependent SDKs started.
        jumpToGuideOrMain();
    }

    private void jumpToGuideOrMain() {
        // The splash finishes only in onArrival, so it stays open if navigation does not arrive.
        if (AppManager.getInstance().isShowGuide()) {
            RouterManager.launchGuide(Tools.getContext(), extra, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        } else {
            jumpToMainActivity();
        }
    }

    //个推初始化（含调试日志）
    private void initPushSdk() {
        // The debug logger is set before initialize so that log lines produced during
        // initialisation also reach MyIUserLogger.
        PushManager.getInstance().setDebugLogger(getApplicationContext(), new MyIUserLogger());
        PushManager.getInstance().initialize(getApplicationContext());
        String packageName = getApplicationContext().getPackageName();
        LogUtils.e("PushManager", "packageName : " + packageName);
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // metaData is null when the application entry declares no meta-data, hence the check.
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                LogUtils.e("PushManager", "appid = " + bundle.getString("PUSH_APPID"));
            }
        } catch (Exception e) {
            // A failed package lookup is only printed; push initialisation has already been
            // requested by this point.
            e.printStackTrace();
        }
    }

    /**
     * Opens main, possibly after an interaction ad. A return within ON_BACK_TIME of exitTime skips
     * the ad; otherwise the ad manager is created once and reused, and every load outcome ends in
     * a main launch except a user closing the ad, which only clears adRendered.
     */
    public void jumpToMainActivity() {

        // Within three minutes (1000 * 60 * 3 = 180000 ms) of exitTime, the main page is launched
        // right away. The ad load below is skipped in that case.
        if (System.currentTimeMillis() - exitTime < ON_BACK_TIME) {
            RouterManager.launchMain(Tools.getContext(), extra, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
            return;
        }


        // The manager is kept across calls, so retries from onFailed reuse it.
        if (manager == null) {
            manager = new PandaInteractionManager(this);
        }
        try {
            // currentAdPosId picks the slot, and which slot that is depends on how many times
            // onStart has run.
            manager.loadInteractionAd(this, currentAdPosId, new PandaInterActionListener() {

                @Override
                public void onRenderSuccess() {
                    //互动广告加载成功
                    adRendered = true;
                    // Main launches as soon as the ad renders, not after it is shown or closed.
                    RouterManager.launchMain(Tools.getContext(), extra, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
                }

                @Override
                public void onAdShow() {
                    //互动广告展示
                }

                @Override
                public void onAdClosed() {
                    //互动广告被用户手动关闭
                    adRendered = false;
                }

                @Override
                public void onAdClicked() {
                    //互动广告点击
                }

                @Override
                public void onFailed(String msg) {
                    //互动广告加载失败

                    if (msg.contains("BLACK")) {
                        // A failure message containing "BLACK" skips any retry and goes straight
                        // to main.
                        RouterManager.launchMain(Tools.getContext(), extra, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
                        return;
                    }

                    // Example: with startTime at 0 ms, a failure at 1200 ms sleeps until about
                    // 2200 ms and loads again; a failure at 5300 ms falls through to the else
                    // branch and launches main.
                    if (System.currentTimeMillis() - startTime < timeoutMillis) {
                        //互动广告加载多久时间没结束, 那就再加载一次, 再没有, 才跳转
                        try {
                            // Pauses the thread that delivered this callback for one second before
                            // jumpToMainActivity runs again; that call may itself skip the ad if
                            // exitTime is now recent.
                            Thread.sleep(1000);
                            jumpToMainActivity();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            // If the pause is interrupted, the retry is dropped and main opens
                            // directly.
                            RouterManager.launchMain(Tools.getContext(), extra, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    finish();
                                }
                            });
                        }
                    } else {
                        //互动广告加载多久时间了 , 那就跳转
                        RouterManager.launchMain(Tools.getContext(), extra, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                finish();
                            }
                        });
                    }
                    // Runs after every non-BLACK path, including after the retry call returns.
                    adRendered = false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception thrown while starting the load opens main immediately.
            RouterManager.launchMain(Tools.getContext(), extra, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }

    }

    /**
     * Fetches the start page and chooses between finishing, main and the advert page. The
     * zero-delay timer only pairs with the request inside zip. The 2000 ms timeout sends a late
     * result to onError and then to main, and the subscription is tied to this activity's DESTROY
     * event.
     */
    public void useBackGroundConfigAdvent() {
        Observable
                .zip(Observable.timer(0, TimeUnit.MILLISECONDS),
                        RetrofitHelper.getInstance().create(BusinessService.class).getStartPage()
                                .onErrorReturn(new Function<Throwable, StartPageInfo>() {
                                    @Override
                                    public StartPageInfo apply(Throwable throwable) throws Exception {
                                        // Returning a fresh object keeps the zip emitting instead
                                        // of failing; routing then depends on that object's item.
                                        return new StartPageInfo();
                                    }
                                }), new BiFunction<Long, StartPageInfo, SplashBean>() {
                            @Override
                            public SplashBean apply(Long aLong, StartPageInfo startPageInfo) throws Exception {
                                SplashBean splashBean = new SplashBean();
                                // A start page with no item means there is no advert to show.
                                splashBean.setToMain(startPageInfo.getItem() == null);
                                splashBean.setStartPageInfo(startPageInfo);
                                return splashBean;
                            }
                        })
                .timeout(2000, TimeUnit.MILLISECONDS) //两秒后，Advert页面没有加载出来则走自动跳转流程
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.bindUntilEventEvent(this, ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<SplashBean>() {
                    @Override
                    public void onNext(SplashBean splashBean) {
                        LogUtils.d(TAG, "splashBean =|" + splashBean.toString());
                        if (splashBean.isToMain()) {
                            // Coming from the background with no advert, the splash just finishes
                            // rather than opening main.
                            if (fromBackground) {
                                LogUtils.d(TAG, "onNext()");
                                finish();
                            } else {
                                jumpToMainActivity();
                            }

                        } else {
                            int imageType = splashBean.getStartPageInfo().getItem().getImageType();
                            String image = splashBean.getStartPageInfo().getItem().getImage();
                            // Only image types 1 and 2 with a non-empty image open the advert;
                            // every other case goes to main.
                            if (imageType == 1 || imageType == 2) {
                                if (!TextUtils.isEmpty(image)) {
                                    //进入广告页
                                    jumpToAdvert(splashBean);
                                } else {
                                    jumpToMainActivity();
                                }
                            } else {
                                jumpToMainActivity();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.d(TAG, "onError()=|" + e.toString());
                        // Timeouts and other stream errors land here and open main.
                        jumpToMainActivity();
                    }

                });

    }

    /**
     * Requests the global config and hands it to handleGlobalConfig in doOnNext on the main
     * thread; the observer itself only handles errors, which open main.
     */
    public void getAppGlobalConfig() {
        RetrofitHelper.getInstance().create(BusinessService.class).getAppGlobalConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<AppGlobalConfigInfo>() {
                    @Override
                    public void accept(@NonNull AppGlobalConfigInfo appGlobalConfigInfo) throws Exception {
                        LogUtils.d(TAG, "appGlobalConfigInfo=|" + appGlobalConfigInfo.toString());
                        handleGlobalConfig(appGlobalConfigInfo);
                    }
                })
                .subscribe(new Observer<AppGlobalConfigInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull AppGlobalConfigInfo appGlobalConfigInfo) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d(TAG, "getAppGlobalConfig()  onError() e=|" + e.toString());
                        jumpToMainActivity();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Routes on the "flashingScreen" items of the global config. An absent or empty list, or a
     * list with no such item, opens main. The loop does not stop at a match, so each
     * flashingScreen item runs its own branch: "1" calls launchPandaAdvert, "2" runs
     * useBackGroundConfigAdvent, and anything else opens main.
     */
    private void handleGlobalConfig(AppGlobalConfigInfo appGlobalConfigInfo) {
        List<AppGlobalConfigInfo.ItemsBean> items = appGlobalConfigInfo.getItems();
        if (items == null || items.isEmpty()) {
            jumpToMainActivity();
            return;
        }
        boolean launchForFlashingScreen = false;
        for (AppGlobalConfigInfo.ItemsBean itemsBean : items) {
            if (TextUtils.equals(itemsBean.getMainType(), "flashingScreen")) {
                launchForFlashingScreen = true;
                LogUtils.d(TAG, "mainType=|" + itemsBean.getMainType() + "config=|" + itemsBean.getConfig());
                switch (itemsBean.getConfig()) {
                    case "1":
                        LogUtils.d(TAG, "launchPandaAdvent()");
                        // This branch does not finish the splash.
                        RouterManager.launchPandaAdvert();

                        break;
                    case "2":
                        LogUtils.d(TAG, "useBackGroundConfigAdvent()");
                        useBackGroundConfigAdvent();
                        break;
                    default:
                        jumpToMainActivity();
                        break;
                }

            }
        }
        if (!launchForFlashingScreen) {
            jumpToMainActivity();
        }

    }

    /**
     * 跳转到广告页
     *
     * @param splashBean
     */
    private void jumpToAdvert(SplashBean splashBean) {
        // fromBackground is passed to the advert page, and the splash finishes on arrival.
        RouterManager.launchAdvert(extra, splashBean.getStartPageInfo().getItem(), fromBackground, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    // 用户协议
    @Override
    public void agree() {
        // Accepting consent runs the same path as a resume with stored consent.
        checkPermissionAndInit();
    }

    @Override
    public void agreeAgain() {
        // Choosing to read again returns to the first agreement dialog.
        showAgreementDialog();
    }

    @Override
    public void disagree() {
        // A first refusal shows a second confirmation rather than closing.
        showAgreementAgainDialog();
    }

    @Override
    public void disagreeAgain() {
        // A second refusal closes the splash without storing consent, so the next resume asks
        // again.
        finish();
    }

    private void showAgreementAgainDialog() {
        // Each dialog is created once and reused, with its listener attached at creation.
        if (agreementAgainDialog == null) {
            agreementAgainDialog = new AgreementAgainDialog(this);
            agreementAgainDialog.setAgreementAgainListener(this);
        }
        // Nothing is shown on a finishing activity, and a dialog that is already visible is not
        // shown twice.
        if (!isFinishing()) {
            if (!agreementAgainDialog.isShowing()) {
                agreementAgainDialog.show();
            }
        }
    }

    private void showAgreementDialog() {
        if (agreementDialog == null) {
            agreementDialog = new AgreementDialog(this);
            agreementDialog.setAgreementListener(this);
        }
        if (!isFinishing()) {
            if (!agreementDialog.isShowing()) {
                agreementDialog.show();
            }
        }
    }

    /**
     * 展示截屏对话框
     */
    private void showScreenShotDialog(String screenShotPath) {
        // The dialog and its offsets are built on Tools.getCurActivity() rather than on this
        // activity.
        ScreenShotDialog screenShotDialog = ScreenShotDialog.newInstance(Tools.getCurActivity(), R.style.style_dialog_03);
        int offestX = UiTools.dip2px(Tools.getCurActivity(), 10);
        // The vertical offset is 155 dp in pixels, plus the navigation bar height when the device
        // has one; the horizontal offset is 10 dp in pixels.
        int offestY = ((UiTools.hasNavBar(Tools.getCurActivity())) ? UiTools.getNavigateBarHeight(Tools.getCurActivity()) : 0) + UiTools.dip2px(Tools.getCurActivity(), 155);
        screenShotDialog = screenShotDialog.setOffestX(offestX).setOffestY(offestY);
        screenShotDialog.setOnBtnCilckListener(new ScreenShotDialog.onBtnCilckListener() {
            @Override
            public void feedbackBtnClick() {
                // Each button logs its own analytics event before routing, and both pass the
                // screenshot path to the next page.
                Tools.commitToMobCustomEvent("ScreenShotFeedback");
                //调起问题反馈
                RouterManager.launchAddFeedback(new FeedbackType("软件", "其他", "如果找不到您的问题分类，这里会是个好的地方"), screenShotPath);
            }

            @Override
            public void shareBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotShare");
                RouterManager.launchShareScreenShot(screenShotPath);
            }
        });
        screenShotDialog.show();
        // The thumbnail is set after show is called.
        screenShotDialog.showThumbImage(screenShotPath);
    }

    /***
     * 个推调试日志输出
     */
    public static class MyIUserLogger implements IUserLoggerInterface {

        /**
         * Forwards each push SDK debug line to the error log under the "PushManager" tag, the same
         * tag initPushSdk uses.
         */
        @Override
        public void log(String s) {
            LogUtils.e("PushManager", "DebugLogger : " + s);
        }
    }
}
