/*
 * Backs the feedback detail screen: it loads one feedback item, posts replies and updates a
 * feedback status through BusinessService. Each call runs on the io scheduler, switches to the
 * main thread and is bound to the view through RxUtils.bindToLifecycle. addReply and
 * getFeedbackById both end in view.getFeedbackById. They pass true after a reply and false on a
 * plain load, so the view can tell a refresh after posting from a first load.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.FeedbackByIdInfo;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class SuggestDetailPresenter extends SuggestDetailContract.AbstractPresenter {

    private SuggestDetailContract.View view;

    public SuggestDetailPresenter(SuggestDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void addReply(final Map<String, String> params) {
        RetrofitHelper.getInstance().create(BusinessService.class).addReply(params)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CommonResult, ObservableSource<FeedbackByIdInfo>>() {
                    @Override
                    public ObservableSource<FeedbackByIdInfo> apply(@NonNull CommonResult commonResult) throws Exception {
                        return RetrofitHelper.getInstance().create(BusinessService.class)
                                .getFeedbackById(Integer.valueOf(params.get("feedbackId")));
                    }
                })
                .map(new Function<FeedbackByIdInfo, FeedbackItemBean>() {

                    @Override
                    public FeedbackItemBean apply(@NonNull FeedbackByIdInfo feedbackInfo) throws Exception {
                        return feedbackInfo.getItem();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<FeedbackItemBean>() {
                    @Override
                    public void onNext(@NonNull FeedbackItemBean feedbackItemBean) {
                        if (getView() != null) {
                            view.showLoading(false);
                            view.getFeedbackById(feedbackItemBean, true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoading(false);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The loading indicator set here, before the request, is cleared in both
                        // onNext and onError.
                        if (getView() != null) {
                            view.showLoading(true);
                        }

                    }
                });
    }

    @Override
    public void getFeedbackById(int feedbackId) {
        RetrofitHelper.getInstance().create(BusinessService.class).getFeedbackById(feedbackId)
                .subscribeOn(Schedulers.io())
                .map(new Function<FeedbackByIdInfo, FeedbackItemBean>() {
                    @Override
                    public FeedbackItemBean apply(@NonNull FeedbackByIdInfo feedbackInfo) throws Exception {
                        return feedbackInfo.getItem();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<FeedbackItemBean>() {
                    @Override
                    public void onNext(@NonNull FeedbackItemBean feedbackItemBean) {
                        if (getView() != null) {
                            view.hideViewLoading();
                            view.getFeedbackById(feedbackItemBean, false);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.onError();
                        }
                    }
                });
    }

    @Override
    public void updateUserMessageStatus(long feedbackId, int status) {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .updateFeedbackStatus(feedbackId, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }
}
