/*
 * Loads the user's withdrawal bill list for the withdraw detail view. getCarbonWithdrawDetailList
 * requests a time range from a fixed lower bound up to the current moment and shows loading on
 * subscribe. On a result it hides loading and passes the data to the view; on failure it reports
 * an error.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.CarbonWithdrawDetailInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CarbonWithdrawDetailPresenter extends CarbonWithdrawDetailContract.AbstractPresenter {

    private CarbonWithdrawDetailContract.View view;

    public CarbonWithdrawDetailPresenter(CarbonWithdrawDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void getCarbonWithdrawDetailList() {
        // The upper bound is the current moment, formatted as yyyy-MM-dd HH:mm:ss with HH on a
        // 24-hour clock. SimpleDateFormat uses the device's default time zone and locale when none
        // is given.
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateString = formatter.format(currentTime);
        // The lower bound is a constant string, so only the upper bound changes between calls.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .getUserExtractMoneyBill("1970-01-01 0:00:00", dateString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new NoHandleLoginObserver<CarbonWithdrawDetailInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showViewLoading();
                        }
                    }

                    @Override
                    public void onNext(@NonNull CarbonWithdrawDetailInfo carbonWithdrawDetailInfo) {
                        if (getView() != null) {
                            // Loading is hidden before the data is handed over, and only while a
                            // view is attached.
                            view.hideViewLoading();
                            view.getCarbonWithdrawDetailList(carbonWithdrawDetailInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        // Errors go to the base observer first and then to view.error, which
                        // receives no details of the failure.
                        if (getView() != null) {
                            view.error();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
