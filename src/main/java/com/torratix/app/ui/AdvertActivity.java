/*
 * Shows a splash advert from the routed StartPageInfo.ItemBean, counts its show time down on the
 * skip button, and then moves on to the main screen. initView injects the route extras, applies
 * the advert and starts a one-second countdown. Four paths lead to gotoMain: the countdown's
 * completion, the skip button, a return from the advert's target page (onActivityResult) and
 * onResume. They share the flags adClicked, skipped, navigated and backFromAd, so the countdown
 * does not navigate once another path has taken over. gotoMain either just finishes, when the page
 * was opened from background, or routes to the main page and finishes on arrival.
 */
package com.torratix.app.ui;

import android.content.Intent;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.app.mvp.AdvertContract;
import com.torratix.app.mvp.AdvertPresenter;
import com.torratix.app.ui.view.SplashBottomView;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/***
 * 开屏页广告
 */
@Route(path = "/app/advert_path")
public class AdvertActivity extends BaseMvpActivity<AdvertPresenter> implements AdvertContract.View, NoFloatView {

    @BindView(R2.id.iv_advert)
    ImageView mIvAdvert;

    @BindView(R2.id.tv_skip)
    TextView mTvSkip;

    @BindView(R2.id.iv_tip)
    SplashBottomView mIvTip;
    @BindView(R2.id.rl_root)
    RelativeLayout mRlRoot;
    @BindView(R2.id.ad_info)
    TextView mAdInfo; //广告详细信息

    /**
     * Example of the label this produces: true shows "跳过广告 3", false shows "跳过 3".
     */
    private boolean advertising; // 是否为广告，决定跳过按钮文案
    private String adUrl;
    private boolean adClicked=false; //广告是否被点击
    private boolean navigated=false; //广告跳转是否结束
    private boolean skipped=false; //广告跳转是否被跳过
    private boolean backFromAd=false; //是否从广告返回

    private int imageType; // 图片类型，3、4 不响应点击
    /**
     * Shared by launchBridge in handleAdClick and the check in onActivityResult, so a result
     * carrying this code means the advert's target page has closed.
     */
    private int requestCode=10;
    private Point screenPoint=new Point();

    /**
     * Filled by RouterManager.inject in initView and read only after that call, in applyAdInfo.
     */
    @Autowired(name = "AdvertInfo")
    StartPageInfo.ItemBean advertInfo;

    @Autowired(name = "isfrombackground")
    boolean fromBackground; //从后台跳到广告页

    /**
     * With the initial value 4, onResume moves on when the advert was skipped or navigation has
     * finished; mode 3 and any other value react to navigated only.
     */
    private int resumeMode=4; //页面resume模式
    private boolean skipVisible=true; //是否显示跳过
    private int showTime;
    private boolean destroyed=false; //页面销毁

    @Override
    public int initLayout() {
        return R.layout.activity_advert;
    }

    @Override
    public void initView() {
        mAdInfo.setVisibility(View.GONE);
        // Must run before applyAdInfo, which reads the injected advertInfo; it also fills
        // fromBackground, which gotoMain reads.
        RouterManager.inject(this);
        applyAdInfo();
        // Zero animations, so the splash appears without a transition.
        overridePendingTransition(0,0);
        // The presenter answers through showSkipAdvert, which stores the result in skipVisible.
        mPresenter.getSkipAdvert();
        destroyed=false;
    }

    @Override
    public void initOnClick() {

    }

    @Override
    protected AdvertPresenter initPresenter() {
        return new AdvertPresenter(this);
    }

    @Override
    public void statusBarColor(boolean isTransParent) {

    }

    /**
     * 根据广告信息显示广告并开始倒计时
     */
    private void applyAdInfo() {
        // With no advert info no countdown starts, so only the skip button leads on to the main
        // page.
        if (advertInfo == null) {
            return;
        }

        imageType = advertInfo.getImageType();
        String url;

        // An empty image becomes "" rather than null before it reaches BitmapUtil.
        if (!TextUtils.isEmpty(advertInfo.getImage())) {
            url = advertInfo.getImage();
        } else {
            url = "";
        }

        if (!TextUtils.isEmpty(advertInfo.getChannelCode())) {
            advertInfo.getChannelCode();
        }

        showTime=advertInfo.getShowTime(); //显示时间
        advertising=advertInfo.isAdvertising();
        adUrl = advertInfo.getUrl();

        // Only image types 1 and 2 load the image into mIvAdvert; types 3 and 4 also ignore clicks
        // in handleAdClick.
        if (imageType == 1 || imageType == 2) {
            BitmapUtil.setSuitBitmap(this, mIvAdvert, url,true);
        }

        startCountdown();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing transition is suppressed too.
        overridePendingTransition(0,0);
    }

    @OnClick({R2.id.rl_root, R2.id.tv_skip})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_root) {
            handleAdClick();
        } else if (id == R.id.tv_skip) {
            handleSkipClick();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result of the page opened by launchBridge moves on to the main page; other
        // request codes go to super only.
        if (requestCode == this.requestCode) {
            gotoMain();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        switch (resumeMode){
            case 3:
                if (navigated){
                    gotoMain();
                }
                break;
            case 4:
                if (skipped || navigated) {
                    gotoMain();
                }
                break;
            default:
                if (navigated){
                    gotoMain();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed=true;
    }

    @Override
    protected void onStart() {
        // Runs on every start, including a return from the advert's target page, before the base
        // class's onStart.
        SplashManager.getInstance().recordBackgroundTime();
        super.onStart();
    }

    /**
     * 处理广告点击事件
     */
    private void handleAdClick() {
        // Types 3 and 4 swallow the click without reporting an event.
        if (imageType == 3 || imageType == 4) {
            return;
        }
        Tools.commitToMobCustomEvent("AdvertSplashAdClick");

        // Without a target URL the click is only reported; adClicked stays false and the countdown
        // still ends the page.
        if (!TextUtils.isEmpty(adUrl)) {
            RouterManager.launchBridge(AdvertActivity.this, requestCode, adUrl, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    // Set only once routing reaches the target, which stops the countdown's
                    // onComplete from navigating; the return is then handled in onActivityResult.
                    adClicked=true;
                }
            });
        }
    }

    /**
     * 处理跳过按钮点击事件
     */
    private void handleSkipClick() {
        Tools.commitToMobCustomEvent("AdLaunchSkip");
        // Set before gotoMain so a countdown that completes later returns early instead of
        // navigating a second time.
        skipped=true;
        gotoMain();
    }

    private void startCountdown() {
        // Emits at 0 s and then every second; take keeps showTime ticks and map turns tick k into
        // showTime - k. Example: showTime 3 gives 0,1,2, shown as 3,2,1, and completes right after
        // the tick at 2 s. A zero or negative showTime takes nothing and completes at once, going
        // straight to gotoMain.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(showTime>=0?showTime:0)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(@NonNull Long aLong) throws Exception {
                        return showTime- aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindUntilEventEvent(AdvertActivity.this, ActivityEvent.DESTROY))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }


                    @Override
                    public void onNext(Long aLong) {
                        LogUtils.d("AdvertActivity", "aLong=" + aLong);
                        mTvSkip.setText("跳过" + (advertising ? "广告 " : " ") + aLong);
                    }


                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Any of these flags means another path already handles leaving the page,
                        // so only an untouched countdown reports AdLaunchPassNormal and moves on.
                        if (adClicked) return;
                        if (navigated) return;
                        if (backFromAd) return;
                        if (skipped) return;
                        Tools.commitToMobCustomEvent("AdLaunchPassNormal");
                        gotoMain();
                    }
                });
    }

    private void gotoMain(){
        // Opened from background: finish without routing to the main page.
        if (fromBackground) {
            finish();
        } else{
            // Passes the launching intent's "extra" string to the main page and finishes only once
            // routing has arrived, so the splash stays visible until then.
            RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }
    }

    @Override
    public void showSkipAdvert(boolean skip) {
        skipVisible=skip;
    }
}
