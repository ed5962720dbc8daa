package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.message.bean.HandleMessageCenterInfo;
import com.torratix.message.bean.MessageCenterMultiBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one list per category across pages. A first-page load (loadMore false) clears it and a
 * load-more appends to it. The view gets copies, so later requests leave the rows it holds alone.
 */
public class MessageCenterPresenter extends MessageCenterContract.AbstractPresenter {

    private ArrayList<MessageCenterMultiBean> activities = new ArrayList<>();//活动数据
    private ArrayList<MessageCenterMultiBean> mergedLists = new ArrayList<>();//融合数据
    private ArrayList<MessageCenterMultiBean> userMessages = new ArrayList<>();
    private ArrayList<MessageCenterMultiBean> noticeMessages = new ArrayList<>();
    private MessageCenterContract.View view;

    public MessageCenterPresenter(MessageCenterContract.View view) {
        this.view = view;
    }

    @Override
    public void getMessage(int pageNum, int pageSize, String type, boolean loadMore) {
        // Type "3" takes the activity path. Any other type is shown as notifications merged with
        // the user-message row of type "4".
        Observable.just(type)
                .map("3"::equals)
                .flatMap(aBoolean -> requestByType(type, pageNum, pageSize, loadMore, aBoolean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<HandleMessageCenterInfo>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    // Network failures arrive here too, as requestMessage passes them on.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        if (getView() != null) {
                            view.error(loadMore);
                        }
                    }

                    @Override
                    public void onNext(@NonNull HandleMessageCenterInfo messageInfo) {
                        if (getView() != null) {
                            view.getMessage(messageInfo);
                        }
                    }
                });

    }

    public Observable<HandleMessageCenterInfo> getNotification(String type, int pageNum, int pageSize, boolean loadMore) {
        // zip emits only after both requests emit, pairing them in order. A failed request on
        // either side fails this too. The user side asks for page 1, as its row shows the newest.
        return Observable.zip(getUser("4",1, pageSize, loadMore), getNotice(type,pageNum, pageSize, loadMore), (user, messageInfo) -> mergeResults(loadMore, user, messageInfo));
    }

    public Observable<HandleMessageCenterInfo> getActivity(String type, int pageNum, int pageSize, boolean loadMore) {
        // The flag passed on is loadMore itself. A first page with no activities held emits twice:
        // cached data, then network data.
        return Observable.just(loadMore)
                .flatMap(aBoolean -> requestActivityWithCache(type, pageNum, pageSize, loadMore, aBoolean))
                .map(messageInfo -> handleActivity(loadMore, messageInfo));

    }

    public Observable<HandleMessageCenterInfo> getNotice(String type, int pageNum, int pageSize, boolean loadMore) {
        return Observable.just(loadMore)
                .flatMap(aBoolean -> requestNoticeSource(type, pageNum, pageSize, loadMore, aBoolean))
                .map(messageInfo -> handleNotice(loadMore, messageInfo));
    }

    public Observable<HandleMessageCenterInfo> getUser(String type, int pageNum, int pageSize, boolean loadMore) {
        return Observable.just(loadMore)
                .flatMap(aBoolean -> requestUserSource(type, pageNum, pageSize, loadMore, aBoolean))
                .map(messageInfo -> handleUser(messageInfo));
    }

    /**
     * mergedLists is reused and cleared on each call. The user side adds at most one row, so total
     * is the notice total plus 0 or 1.
     */
    private HandleMessageCenterInfo mergeResults(boolean loadMore, HandleMessageCenterInfo user,
        HandleMessageCenterInfo messageInfo) throws Exception {
        mergedLists.clear();
        mergedLists.addAll(user.getLists());
        mergedLists.addAll(messageInfo.getLists());
        if (mergedLists.isEmpty()) {
            mergedLists.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_EMPTY));
        }
        HandleMessageCenterInfo handledInfo = new HandleMessageCenterInfo();
        handledInfo.setLists(new ArrayList<>(mergedLists));
        handledInfo.setLoadMore(loadMore);
        handledInfo.setTotal(messageInfo.getTotal() + user.getTotal());
        return handledInfo;
    }

    private Observable<InformationInfo> loadLocalMessage(String type) {
        return LocalDataSource.getInstance()
            .getLocalMessage(type)
            .subscribeOn(Schedulers.io())
            .doOnNext(informationInfo -> logCacheRead(type, informationInfo));
    }

    private static void logCacheRead(String type, InformationInfo informationInfo) throws Exception {
        LogUtils.d("MessageCenterPresenter", "读取缓存 type->" + type);
    }

    /**
     * The cache and unread checks run before the caller maps the result. Errors are passed on, so
     * the view's error callback is reached.
     */
    private Observable<InformationInfo> requestMessage(String messageName, int pageNum, int pageSize, boolean loadMore) {
        return RetrofitHelper.getInstance()
            .create(BusinessService.class)
            .getMessage(messageName, pageNum, pageSize)
            .subscribeOn(Schedulers.io())
            .doOnNext(items -> checkMessageResult(messageName, loadMore, items))
            .onErrorResumeNext(throwable -> {
                return neverOnError(throwable);
            });
    }

    private static ObservableSource neverOnError(Throwable throwable) throws Exception {
        return Observable.error(throwable);
    }

    /**
     * Types "2" and "1" become line and system rows. Other types are dropped but still count in
     * the server total. Item types must be non-null, since switching on a null String throws.
     */
    private HandleMessageCenterInfo handleNotice(boolean loadMore, InformationInfo messageInfo) throws Exception {
        if (!loadMore){
            noticeMessages.clear();
        }
        List<InformationInfo.ItemsBean> items = messageInfo.getItems();
        if (items != null) {
            for (InformationInfo.ItemsBean item : items) {
                String type = item.getType();
                switch (type) {
                    case "2":
                        noticeMessages.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_LINE, item));
                        break;
                    case "1":
                        noticeMessages.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_SYSTEM, item));
                        break;
                }
            }
        }

        HandleMessageCenterInfo handledInfo = new HandleMessageCenterInfo();
        handledInfo.setLists(noticeMessages);
        handledInfo.setTotal(messageInfo.getTotal());

        return handledInfo;
    }

    private ObservableSource<InformationInfo> requestNoticeSource(String type, int pageNum, int pageSize, boolean loadMore, Boolean loadMore1) throws Exception {
        return requestMessage(type,pageNum, pageSize, loadMore);
    }

    private ObservableSource<InformationInfo> requestUserSource(String type, int pageNum, int pageSize, boolean loadMore, Boolean loadMore1) throws Exception {

        return requestMessage(type,pageNum, pageSize, loadMore);
    }

    /**
     * The cache is read only for a first page while no activities are held. The concat then emits
     * cache first and network second, and handleActivity clears between them.
     */
    private ObservableSource<InformationInfo> requestActivityWithCache(String type, int pageNum, int pageSize, boolean loadMore, Boolean aBoolean) throws Exception {
        if (aBoolean || !activities.isEmpty()) {
            return requestMessage(type, pageNum, pageSize, loadMore);
        }
        return Observable.concat(loadLocalMessage(type), requestMessage(type, pageNum, pageSize, loadMore));
    }

    /**
     * Always rebuilt, so only the newest item becomes one summary row with its red point from
     * MessageManager. Total is 0 or 1, not the server count.
     */
    private HandleMessageCenterInfo handleUser(InformationInfo messageInfo) throws Exception {
        userMessages.clear();
        List<InformationInfo.ItemsBean> items = messageInfo.getItems();
        if (items != null && items.size() != 0) {
            MessageCenterMultiBean multiBean = new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_USER, items.get(0));
            multiBean.setShowRedPoint(MessageManager.getInstance().showUserMessage());
            userMessages.add(multiBean);
        }

        HandleMessageCenterInfo handledInfo = new HandleMessageCenterInfo();
        handledInfo.setLists(userMessages);
        handledInfo.setTotal(userMessages.size());
        return handledInfo;
    }

    private HandleMessageCenterInfo handleActivity(boolean loadMore, InformationInfo information) throws Exception {

        if (!loadMore) {
            activities.clear();
        }

        List<InformationInfo.ItemsBean> items = information.getItems();
        if (items != null) {
            for (InformationInfo.ItemsBean item : items) {
                // The two listed city codes get TYPE_WH_ACTIVITY rows, and every other city gets
                // TYPE_ACTIVITY.
                if (AppManager.getInstance().getDefaultCityCode().equals("371000")||AppManager.getInstance().getDefaultCityCode().equals("330382")){
                    activities.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_WH_ACTIVITY, item));
                }else {
                    activities.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_ACTIVITY, item));
                }
            }
        }

        // The placeholder is added only when nothing is held, so a load-more returning no items
        // keeps the earlier rows.
        if (activities.isEmpty()) {
            activities.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_EMPTY));
        }
        HandleMessageCenterInfo handledInfo = new HandleMessageCenterInfo();
        handledInfo.setTotal(information.getTotal());
        handledInfo.setLoadMore(loadMore);
        handledInfo.setLists(new ArrayList<>(activities));
        return handledInfo;
    }

    /**
     * Acts only on a first page with an attached view, treating items[0] as the newest message.
     * Types "3" and "5" are cached, while "4" only updates unread state. An empty result is
     * neither cached nor checked.
     */
    private void checkMessageResult(String messageName, boolean loadMore,
        InformationInfo messageInfo) throws Exception {
        LogUtils.d("MessageCenterPresenter", "读取网络 type->" + messageName);
        if (getView() != null && !loadMore) {
            List<InformationInfo.ItemsBean> items = messageInfo.getItems();
            if (items == null || items.isEmpty()) {
                return;
            }
            InformationInfo.ItemsBean letestMessage = items.get(0);
            switch (messageName) {
                case "3":
                    MessageManager.getInstance().checkActivityMessage(letestMessage);
                    LocalDataSource.getInstance().saveLocalMessage(messageInfo,messageName);
                    break;
                case "4":
                    MessageManager.getInstance().checkUserMessage(letestMessage);
                    break;
                case "5":
                    MessageManager.getInstance().checkNotificationMessage(letestMessage);
                    LocalDataSource.getInstance().saveLocalMessage(messageInfo,messageName);
                    break;
            }
        }
    }

    private ObservableSource requestByType(String type, int pageNum, int pageSize,
        boolean loadMore, Boolean aBoolean) throws Exception {
        return aBoolean ? getActivity(type, pageNum, pageSize, loadMore) : getNotification(type, pageNum, pageSize, loadMore);
    }
}
