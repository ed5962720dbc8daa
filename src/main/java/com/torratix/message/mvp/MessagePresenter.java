package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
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
 * Single paged list: messages is cleared on a first-page load and appended on load-more. A copy of
 * it is passed to the view.
 */
public class MessagePresenter extends MessageContract.AbstractPresenter {
    private MessageContract.View view;
    private ArrayList<MessageCenterMultiBean> messages = new ArrayList<>();

    public MessagePresenter(MessageContract.View view) {
        this.view = view;
    }

    @Override
    public void getMessage(int pageNum, int pageSize, String type, boolean loadMore) {
        // The emitted value is not used by requestInformation; the captured type is passed on
        // instead.
        Observable.just(type)
            .flatMap(s -> requestInformation(type, pageNum, pageSize, loadMore, s))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindToLifecycle(view))
            .subscribe(new BaseObserver<HandleMessageCenterInfo>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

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

    /**
     * userId carries the type string from getMessage. It is both the getMessage argument and the
     * cache key.
     */
    public Observable<HandleMessageCenterInfo> getInformation(String userId, int pageNum,
        int pageSize, boolean loadMore) {

        // The flag passed on is loadMore itself, so the cache is read only for a first page.
        return Observable
            .just(loadMore)
            .flatMap(aBoolean -> requestMessageSource(userId, pageNum, pageSize, loadMore,
                aBoolean))
            .map(messageInfo -> handleMessage(loadMore, messageInfo));
    }

    @Override
    public void updateUserMessageStatus(long messageId, int status) {
        RetrofitHelper.getInstance()
            .create(BusinessService.class)
            .updateUserMessageStatus(messageId, status)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindToLifecycle(view))
            .subscribe(new BaseObserver<CommonResult>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onNext(@NonNull CommonResult commonResult) {
                }
            });
    }

    /**
     * For a first page, concat emits cached data then network data. handleMessage therefore runs
     * twice, and the second run clears the first.
     */
    private ObservableSource<InformationInfo> requestMessageSource(String userId, int pageNum, int pageSize,
        boolean loadMore, Boolean userCacheVisible) throws Exception {
        return userCacheVisible ? requestMessage(userId, pageNum, pageSize, loadMore)
            : Observable
                .concat(loadLocalMessage(userId), requestMessage(userId, pageNum, pageSize, loadMore));
    }

    private Observable<InformationInfo> loadLocalMessage(String userId) {
        return LocalDataSource.getInstance().getLocalMessage(userId).subscribeOn(Schedulers.io());
    }

    /**
     * Errors are passed on, so onError in getMessage is reached for network failures.
     */
    private Observable<InformationInfo> requestMessage(String userId, int pageNum,
        int pageSize, boolean loadMore) {
        return RetrofitHelper.getInstance()
            .create(BusinessService.class)
            .getMessage(userId, pageNum, pageSize)
            .subscribeOn(Schedulers.io())
            .doOnNext(items -> cacheAndCheckMessage(loadMore, userId, items))
            .onErrorResumeNext(throwable -> { return neverOnError(throwable); });
    }

    private static ObservableSource neverOnError(Throwable throwable) throws Exception {
        return Observable.error(throwable);
    }

    /**
     * Every item becomes a user-notification row, and the placeholder appears only when nothing is
     * held. Total is the server total.
     */
    private HandleMessageCenterInfo handleMessage(boolean loadMore, InformationInfo messageInfo)
        throws Exception {
        if (!loadMore){
            messages.clear();
        }
        List<InformationInfo.ItemsBean> items = messageInfo.getItems();
        if (items != null) {
            for (InformationInfo.ItemsBean item : items) {
                messages.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_NOTIFICATION_USER, item));
            }
        }
        if (messages.isEmpty()) {
            messages.add(new MessageCenterMultiBean(MessageCenterMultiBean.TYPE_EMPTY));
        }

        HandleMessageCenterInfo handledInfo = new HandleMessageCenterInfo();
        handledInfo.setTotal(messageInfo.getTotal());
        handledInfo.setLoadMore(loadMore);
        handledInfo.setLists(new ArrayList<>(messages));

        return handledInfo;
    }

    /**
     * On a first page with an attached view, the response is saved for every type, even with no
     * items. Only type "4" updates unread state from items[0].
     */
    private void cacheAndCheckMessage(boolean loadMore, String messagrType,
        InformationInfo messageInfo) throws Exception {
        if (getView() != null && !loadMore) {
            LocalDataSource.getInstance().saveLocalMessage(messageInfo, messagrType);

            List<InformationInfo.ItemsBean> items = messageInfo.getItems();
            if (items == null || items.isEmpty()) {
                return;
            }
            InformationInfo.ItemsBean letestMessage = items.get(0);
            switch (messagrType) {
                case "4":
                    MessageManager.getInstance().checkUserMessage(letestMessage);
                    break;
            }
        }
    }

    private ObservableSource requestInformation(String tyep, int pageNum, int pageSize, boolean loadMore,
        String s) throws Exception {
        return getInformation(tyep, pageNum, pageSize, loadMore);
    }
}
