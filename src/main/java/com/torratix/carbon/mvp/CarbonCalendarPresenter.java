/*
 * Loads one month's carbon calendar from the business service and hands the result to the calendar
 * view. The constructor stores the view. getCarbonCalendar builds a Retrofit request, runs it on
 * the IO scheduler, delivers on the Android main thread and ties the stream to the view's
 * lifecycle through RxUtils.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CarbonCalendarPresenter extends CarbonCalendarContract.AbstractPresenter {

    private CarbonCalendarContract.View view;

    public CarbonCalendarPresenter(CarbonCalendarContract.View view) {
        this.view = view;
    }

    @Override
    public void getCarbonCalendar(int year, int month) {
        // The request runs off the main thread and its result is observed on the main thread, so
        // the observer's view calls happen on the main thread.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getCarbonCalendar(year, month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CarbonCalendarInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull CarbonCalendarInfo carbonCalendarInfo) {
                        // A result is dropped when getView() returns null, so a response that
                        // arrives after the view has detached updates no screen.
                        if (getView() != null) {
                            view.getCarbonCalendar(carbonCalendarInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors get only the base observer's handling; the view is not told the
                        // calendar failed to load.
                        super.onError(e);
                    }
                });
    }
}
