/*
 * Home tab of the ride screen: it binds its header views, asks HomePresenter for ads, modules,
 * weather, unread state, news and a floating icon, and renders each result as the presenter's
 * callbacks arrive. Reloads go through refreshHome, which sets the content or error state, clears
 * the list, fires every presenter request and refreshes the city label. The floating icon is kept
 * in moveIcon so that a tap can route by the icon item's type. EventBus registration spans
 * onCreate to onDestroy.
 */
package com.torratix.ride_ui.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.event.CityChangeEvent;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.ui.view.MoveImageView;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.message.bean.MessageCenterMultiBean;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeTopAd;
import com.torratix.ride.ride_service.bean.SimpleWeatherInfo;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.torratix.ride_ui.bean.HomeMultipleItem;
import com.torratix.ride_ui.contract.HomeContract;
import com.torratix.ride_ui.impl.HomeListener;
import com.torratix.ride_ui.presenter.HomePresenter;
import com.torratix.ride_ui.ui.view.HomeContentLayout;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.View,
        HomeListener, MoveImageView.ViewOnClickListener {
    private static final String TAG = HomeFragment.class.getSimpleName();

    /**
     * Last icon accepted by showMoveImageView; read when the floating image is tapped.
     */
    private HomeIcon moveIcon;

    @BindView(R2.id.home_header)
    HomeContentLayout mHomeContentLayout;

    @BindView(R2.id.move_image)
    MoveImageView mMoveImage;
    @BindView(R2.id.layout_header)
    ConstraintLayout mTitleLayout;
    @BindView(R2.id.tv_temp)
    TextView mTvTemp;
    @BindView(R2.id.ifv_back)
    TextView mTvLeft;
    @BindView(R2.id.dtSearchBar)
    DtSearchBar mDtSearchBar;

    private ArrayList<MessageCenterMultiBean> messageList = new ArrayList<>();

    @Override
    public void getNewMessage(boolean hasUnRead) {

    }

    @Override
    protected HomePresenter initPresenter() {
        return new HomePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_ride;
    }

    @Override
    public void initView() {
        // Starts with the default city name; each loadHomeData replaces it with CityManager's
        // current city.
        mTvLeft.setText(AppManager.getInstance().getDefaultCityName());
    }

    @Override
    public void updateActivityMessage(List<HomeMultipleItem> list) {
        // Only null is ignored; an empty list is still passed on, which clears the news rows.
        if (list == null) {
            return;
        }
        if (mHomeContentLayout != null) {
            mHomeContentLayout.setAdapterData(list);
        }
    }

    @Override
    public void updateHomeModule(HomeModule homeModule) {
        if (mHomeContentLayout != null) {
            mHomeContentLayout.updateHomeModule(homeModule);
        }
    }

    @Override
    public void updateHomeTopAd(HomeTopAd homeTopAd) {
        if (mHomeContentLayout != null) {
            mHomeContentLayout.updateHomeTopAd(homeTopAd);
        }
    }

    @Override
    public void getWeather(SimpleWeatherInfo weather) {
        if (weather == null) {
            return;
        }
        // INVISIBLE keeps the label's layout space, unlike GONE. Example: temp "21" shows "21°C",
        // while an empty temp clears the text.
        mTvTemp.setVisibility(weather.isShowTvTemp() ? View.VISIBLE : View.INVISIBLE);
        mTvTemp.setText(!TextUtils.isEmpty(weather.getTemp()) ? weather.getTemp() + "°C" : "");
        int dwId = weather.getDrawableId();
        // A zero id means no icon, so the previous one is removed. Bounds are set by hand because
        // setCompoundDrawables draws with the drawable's own bounds, here a 25dp square.
        if (dwId != 0) {
            Drawable drawableLeft = Tools.getContext().getResources().getDrawable(dwId);
            drawableLeft.setBounds(0, 0, Tools.dip2px(25), Tools.dip2px(25));
            mTvTemp.setCompoundDrawables(drawableLeft, null, null, null);
        } else {
            mTvTemp.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    public void initOnClick() {
        mHomeContentLayout.setHomeListener(this);
        mMoveImage.setViewOnClickListener(this);
        mTvTemp.setOnClickListener(this);
        mDtSearchBar.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Base-class handling runs first; the view id then picks weather or search, and each logs
        // an analytics event before navigating.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_temp) {
            Tools.commitToMobCustomEvent("HomePageWeather");
            RouterManager.launchWeather();
        } else if (id == R.id.dtSearchBar) {
            Tools.commitToMobCustomEvent("HomePageSearch");
            RouterManager.launchSearch(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the event handlers stay subscribed
        // while the view is destroyed and recreated.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cleared after unregistering, so the null checks on these fields in later callbacks take
        // the skip path.
        mDtSearchBar = null;
        mHomeContentLayout = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The content layout releases its own resources with the view; the check is needed because
        // the field can already be null.
        if (mHomeContentLayout != null) {
            mHomeContentLayout.onDestroy();
        }
    }

    @Override
    public void onMoveImageViewClick() {
        // The analytics event is logged on every tap, even when there is no icon to act on.
        Tools.commitToMobCustomEvent("AdvertHomeSuspendIconClick");
        // Type 1 opens the item's URL, type 2 opens the main screen at index 3, and type 3 calls
        // Tools.weiXinMini with the item's original id, home-page URL and mini-program type; any
        // other type does nothing.
        if (moveIcon != null && moveIcon.getItem() != null) {
            switch (moveIcon.getItem().getType()) {
                case 1:
                    launchItemUrl();
                    break;
                case 2:
                    RouterManager.launchMain(3);
                    break;
                case 3:
                    Tools.weiXinMini(moveIcon.getItem().getWechatOriginalId(), moveIcon.getItem().getWechatHomePageUrl(), moveIcon.getItem().getMiniprogramType());
                    break;
            }
        }
    }

    private void launchItemUrl() {
        // Tourists are sent to login first, and the URL opens only if login reports an OK result.
        // The filter drops a false result, so a cancelled login opens nothing. Non-tourists, and
        // items that need no login, open the URL at once.
        if (moveIcon.getItem().isNeedLogin()) {
            Observable.just(mPresenter.isTourist())
                    .flatMap(isTourist -> checkLogin(isTourist))
                    .filter(result -> isTrue(result))
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            if (aBoolean) {
                                RouterManager.launchBridge(moveIcon.getItem().getUrl(), true);
                            }
                        }
                    });
        } else {
            RouterManager.launchBridge(moveIcon.getItem().getUrl(), true);
        }
    }

    /**
     * Turns the login screen's result into true only when it reports OK.
     */
    private static Boolean toLoginResult(RxResultInfo resultInfo) throws Exception {
        return resultInfo.isResultOk();
    }

    // Tourists must log in first; everyone else may proceed directly
    private static ObservableSource<Boolean> checkLogin(Boolean isTourist) throws Exception {
        return isTourist ? RouterManager.launchLoginForResult().map(resultInfo -> toLoginResult(resultInfo)) : Observable.just(true);
    }

    /**
     * Filter predicate that lets only true results through to the subscriber.
     */
    private static boolean isTrue(Boolean result) throws Exception {
        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page timing is paired: onPageEnd here and onPageStart in onResume, both under
        // "HomePage".
        MobclickAgent.onPageEnd("HomePage");
        mHomeContentLayout.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d(TAG, "onResume()");
        MobclickAgent.onPageStart("HomePage");
        mHomeContentLayout.onResume();
    }

    @Override
    public void onRetry() {
        if (mHomeContentLayout != null) {
            // Shows the error state only when the layout exists, the nearby list is empty and
            // there is no network; otherwise it clears the list and reloads everything.
            if (!hasContent()) {
                mHomeContentLayout.setViewState(MultiStateView.VIEW_STATE_ERROR);
            } else {
                mHomeContentLayout.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                mHomeContentLayout.clearAdapterData();
                loadHomeData();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
    }

    /**
     * 切换城市
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CityChangeEvent event) {

    }

    private boolean hasContent() {
        // Example: an empty nearby list while offline gives false; any nearby data or a working
        // network gives true. A null layout counts as true.
        return mHomeContentLayout == null || !mHomeContentLayout.nearbyIsEmpty() || Tools.isNetworkAvailable();
    }

    /**
     * Same decision as onRetry, but without reloading; refreshHome calls loadHomeData right after.
     */
    private void updateContentState() {
        if (!hasContent()) {
            mHomeContentLayout.setViewState(MultiStateView.VIEW_STATE_ERROR);
        } else {
            mHomeContentLayout.setViewState(MultiStateView.VIEW_STATE_CONTENT);
            mHomeContentLayout.clearAdapterData();
        }
    }

    @Override
    public void refreshData() {
        LogUtils.d("HomeFragment", "refreshData");
        refreshHome();
    }

    /**
     * Called by a host activity (RideAcitivty) on each of its starts: the tab reloads.
     */
    public void onHostStart() {
        // Same path as refreshData: state update, full reload and floating-icon fetch.
        refreshHome();
    }

    private void refreshHome() {
        // Does nothing while mBind is null, so no views are touched and no requests are sent.
        if (mBind != null) {
            updateContentState();
            loadHomeData();
            mPresenter.floatingBall();
        }
    }

    private void loadHomeData() {
        // The four requests run independently and may finish in any order, each updating only its
        // own part of the screen.
        mPresenter.getHomeTopAd();
        mPresenter.getHomeModule();
        mPresenter.getHomeInfo();
        mPresenter.getMessage();
        if (mTvLeft != null) {
            mTvLeft.setText(CityManager.getInstance().getCityName());
        }
    }

    @Override
    public void showMoveImageView(HomeIcon homeIcon) {
        // Returns early with no host activity, because the image load below needs it.
        if (isActivityNull()) {
            return;
        }
        // A missing icon or item hides the image but leaves the earlier moveIcon in place.
        if (homeIcon == null || homeIcon.getItem() == null) {
            mMoveImage.setVisibility(View.GONE);
            return;
        }
        moveIcon = homeIcon;
        mMoveImage.setVisibility(View.VISIBLE);
        // Loads the icon's image into the floating view, passing the home_move_image resource
        // along with it.
        BitmapUtil.setSuitBitmap(mActivity.get(), mMoveImage, moveIcon.getItem().getIcon(), R.drawable.home_move_image);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
