package com.torratix.main.mvp;

import android.app.Activity;
import android.content.Intent;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.MainIcon;
import com.torratix.dtcommon.bean.MineResult;
import com.torratix.dtcommon.bean.RemDisplayInfo;
import com.torratix.dtcommon.bean.TimeSettingBean;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.controller.SkinController;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RemDisplayManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads what the main page shows around its tabs: the tab icons, the version check, the unread
 * red dots, the home pop-up activities, the bus-equity tip, the carbon message, the cities; and
 * opens the ride code from the pay button.
 */
public class MainPresenter extends MainContract.AbstractPresenter {

    /**
     * Class of the ride-code page; started by name, with the pay button's centre for its reveal.
     */
    private static final String PAYMENT_ACTIVITY = "com.torratix.payment.ui.PaymentActivity";

    private final MainContract.View mainView;

    public MainPresenter(MainContract.View view) {
        this.mainView = view;
    }

    private BusinessService service() {
        return RetrofitHelper.getInstance().create(BusinessService.class);
    }

    /**
     * Requests on the io scheduler, answers on the main thread, dropped when the page is destroyed.
     */
    private <T> Observable<T> request(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<T>bindToLifecycle(mainView));
    }

    public void getIconConfigList() {
        request(service().getIconConfigList()).subscribe(new BaseConsumer<MainIcon>() {
            @Override
            public void onNext(MainIcon mainIcon) {
                if (getView() != null) {
                    mainView.updateIcon(mainIcon);
                }
            }
        });
    }

    /**
     * How long the app may stay in the background before the splash shows again.
     */
    @Override
    public void getTimeSetting() {
        request(service().getTimeSetting(SplashManager.TYPE_APP_SPLASH)).subscribe(new BaseConsumer<TimeSettingBean>() {
            @Override
            public void onNext(TimeSettingBean timeSettingBean) {
                if (timeSettingBean.getItem() != null) {
                    SplashManager.getInstance().saveSplashTime(timeSettingBean.getItem().getTime());
                }
            }
        });
    }

    /**
     * The latest message of each kind decides the red dots; the answer is kept for the message
     * centre.
     */
    @Override
    public void getUnreadMsg() {
        request(service().checkNewMessage()).subscribe(new BaseConsumer<UnReadMessageInfo>() {
            @Override
            public void onNext(UnReadMessageInfo unReadMessageInfo) {
                LocalDataSource.getInstance().saveLocalUnReadMessage(unReadMessageInfo);
                if (unReadMessageInfo.getItems() != null) {
                    MessageManager.getInstance().isShowPoint(unReadMessageInfo.getItems());
                }
            }
        });
    }

    @Override
    public void checkVersionInHome() {
        request(service().checkVersion(Tools.getVersion())).subscribe(new BaseConsumer<VersionInfo>() {
            @Override
            public void onNext(VersionInfo versionInfo) {
                if (getView() != null) {
                    mainView.getVersionInfo(versionInfo);
                }
            }
        });
    }

    /**
     * Tab icons of the skin the server offers; SkinController posts them to the page.
     */
    @Override
    public void getAppIconFromNet() {
        SkinController.getSkinInfo();
    }

    @Override
    public void getCarbonMessage() {
        request(service().getCarbonCoinTaskNewUnread()).subscribe(new BaseConsumer<MineResult>() {
            @Override
            public void onNext(MineResult mineResult) {
                if (getView() != null) {
                    mainView.newCarbonMessage(MessageManager.getInstance().isShowCarbonMorePoint(mineResult));
                }
            }
        });
    }

    @Override
    public void getHomeActivities() {
        request(service().getHomeActivities()).subscribe(new BaseConsumer<InformationInfo>() {
            @Override
            public void onNext(InformationInfo informationInfo) {
                if (getView() != null && informationInfo.getItems() != null) {
                    mainView.getHomeActivities(new ArrayList<>(informationInfo.getItems()));
                }
            }
        });
    }

    /**
     * The served cities at the user's position; the chosen city takes its name and centre from
     * them.
     */
    @Override
    public void getCities() {
        CityManager city = CityManager.getInstance();
        request(service().getCities(city.getNowLat(), city.getNowLng())).subscribe(new BaseConsumer<CitiesInfo>() {
            @Override
            public void onNext(CitiesInfo citiesInfo) {
                if (citiesInfo.getItem() == null || citiesInfo.getItem().getSupportCities() == null) {
                    return;
                }
                for (CitiesInfo.ItemBean.SupportCitiesBean supported : citiesInfo.getItem().getSupportCities()) {
                    if (supported.getCode() != null && supported.getCode().equals(city.getCityCode())) {
                        city.setCityName(supported.getName(), supported.isCustombus())
                                .setCityCenterLat(supported.getLatitude())
                                .setCityCenterLng(supported.getLongitude());
                    }
                }
            }
        });
    }

    @Override
    public void getRemDisplay() {
        request(service().getRemDisplay()).subscribe(new BaseConsumer<RemDisplayInfo>() {
            @Override
            public void onNext(RemDisplayInfo remDisplayInfo) {
                RemDisplayManager.getInstance().setInfo(remDisplayInfo);
                if (getView() != null) {
                    mainView.showPayTipView(remDisplayInfo);
                }
            }
        });
    }

    /**
     * The ride code needs an account: a tourist is sent to login, a signed-in user gets the ride
     * code page opening from the pay button at (x, y).
     */
    public void checkPay(int x, int y) {
        if (!(getView() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getView();
        if (isTourist()) {
            RouterManager.launchLogin(activity);
            return;
        }
        Intent intent = new Intent().setClassName(activity, PAYMENT_ACTIVITY);
        intent.putExtra(RouterManager.PAYMENT_X, x);
        intent.putExtra(RouterManager.PAYMENT_Y, y);
        activity.startActivity(intent);
    }
}
