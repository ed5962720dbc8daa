/*
 * Loads pages of user feedback from the server and reads a cached copy from local storage, passing
 * each result to the view. Server responses are cached unless fromCache is true, and the fromCache
 * flag is passed on to every view callback. The serverFeedbackShown flag, set by any server
 * result, stops a cached result that arrives later from replacing it, so getLocalFeedback and
 * getFeedback can be started in either order.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.base.NoHandleLoginObserver;
import com.torratix.dtcommon.bean.FeedbackInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class FeedbackPresenter extends FeedbackContract.AbstractPresenter {

	private FeedbackContract.View view;

	// Set once server feedback is on screen; a cached list arriving afterwards is not shown.
	private boolean serverFeedbackShown;

	public FeedbackPresenter(FeedbackContract.View view) {
		this.view = view;
	}

	/**
	 * fromCache does not change which request is made; it only skips saving and is passed to the
	 * view.
	 */
	@Override
	public void getFeedback(int page, int size, final boolean fromCache) {
		RetrofitHelper.getInstance().create(BusinessService.class).getFeedback(page, size)
				.subscribeOn(Schedulers.io())
				.doOnNext(new Consumer<FeedbackInfo>() {
					@Override
					public void accept(@NonNull FeedbackInfo feedbackInfo) throws Exception {
						// Saving runs on the io thread before the result moves to the main thread.
						if (getView() != null && !fromCache) {
							LocalDataSource.getInstance().saveLocalFeedback(feedbackInfo);
						}
					}
				})
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(view))
				.subscribe(new BaseObserver<FeedbackInfo>() {
					@Override
					public void onError(@NonNull Throwable e) {
						super.onError(e);
						if (getView() != null) {
							view.error(fromCache);
						}
					}

					@Override
					public void onSubscribe(@NonNull Disposable d) {
						if (getView() != null) {
							view.showViewLoading();
						}
					}

					@Override
					public void onNext(@NonNull FeedbackInfo feedbackInfo) {
						if (getView() != null) {
							// Set even when fromCache is true, which still blocks any later local
							// result.
							serverFeedbackShown = true;
							view.hideViewLoading(fromCache);
							view.getFeedback(feedbackInfo, fromCache);
						}
					}
				});
	}

	/**
	 * 获取本地缓存反馈
	 */
	@Override
	public void getLocalFeedback() {
		LocalDataSource.getInstance().getLocalFeedback()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(view))
				.subscribe(new NoHandleLoginObserver<FeedbackInfo>() {
					// Overridden as empty, so completion causes no view call.
					@Override
					public void onComplete() {
					}

					@Override
					public void onSubscribe(@NonNull Disposable d) {
						if (getView() != null) {
							view.showViewLoading();
						}
					}

					@Override
					public void onNext(@NonNull FeedbackInfo feedbackInfo) {
						// If a server page was already shown, the cached result is dropped and
						// loading is left as the server callback set it.
						if (getView() != null && !serverFeedbackShown) {
							view.hideViewLoading(false);
							view.getFeedback(feedbackInfo, false);
						}
					}

					@Override
					public void onError(@NonNull Throwable throwable) {
						// Errors reading the cache reach the view as error(false).
						super.onError(throwable);
						if (getView() != null) {
							view.error(false);
						}
					}
				});
	}
}
