/*
 * Loads the lost-and-found list and the message center lists, and turns each response into typed
 * rows for a multi-type list. getLostAndFound maps one page straight to rows. getMessage routes
 * type "3" to the activity stream and any other type to a zip of the first user-message page (type
 * "4") with the notices of that type. On a first load while a list is empty, a cached page is
 * emitted before the network page, so the view can receive two results per call. First network
 * pages are passed to MessageManager's check methods, and for types "3" and "5" they are also
 * written to the local cache.
 */
package com.torratix.lost_and_found.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.lost_and_found.bean.HandleLostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFound;
import com.torratix.lost_and_found.bean.LostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFoundMultiBean;
import com.torratix.lost_and_found.service.LostAndFoundService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LostAndFoundListPresenter extends LostAndFoundContract.AbstractPresenter {
    private LostAndFoundContract.View view;
    /**
     * Each handler clears and refills its list, then hands it (or, for the merged and activity
     * lists, a copy) to the view. They are filled before observeOn, off the main thread. Whether a
     * list is empty also decides if the cache is read first.
     */
    private ArrayList<LostAndFoundMultiBean> activityList = new ArrayList<>();
    private ArrayList<LostAndFoundMultiBean> mergedList = new ArrayList<>();
    private ArrayList<LostAndFoundMultiBean> userList = new ArrayList<>();
    private ArrayList<LostAndFoundMultiBean> noticeList = new ArrayList<>();

    public LostAndFoundListPresenter(LostAndFoundContract.View view) {
        this.view = view;
    }

    /**
     * Keeps only the first item, as a single NOTIFICATION_USER row whose red point comes from
     * MessageManager.showUserMessage(). The total is the row count, 0 or 1, not the server total,
     * and loadMore is never set here. A null or empty item list gives an empty list, and
     * mergeResults then combines it with the notices.
     */
    private HandleLostAndFoundInfo handleUserInfo(InformationInfo informationInfo) throws Exception {
        userList.clear();
        List<InformationInfo.ItemsBean> items = informationInfo.getItems();
        if (items != null && items.size() != 0) {
            LostAndFoundMultiBean lostAndFoundMultiBean = new LostAndFoundMultiBean(LostAndFoundMultiBean.TYPE_NOTIFICATION_USER, items.get(0));
            lostAndFoundMultiBean.setShowRedPoint(MessageManager.getInstance().showUserMessage());
            userList.add(lostAndFoundMultiBean);
        }

        HandleLostAndFoundInfo handleLostAndFoundInfo = new HandleLostAndFoundInfo();
        handleLostAndFoundInfo.setLists(userList);
        handleLostAndFoundInfo.setTotal(userList.size());
        return handleLostAndFoundInfo;

    }

    public Observable<HandleLostAndFoundInfo> getActivity(String type, int currentPage, int pageSize, boolean loadMore) {
        // just(loadMore) only feeds loadMore into activitySource. Each InformationInfo that source
        // emits, whether cached or remote, becomes rows through handleActivityResult.
        return Observable.just(loadMore)
                .flatMap(aBoolean -> activitySource(type, currentPage, pageSize, loadMore, aBoolean))
                .map(informationInfo -> handleActivityResult(loadMore, informationInfo));
    }

    @Override
    public void getLostAndFound(int currentPage, int pageSize, boolean loadMore) {
        // Each item becomes a TYPE_DEFAULT row. A null response gives an empty list with total 0.
        // loadMore is carried through unchanged, and on failure it is passed to view.error.
        RetrofitHelper.getInstance().create(LostAndFoundService.class).getLostAndFound(currentPage, pageSize)
                .subscribeOn(Schedulers.io()).map(new Function<LostAndFound, LostAndFoundInfo>() {
            @Override
            public LostAndFoundInfo apply(LostAndFound lostAndFound) throws Exception {
                LostAndFoundInfo lostAndFoundInfo = new LostAndFoundInfo();
                ArrayList<LostAndFoundMultiBean> lostAndFoundMultiBeans = new ArrayList<>();
                if (lostAndFound != null) {
                    for (LostAndFound.ItemsBean itemsBean : lostAndFound.getItems()) {
                        lostAndFoundMultiBeans.add(new LostAndFoundMultiBean(LostAndFoundMultiBean.TYPE_DEFAULT, itemsBean));
                    }
                    lostAndFoundInfo.setTotal(lostAndFound.getTotal());
                }

                lostAndFoundInfo.setLists(lostAndFoundMultiBeans);
                lostAndFoundInfo.setLoadMore(loadMore);


                return lostAndFoundInfo;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<LostAndFoundInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LostAndFoundInfo info) {
                        view.LostAndFoundSuccess(info);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            view.error(loadMore);
                        }
                    }
                });
    }

    @Override
    public void getMessage(int currentPage, int pageSize, String type, boolean loadMore) {
        // Example: type "3" makes isActivityType true and goes through getActivity. Type "5", or
        // any other type, goes through getNotification, which also requests type "4". onNext can
        // fire twice, first for the cache and then for the network.
        Observable.just(type)
                .map(LostAndFoundListPresenter::isActivityType)
                .flatMap(aBoolean -> chooseSource(type, currentPage, pageSize, loadMore, aBoolean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<HandleLostAndFoundInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull HandleLostAndFoundInfo informationInfo) {
                        //请求消息结果
                        if (getView() == null) {
                            return;
                        }
                        view.getMessage(informationInfo);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        // An error ends the whole stream, so a failed network leg stops any later
                        // page from this call.
                        if (getView() == null) {
                            return;
                        }
                        view.error(loadMore);
                    }
                });
    }

    public Observable<HandleLostAndFoundInfo> getNotice(String type, int currentPage, int pageSize, boolean loadMore) {
        // Same shape as getActivity, with rows built by handleNoticeResult.
        return Observable.just(loadMore)
                .flatMap(aBoolean -> noticeSource(type, currentPage, pageSize, loadMore, aBoolean))
                .map(informationInfo -> handleNoticeResult(loadMore, informationInfo));
    }

    public Observable<HandleLostAndFoundInfo> getUser(String type, int currentPage, int pageSize, boolean loadMore) {
        // Rows come from handleUserInfo, which takes no loadMore.
        return Observable.just(loadMore)
                .flatMap(aBoolean -> userSource(type, currentPage, pageSize, loadMore, aBoolean))
                .map(this::handleUserInfo);
    }

    private ObservableSource<InformationInfo> activitySource(String type, int currentPage, int pageSize, boolean loadMore, Boolean aBoolean) throws Exception {
        // The cache is read first only on a non-load-more request (aBoolean is loadMore) while
        // activityList is still empty; concat emits the cached page before subscribing to the
        // network. Once the list holds any row, including the TYPE_EMPTY placeholder, only the
        // network is used.
        return aBoolean || !activityList.isEmpty() ? fetchRemoteMessage(type, currentPage, pageSize, loadMore) : Observable.concat(getCachedMessage(type),
                fetchRemoteMessage(type, currentPage, pageSize, loadMore));
    }

    /**
     * Logs the cache read; the cached value itself is not inspected.
     */
    private static void logCacheRead(String type, InformationInfo com) throws Exception {
        LogUtils.d("MessageCenterPresenter", "读取缓存 type->" + type);
    }

    private static Boolean isActivityType(String type) throws Exception {
        // equals is called on the literal, so a null type takes the notification path.
        return "3".equals(type);
    }

    private ObservableSource<HandleLostAndFoundInfo> chooseSource(String type, int currentPage, int pageSize, boolean loadMore, Boolean aBoolean) throws Exception {
        return aBoolean ? getActivity(type, currentPage, pageSize, loadMore) : getNotification(type, currentPage, pageSize, loadMore);
    }

    private ObservableSource<InformationInfo> noticeSource(String type, int currentPage, int pageSize, boolean loadMore, Boolean aBoolean) throws Exception {
        // Same rule as activitySource, keyed on noticeList. Because load-more pages append to
        // noticeList, it is usually non-empty after the first page and the cache is skipped.
        return aBoolean || !noticeList.isEmpty() ? fetchRemoteMessage(type, currentPage, pageSize, loadMore) : Observable.concat(getCachedMessage(type),
                fetchRemoteMessage(type, currentPage, pageSize, loadMore));
    }

    private static ObservableSource<InformationInfo> neverOnError(Throwable throwable) throws Exception {
        // Returns an Observable that fails with the same throwable, so no fallback value is
        // produced.
        return Observable.error(throwable);
    }

    private ObservableSource<InformationInfo> userSource(String type, int currentPage, int pageSize, boolean loadMore, Boolean aBoolean) throws Exception {
        // Same rule, keyed on userList. handleUserInfo clears userList on every call, so after an
        // empty response the next non-load-more call reads the cache again.
        return aBoolean || !userList.isEmpty() ? fetchRemoteMessage(type, currentPage, pageSize, loadMore) : Observable.concat(getCachedMessage(type),
                fetchRemoteMessage(type, currentPage, pageSize, loadMore));
    }

    /**
     * zip pairs emissions by position and stops when either side stops. If only one side reads the
     * cache, its cached page is paired with the other side's network page. The user side always
     * asks for page 1, as its row shows the newest message.
     */
    public Observable<HandleLostAndFoundInfo> getNotification(String type, int currentPage, int pageSize, boolean loadMore) {
        // Type "4" and page 1 are fixed here whatever the caller passes. Only the notice side uses
        // the caller's type and page.
        Observable<HandleLostAndFoundInfo> userObservable = getUser("4", 1, pageSize, loadMore);
        Observable<HandleLostAndFoundInfo> noticeObservable = getNotice(type, currentPage, pageSize, loadMore);
        // Example: a user page with 1 row (total 1) and a notice page of 20 kept rows with server
        // total 37 merge into 21 rows with total 38.
        return Observable.zip(userObservable, noticeObservable, (userInfo, noticeInfo) -> mergeResults(loadMore, userInfo, noticeInfo));
    }

    /**
     * Errors are passed on, so a network failure reaches the view's error callback and ends a
     * zip. A cached page already emitted stays shown.
     */
    private Observable<InformationInfo> fetchRemoteMessage(String type, int currentPage, int pageSize, boolean loadMore) {
        return RetrofitHelper.getInstance().create(BusinessService.class)
                .getMessage(type, currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnNext(informationInfo -> saveAndCheckMessage(type, loadMore, informationInfo))
                .onErrorResumeNext(LostAndFoundListPresenter::neverOnError);
    }

    private void saveAndCheckMessage(String type, boolean loadMore, InformationInfo informationInfo) throws Exception {
        LogUtils.d("MessageCenterPresenter", "读取网络 type->" + type);
        // Load-more pages skip this, so the cache is only written with first pages and
        // MessageManager only sees a first page's first item.
        if (getView() == null || loadMore){
            return;
        }
        List<InformationInfo.ItemsBean> items = informationInfo.getItems();
        if (items == null || items.isEmpty()) {
            return;
        }
        InformationInfo.ItemsBean itemsBean = items.get(0);
        switch (type) {
            // Type "4" is checked but not saved. Types "3" and "5" are saved and then checked. Any
            // other type gets neither.
            case "4":
                MessageManager.getInstance().checkUserMessage(itemsBean);
                break;
            case "3":
                LocalDataSource.getInstance().saveLocalMessage(informationInfo, type);
                MessageManager.getInstance().checkActivityMessage(itemsBean);
                break;
            case "5":
                LocalDataSource.getInstance().saveLocalMessage(informationInfo, type);
                MessageManager.getInstance().checkNotificationMessage(itemsBean);
                break;
        }
    }

    private Observable<InformationInfo> getCachedMessage(String type) {
        // Subscribed on io like the network call. Each cached value is logged and then emitted
        // unchanged.
        return LocalDataSource.getInstance().getLocalMessage(type)
                .subscribeOn(Schedulers.io())
                .doOnNext(com -> logCacheRead(type, com));
    }

    /**
     * User rows come first, then notices. When both are empty a single TYPE_EMPTY row is added,
     * while the total stays the sum of the two totals, which can be 0.
     */
    private HandleLostAndFoundInfo mergeResults(boolean loadMore, HandleLostAndFoundInfo user, HandleLostAndFoundInfo notice) throws Exception {
        mergedList.clear();
        mergedList.addAll(user.getLists());
        mergedList.addAll(notice.getLists());
        if (mergedList.isEmpty()) {
            mergedList.add(new LostAndFoundMultiBean(LostAndFoundMultiBean.TYPE_EMPTY));
        }

        HandleLostAndFoundInfo handleLostAndFoundInfo = new HandleLostAndFoundInfo();
        handleLostAndFoundInfo.setLists(new ArrayList<>(mergedList));
        handleLostAndFoundInfo.setLoadMore(loadMore);
        handleLostAndFoundInfo.setTotal(notice.getTotal() + user.getTotal());
        return handleLostAndFoundInfo;
    }

    private HandleLostAndFoundInfo handleNoticeResult(boolean loadMore, InformationInfo informationInfo) throws Exception {
        // On load-more the new page is appended to the rows already held, so the returned list
        // covers every page loaded so far. A first page starts over.
        if (!loadMore) {
            noticeList.clear();
        }
        List<InformationInfo.ItemsBean> items = informationInfo.getItems();
        if (items != null) {
            for (InformationInfo.ItemsBean item : items) {
                // Item type "2" becomes a NOTIFICATION_LINE row and "1" becomes a
                // NOTIFICATION_SYSTEM row. Items of any other type are dropped, so the row count
                // can be lower than the page size.
                switch (item.getType()) {
                    case "2":
                        noticeList.add(new LostAndFoundMultiBean(LostAndFoundMultiBean.TYPE_NOTIFICATION_LINE, item));
                        break;
                    case "1":
                        noticeList.add(new LostAndFoundMultiBean(LostAndFoundMultiBean.TYPE_NOTIFICATION_SYSTEM, item));
                        break;
                }
            }
        }

        HandleLostAndFoundInfo handleLostAndFoundInfo = new HandleLostAndFoundInfo();
        handleLostAndFoundInfo.setLists(noticeList);
        // The server's count, not the number of rows kept.
        handleLostAndFoundInfo.setTotal(informationInfo.getTotal());
        return handleLostAndFoundInfo;
    }

    private HandleLostAndFoundInfo handleActivityResult(boolean loadMore, InformationInfo informationInfo) throws Exception {
        // Same append rule as handleNoticeResult.
        if (!loadMore) {
            activityList.clear();
        }

        List<InformationInfo.ItemsBean> items = informationInfo.getItems();
        if (items != null) {
            for (InformationInfo.ItemsBean item : items) {
                // The row type depends only on AppManager's default city code, so every item on a
                // page gets the same type.
                if (AppManager.getInstance().getDefaultCityCode().equals("371000")) {
                    //该城市的活动模块item类型与其他城市不同
                    activityList.add(new LostAndFoundMultiBean(LostAndFoundMultiBean.TYPE_WH_ACTIVITY, item));
                } else {
                    activityList.add(new LostAndFoundMultiBean(LostAndFoundMultiBean.TYPE_ACTIVITY, item));
                }
            }
        }

        // The placeholder is added only when no page loaded so far had items. On load-more,
        // earlier rows keep the list non-empty.
        if (activityList.isEmpty()) {
            activityList.add(new LostAndFoundMultiBean(LostAndFoundMultiBean.TYPE_EMPTY));
        }

        HandleLostAndFoundInfo handleLostAndFoundInfo = new HandleLostAndFoundInfo();
        handleLostAndFoundInfo.setTotal(informationInfo.getTotal());
        handleLostAndFoundInfo.setLoadMore(loadMore);
        handleLostAndFoundInfo.setLists(new ArrayList<>(activityList));
        return handleLostAndFoundInfo;
    }

}
