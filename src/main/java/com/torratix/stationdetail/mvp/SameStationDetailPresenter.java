/*
 * Connects the same-station detail screen to BusinessService. Each network method builds a
 * Retrofit call, runs it on the IO scheduler, observes on the main thread and binds it to the
 * view's lifecycle through RxUtils. Results reach the view only when getView() is non-null;
 * loading indicators are opened in onSubscribe and closed in onNext or onError. addHistory writes
 * to local storage instead when isTourist() is true. buildStationList groups routes by name into
 * BusStationSimpleInfo entries with forward and reverse slots, the shape StationPagerAdapter pages
 * through.
 */
package com.torratix.stationdetail.mvp;

import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.SameStopTransDetailInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SameStationDetailPresenter extends SameStationDetailContract.AbstractPresenter {
    /**
     * Callbacks check getView() for null but then call through this field.
     */
    private SameStationDetailContract.View view;

    public SameStationDetailPresenter(SameStationDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void addFavourit(int type, String id) {
        // Failures go only to BaseObserver's handling; the view is told nothing.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .addFavourit(type, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<AddFavouritInfo>() {
                    // No loading indicator is shown for this request.
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                    }

                    @Override
                    public void onNext(@NonNull AddFavouritInfo addFavouritInfo) {
                        if (getView() != null) {
                            view.addFavouritSuccess(addFavouritInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                });
    }

    @Override
    public void addHistory(Map<String, String> map) {
        // Only the "content" entry of the map is kept, stored as a type 1 local history item; all
        // other entries are dropped.
        if (isTourist()) {
            HistoryInfo.ItemsBean itemsBean = new HistoryInfo.ItemsBean();
            itemsBean.setType(1);
            itemsBean.setContent(map.get("content"));
            LocalDataSource.getInstance().addLocalHistory(itemsBean);
        } else {
            // Sends the whole map; the reply is ignored and errors reach only BaseObserver.
            RetrofitHelper.getInstance()
                    .create(BusinessService.class)
                    .addHistory(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxUtils.bindToLifecycle(view))
                    .subscribe(new BaseObserver<AddHistoryInfo>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                        }

                        @Override
                        public void onNext(@NonNull AddHistoryInfo historyInfo) {
                        }
                    });
        }
    }

    @Override
    public void cancelFavourit(int id) {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .cancelFavourit(String.valueOf(id), true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                    }

                    @Override
                    public void onNext(@NonNull CommonResult cancelFavouritInfo) {
                        if (getView() != null) {
                            view.cancelFavouritSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                });
    }

    public void getBusPositionByRouteId(Map<String, String> map) {
        // The loading dialog opens on subscribe; it closes before the result is handed over, or
        // after BaseObserver's handling on error.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getBusPositionByRouteId(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<BuslineDetailInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull BuslineDetailInfo buslineDetailInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.getBusPositionByRouteId(buslineDetailInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }

    @Override
    public void getSameSationByRouteIdAndStopId(Map<String, String> map, boolean isShowLoadingDialog) {
        // The view always enters its loading state; the dialog is shown only when
        // isShowLoadingDialog is true, and each path that opens it also closes it.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getSameStationByRouteIdAndStopID(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<SameStopTransDetailInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (getView() != null) {
                            view.showViewLoading();
                            if (isShowLoadingDialog) {
                                view.showLoadingDialog(true);
                            }
                        }
                    }

                    @Override
                    public void onNext(@NonNull SameStopTransDetailInfo sameStopTransDetailInfo) {
                        if (getView() != null) {
                            if (isShowLoadingDialog) {
                                view.showLoadingDialog(false);
                            }
                            // Delivered after the dialog has closed, so the view's handler runs
                            // with no dialog shown.
                            view.getSameSationByRouteIdAndStopId(sameStopTransDetailInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            // Failure is reported to the view before the dialog is closed.
                            view.onError();
                            if (isShowLoadingDialog) {
                                view.showLoadingDialog(false);
                            }
                        }
                    }
                });
    }


    /**
     * 构建站点列表数据
     *
     * @param datas 线路列表
     * @param list  按线路名合并后的站点列表
     */
    private void buildStationList(List<RoutesBean> datas, ArrayList<BusStationSimpleInfo> list) {

        // A null list leaves the output list unchanged.
        if (datas == null) {
            return;
        }

        for (RoutesBean datasBean : datas) {

            boolean hasRoute = false;
            if (datasBean != null && datasBean.getRoute() != null) {
                hasRoute = true;
            }

            BusStationSimpleInfo simpleInfo = new BusStationSimpleInfo();
            // A missing route or empty name gives an empty title, so all such routes fall under
            // the "" title.
            simpleInfo.title = hasRoute && !TextUtils.isEmpty(datasBean.getRoute().getRouteName()) ? datasBean.getRoute().getRouteName() : "";
            simpleInfo.isForward = true;

            // contains uses BusStationSimpleInfo.equals, while the merge loop below matches on
            // title alone.
            if (!list.contains(simpleInfo)) {
                // Direction 4 fills forward and 5 fills reverse; any other code or a missing route
                // adds an entry with neither, which StationPagerAdapter counts as zero pages.
                if (hasRoute && datasBean.getRoute().getDirection() == 4) {
                    simpleInfo.forward = datasBean;
                } else if (hasRoute && datasBean.getRoute().getDirection() == 5) {
                    simpleInfo.reverse = datasBean;
                }

                list.add(simpleInfo);
            } else {

                // Every entry with the same title is updated, and a later route of the same
                // direction replaces the earlier one.
                for (BusStationSimpleInfo info : list) {
                    if (info.title.equals(simpleInfo.title)) {
                        if (hasRoute && datasBean.getRoute().getDirection() == 4) {
                            info.forward = datasBean;
                        } else if (hasRoute && datasBean.getRoute().getDirection() == 5) {
                            info.reverse = datasBean;
                        }
                    }
                }
            }

        }
    }
}
