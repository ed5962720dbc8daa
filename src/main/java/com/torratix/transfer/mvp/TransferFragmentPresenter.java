/*
 * Presenter for the transfer screen list. The list merges saved common places (home, company and
 * others) with past transfer searches, and carries an advert fetched through AdvertManager. Server
 * and local-store calls run on the io scheduler. Their results become list rows in the
 * synchronized buildCommonItems or buildHistoryItems, and the merged list reaches the view on the
 * main thread through getTransItemSuccess. The two builders share commonItems and historyItems:
 * each rebuilds its own half and joins it with whatever the other half last held, with the common
 * half first. advertItemInfo is written by getIflyAd and read by the click, exposure and detach
 * paths.
 */
package com.torratix.transfer.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.advert.manager.AdvertManager;
import com.torratix.common_advert.data.BaseAdvertConstant;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.LocationInfo;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.IflyException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transfer.R;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Each public method starts one asynchronous chain and returns at once, and results arrive later
 * through the view callbacks. Callers need no particular call order, because each builder keeps
 * the other half's last contents.
 */
public class TransferFragmentPresenter extends TransferFragmentContract.AbstractPresenter {

    /**
     * History half of the list. It is empty when no record passes the filter in buildHistoryItems.
     * Otherwise it holds the clear-all header row of type 2 followed by one type 3 row per kept
     * record. Only buildHistoryItems writes it, and only while holding the presenter lock.
     */
    private ArrayList<TransferHistoryMultipleItem> historyItems = new ArrayList<>();
    /**
     * Common half of the list: a title row (type 1), home (6), company (7), one type 5 row per
     * other place in server order, then the add row (4). It is empty until the first
     * buildCommonItems, so a history rebuild that runs earlier shows only history rows.
     */
    private ArrayList<TransferHistoryMultipleItem> commonItems = new ArrayList<>();
    /**
     * A new instance is filled and handed to the view on every rebuild. Whichever
     * half is not being rebuilt keeps its previous contents.
     */
    private volatile ArrayList<TransferHistoryMultipleItem> displayItems = new ArrayList<>();
    /**
     * Kept directly so callbacks can call it. Most callbacks first check getView() from the base
     * presenter, so nothing is shown after detach; the advert callbacks in getIflyAd do not check.
     */
    private TransferFragmentContract.View view;

    /**
     * Advert returned by the latest getIflyAd. It is null before that call succeeds and again
     * after detachView, and while it is null the click and exposure reports do nothing.
     */
    private AdvertItemInfo advertItemInfo;

    public TransferFragmentPresenter(TransferFragmentContract.View view) {
        this.view = view;
    }

    /**
     * Turns advertItemInfo into a list row. With no advert it returns a blank item with no
     * content. Otherwise the text, image and source mark are serialized to JSON with Gson and
     * stored as the row content, and the row draws a divider. For a GDT advert the bean's ad type
     * is set to "1" and the row's GDT flag is set.
     */
    private TransFragmentItem buildIflyAdItem() {
        TransFragmentItem transItem = new TransFragmentItem();
        if (advertItemInfo == null) {
            return transItem;
        }
        IflyAdInfoBean iflyAdInfoBean = new IflyAdInfoBean();
        iflyAdInfoBean.setText(advertItemInfo.getText());
        iflyAdInfoBean.setImage(advertItemInfo.getImage());
        iflyAdInfoBean.setAdSourceMark(advertItemInfo.getAdSourceMark());
        if (advertItemInfo.isGdtBoolean()) {
            iflyAdInfoBean.setAdType("1");
            transItem.setGDTBoolean(true);
        }
        Gson gson = new Gson();
        String gsonInfo = gson.toJson(iflyAdInfoBean, IflyAdInfoBean.class);

        transItem.setShowDivider(true);
        transItem.setContent(gsonInfo);
        return transItem;
    }

    /**
     * 处理常用选址数据
     */
    private synchronized void buildCommonItems(@NonNull CommonPositionInfo info) {
        // A null item list is treated as empty, so the four fixed rows (title, home, company, add)
        // still appear when the server or cache has no places.
        ArrayList<CommonPositionInfo.ItemsBean> itemsBeans = (ArrayList<CommonPositionInfo.ItemsBean>) (info.getItems() != null ? info.getItems() : new ArrayList<>());
        commonItems.clear();
        commonItems.add(new TransferHistoryMultipleItem(1, Tools.getString(R.string.history_title)));
        // The home and company rows are created before the loop, so a matching entry can fill them
        // in place and they keep their slots at positions 1 and 2 whatever order the entries come
        // in. If no entry matches, the row stays without content. If two entries share the home
        // type, the later one overwrites the earlier.
        TransFragmentItem homeItem = new TransFragmentItem();
        homeItem.setShowDivider(false);
        homeItem.setShowEmptyView(false);
        TransFragmentItem companyItem = new TransFragmentItem();
        companyItem.setShowDivider(true);
        companyItem.setShowEmptyView(false);
        commonItems.add(new TransferHistoryMultipleItem(6, homeItem));
        commonItems.add(new TransferHistoryMultipleItem(7, companyItem));
        // Example: entries [other "Gym", home "Flat", other "Park"] give title, home=Flat,
        // company(empty), Gym, Park, add. Entries of any type other than the three constants are
        // skipped.
        for (CommonPositionInfo.ItemsBean item : itemsBeans) {
            if (item.getType() == GlobalConstant.COMMON_OTHER) {
                TransFragmentItem commonItem = new TransFragmentItem();
                commonItem.setShowDivider(true);
                commonItem.setShowEmptyView(false);
                commonItem.setContent(item.getName());
                commonItem.setId(item.getId());
                commonItem.setDestinationLatitude(item.getLat());
                commonItem.setDestinationLongitude(item.getLng());
                commonItems.add(new TransferHistoryMultipleItem(5, commonItem));
            } else if (item.getType() == GlobalConstant.COMMON_HOME) {
                homeItem.setContent(item.getName());
                homeItem.setId(item.getId());
                homeItem.setDestinationLatitude(item.getLat());
                homeItem.setDestinationLongitude(item.getLng());
            } else if (item.getType() == GlobalConstant.COMMON_COMPANY) {
                companyItem.setContent(item.getName());
                companyItem.setId(item.getId());
                companyItem.setDestinationLatitude(item.getLat());
                companyItem.setDestinationLongitude(item.getLng());
            }
        }
        TransFragmentItem addItem = new TransFragmentItem();
        commonItems.add(new TransferHistoryMultipleItem(4, addItem));

        buildIflyAdItem();

        // Copies into a new list instead of editing displayItems, so a list the view already holds
        // is never changed under it. The history half is read as left by the last
        // buildHistoryItems; both builders are synchronized on this presenter, so neither half is
        // rebuilt mid-copy.
        ArrayList<TransferHistoryMultipleItem> items = new ArrayList<>(commonItems);
        items.addAll(historyItems);
        displayItems = items;
    }

    /**
     * 处理历史记录数据
     */
    private synchronized void buildHistoryItems(@NonNull HistoryInfo info) {
        // Cleared first so each call replaces the earlier history instead of appending to it. A
        // null info or empty item list leaves the history half empty.
        historyItems.clear();
        if (info != null && info.getItems() != null && !info.getItems().isEmpty()) {
            for (int i = 0; i < info.getItems().size(); i++) {
                HistoryInfo.ItemsBean item = info.getItems().get(i);
                if (item != null && item.getType() == GlobalConstant.HISTORY_TYPE_TRANS) {
                    // Only transfer-type records whose content holds a "|&|" separator with text
                    // on both sides are kept. Example: "A|&|B" splits to ["A","B"] and is kept.
                    // "A|&|" splits to ["A"] because split drops trailing empty strings, so it
                    // fails the length check. "|&|B" gives ["","B"] and fails the empty test.
                    if (item.getContent() != null && item.getContent().contains("|&|")) {
                        String[] contentArray = item.getContent().split("\\|&\\|");
                        if (contentArray.length > 1 && !TextUtils.isEmpty(contentArray[0]) && !TextUtils.isEmpty(contentArray[1])) {
                            TransFragmentItem transItem = new TransFragmentItem();
                            transItem.setId(item.getId());
                            // The whole unsplit content is stored; the split above only validates
                            // it.
                            transItem.setContent(item.getContent());
                            transItem.setDepartureLatitude(item.getDepartureLatitude());
                            transItem.setDepartureLongitude(item.getDepartureLongitude());
                            transItem.setDestinationLatitude(item.getDestinationLatitude());
                            transItem.setDestinationLongitude(item.getDestinationLongitude());
                            historyItems.add(new TransferHistoryMultipleItem(3, transItem));
                        }
                    }
                }
            }
        }

        // Layout pass over the records only, before the header is added. Example with three
        // records: row 0 has no divider and bottom=false, row 1 has a divider and bottom=false,
        // row 2 has a divider and bottom=true. A single record gets no divider and bottom=true.
        for (int i = 0; i < historyItems.size(); i++) {
            TransferHistoryMultipleItem item = historyItems.get(i);
            if (i == 0) {
                item.getTransfragmentItem().setShowDivider(false);
            } else {
                item.getTransfragmentItem().setShowDivider(true);
            }
            if (i == historyItems.size() - 1) {
                item.getTransfragmentItem().setBottom(true);
            } else {
                item.getTransfragmentItem().setBottom(false);
            }
        }

        // The clear-all header goes in only when at least one record survives, so an empty history
        // shows no header. It is inserted after the layout pass so that pass's index 0 is the
        // first real record.
        if (!historyItems.isEmpty()) {
            TransferHistoryMultipleItem arrange = new TransferHistoryMultipleItem(2, Tools.getString(R.string.history_clear));
            historyItems.add(0, arrange);
        }

        ArrayList<TransferHistoryMultipleItem> items = new ArrayList<>(commonItems);
        items.addAll(historyItems);
        displayItems = items;
    }

    @Override
    protected void detachView() {
        super.detachView();
        // Releases the advert through AdvertManager before dropping the reference, so a later
        // click or exposure call finds null and does nothing.
        if (advertItemInfo != null) {
            AdvertManager.getInstance().clear(advertItemInfo);
        }
        advertItemInfo = null;
    }

    @Override
    public void addCommonLocation(CommonPositionInfo.ItemsBean itemsBean) {
        // Form fields for the add request. Numbers go in as strings through String.valueOf, and
        // carbonCoinTaskVer is sent as the fixed "02".
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("type", String.valueOf(itemsBean.getType()));
        map.put("name", itemsBean.getName());
        map.put("lat", String.valueOf(itemsBean.getLat()));
        map.put("lng", String.valueOf(itemsBean.getLng()));
        map.put("carbonCoinTaskVer", "02");
        RetrofitHelper.getInstance().create(UserService.class)
            .addCommonLocation(map)
            .subscribeOn(Schedulers.io())
            .flatMap(new Function<CommonResult, ObservableSource<CommonPositionInfo>>() {
                @Override
                public ObservableSource<CommonPositionInfo> apply(@NonNull CommonResult result) throws Exception {
                    // On the success code the full list is fetched again, so the rebuilt rows
                    // match the server. Any other code becomes an ApiException carrying the
                    // server's result and message, which skips the save and rebuild and goes to
                    // BaseObserver's default onError.
                    if (result.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                        return RetrofitHelper.getInstance().create(UserService.class).getCommonLocation();
                    }
                    return Observable.error(new ApiException(result.getResult(), result.getMessage()));
                }
            })
            .doOnNext(new Consumer<CommonPositionInfo>() {
                @Override
                public void accept(@NonNull CommonPositionInfo info) throws Exception {
                    // The fetched list is saved to the local store only while a view is attached.
                    // If the screen is gone, the cache keeps its old copy.
                    if (getView() != null) {
                        LocalDataSource.getInstance().saveLocalCommonLocation(info);
                    }
                }
            })
            .map(new Function<CommonPositionInfo, ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public ArrayList<TransferHistoryMultipleItem> apply(@NonNull CommonPositionInfo info) throws Exception {
                    // Runs on the io thread. It rebuilds the common half and returns the newly
                    // merged list, and the next step moves it to the main thread.
                    buildCommonItems(info);
                    return displayItems;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<ArrayList<TransferHistoryMultipleItem>>bindToLifecycle(view))
            .subscribe(new BaseObserver<ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull ArrayList<TransferHistoryMultipleItem> items) {
                    if (getView() != null) {
                        view.getTransItemSuccess(items);
                    }
                }
            });


    }

    @Override
    public void addTransferHistory(HistoryInfo.ItemsBean historyInfo) {
        // Written locally before any network step, so the record appears in getLocalHistory even
        // when the server call is skipped or fails.
        LocalDataSource.getInstance().addLocalHistory(historyInfo);
        // When isTourist() is true the record stays only in local storage and no server call is
        // made.
        if (isTourist()) return;
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("type", String.valueOf(historyInfo.getType()));
        map.put("content", String.valueOf(historyInfo.getContent()));
        map.put("departureLatitude", String.valueOf(historyInfo.getDepartureLatitude()));
        map.put("departureLongitude", String.valueOf(historyInfo.getDepartureLongitude()));
        map.put("destinationLatitude", String.valueOf(historyInfo.getDestinationLatitude()));
        map.put("destinationLongitude", String.valueOf(historyInfo.getDestinationLongitude()));
        RetrofitHelper.getInstance().create(BusinessService.class)
            .addHistory(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<AddHistoryInfo>bindUntilEventFagment(view, FragmentEvent.DESTROY))
            .subscribe(new BaseObserver<AddHistoryInfo>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                // The server's reply is ignored, and the list is not rebuilt here; the view must
                // reload history to show the new record.
                @Override
                public void onNext(@NonNull AddHistoryInfo info) {
                }
            });
    }

    @Override
    public void deleteAllHistory(int type) {
        // The local store is the source for the rebuild. The matching records are removed first,
        // and the remaining history is read back and turned into rows. No server call is made.
        LocalDataSource.getInstance().deleteAllLocalHistory(type);

        LocalDataSource.getInstance()
            .getLocalHistory()
            .subscribeOn(Schedulers.io())
            .map(new Function<HistoryInfo, ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public ArrayList<TransferHistoryMultipleItem> apply(@NonNull HistoryInfo info) throws Exception {
                    buildHistoryItems(info);
                    return displayItems;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<ArrayList<TransferHistoryMultipleItem>>bindToLifecycle(view))
            .subscribe(new BaseObserver<ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    // onSubscribe runs when the chain is subscribed, so the loading dialog shows
                    // before any io work starts. It is hidden in both onNext and onError so it
                    // cannot stay up.
                    if (getView() != null) {
                        view.showLoadingDialog(true);
                    }
                }

                @Override
                public void onNext(@NonNull ArrayList<TransferHistoryMultipleItem> items) {
                    if (getView() != null) {
                        view.showLoadingDialog(false);
                        view.getTransItemSuccess(items);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // Keeps BaseObserver's own error handling, then hides the dialog.
                    super.onError(e);
                    if (getView() != null) {
                        view.showLoadingDialog(false);
                    }
                }
            });

    }

    @Override
    public void deleteCommonLocation(int id) {
        // Same flow as addCommonLocation: delete on the server, then fetch the full list again on
        // success, cache it, rebuild the common half, and show a loading dialog for the duration.
        // A failed delete goes to onError and leaves the old rows on screen.
        RetrofitHelper.getInstance().create(UserService.class)
            .deleteCommonLocation(id)
            .subscribeOn(Schedulers.io())
            .flatMap(new Function<CommonResult, ObservableSource<CommonPositionInfo>>() {
                @Override
                public ObservableSource<CommonPositionInfo> apply(@NonNull CommonResult result) throws Exception {
                    if (result.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                        return RetrofitHelper.getInstance().create(UserService.class).getCommonLocation();
                    }
                    return Observable.error(new ApiException(result.getResult(), result.getMessage()));
                }
            })
            .doOnNext(new Consumer<CommonPositionInfo>() {
                @Override
                public void accept(@NonNull CommonPositionInfo info) throws Exception {
                    if (getView() != null) {
                        LocalDataSource.getInstance().saveLocalCommonLocation(info);
                    }
                }
            })
            .map(new Function<CommonPositionInfo, ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public ArrayList<TransferHistoryMultipleItem> apply(@NonNull CommonPositionInfo info) throws Exception {
                    buildCommonItems(info);
                    return displayItems;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<ArrayList<TransferHistoryMultipleItem>>bindToLifecycle(view))
            .subscribe(new BaseObserver<ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    if (getView() != null) {
                        view.showLoadingDialog(true);
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    if (getView() != null) {
                        view.showLoadingDialog(false);
                    }
                }

                @Override
                public void onNext(@NonNull ArrayList<TransferHistoryMultipleItem> items) {
                    if (getView() != null) {
                        view.showLoadingDialog(false);
                        view.getTransItemSuccess(items);
                    }
                }
            });
    }

    @Override
    public void deleteHistory(HistoryInfo.ItemsBean historyInfo) {
        // Removes the one record from the local store, then reloads the whole local history and
        // rebuilds the history half, the same way deleteAllHistory does.
        LocalDataSource.getInstance().deleteLocalHistory(historyInfo);

        LocalDataSource.getInstance()
            .getLocalHistory()
            .subscribeOn(Schedulers.io())
            .map(new Function<HistoryInfo, ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public ArrayList<TransferHistoryMultipleItem> apply(@NonNull HistoryInfo info) throws Exception {
                    buildHistoryItems(info);
                    return displayItems;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<ArrayList<TransferHistoryMultipleItem>>bindToLifecycle(view))
            .subscribe(new BaseObserver<ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    if (getView() != null) {
                        view.showLoadingDialog(true);
                    }

                }

                @Override
                public void onNext(@NonNull ArrayList<TransferHistoryMultipleItem> items) {
                    if (getView() != null) {
                        view.showLoadingDialog(false);
                        view.getTransItemSuccess(items);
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
    public void getCommonLocation() {
        // Plain refresh from the server with no loading dialog. The result is cached when a view
        // is attached, then rebuilt into the common half. Errors get only BaseObserver's default
        // handling, so the rows already shown stay.
        RetrofitHelper.getInstance().create(UserService.class)
            .getCommonLocation()
            .subscribeOn(Schedulers.io())
            .doOnNext(new Consumer<CommonPositionInfo>() {
                @Override
                public void accept(@NonNull CommonPositionInfo info) throws Exception {
                    if (getView() != null) {
                        LocalDataSource.getInstance().saveLocalCommonLocation(info);
                    }
                }
            })
            .map(new Function<CommonPositionInfo, ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public ArrayList<TransferHistoryMultipleItem> apply(@NonNull CommonPositionInfo info) throws Exception {
                    buildCommonItems(info);
                    return displayItems;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<ArrayList<TransferHistoryMultipleItem>>bindToLifecycle(view))
            .subscribe(new BaseObserver<ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);

                }

                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull ArrayList<TransferHistoryMultipleItem> items) {
                    if (getView() != null) {
                        view.getTransItemSuccess(items);
                    }
                }
            });
    }

    @Override
    public void getIflyAd(Activity activity) {
        AdvertManager.getInstance()
            .getLineAdInfo(activity)
            .subscribeOn(Schedulers.io())
            .map(advertInfo -> {
                // Set on the io thread inside map, so click, exposure and detach see the new
                // advert only after this step runs. The row is built from that same advert.
                advertItemInfo = advertInfo;
                return buildIflyAdItem();
            })
            .compose(RxUtils.<TransFragmentItem>bindToLifecycle(view))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseConsumer<TransFragmentItem>() {
                @Override
                public void onError(Throwable e) {
                    // Only an IflyException with the NO_DATA code removes the advert row. Any
                    // other error leaves the current advert row as it is.
                    if (e instanceof IflyException) {
                        if (((IflyException) e).getCode() == BaseAdvertConstant.NO_DATA) {
                            view.removeIflyAd();
                        }
                    }
                }

                @Override
                public void onNext(TransFragmentItem transFragmentItem) {
                    // The view is called without the getView() check the list callbacks use; the
                    // lifecycle binding above is the only guard here.
                    view.updateIflyAd(transFragmentItem);
                }
            });
    }

    @Override
    public void getLocalCommonLocation() {
        // Builds the common half from the cached copy, so the screen can show saved places without
        // a network call. A null item list still gives the four fixed rows.
        LocalDataSource.getInstance()
            .getLocalCommonLocation()
            .subscribeOn(Schedulers.io())
            .map(new Function<CommonPositionInfo, ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public ArrayList<TransferHistoryMultipleItem> apply(@NonNull CommonPositionInfo info) throws Exception {
                    buildCommonItems(info);
                    return displayItems;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<ArrayList<TransferHistoryMultipleItem>>bindToLifecycle(view))
            .subscribe(new BaseObserver<ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull ArrayList<TransferHistoryMultipleItem> items) {
                    if (getView() != null) {
                        view.getTransItemSuccess(items);
                    }
                }
            });
    }

    @Override
    public void getLocalHistory() {
        // Builds the history half from the local store only. Records added with addTransferHistory
        // appear here even for tourists.
        LocalDataSource.getInstance()
            .getLocalHistory()
            .subscribeOn(Schedulers.io())
            .map(new Function<HistoryInfo, ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public ArrayList<TransferHistoryMultipleItem> apply(@NonNull HistoryInfo history) throws Exception {
                    buildHistoryItems(history);
                    return displayItems;
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<ArrayList<TransferHistoryMultipleItem>>bindToLifecycle(view))
            .subscribe(new BaseObserver<ArrayList<TransferHistoryMultipleItem>>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                }

                @Override
                public void onNext(@NonNull ArrayList<TransferHistoryMultipleItem> item) {
                    if (getView() != null) {
                        view.getTransItemSuccess(item);
                    }
                }
            });

    }

    @Override
    public void getLocalLocation() {
        LocalDataSource.getInstance()
            .getLocalLocation()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.<LocationInfo>bindToLifecycle(view))
            .subscribe(new Observer<LocationInfo>() {

                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    if (getView() != null) {
                        view.showLoadingDialog(true);
                    }
                }

                @Override
                public void onNext(@NonNull LocationInfo info) {
                    if (getView() != null) {
                        view.showLoadingDialog(false);
                        // The view hears exactly one of the two outcomes: the location when one is
                        // present, otherwise the error callback. The loading dialog is hidden in
                        // both cases first.
                        if (info != null) {
                            view.getLocalLocation(info);
                        } else {
                            view.getLocalLocationError();
                        }
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    if (getView() != null) {
                        view.showLoadingDialog(false);
                        view.getLocalLocationError();
                    }
                }

                @Override
                public void onComplete() {

                }
            });
    }

    @Override
    public void iflyAdClick(View iflyAdView) {
        // Reported only when both an advert and a view are present, because the click needs the
        // view's Context.
        if (advertItemInfo != null && iflyAdView != null) {
            AdvertManager.getInstance().onClick(iflyAdView.getContext(), iflyAdView, advertItemInfo);
        }
    }

    @Override
    public void iflyAdExposured(View iflyAdView) {
        // Only the advert is checked here; the view is passed to AdvertManager as given.
        if (advertItemInfo != null) {
            AdvertManager.getInstance().onExpouse(iflyAdView, advertItemInfo);
        }
    }
}
