/*
 * Hosts the main screen: a non-swipeable view pager of fragments from MyFragmentManager under a
 * DtTabIndicator tab bar, plus a central pay button, a pay tip banner and two kinds of overlay ad.
 * initView builds the pager, registers for EventBus and fires the presenter's startup requests,
 * and the presenter answers through MainContract.View callbacks such as updateIcon,
 * showPayTipView, getVersionInfo and getHomeActivities. Tab changes go from the indicator listener
 * into onTabSelected, which maps indicator positions to pager pages and updates currentTab.
 * currentTab then decides whether the pay tip, the home timer event and the interstitial ad are
 * shown. Lifecycle hooks strip saved fragment state, toggle the home timer and location service,
 * and cancel subscriptions on destroy.
 */
package com.torratix.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torratix.app.ui.SplashActivity;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.MainIcon;
import com.torratix.dtcommon.bean.RemDisplayInfo;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.AppIconUpdateEvent;
import com.torratix.dtcommon.event.AppRedDotNotificationEvent;
import com.torratix.dtcommon.event.AppUpdateViewDismissEvent;
import com.torratix.dtcommon.event.HomeTimerEvent;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RemDisplayManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.RxChainManager;
import com.torratix.dtcommon.ui.PushMsgFilterActivity;
import com.torratix.dtcommon.ui.view.PayTipView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.main.adapter.MainAdapter;
import com.torratix.main.manager.MyFragmentManager;
import com.torratix.main.mvp.MainContract;
import com.torratix.main.mvp.MainPresenter;
import com.torratix.main.ui.AdvertisementView;
import com.torratix.main.ui.NoScrollViewPager;
import com.torratix.mine.ui.MoreFragment;
import com.torratix.ui.point.DtPointView;
import com.torratix.ui.tab.DtTabIndicator;
import com.torratix.ui.tab.OnTabChangedListner;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanmevik.media.interaction.PandaInteractionManager;
import com.lanmevik.media.listener.PandaInterActionListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Host screen for the bottom tab bar and the paged content. Tab ids (0 ride, 1 trans, 3 carbon,
 * 4 me; 2 is the pay button's slot) differ from pager pages (0 to 3).
 */
@Route(path = "/main/main")
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainContract.View {

    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Three minutes in milliseconds: 1000 × 60 × 3 = 180000.
     */
    public static final int ON_BACK_TIME = 1000 * 60 * 3;
    /**
     * Bundle key under which the fragment library saves fragment state for the activity; removing
     * it means no fragments are restored from the bundle after recreation.
     */
    private static final String FRAGMENTS_STATE_KEY = "android:support:fragments";
    @BindView(R2.id.alphaIndicator)
    DtTabIndicator        mAlphaIndicator;
    @BindView(R2.id.bottom)
    ConstraintLayout      bottom;
    @BindView(R2.id.viewPager)
    NoScrollViewPager     mViewPager;
    @BindView(R2.id.pay)
    View                  mPayView;
    @BindView(R2.id.pay_tip)
    PayTipView            mPayTipView;
    @BindView(R2.id.dpv_bg)
    DtPointView           mPayViewBg;
    @BindView(R2.id.pay_img)
    ImageView             mPayImg;
    private       MainAdapter       pagerAdapter;
    private       MyFragmentManager fragmentManager;
    private       AdvertisementView advertisementView;
    /**
     * Written only by onStop here.
     */
    private       boolean           stopped;
    /**
     * Wall-clock time of the most recent onStop, in milliseconds.
     */
    private       long              lastStopTime;
    /**
     * True for two seconds after the first back press; a second press inside that window finishes
     * the activity.
     */
    private       boolean           exitPending            = false;
    /**
     * 0 代表乘车
     * 1 代表出行
     * 3 代表碳生活
     * 4 代表我的
     */
    private       int               currentTab             = MyFragmentManager.HOME_FRAGMENT;
    /**
     * Cleared in onStart; onAdClosed refreshes the current fragment only once this is false.
     */
    private       boolean           firstStart             = true;
    private       Handler           handler                = new Handler();
    /**
     * Filled by RouterManager.inject from the "main_index" extra and copied into currentTab; it is
     * an indicator id, not a pager page.
     */
    @Autowired(name = "main_index")
    int                     tabIndex;
    /**
     * Filled from the "extra" extra; handleOfflinePush forwards it when non-empty.
     */
    @Autowired(name = "extra")
    String                  offlinePushMsg;
    /**
     * Makes the first OnGetLocationEvent request cities, and only that one.
     */
    private       boolean           firstLocation          = true;
    /**
     * Set to true once showPayTipView shows an item; selectRideTab reads it to restore the tip
     * when returning to the ride tab.
     */
    private       boolean           payTipVisible          = false;
    /**
     * Id of the last shown pay tip item; 0 means none. On close it is saved under "bus_equity" so
     * the same item stays hidden.
     */
    private       int               payTipId               = 0;
    /**
     * True from ad render success until the ad fails or is closed.
     */
    private       boolean           interactionAdShowing   = false;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    /**
     * Consulted by both onCreate and onSaveInstanceState; a subclass returning false keeps the
     * saved fragment state.
     */
    protected boolean shouldDropFragmentState() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, which restores fragments from this bundle; the pager
        // then gets fresh fragments from initView instead.
        if (savedInstanceState != null && shouldDropFragmentState()) {
            savedInstanceState.remove(FRAGMENTS_STATE_KEY);
        }
        super.onCreate(savedInstanceState);
        LogUtils.d(TAG, "onCreate()");
        LogUtils.d("launchType", "冷启动加载广告");
    }

    @Override
    protected void onSaveInstanceState(Bundle saveInstanceState) {
        super.onSaveInstanceState(saveInstanceState);
        // Removed after the super call because that call is what writes the key.
        if (saveInstanceState != null && shouldDropFragmentState()) {
            saveInstanceState.remove(FRAGMENTS_STATE_KEY);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
        RxChainManager.get().cancelAll();
        mPayView = null;
        // manager is created in initView or on demand, so it can still be null here.
        if (null != manager) {
            manager.destroy();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
        // Posting here resumes the home timer that onPause stopped, but only if the ride tab is
        // current.
        firstStart = false;
        postHomeTimerEvent();
    }

    @Override
    protected void onStop() {
        super.onStop();
        lastStopTime = System.currentTimeMillis();
        stopped = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the ride tab runs the timer, so only it needs stopping; onStart restarts it.
        if (currentTab == MyFragmentManager.HOME_FRAGMENT) {
            EventBus.getDefault().post(new HomeTimerEvent(false));
        }
        LocationServiceController.getInstance().stopLocationService();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.e("onNewIntent", "");
        // setIntent must come first so the route injection reads the new extras and not those of
        // the launching intent.
        setIntent(intent);
        injectRouteArgs();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppRedDotNotificationEvent event) {
        // Indicator positions 0, 1 and 4 are the same values as currentTab.
        mAlphaIndicator.showPointByIndex(0, MessageManager.getInstance().showRideRedPoint());
        // Positions 1 and 4 use the same ids as currentTab; position 2, the pay slot, gets no dot.
        mAlphaIndicator.showPointByIndex(1, MessageManager.getInstance().showTransRedPoint());
        mAlphaIndicator.showPointByIndex(4, MessageManager.getInstance().showMeRedPoint());
    }

    @Subscribe
    public void onEventMainThread(AppIconUpdateEvent event) {
        if (mAlphaIndicator != null) {
            // Falls back to the default icons when the event has no icon or an empty tab list.
            if (event.getAppIcon() != null && !event.getAppIcon().getTab().isEmpty()) {
                mAlphaIndicator.setIconUpdateEvent(event.getAppIcon().getTab());
            } else {
                mAlphaIndicator.setDefaultIcon();
            }
        }
    }

    @Subscribe
    public void onEventMainThread(AppUpdateViewDismissEvent event) {
    }

    @Subscribe
    public void onEventMainThread(OnGetLocationEvent event) {
        // Later location events are ignored.
        if (firstLocation) {
            mPresenter.getCities();
            firstLocation = false;
        }
    }

    private void handleOfflinePush() {
        // Null or empty message: nothing is launched.
        if (!TextUtils.isEmpty(offlinePushMsg)) {
            LogUtils.e("offline push msg:", offlinePushMsg);
            Intent intent = new Intent(this, PushMsgFilterActivity.class);
            intent.putExtra("extra", offlinePushMsg);
            startActivity(intent);
        }
    }

    private void injectRouteArgs() {
        // Fills tabIndex and offlinePushMsg from the current intent; the tab is then applied to
        // both currentTab and the indicator.
        RouterManager.inject(this);
        currentTab = tabIndex;
        mAlphaIndicator.setTabSelect(currentTab);
    }

    private void bindPayClick() {
        // throttleFirst drops further taps within 1000 ms of an accepted one, and the subscription
        // ends with the activity lifecycle.
        RxView.clicks(mPayView).throttleFirst(1000, TimeUnit.MILLISECONDS)
              .compose(RxUtils.bindToLifecycle(this))
              .subscribe(new BaseConsumer<Object>() {
                  @Override
                  public void onNext(Object object) {
                      int[] loc = new int[2];
                      mPayView.getLocationOnScreen(loc);
                      // Passes the centre of the pay button in screen pixels; a button at (400,
                      // 1800) sized 120 × 120 gives (460, 1860).
                      onPay(loc[0] + mPayView.getWidth() / 2, loc[1] + mPayView.getHeight() / 2);
                  }
              });
    }

    private void confirmExit() {
        // First press shows the toast and arms the flag; a 2000 ms timer disarms it, so only a
        // second press within two seconds exits.
        if (!exitPending) {
            exitPending = true;
            Toast.makeText(Tools.getContext(), Tools.getString(R.string.double_click_exit), Toast.LENGTH_SHORT)
                 .show();
            // The timer is bound to the lifecycle so it cannot fire after the activity is gone.
            Observable.timer(2000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                      .compose(RxUtils.bindToLifecycle(this))
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new BaseConsumer<Long>() {
                          @Override
                          public void onNext(@NonNull Long aLong) {
                              exitPending = false;
                          }
                      });
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    private void exit() {
        // A showing home activities overlay takes the back press; only without it does the exit
        // confirmation run.
        if (advertisementView != null && advertisementView.isShowing()) {
            advertisementView.dismissView();
        } else {
            confirmExit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        fetchUnreadMsg();
        showRemDisplay();
        // Closes the splash screen once this screen is visible.
        BaseApplication.getInstance().finishActivity(SplashActivity.class);
    }

    private void showRemDisplay() {
        RemDisplayInfo info = RemDisplayManager.getInstance().getInfo();
        // Replays the cached display info on each resume so the tip reflects any change made while
        // away.
        if (info != null && info.getItem() != null) {
            showPayTipView(info);
        }
    }

    private void selectRideTab() {
        // The page is set before the early return, so the pager always ends on page 0; tip
        // visibility is recomputed only when arriving from another tab.
        mViewPager.setCurrentItem(0, false);
        if (currentTab == MyFragmentManager.HOME_FRAGMENT) {
            return;
        }
        currentTab = MyFragmentManager.HOME_FRAGMENT;
        int lastId = SharedPreferencesUtil.getInt("bus_equity", 0);
        // Shows the tip only if one was received and its id differs from the dismissed id stored
        // under "bus_equity".
        if (payTipVisible && payTipId != lastId) {
            mPayTipView.setVisibility(View.VISIBLE);
        } else {
            mPayTipView.setVisibility(View.GONE);
        }
    }

    private void selectCarbonTab() {
        // Indicator position 3 maps to pager page 2.
        mViewPager.setCurrentItem(2, false);
        currentTab = MyFragmentManager.CARBON_FRAGMENT;
        mPayTipView.setVisibility(View.GONE);
    }

    private void selectTransTab() {
        // Page 1, with the same early return as selectRideTab when already on the transfer tab.
        mViewPager.setCurrentItem(1, false);

        if (currentTab == MyFragmentManager.TRANSFER_FRAGMENT) {
            return;
        }
        currentTab = MyFragmentManager.TRANSFER_FRAGMENT;
        mPayTipView.setVisibility(View.GONE);
    }

    /**
     * position is the indicator position. Only 0, 1, 3 and 4 change the tab. Any other value still
     * refreshes unread messages and posts the timer event. pageTag stays empty when the indicator
     * is missing or the tab has no text.
     */
    private void onTabSelected(int position) {
        String pageTag = "";
        if (mAlphaIndicator != null) {
            String tag = mAlphaIndicator.getTabText(position);
            if (!TextUtils.isEmpty(tag)) {
                pageTag = tag;
            }
        }
        // Positions map to pages 0→0, 1→1, 3→2 and 4→3; position 2 belongs to the pay button and
        // matches no case.
        switch (position) {
            case 0:
                MessageManager.getInstance().clickRide();
                selectRideTab();
                Tools.commitToMobCustomMapEvent(pageTag, "HomePageRide");
                break;
            case 3:
                selectCarbonTab();
                Tools.commitToMobCustomMapEvent(pageTag, "HomePageMe");
                break;
            case 1:
                MessageManager.getInstance().clickTrans();
                selectTransTab();
                Tools.commitToMobCustomMapEvent(pageTag, "HomePageTrans");
                break;
            case 4:
                // Position 4 switches inline and sends no analytics event.
                mViewPager.setCurrentItem(3, false);
                currentTab = MyFragmentManager.MORE_FRAGMENT;
                mPayTipView.setVisibility(View.GONE);
                break;
        }
        // Runs for every position, including 2 and any unmatched value.
        fetchUnreadMsg();
        postHomeTimerEvent();
    }

    //车卡通我的展示引导
    private void showTipView() {
        // Needs both the fragment list and the indicator.
        if (fragmentManager == null || mAlphaIndicator == null) {
            return;
        }
        // The last child of the indicator is used as the anchor for the tip.
        MoreFragment moreFragment = (MoreFragment) fragmentManager.getFragment(MyFragmentManager.MORE_FRAGMENT);
        View view = mAlphaIndicator.getChildAt(mAlphaIndicator.getChildCount() - 1);
        // Nothing is shown if the more fragment or the anchor view is missing.
        if (moreFragment != null && view != null) {
            moreFragment.showTipView(view);
        }
    }

    private void postHomeTimerEvent() {
        // Subscribers receive true only while the ride tab is current, and false for every other
        // tab.
        if (currentTab == MyFragmentManager.HOME_FRAGMENT) {
            EventBus.getDefault().post(new HomeTimerEvent(true));
        } else {
            EventBus.getDefault().post(new HomeTimerEvent(false));
        }

    }

    private void fetchUnreadMsg() {
        mPresenter.getUnreadMsg();
    }

    @Override
    protected MainPresenter initPresenter() {
        return new MainPresenter(this);
    }

    @Override
    public void initView() {
        // Registered first so that events posted during the startup requests below reach the
        // subscribers.
        EventBus.getDefault().register(this);
        fragmentManager = new MyFragmentManager();
        // Swiping is disabled, so only the indicator changes pages.
        mViewPager.setNoScroll(true);
        ArrayList<Fragment> mFragments = fragmentManager.getFragmentList();
        pagerAdapter = new MainAdapter(getSupportFragmentManager(), mFragments);
        mViewPager.setAdapter(pagerAdapter);
        // Keeps every page alive: with four fragments the limit is four, so switching tabs never
        // destroys one.
        mViewPager.setOffscreenPageLimit(mFragments.size());
        checkVersionInHome();
        // Clears the map icons before getIconConfigList runs; updateIcon writes them again for
        // location 6 items.
        SharedPreferencesUtil.putString("map_default_icon", "");
        SharedPreferencesUtil.putString("map_select_icon", "");
        mPresenter.getIconConfigList();
        mPresenter.getTimeSetting();
        mPresenter.getAppIconFromNet();
        // Must come before handleOfflinePush, which reads the injected offlinePushMsg.
        injectRouteArgs();
        handleOfflinePush();

        bindPayClick();

        mPresenter.getCities();

        // Posted so it runs after layout, when the indicator's measured height is no longer zero.
        mAlphaIndicator.post(new Runnable() {
            @Override
            public void run() {
                int[] mainBottomLocationRide = new int[2];
                mAlphaIndicator.getLocationOnScreen(mainBottomLocationRide);
                SharedPreferencesUtil.putInt("mainpage_bottom_height", mAlphaIndicator.getMeasuredHeight());
            }
        });

        // Reuses an existing manager; requestInteractionAd and showInteractionAd also create one
        // on demand.
        if (null == manager) {
            manager = new PandaInteractionManager(this);
        }
        manager.showInteractionAd(this);
        mPresenter.getHomeActivities();
        // The carbon message request is made only for that one default city code.
        if (AppManager.getInstance()
                      .getDefaultCityCode()
                      .equals("330100")) {
            mPresenter.getCarbonMessage();
        }
        mPresenter.getRemDisplay();
    }

    @Override
    public void initOnClick() {
        mAlphaIndicator.setOnTabChangedListner(new OnTabChangedListner() {
            @Override
            public void onTabChange(int position) {
                onTabSelected(position);
            }
        });

        mPayTipView.setOnCloseClickListener(new PayTipView.OnCloseClickListener() {
            @Override
            public void onPayTipClose() {

                // Only a real item id is stored; 0 means no tip was received.
                if (payTipId != 0) {
                    SharedPreferencesUtil.putInt("bus_equity", payTipId);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Fragments are looked up by tab id, so currentTab must hold a MyFragmentManager constant.
        fragmentManager.getFragment(currentTab)
                       .onActivityResult(requestCode, resultCode, data);
    }

    /**
     * x and y are screen coordinates, as computed in bindPayClick.
     */
    public void onPay(int x, int y) {
        Tools.commitToMobCustomEvent("AliPayHome");
        mPresenter.checkPay(x, y);
    }

    public void requestInteractionAd(String posId) {
        if (null == manager) {
            manager = new PandaInteractionManager(this);
        }
        // On render success the ad is shown only if the ride tab is current, through
        // showInteractionAd.
        manager.loadInteractionAd(this, posId, new PandaInterActionListener() {

            @Override
            public void onRenderSuccess() {
                interactionAdShowing = true;
                showInteractionAd();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onFailed(String s) {
                String msg = "插屏广告加载失败: " + s;
                ToastUtils.showToast(Tools.getContext(),msg);
                interactionAdShowing = false;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                // The flag is cleared whether or not the refresh below runs.
                interactionAdShowing = false;
                //首次进入不刷新页面
                if (!firstStart) {
                    // Errors from the refresh are printed and swallowed, so a failing fragment
                    // cannot crash the ad callback.
                    try {
                        fragmentManager.getFragment(currentTab).refreshData();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    public void setPayColor(int color) {
        if (mPayViewBg != null) mPayViewBg.setPointColor(color);
    }

    public void showInteractionAd() {
        if (null == manager) {
            manager = new PandaInteractionManager(this);
        }
        // The interstitial is shown only on the ride tab; on other tabs the call is skipped.
        if (currentTab == MyFragmentManager.HOME_FRAGMENT) {
            manager.showInteractionAd(this);
        }
    }

    @Override
    public void showPayTipView(RemDisplayInfo remDisplayInfo) {
        // Hides the tip when no item is given or the item was already dismissed: with 12 stored,
        // item 12 stays hidden, while item 15 sets payTipId to 15 and is shown on the ride tab
        // only.
        int lastId = SharedPreferencesUtil.getInt("bus_equity", 0);
        if (remDisplayInfo == null || remDisplayInfo.getItem() == null || remDisplayInfo.getItem()
                                                                                         .getId() == lastId) {
            mPayTipView.setVisibility(View.GONE);
        } else {
            payTipId = remDisplayInfo.getItem().getId();
            if (mPayTipView != null) {
                mPayTipView.setText(remDisplayInfo.getItem().getHomeTitle());
                // This method never resets payTipVisible to false.
                payTipVisible = true;
                if (currentTab == MyFragmentManager.HOME_FRAGMENT) {
                    mPayTipView.setVisibility(View.VISIBLE);
                } else {
                    mPayTipView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void updateIcon(MainIcon mainIcon) {
        // A null or empty icon list leaves every icon unchanged.
        if (mainIcon == null || mainIcon.getItem() == null || mainIcon.getItem().size() == 0) {
            return;
        }
        if (null != mAlphaIndicator) {
            for (int i=0;i< mainIcon.getItem().size(); i++){
                MainIcon.ItemBean item = mainIcon.getItem().get(i);
                // Location 6 items only store map marker icon URLs for other screens; nothing is
                // drawn here.
                if (item.getIconLocation() == 6) {
                    SharedPreferencesUtil.putString("map_default_icon", item.getDefaultIcon());
                    SharedPreferencesUtil.putString("map_select_icon", item.getSelectionIcon());
                } else if (item.getIconLocation() == 3) {
                    // A location 3 item replaces the pay button's point background with a
                    // circle-cropped image; INVISIBLE keeps the background's layout space.
                    if (mPayImg != null && !TextUtils.isEmpty(item.getDefaultIcon())) {
                        mPayImg.setVisibility(View.VISIBLE);
                        mPayViewBg.setVisibility(View.INVISIBLE);
                        RequestOptions requestOptions = RequestOptions.circleCropTransform();
                        Glide.with(this).load(item.getDefaultIcon()).apply(requestOptions).into(mPayImg);
                    }
                } else {
                    // Any other location loads two bitmaps asynchronously: the default icon with
                    // its navigation label, then the selected icon. Each goes to the indicator
                    // slot named by getIconLocation.
                    Glide.with(this).asBitmap().load(item.getDefaultIcon())
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource,
                                                            @Nullable Transition<? super Bitmap> transition) {

                                    // The load can finish after the views are unbound, hence the
                                    // null check.
                                    if (mAlphaIndicator != null) {
                                        mAlphaIndicator.setIconUpdateEvent(resource, item.getNavigationName(),
                                                item.getIconLocation());
                                    }
                                }
                            });

                    Glide.with(this).asBitmap().load(item.getSelectionIcon())
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource,
                                                            @Nullable Transition<? super Bitmap> transition) {

                                    if (mAlphaIndicator != null) {
                                        mAlphaIndicator.setIconUpdateEvent(resource, item.getIconLocation());
                                    }
                                }
                            });
                }
            }
        }
    }



    @Override
    public void newCarbonMessage(boolean has) {
        // The fragment at MORE_FRAGMENT is cast to MoreFragment and must be one.
        MoreFragment more = (MoreFragment) fragmentManager.getFragment(MyFragmentManager.MORE_FRAGMENT);
        more.newCarbonMessage(has);

    }

    @Override
    public void getHomeActivities(ArrayList<InformationInfo.ItemsBean> itemsBeans) {
        // An empty or null list leaves any current overlay in place.
        if (itemsBeans != null && !itemsBeans.isEmpty()) {
            ViewGroup root = (ViewGroup) this.getWindow().getDecorView();
            // The old overlay is removed first so the decor view never holds two of them.
            if (advertisementView != null) {
                root.removeView(advertisementView);
            }
            advertisementView = new AdvertisementView(this, root);
            advertisementView.setData(itemsBeans);
            // Added on top of the whole window; exit() checks it to consume back presses.
            root.addView(advertisementView);

            advertisementView.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });
        }
    }

    /**
     * 检查新版本
     */
    private void checkVersionInHome() {
        mPresenter.checkVersionInHome();
    }

    public void showUpdateDialog(VersionInfo versionInfo) {
        RouterManager.launchAppUpdate(versionInfo);
    }

    @Override
    public void getVersionInfo(VersionInfo versionInfo) {
        if (versionInfo != null && versionInfo.getItem() != null) {
            // A dialog is shown when the update is mandatory or the latest version differs from
            // the one the user chose to ignore.
            String ignoreVersion = SharedPreferencesUtil.getString("ignore_version", "");
            String lastetVersion = versionInfo.getItem().getVersion();
            if (versionInfo.getItem().isMustUpdate() || !ignoreVersion.equals(lastetVersion)) {
                showUpdateDialog(versionInfo);
                // When the update screen is launched, the home activities request below is
                // skipped.
                return;
            }
            // The activities overlay is requested only when the home map guide is not active.
            if (!AppManager.getInstance().isHomeMapGuide()) {
                mPresenter.getHomeActivities();
            }
        }
    }
}
