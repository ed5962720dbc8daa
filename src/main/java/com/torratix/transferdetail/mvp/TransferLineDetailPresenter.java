/*
 * Turns one transit plan, a TransferMultipleItem holding an AMap BusPath, into a flat list of
 * TransferDetailMultiBean rows for the detail screen, and fetches next-bus information for a stop.
 * getDetailTransfer streams the plan's steps and appends to the shared detailList in order: a
 * start row, then for each step a walk or same-station row followed by a bus row when the step has
 * lines, then an optional walk-arrive row and an end row. When the stream completes, the list goes
 * to the view on the main thread. getNextBusByRouteStopId forwards a network reply to the view.
 */
package com.torratix.transferdetail.mvp;

import android.text.TextUtils;

import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.transferdetail.bean.SchemeBusStep;
import com.torratix.transferdetail.bean.TransLineBean;
import com.torratix.transferdetail.bean.TransferDetailChildBean;
import com.torratix.transferdetail.bean.TransferDetailMultiBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class TransferLineDetailPresenter extends TransferLineDetailContract.AbstractPresenter {

    private TransferLineDetailContract.View view;
    /**
     * Cleared and refilled by each getDetailTransfer call, and the view is handed this same
     * instance.
     */
    private ArrayList<TransferDetailMultiBean> detailList = new ArrayList<>();

    public TransferLineDetailPresenter(TransferLineDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void getDetailTransfer(TransferMultipleItem path, String starName, String
            endName, boolean needCurrentLocation) {
        // atomicInteger counts every non-null step and busAtomicInteger counts steps that have bus
        // lines; their comparison at completion decides whether a walk-arrive row is added. Both
        // are local, so each call starts them at zero.
        AtomicInteger atomicInteger = new AtomicInteger();
        AtomicInteger busAtomicInteger = new AtomicInteger();
        // observeOn moves the filters, maps, doOnNext and doOnComplete to an io thread, while
        // doOnSubscribe runs on the calling thread during subscribe; only the final subscriber
        // runs on the main thread.
        Observable.just(path)
                .observeOn(Schedulers.io())
                .filter(new Predicate<TransferMultipleItem>() {
                    @Override
                    public boolean test(TransferMultipleItem busPath) throws Exception {
                        // A null plan, path or step list lets no step through, yet the stream
                        // still completes, so the view gets the start, walk-arrive and end rows,
                        // since both counters stay at 0.
                        return busPath != null && busPath.getBusPath() != null && busPath.getBusPath().getSteps() != null;
                    }
                })
                .map(new Function<TransferMultipleItem, List>() {
                    @Override
                    public List apply(TransferMultipleItem busPath) throws Exception {
                        return busPath.getBusPath().getSteps();
                    }
                })
                .flatMap(new Function<List, ObservableSource<BusStep>>() {
                    @Override
                    public ObservableSource<BusStep> apply(List busSteps) throws Exception {
                        return Observable.fromIterable(busSteps);
                    }
                })
                .filter(new Predicate<BusStep>() {
                    @Override
                    public boolean test(BusStep busStep) throws Exception {
                        // Null entries in the step list are dropped here and count toward neither
                        // counter.
                        return busStep != null;
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        LogUtils.d("TransferLineDetailPresenter", "onSubscribe");
                        // Runs on subscription, before any step, so the list restarts from a
                        // single start row holding the origin name.
                        detailList.clear();
                        detailList.add(new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_START, starName));

                    }
                })
                .doOnNext(new Consumer<BusStep>() {
                    @Override
                    public void accept(BusStep busStep) throws Exception {
                        LogUtils.d("TransferLineDetailPresenter", "onNext");
                        // Every step yields one walk-type row: a walk row when its walk distance
                        // is over 1, otherwise, with no walk or a distance of 1 or less, a
                        // same-station transfer row.
                        if (busStep.getWalk() != null && busStep.getWalk().getDistance() > 1) {
                            // With needCurrentLocation true the first step's row is left out, but
                            // the counter still advances; three steps then give walk-type rows for
                            // steps 2 and 3 only.
                            if (!(needCurrentLocation && atomicInteger.get() == 0)) {

                                SchemeBusStep schemeBusStep = new SchemeBusStep(busStep);
                                detailList.add(new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_WALK, schemeBusStep));
                            }
                            atomicInteger.getAndIncrement();

                        } else {
                            if (!(needCurrentLocation && atomicInteger.get() == 0)) {

                                SchemeBusStep schemeBusStep = new SchemeBusStep(busStep);
                                detailList.add(new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_SAME_STATION_WALK, schemeBusStep));
                            }
                            atomicInteger.getAndIncrement();
                        }

                        // Steps without bus lines, such as a closing walk, get only their
                        // walk-type row and leave busAtomicInteger unchanged.
                        if (!busStep.getBusLines().isEmpty()) {
                            SchemeBusStep schemeBusStep = new SchemeBusStep(busStep);
                            List<RouteBusLineItem> lineBeans = busStep.getBusLines();
                            if (lineBeans != null && !lineBeans.isEmpty() && lineBeans.get(0) != null) {
                                List<TransLineBean> transLineBeans = new ArrayList<>();
                                for (int i = 0; i < lineBeans.size(); i++) {
                                    // Each line becomes one TransLineBean whose children are the
                                    // departure station, each pass station in order, then the
                                    // arrival station; with 3 pass stations the line has 5
                                    // children.
                                    ArrayList<TransferDetailChildBean> childBeans = new ArrayList<>();
                                    TransLineBean transLineBean = new TransLineBean();
                                    String type = lineBeans.get(i).getBusLineType();
                                    // Overwritten for each line, so the step's metro flag follows
                                    // the last line; a type containing 地铁 (subway) marks it as
                                    // metro.
                                    schemeBusStep.setMetroLine(!TextUtils.isEmpty(type) && type.contains("地铁"));
                                    List<BusStationItem> mStationItems = lineBeans.get(i).getPassStations();
                                    childBeans.add(new TransferDetailChildBean((lineBeans.get(i)).getDepartureBusStation().getBusStationName()));
                                    // With no pass-station list the line still gets two children,
                                    // departure and arrival.
                                    if (mStationItems != null) {
                                        for (BusStationItem item : mStationItems) {
                                            childBeans.add(new TransferDetailChildBean(item.getBusStationName()));
                                        }
                                    }
                                    childBeans.add(new TransferDetailChildBean((lineBeans.get(i)).getArrivalBusStation().getBusStationName()));
                                    transLineBean.setChildData(childBeans);
                                    transLineBeans.add(transLineBean);
                                }
                                schemeBusStep.setTransLineBeans(transLineBeans);
                            }
                            // The bus row carries the whole trip's origin and destination names,
                            // not the step's station names.
                            TransferDetailMultiBean busItem = new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_BUS, schemeBusStep);
                            busItem.setStart(starName);
                            busItem.setEnd(endName);
                            detailList.add(busItem);
                            busAtomicInteger.getAndIncrement();
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {

                        LogUtils.d("TransferLineDetailPresenter", "doOnComplete");
                        // Equal only when every counted step had bus lines: steps [walk+bus,
                        // walk+bus] give 2 and 2, so a walk-arrive row follows the last bus;
                        // [walk+bus, walk] give 2 and 1, and the closing walk row already covers
                        // the arrival.
                        if (atomicInteger.get() == busAtomicInteger.get()) {
                            // Built from null, so this row's step carries no walk, bus or railway
                            // data.
                            SchemeBusStep schemeBusStep = new SchemeBusStep(null);
                            detailList.add(new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_WALK_ARRIVE, schemeBusStep));

                        }
                        // Always the last row, holding the destination name.
                        detailList.add(new TransferDetailMultiBean(TransferDetailMultiBean.TYPE_END, endName));

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<BusStep>() {
                    @Override
                    public void onComplete() {
                        // The list reaches the view only here, after completion; onNext stays
                        // empty because all rows are built upstream in doOnNext.
                        super.onComplete();
                        if (getView() != null)
                            view.getDetailTransfer(detailList);
                    }

                    @Override
                    public void onNext(BusStep busStep) {
                    }
                });

    }

    @Override
    public void getNextBusByRouteStopId(Map<String, String> params) {
        // The params map goes unchanged to BusinessService, and the reply is passed to the view on
        // the main thread only while getView() is non-null.
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getNextBusByRouteStopId(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<NextBusByRouteStopIdInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull NextBusByRouteStopIdInfo info) {

                        if (getView() != null)
                            view.getNextBusByRouteStopIdSuccess(info);

                    }
                });
    }
}
