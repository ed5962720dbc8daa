package com.torratix.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.app.mvp.AppVersionContract;
import com.torratix.app.mvp.AppVersionPresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.ui.view.PersonalEntryView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Registered under a router path so it can be opened by route; the activity serves both as the
 * click listener for its views and as the version view for its presenter.
 */
@Route(path = "/app/about")
public class AboutActivity extends BaseMvpActivity<AppVersionPresenter> implements AppVersionContract.View {

	@BindView(R2.id.ifv_back)
	IconFontView mIfvBack;
	@BindView(R2.id.tv_headerRight)
	TextView mTvHeaderRight;
	@BindView(R2.id.iv_about_logo)
	ImageView mIvAboutLogo;
	@BindView(R2.id.tv_headerTitle)
	TextView mTvHeaderTitle;
	@BindView(R2.id.tv_version)
	TextView mTvVersion;
	@BindView(R2.id.tv_build)
	TextView mTvBuild;
	@BindView(R2.id.tv_copyright)
	TextView mTvCopyRight;
	@BindView(R2.id.tv_regist)
	TextView mTvRegister;
	@BindView(R2.id.tv_appName)
	TextView mTvAppName;
	@BindView(R2.id.pev_about_user_agree)
	PersonalEntryView mPevAboutUserAgree;
	@BindView(R2.id.pev_about_privacy)
	PersonalEntryView mPevAboutPrivacy;

	private static final long CLICK_INTERVAL_MS = 200L;

	private long lastClickTime;
	private int clickCount = 0;
	private static final String BEIAN_URL = "https://beian.miit.gov.cn/";

	/**
	 * Request code for the scanner; onActivityResult acts only when this code comes back with
	 * RESULT_OK.
	 */
	private int scanRequestCode = 0x0065;

	@Override
	public int initLayout() {
		return R.layout.activity_about;
	}

	@Override
	public void initOnClick() {
		// The activity itself handles each of these clicks in onClick, switching on the view id.
		mTvHeaderRight.setOnClickListener(this);
		mIfvBack.setOnClickListener(this);
		mIvAboutLogo.setOnClickListener(this);
		mPevAboutUserAgree.setOnClickListener(this);
		mPevAboutPrivacy.setOnClickListener(this);
		mTvRegister.setOnClickListener(this);
	}

	@Override
	public void initView() {
		mTvHeaderTitle.setText(getResources().getString(R.string.about));
		mTvHeaderRight.setVisibility(View.VISIBLE);

		mTvHeaderRight.setText(getResources().getString(R.string.checkVersion));
		mTvCopyRight.setText(AppManager.getInstance().getAppCopyRight());
		mTvRegister.setText(AppManager.getInstance().getAppNetAllow());
		mTvVersion.setText(buildVersionText());
		mTvBuild.setText(String.format(getResources().getString(R.string.build),
				AppManager.getInstance().getBuildCode()));
		mTvAppName.setText(AppManager.getInstance().getAppName());
		mIvAboutLogo.setImageResource(AppManager.getInstance().getAboutLogo());
		// Title clicks go through an Rx stream instead of onClick, which is why the title is not
		// registered in initOnClick.
		bindTitleClicks();

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the scanner's request with RESULT_OK is handled; a cancelled scan or any other
		// request code goes no further than the base call.
		if (requestCode == scanRequestCode && resultCode == RESULT_OK) {
			if (null == data) {
				return;
			}
			Bundle bundle = data.getExtras();
			if (bundle == null) {
				return;
			}
			// The scanned text is read from the "result" extra and passed straight to
			// launchBridge; Bundle.getString returns null when that key is absent.
			String result = bundle.getString("result");
			LogUtils.e("scanResult","scanResult："+result);
			RouterManager.launchBridge(result);


		}
	}

	@Override
	public void onClick(View v) {
		// The base class sees every click before the id switch below.
		super.onClick(v);
		int id = v.getId();
		if (id == R.id.tv_headerRight) {// 版本
			requestVersionCheck();
		} else if (id == R.id.ifv_back) {// 返回
			finish();
		} else if (id == R.id.iv_about_logo) {// 点击 Logo
			// The presenter launches the bus-code screen only when its stored config and
			// AppManager both allow it.
			mPresenter.startPayBusCodeActivity();
		} else if (id == R.id.pev_about_user_agree) {// 用户协议
			RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl(), true);
		} else if (id == R.id.pev_about_privacy) {// 隐私政策
			RouterManager.launchBridge(AppManager.getInstance().getUserPrivacyUrl(), true);
		} else if (id == R.id.tv_regist) {// 备案信息
			RouterManager.launchBridge(BEIAN_URL, true);
		}
	}


	/**
	 * 请求版本更新信息
	 */
	private void requestVersionCheck() {
		mPresenter.checkVersion(Tools.getVersion());
	}

	@Override
	protected AppVersionPresenter initPresenter() {
		// Passing this activity as the view makes presenter callbacks land in showDialog and
		// getResultSuccess.
		return new AppVersionPresenter(this);
	}

	@Override
	public void getResultSuccess(VersionInfo versionInfo) {
		RouterManager.launchAppUpdate(versionInfo);
	}

	@Override
	public void showDialog(boolean isShow) {
		if (isShow) {
			showDialog();
		} else {
			dismissDialog();
		}
	}

	@NonNull
	private String buildVersionText() {
		// Adds a capital V only when the version has no v of either case: "1.2.3" gives 版本 V1.2.3,
		// while "v1.2.3" stays 版本 v1.2.3.
		return !Tools.getVersion().contains("v") && !Tools.getVersion().contains("V") ? "版本 V"
				+ Tools.getVersion() : "版本 " + Tools.getVersion();
	}

	private void bindTitleClicks() {
		RxView.clicks(mTvHeaderTitle)
				.filter(new Predicate<Object>() {
					@Override
					public boolean test(Object o) throws Exception {
						return !AppManager.getInstance().isMarket();
					}
				})
				.map(new Function<Object, Boolean>() {
					// Each click is turned into true just so the consumer receives a Boolean item.
					@Override
					public Boolean apply(@io.reactivex.annotations.NonNull Object o) throws Exception {
						return true;
					}
				})
				.compose(RxUtils.bindToLifecycle(this))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseConsumer<Boolean>() {
					@Override
					public void onNext(Boolean aBoolean) {
                        checkPhotoPermission();
					}
				});
	}

	private void checkPhotoPermission() {
		RxCheckPermission.checkCameraPermission()
				.map(new Function<RxResultInfo, PermissionStatus>() {
					@Override
					public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
						// The permission result carries its status as JSON in getInfo, which Gson
						// maps to a PermissionStatus value.
						return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseConsumer<PermissionStatus>() {
					@Override
					public void onNext(PermissionStatus status) {
						// Only HAVE_PERMISSION opens the scanner; any other status leaves the
						// screen unchanged.
						if (status == PermissionStatus.HAVE_PERMISSION) {
							LogUtils.d("AboutActivity", "有相机权限");
                            Intent intent = new Intent(AboutActivity.this, CaptureActivity.class);
                            startActivityForResult(intent, scanRequestCode);
						}
					}
				});
	}

}
