/*
 * Loads favourite bus lines or stations, cache first and then network, and turns them into
 * FavoriteMultiBean lists for the view. Deleting a favourite cancels it, fetches the list again
 * and refreshes the cache. fillItems clears and refills one of two shared lists and that same
 * instance is emitted, so the view receives the same list object on every update of a given kind.
 * The boolean passed to view.getFavourit is false for a load and true after a deletion.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.FavoriteMultiBean;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class FavouritPresenter extends FavouritContract.AbstractPresenter {

	private FavouritContract.View view;
	/**
	 * Reused across emissions and methods; reading it later shows its latest contents.
	 */
	private ArrayList<FavoriteMultiBean> lineItems = new ArrayList<>();
	private ArrayList<FavoriteMultiBean> stationItems = new ArrayList<>();

	public FavouritPresenter(FavouritContract.View view) {
		this.view = view;
	}

	/**
	 * Real items are wrapped with type 2. If getItems() is null or empty, the cleared list gets
	 * one type-1 bean, so the view never receives an empty list; for example, zero remote items
	 * gives a one-element list.
	 */
	private void fillItems(FavouritInfo favouritInfo, boolean isLine) {
		if (isLine) {
			lineItems.clear();
			if (favouritInfo.getItems() != null) {
				for (FavouritInfo.ItemsBean item : favouritInfo.getItems()) {
					lineItems.add(new FavoriteMultiBean(item, 2));
				}
			}
			if (lineItems.isEmpty()) {
				FavoriteMultiBean favoriteMultiBean = new FavoriteMultiBean(1);
				lineItems.add(favoriteMultiBean);
			}
		} else {
			stationItems.clear();
			if (favouritInfo.getItems() != null) {
				for (FavouritInfo.ItemsBean item : favouritInfo.getItems()) {
					stationItems.add(new FavoriteMultiBean(item, 2));
				}
			}
			if (stationItems.isEmpty()) {
				FavoriteMultiBean favoriteMultiBean = new FavoriteMultiBean(1);
				stationItems.add(favoriteMultiBean);
			}
		}
	}

	/**
	 * 获取收藏，先本地后网络（不需删除线路成功标志）
	 *
	 */
	@Override
	public void getFavourit(int type) {
		// Only type 1 counts as a line; any other value loads stations.
		boolean isLine = type == 1;
		// Both local sources are built, but only the one that matches isLine below is subscribed.
		Observable<ArrayList<FavoriteMultiBean>> obsLocalLine =
				LocalDataSource.getInstance().getLocalFavouritLine()
						.subscribeOn(Schedulers.io())
						.map(favouritInfo -> {
							LogUtils.d("FavouritPresenter", "获取本地线路");
							fillItems(favouritInfo, isLine);
							return lineItems;
						});

		Observable<ArrayList<FavoriteMultiBean>> obsLocalStation =
				LocalDataSource.getInstance().getLocalFavouritStation()
						.subscribeOn(Schedulers.io())
						.map(favouritInfo -> {
							LogUtils.d("FavouritPresenter", "获取本地站点");
							fillItems(favouritInfo, isLine);
							return stationItems;
						});

		// 使用io线程，防止获取本地信息阻塞ui线程
		Observable<ArrayList<FavoriteMultiBean>> obsFromLocal = isLine ? obsLocalLine : obsLocalStation;

		// Remote data is written to the local cache while a view is attached, then turned into the
		// shared list.
		Observable<ArrayList<FavoriteMultiBean>> obsFromRemote
				= RetrofitHelper.getInstance().create(BusinessService.class).getFavourit(type, true)
				.subscribeOn(Schedulers.io())
				.doOnNext(favouritInfo -> {
					if (getView() != null) {
						LocalDataSource.getInstance().saveLocalFavourit(favouritInfo, type);
					}
				})
				.map(favouritInfo -> {
					LogUtils.d("FavouritPresenter", isLine ? "获取线路" : "获取站点");
					fillItems(favouritInfo, isLine);
					return isLine ? lineItems : stationItems;
				})
				.onErrorResumeNext(throwable -> {
					return Observable.never();
				});

		// concat starts the remote request only after the local source completes, so the cached
		// list is delivered first and the network list replaces it.
		Observable.concat(obsFromLocal, obsFromRemote)
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(view))
				.subscribe(new BaseConsumer<ArrayList<FavoriteMultiBean>>() {
					@Override
					public void onNext(@NonNull ArrayList<FavoriteMultiBean> fillList){
						if (getView() != null) {
							LogUtils.d("FavouritPresenter", "拿到结果");
							view.getFavourit(fillList, false);
						}
					}
				});
	}

	/**
	 * 取消收藏
	 *
	 * @param tid   收藏id
	 * @param fType 1，线路；其他，站点
	 */
	@Override
	public void deleteFavourit(String tid, int fType) {
		// The type is compared with GlobalConstant.TYPE_FAVOURIT_BUSLINE, not with the literal 1
		// that getFavourit uses.
		boolean isLine = fType == GlobalConstant.TYPE_FAVOURIT_BUSLINE;
		RetrofitHelper.getInstance().create(BusinessService.class)
				.cancelFavourit(tid, true)
				.subscribeOn(Schedulers.io())
				.flatMap(response -> {
					// Only the success code leads to a fresh fetch. Any other result becomes an
					// ApiException carrying the server's code and message, which reaches the base
					// observer's onError because that method is not overridden here.
					if (GlobalConstant.RESULT_SUCCESS_CODE == response.getResult()) {
						return RetrofitHelper.getInstance().create(BusinessService.class).getFavourit(fType, true);
					}
					return Observable.error(new ApiException(response.getResult(), response.getMessage()));
				})
				.doOnNext(favouritInfo -> {
					if (getView() != null) {
						LocalDataSource.getInstance().saveLocalFavourit(favouritInfo, fType);
					}
				})
				.map(favouritInfo -> {
					LogUtils.d("FavouritPresenter", isLine ? "获取线路" : "获取站点");
					fillItems(favouritInfo, isLine);
					return isLine ? lineItems : stationItems;
				})
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(view))
				.subscribe(new BaseObserver<ArrayList<FavoriteMultiBean>>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(@NonNull ArrayList<FavoriteMultiBean> fillList) {
						if (getView() != null) {
							LogUtils.d("FavouritPresenter", "拿到结果");
							// The true flag marks this list as the refresh after a deletion.
							view.getFavourit(fillList, true);
						}
					}

				});
	}
}
