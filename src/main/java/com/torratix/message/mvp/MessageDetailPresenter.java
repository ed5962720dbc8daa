package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads one message by id and updates a user message's status.
 */
public class MessageDetailPresenter extends MessageDetailContract.AbstractPresenter {

    private MessageDetailContract.View view;

    public MessageDetailPresenter(MessageDetailContract.View view) {
        this.view = view;
    }

    /**
     * Bound until the activity's DESTROY event. A response with a null item is ignored, and
     * failures go to BaseObserver's own onError, so the view is not called then.
     */
    public void getInformationById(int id) {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getInformationById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BuslineInformationInfo>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BuslineInformationInfo informationInfo) {
                        if (getView() == null){
                            return;
                        }
                        if (informationInfo.getItem() != null){
                            view.getInformationById(informationInfo.getItem());
                        }
                    }
                });
    }

    /**
     * The response is ignored, and nothing is reported to the view.
     */
    @Override
    public void updateUserMessageStatus(long messageId, int status) {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .updateUserMessageStatus(messageId,status)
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
}
