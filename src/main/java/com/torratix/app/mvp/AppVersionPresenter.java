/*
 * Asks the business service whether a newer app version exists and drives a progress dialog on the
 * view around that request. Separately, it reads a locally stored global config to decide whether
 * to open the bus QR-code payment screen. The version request runs on an IO thread with callbacks
 * on the main thread. Every callback checks getView() before it touches the stored view.
 */
package com.torratix.app.mvp;

import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AppVersionPresenter extends AppVersionContract.AbstractPresenter {

	private AppVersionContract.View versionView;

	public AppVersionPresenter(AppVersionContract.View view) {
		this.versionView = view;
	}

	@Override
	public void checkVersion(String version) {
		RetrofitHelper.getInstance().create(BusinessService.class).checkVersion(version)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(versionView))
				.subscribe(new BaseObserver<VersionInfo>() {

					@Override
					public void onError(@NonNull Throwable e) {
						// The base observer's error handling runs first, and only then is the
						// dialog hidden.
						super.onError(e);
						if (null != getView()) {
							versionView.showDialog(false);
						}
					}

					@Override
					public void onSubscribe(@NonNull Disposable d) {
						if (null != getView()) {
							versionView.showDialog(true);
						}
					}

					@Override
					public void onNext(@NonNull VersionInfo versionInfo) {
						if (null != getView()) {
							versionView.showDialog(false);
							versionView.getResultSuccess(versionInfo);
						}
					}
				});
	}

	@Override
	public void startPayBusCodeActivity() {
		// The config row is looked up by the key "busQrCode". Each guard below returns quietly, so
		// nothing launches without a stored row, a subType equal to that same key and a non-empty
		// JSON body.
		AppGlobalConfigEntity config = new AppGlobalConfigController().getAppConfig("busQrCode");
		if (null == config) {
			return;
		}
		String subType = config.getSubType();
		String jsonConfig = config.getConfig();
		if (TextUtils.isEmpty(subType)) {
			return;
		}
		if (TextUtils.equals("busQrCode", subType) && !TextUtils.isEmpty(jsonConfig)) {
			if (null != getView()) {
				// Gson maps the stored JSON onto PayBusCodeBean; malformed JSON makes Gson throw,
				// and nothing in this method catches it.
				PayBusCodeBean payBusCodeBean = new Gson().fromJson(jsonConfig, PayBusCodeBean.class);
				if (null != payBusCodeBean) {
					// Both flags must hold: for example, isIsShow true with isBusCode false
					// launches nothing.
					if (payBusCodeBean.isIsShow() && AppManager.getInstance().isBusCode()) {
						RouterManager.launchPayBusCode();
					}
				}

			}
		}
	}

}
