/*
 * Loads one line advert for the withdraw success screen and reports its exposure and clicks.
 * getIflyAd fetches the ad and stores it in adInfo through bindAdInfo. It turns the ad into a
 * TransFragmentItem whose content is the ad's text, image and source mark serialized as JSON, and
 * delivers that item to the view on the main thread. The exposure and click handlers act only once
 * a load has set adInfo.
 */
package com.torratix.carbon.mvp;

import android.app.Activity;
import android.view.View;

import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.common_advert.data.BaseAdvertConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.net.retrofit.IflyException;
import com.torratix.dtcommon.utils.RxUtils;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CarbonWithdrawSuccessPresenter extends CarbonWithdrawSuccessContract.AbstractPresenter {
    private CarbonWithdrawSuccessContract.View view;
    /**
     * Last ad returned by getLineAdInfo. bindAdInfo writes it inside the map step, which runs on
     * the io scheduler. The exposure and click handlers read it and do nothing while it is null.
     */
    private AdvertItemInfo adInfo;

    public CarbonWithdrawSuccessPresenter(CarbonWithdrawSuccessContract.View view){
        this.view = view;
    }

    @Override
    public void getIflyAd(Activity activity) {
        AdvertManager.getInstance().getLineAdInfo(activity)
                .subscribeOn(Schedulers.io())
                .map(adItemInfo -> bindAdInfo(adItemInfo))
                .compose(RxUtils.bindToLifecycle(view))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<TransFragmentItem>() {
                    @Override
                    public void onError(Throwable e) {
                        // Only an IflyException whose code equals NO_DATA removes the ad slot; any
                        // other error leaves the view unchanged.
                        if (e instanceof IflyException) {
                            int code = ((IflyException) e).getCode();
                            if (code == BaseAdvertConstant.NO_DATA) {
                                view.removeIflyAd();
                            }
                        }
                    }

                    @Override
                    public void onNext(TransFragmentItem item) {
                        view.updateIflyAd(item);
                    }
                });

    }

    @Override
    public void iflyAdExposured(View view) {
        if (adInfo != null){
            AdvertManager.getInstance().onExpouse(view, adInfo);
        }
    }

    @Override
    public void iflyAdClick(View view) {
        if (adInfo != null && view != null){
            AdvertManager.getInstance().onClick(view.getContext(), view, adInfo);
        }
    }

    private TransFragmentItem buildAdItem(){
        TransFragmentItem item = new TransFragmentItem();
        // With no ad, the item is returned without content or divider.
        if (adInfo == null) return item;
        IflyAdInfoBean bean = new IflyAdInfoBean();
        bean.setText(adInfo.getText());
        bean.setImage(adInfo.getImage());
        bean.setAdSourceMark(adInfo.getAdSourceMark());
        // For a GDT ad, adType "1" is set on the bean and the item is flagged. Otherwise adType is
        // not set here.
        if (adInfo.isGdtBoolean()){
            bean.setAdType("1");
            item.setGDTBoolean(true);
        }

        // The view receives the ad as this JSON string in the item's content, so it has to be
        // parsed back as IflyAdInfoBean.
        String style = new Gson().toJson(bean, IflyAdInfoBean.class);
        item.setShowDivider(true);
        item.setContent(style);
        return item;
    }

    private TransFragmentItem bindAdInfo(AdvertItemInfo info) throws Exception{
        adInfo = info;
        return buildAdItem();
    }
}
