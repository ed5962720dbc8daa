/*
 * Drives the "mine" tab: a header with avatar, nickname and verification badge, a few entry views,
 * and a RecyclerView of MoreBean rows whose integer type decides what a tap does. Remote work goes
 * through MoreFragmentPresenter, which reports back through the MoreFragmentContract.View methods;
 * these update the header, store carbon sign/share flags in SharedPreferences, or add and remove
 * the first list row. loadUserData is the shared refresh path, run on every resume, on login
 * dialog events, on refreshData and after a successful city pick. initView has to run before
 * initOnClick and before any refresh, because it creates the adapter and the cityItem, shareItem
 * and feedbackItem rows that later code edits in place. The fragment listens on the default
 * EventBus from onCreate until onDestroy.
 */
package com.torratix.mine.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.bean.InternalMallInfo;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.bean.MoreBean;
import com.torratix.dtcommon.bean.SignTipInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.AppRedDotNotificationEvent;
import com.torratix.dtcommon.event.CityChangeEvent;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.DataChangeManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.CarbonTipView;
import com.torratix.dtcommon.ui.view.DTPopupWindow;
import com.torratix.dtcommon.ui.view.ViewEmpty;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.mine.adapter.MoreRecyAdapter;
import com.torratix.mine.mvp.MoreFragmentContract;
import com.torratix.mine.mvp.MoreFragmentPresenter;
import com.torratix.mine.ui.view.MiddleEntryView;
import com.torratix.mine.ui.view.SettingTip;
import com.torratix.sdk.screenshot.ui.ScreenShotDialog;
import com.torratix.ui.UiTools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.point.DtPointView;
import com.torratix.ui.textview.DtShapeTextView;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the list's item click listener; header buttons reach
 * onClick because initOnClick registers this fragment as their listener.
 */
public class MoreFragment extends BaseMvpFragment<MoreFragmentPresenter> implements MoreFragmentContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.ifv_left)
    IconFontView mifvLeft;
    @BindView(R2.id.ifv_right)
    IconFontView ivRight;

    @BindView(R2.id.iv_userIcon)
    ImageView mIvUserIcon;
    @BindView(R2.id.tv_loginAndReg)
    TextView mTvLoginAndReg;
    @BindView(R2.id.tv_unLoginDes)
    TextView mTvUnLoginDes;
    @BindView(R2.id.iv_carbon)
    ImageView mIvCarbon;
    @BindView(R2.id.iv_auth)
    ImageView mIvAuth;
    @BindView(R2.id.auth_already)
    TextView authAlready;


    @BindView(R2.id.recy_more)
    RecyclerView mRecyMore;

    @BindView(R2.id.dstv_sign)
    DtShapeTextView mDstvSign;
    @BindView(R2.id.entry_carbon_task)
    MiddleEntryView mEntryCarbonTask;
    @BindView(R2.id.entry_green_shop)
    MiddleEntryView mEntryGreenShop;

    @BindView(R2.id.right_point)
    DtPointView rightPoint;

    /**
     * Rows handed to the adapter in initMoreItems; onItemClick indexes this list by position, and
     * every insert or removal here is followed by notifyDataSetChanged so the list redraws.
     */
    private ArrayList<MoreBean> moreItems = new ArrayList<>();
    private MoreRecyAdapter adapter;
    private boolean settingTipEnabled = true;
    /**
     * Time in milliseconds of the last accepted help-and-feedback tap; starting at 0 means the
     * first tap always passes the one-second check.
     */
    private long lastClickTime = 0L;
    /**
     * 66dp converted to pixels, used as both width and height when the avatar is loaded.
     */
    private int avatarSize = Tools.dip2px(66f);
    private CarbonInformation.ItemBean carbonItem;
    /**
     * Rows kept as fields so event handlers can change them in place; they stay null until
     * initMoreItems runs, which is why the handlers check them first.
     */
    private MoreBean cityItem;
    private MoreBean shareItem;
    private MoreBean feedbackItem;

    @Override
    public int initLayout() {
        return R.layout.fragment_more;
    }

    @Override
    public void initView() {
        // Only the list is built here; header text, avatar and red dots are filled later by
        // loadUserData.
        initMoreItems();
    }

    @Override
    protected MoreFragmentPresenter initPresenter() {
        return new MoreFragmentPresenter(this);
    }

    @Override
    public void initOnClick() {
        mifvLeft.setOnClickListener(this);
        ivRight.setOnClickListener(this);
        mIvUserIcon.setOnClickListener(this);
        mTvLoginAndReg.setOnClickListener(this);
        mEntryGreenShop.setOnClickListener(this);
        mDstvSign.setVisibility(View.GONE);
        mDstvSign.setOnClickListener(this);
        mEntryCarbonTask.setOnClickListener(this);
        // Relies on the adapter created in initView, so the views must already be initialised when
        // this runs.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from here to onDestroy, so events can arrive while views or rows are
        // not yet set up; each handler guards for that.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onPageStart in onResume so the analytics page time covers only the span the
        // tab is visible.
        MobclickAgent.onPageEnd("MinePage");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("MinePage");
        // Runs on every resume so changes made on other screens, such as a new nickname, avatar or
        // login, show as soon as the tab is back.
        loadUserData();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppRedDotNotificationEvent event) {
        // refreshRedDots uses both mEntryGreenShop and feedbackItem without checks, so the refresh
        // waits until both exist.
        if (mEntryGreenShop == null || feedbackItem == null) {
            return;
        }
        refreshRedDots();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
        // Uses the same mBind guard as refreshData before touching views.
        if (mBind != null) {
            loadUserData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CityChangeEvent event) {
        // The city row exists only when city switching is enabled, so other builds ignore the
        // event; a null or empty name falls back to the app's default city name.
        if (AppManager.getInstance().needCitySwitch()) {
            if (cityItem == null) {
                return;
            }
            cityItem.setRightDes(!TextUtils.isEmpty(event.getCityName()) ?
                    event.getCityName() : AppManager.getInstance().getDefaultCityName());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Clears any loading dialog, stops location updates, redraws the header and red dots from
     * stored values, then asks the presenter for carbon information and unread messages.
     */
    private void loadUserData() {
        dismissLoading();
        LocationServiceController.getInstance().stopLocationService();
        refreshNickname();
        loadUserIcon();
        refreshRedDots();
        loadCarbonInformation();
        refreshShareItem();
        mPresenter.getUserUnreadMessage();

        // Only the two cities with an internal mall ask the presenter to log in to it; elsewhere a
        // leftover mall row, type 9 and always at index 0 because updateBusMall inserts there, is
        // removed, for example after switching away from such a city.
        if (CityManager.getInstance().isHangzhou() || CityManager.getInstance().isWenzhou()) {
            mPresenter.loginInternalMall();
        } else if (!moreItems.isEmpty() && moreItems.get(0).getType() == 9) {
            moreItems.remove(0);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void openYueshiMall(YueshiMallInfo info) {
        // A null info or empty item link is ignored; otherwise the link is opened through the
        // router bridge with the same true flag the mall row uses.
        if (info == null || TextUtils.isEmpty(info.getItem())) {
            return;
        }
        RouterManager.launchBridge(info.getItem(), true);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int viewId = view.getId();
        // Avatar and name lead to the same profile screen; every other branch records an analytics
        // event before navigating.
        if (viewId == R.id.tv_loginAndReg || viewId == R.id.iv_userIcon) {
            openPersonalInformation();
        } else if (viewId == R.id.entry_green_shop) {
            Tools.commitToMobCustomEvent("MoreVCGreenMarket");
            openGreenShop();
        } else if (viewId == R.id.dstv_sign) {
            signIn();
        } else if (viewId == R.id.entry_carbon_task) {
            Tools.commitToMobCustomEvent("MoreVCCarbonTask");
            RouterManager.launchCarbonTask();
        } else if (viewId == R.id.ifv_right) {
            Tools.commitToMobCustomEvent("MoreVCMyMessageCenter");
            RouterManager.launchMessageCenter(0);
        } else if (viewId == R.id.ifv_left) {
            Tools.commitToMobCustomEvent("MoreVCSetUp");
            RouterManager.launchSystemSetting();
        }
    }

    private void checkPermission() {
        RxCheckPermission.checkSDPermissionForShare()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                }).filter(new Predicate<PermissionStatus>() {
            @Override
            public boolean test(PermissionStatus permissionStatus) throws Exception {
                return permissionStatus == PermissionStatus.HAVE_PERMISSION;
            }
        }).flatMap(new Function<PermissionStatus, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(PermissionStatus permissionStatus) throws Exception {
                return new RxShare()
                        .setShowCarbonCount(false)
                        .setShowCopy(true)
                        .setShowScan(true)
                        .setShareFactory(new ShareFactoryImpl())
                        .startShare(Tools.getContext());
            }
        }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean == true;
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                    }
                });
    }

    private void showSettingTip() {
        if (!SharedPreferencesUtil.getBoolean("is_showed_setting_tip", false) && settingTipEnabled) {
            DataChangeManager.getInstance().sendTipEvent = true;
            SettingTip tip = new SettingTip(Tools.getContext());
            new DTPopupWindow.Build()
                    .setClippingEnabled(false)
                    .setWidthAndHeight(-1, -1)
                    .setView(tip)
                    .setOutsideTouchable(true)
                    .setFocusable(true)
                    .setBackgroundDrawable(new ColorDrawable(Integer.MIN_VALUE))
                    .setOnDTPopupWindowDismissListener(new DTPopupWindow.OnDTPopupWindowDismissListener() {
                        @Override
                        public void onPopupWindowDismiss() {
                            SharedPreferencesUtil.putBoolean("is_showed_setting_tip", true);
                            settingTipEnabled = false;
                        }
                    })
                    .build()
                    .showAtLocation(ivRight, 0, 0, 0);
        }
    }

    /**
     * Static helpers for the lambdas in selectCity; declaring throws Exception matches RxJava's
     * functional interfaces.
     */
    private static Boolean isResultOk(RxResultInfo rxResultInfo) throws Exception {
        return rxResultInfo.isResultOk();
    }

    private static boolean isTrue(Boolean aBoolean) throws Exception {
        return aBoolean;
    }

    /**
     * The stored avatar path is loaded at avatarSize square, centre-cropped and cut to a circle,
     * with the default user icon shown as placeholder.
     */
    private void loadUserIcon() {
        String userIconPath = SharedPreferencesUtil.getString("user_icon_path", "");
        RequestOptions options = new RequestOptions()
                        .override(avatarSize, avatarSize)
                        .centerCrop()
                        .transform(new GlideCircleTransform())
                        .placeholder(R.drawable.user_icon);
        Glide.with(this)
                .load(userIconPath)
                .apply(options)
                .into(mIvUserIcon);
    }

    /**
     * Only redraws the list; shareItem itself is not changed here.
     */
    private void refreshShareItem() {
        if (shareItem == null) {
            return;
        }
        adapter.notifyDataSetChanged();
    }

    private void refreshNickname() {
        // The stored mobile number stands in when no nickname is stored, and a tourist sees the
        // login-and-register prompt instead of either.
        String name = SharedPreferencesUtil.getString("user_nickname", SharedPreferencesUtil.getString("user_mobile", ""));
        mTvLoginAndReg.setText(mPresenter.isTourist() ? getString(R.string.loginAndReg) : name);
    }

    /**
     * The green-shop badge and the feedback row's red point both come from MessageManager; callers
     * must make sure mEntryGreenShop and feedbackItem already exist.
     */
    private void refreshRedDots() {
        mEntryGreenShop.setSurprisedIcon(MessageManager.getInstance().showGreenMarket());
        feedbackItem.setShowRedPoint(MessageManager.getInstance().showUnReadFeedback());
        adapter.notifyDataSetChanged();
    }


    private void showScreenShotDialog(String picPath) {
        ScreenShotDialog dialog = ScreenShotDialog.newInstance(Tools.getCurActivity(), R.style.style_dialog_03)
                .setOffestX(UiTools.dip2px(Tools.getCurActivity(), 10))
                .setOffestY((UiTools.hasNavBar(Tools.getCurActivity()) ? UiTools.getNavigateBarHeight(Tools.getCurActivity()) : 0) + UiTools.dip2px(Tools.getCurActivity(), 155));

        dialog.setOnBtnCilckListener(new ScreenShotDialog.onBtnCilckListener() {
            @Override
            public void feedbackBtnClick() {
                RouterManager.launchAddFeedback(new FeedbackType("软件", "其他", "如果找不到您的问题分类，这里会是个好的地方"), picPath);
            }

            @Override
            public void shareBtnClick() {
                RouterManager.launchShareScreenShot(picPath);
            }
        });
        dialog.show();
        dialog.showThumbImage(picPath);
    }


    /**
     * Row types are 1 city, 2 share, 3 feedback and 5 about, matching the cases in onItemClick;
     * with needCitySwitch false the list is share, feedback, about.
     */
    private void initMoreItems() {
        // Clearing first stops the rows from doubling if the view is built again.
        moreItems.clear();
        cityItem = new MoreBean(R.string.iconfont_switch_city, Tools.getString(R.string.city_switch), 1);
        shareItem = new MoreBean(R.string.iconfont_share, Tools.getString(R.string.share_me), 2);
        feedbackItem = new MoreBean(R.string.iconfont_help_feedback, Tools.getString(R.string.help_and_feedback), 3);
        MoreBean notice = new MoreBean(R.string.iconfont_about, Tools.getString(R.string.about_me), 5);

        if (AppManager.getInstance().needCitySwitch()) {
            moreItems.add(cityItem);
        }
        moreItems.add(shareItem);
        moreItems.add(feedbackItem);
        moreItems.add(notice);
        mRecyMore.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        adapter = new MoreRecyAdapter(moreItems);
        mRecyMore.setAdapter(adapter);
        // BaseQuickAdapter reports item positions without the header count, so onItemClick can
        // index moreItems directly despite this 8dp spacer.
        adapter.addHeaderView(new ViewEmpty(Tools.getContext(), Tools.dip2px(8f)));
        adapter.addFooterView(new ViewEmpty(Tools.getContext()));


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions outside the list are ignored before indexing.
        if (position >= moreItems.size()) {
            return;
        }
        MoreBean bean = moreItems.get(position);
        if (bean == null) {
            return;
        }
        // The branches navigate or hand the activity to the presenter, so nothing is done once the
        // activity is gone.
        if (isActivityNull()) {
            return;
        }
        switch (bean.getType()) {
            case 1:
                selectCity();
                break;
            case 2:
                // The carbon count is offered in the share sheet only to logged-in users whose
                // stored carbon_share flag is false; getCarbonInformation writes that flag.
                Tools.commitToMobCustomEvent("MoreVCShare");
                Observable.just(new Object())
                        .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                            @Override
                            public ObservableSource<Boolean> apply(Object object) throws Exception {
                                boolean isShareCarbon = SharedPreferencesUtil.getBoolean("carbon_share", false);
                                return new RxShare()
                                        .setShowCarbonCount(!UserManager.getInstance().isTourist() && !isShareCarbon)
                                        .setShowCopy(true)
                                        .setShowScan(true)
                                        .setShareFactory(new ShareFactoryImpl())
                                        .startShare(Tools.getContext());
                            }
                        }).filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean aBoolean) throws Exception {
                        return false;
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseConsumer<Boolean>() {
                            @Override
                            public void onNext(Boolean aBoolean) {
                            }
                        });
                break;
            case 3:
                Tools.commitToMobCustomEvent("MoreVCFeedback");
                openHelpAndFeedback();
                break;
            case 5:
                Tools.commitToMobCustomEvent("MoreVCAbout");
                RouterManager.launchAbout();
                break;
            case 9:
                Tools.commitToMobCustomEvent("MoreVCInternalMall");
                // The link comes from the mall data that updateBusMall copied into this row.
                RouterManager.launchBridge(bean.getUrl(), true);
                break;
            case 8:
                Tools.commitToMobCustomEvent("MoreVCCardBag");
                // MessageManager is told about the tap before the presenter opens the card bag.
                MessageManager.getInstance().clickCardBag();
                mPresenter.goCardBag();
                break;
            case 7:
                Tools.commitToMobCustomEvent("MoreVCMarket");
                // The live activity is passed so the presenter can look up installed app markets.
                mPresenter.getInstallAppMarkets(mActivity.get());
                break;
            default:
        }
    }

    private void openHelpAndFeedback() {
        // 1 秒内的重复点击忽略
        long currentTime = System.currentTimeMillis();
        // Math.abs also covers a clock set backwards; with lastClickTime 10000, a tap at 10800 is
        // ignored while one at 11001 opens the screen and becomes the new reference.
        if (Math.abs(lastClickTime - currentTime) <= 1000) {
            return;
        }
        lastClickTime = currentTime;
        RouterManager.launchHelpAndFeedback();
    }

    private void openGreenShop() {
        mPresenter.getYueshiMall();
    }

    private void openPersonalInformation() {
        RouterManager.launchPersonalInformation();
    }

    private void loadCarbonInformation() {
        mPresenter.getCarbonInformation();
    }

    @Override
    public void getCarbonInformation(CarbonInformation information) {
        // Both flags are written false when the response or its item is missing, so after a failed
        // load a sign tap calls the presenter's sign and a logged-in user's share sheet offers the
        // carbon count.
        boolean hasData = information != null && information.getItem() != null;
        carbonItem = hasData ? information.getItem() : null;
        SharedPreferencesUtil.putBoolean("carbon_sign", hasData && information.getItem().isSign());
        SharedPreferencesUtil.putBoolean("carbon_share", hasData && information.getItem().isShare());
    }

    @Override
    public void getInstallAppMarkets(List<MarketInfo> data) {
        // No markets means nothing happens; exactly one opens its detail page at once, several let
        // the user choose by name.
        if (data == null || data.size() == 0) {
            return;
        }
        if (isActivityNull()) {
            return;
        }
        int marketFunction = data.size();
        // The same market package name is passed whichever entry is picked.
        String marketPkgName = AppManager.getInstance().getMarketPgkName();
        if (marketFunction == 1) {
            //启动应用市场
            mPresenter.launchAppDetail(mActivity.get(), marketPkgName, data.get(0).pkgName);
        } else {
            //多个应用市场时让用户选择
            String[] marketNames = new String[marketFunction];
            for (int i = 0; i < marketFunction; i++) {
                marketNames[i] = data.get(i).appName;
            }
            new RxAlertView().setData(marketNames).show(this.getActivity())
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            // An index of -1 is dropped, so only an actual choice reaches
                            // launchAppDetail.
                            return integer != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {

                        @Override
                        public void onNext(Integer integer) {
                            mPresenter.launchAppDetail(mActivity.get(), marketPkgName, data.get(integer).pkgName);
                        }
                    });
        }
    }

    @Override
    public void isAuthInfo(Boolean authStatuStatus) {

        // The presenter may answer when views are unbound; both must exist before either is shown
        // or hidden.
        if (mIvAuth != null && authAlready != null) {
            if (authStatuStatus) {
                mIvAuth.setVisibility(View.VISIBLE);
                authAlready.setVisibility(View.VISIBLE);
            } else {
                mIvAuth.setVisibility(View.GONE);
                authAlready.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void refreshData() {
        // Same mBind guard as the login event handler before a full reload.
        if (mBind != null) {
            loadUserData();
        }
    }

    @Override
    public void newMessage(boolean isNew) {
        // Shows or hides the red point on the message-centre icon; skipped if the view is not
        // bound.
        if (rightPoint != null) {
            rightPoint.setVisibility(isNew ? View.VISIBLE : View.GONE);
        }
    }

    public void newCarbonMessage(boolean isNew) {

    }

    @Override
    public void newCardBagMessage(boolean isNew) {

    }

    public void showTipView(View view) {

    }

    private void selectCity() {
        // Global config and user data are reloaded only when the city picker returns an OK result;
        // a cancelled pick is dropped by the filter.
        RouterManager.launchCitySelectForResult()
                .map(result -> MoreFragment.isResultOk(result))
                .filter(aBoolean -> MoreFragment.isTrue(aBoolean))
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mPresenter.getAppGlobalConfig();
                        loadUserData();
                    }
                });
    }

    @Override
    public void showBusMall(InternalMallInfo.ItemBean bean) {
        // Each of the two cities gets its own icon for the mall row; any other city leaves the
        // list as it is.
        if (bean == null) {
            return;
        }
        if (CityManager.getInstance().isHangzhou()) {
            updateBusMall(R.string.iconfont_bus_shop_hangzhou, bean);
        } else if (CityManager.getInstance().isWenzhou()) {
            updateBusMall(R.string.iconfont_bus_shop_Wenzhou, bean);
        }
    }

    @Override
    public void showLoadingDialog(boolean show) {
        if (show) {
            showLoading();
        } else {
            dismissLoading();
        }
    }


    private void signIn() {
        // Tourists must finish the login screen with an OK result before going on, while logged-in
        // users pass straight through as true; then the stored carbon_sign flag decides whether
        // the carbon calendar opens or the presenter performs the sign-in.
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isTour) throws Exception {
                        if (isTour) {
                            Tools.commitToMobCustomEvent("MoreVCUnLogin");
                        }
                        return isTour ? RouterManager.launchLoginForResult()
                                .map(new Function<RxResultInfo, Boolean>() {
                                    @Override
                                    public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                        return rxResultInfo.isResultOk();
                                    }
                                }) : Observable.just(true);
                    }
                }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean isLogin) {
                if (SharedPreferencesUtil.getBoolean("carbon_sign", false)) {
                    Tools.commitToMobCustomEvent("MoreVCCalendar");
                    RouterManager.launchCarbonCalendar();
                } else {
                    Tools.commitToMobCustomEvent("MoreVCSignIn");
                    mPresenter.sign();
                }
            }
        });
    }

    @Override
    public void sign(SignTipInfo data) {
        // Worked example: carbonCount 5 with accumulatedReward 10 shows "+15碳币" and the
        // extra-reward text; with no extra reward, carbonPreDay 25 or more gives an encouragement
        // line, and below 25 the text also says how many more days, carbonRewDay, until a
        // surprise.
        if (data == null) {
            return;
        }
        CarbonTipView tipView = new CarbonTipView(Tools.getContext());

        boolean isEveryState = data.getAccumulatedReward() > 0;
        tipView.setCarbonCount("+" + (isEveryState ? (data.getCarbonCount() + data.getAccumulatedReward()) : data.getCarbonCount()) + "碳币");
        tipView.setCarbonDes(isEveryState ? "累计签到" + data.getCarbonPreDay() + "天，恭喜获得额外奖励！" : (data.getCarbonPreDay() >= 25 ? "已累计签到" + data.getCarbonPreDay() + "天，再接再厉哦~" : "已累计签到" + data.getCarbonPreDay() + "天，再签到" + data.getCarbonRewDay() + "天有惊喜哦~"));
        tipView.show();
        // Marking the flag at once makes a second tap open the calendar, then fresh carbon
        // information rewrites the flag from its response.
        SharedPreferencesUtil.putBoolean("carbon_sign", true);
        mPresenter.getCarbonInformation();
    }

    /**
     * 根据内购商城状态在列表首位增删入口
     */
    private void updateBusMall(int resId, InternalMallInfo.ItemBean bean) {
        // Checking index 0 keeps at most one mall row: two calls with type 1 add it once, and a
        // type 0 call removes it only if it is there; other types change nothing.
        if (bean.getType() == 1) {
            if (moreItems.get(0).getType() != 9) {
                MoreBean intermall = new MoreBean(resId, bean.getTitle(), 9);
                intermall.setUrl(bean.getUrl());
                moreItems.add(0, intermall);
                adapter.notifyDataSetChanged();
            }
        } else if (bean.getType() == 0) {
            if (moreItems.get(0).getType() == 9) {
                moreItems.remove(0);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
