/*
 * Loads one lost-and-found record by id and passes it to the view. The request is subscribed on
 * the io scheduler, its result is delivered on the main thread, and the stream is bound through
 * RxUtils to the view's DESTROY activity event. A success goes to LostAndFoundSuccess and a
 * failure goes to error.
 */
package com.torratix.lost_and_found.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.lost_and_found.bean.LostAndFoundDetail;
import com.torratix.lost_and_found.service.LostAndFoundService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LostAndFoundDetailPresenter extends LostAndFoundDetailContract.AbstractPresenter {
    private LostAndFoundDetailContract.View view;

    public LostAndFoundDetailPresenter(LostAndFoundDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void getLostAndFound(int id) {
        // The service result is handed to the view unchanged. No mapping step sits between the
        // request and the view.
        RetrofitHelper.getInstance().create(LostAndFoundService.class).getLostAndFoundDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<LostAndFoundDetail>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LostAndFoundDetail info) {
                        view.LostAndFoundSuccess(info);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // super.onError runs first so that BaseObserver's shared error handling
                        // still happens before the view is told.
                        super.onError(t);
                        if (getView() != null) {
                            view.error();
                        }
                    }
                });
    }

}
