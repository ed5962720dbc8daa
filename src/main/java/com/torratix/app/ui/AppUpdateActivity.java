/*
 * Shows an update prompt for the routed VersionInfo, downloads the package through
 * DownloadPresenter and hands it to the installer. Tapping update saves the version as ignored
 * when it is optional, then either installs an already downloaded file or checks storage
 * permission and starts the download. The presenter reports back through onDownStart, onProgress,
 * onDownLoadSuccess and onDownLoadFail, which switch the page between its description and progress
 * layouts. Every finish saves the ignored version and posts AppUpdateViewDismissEvent on EventBus.
 * A mandatory update hides the close icon and needs two back presses within two seconds, which
 * finish the app's activities.
 */
package com.torratix.app.ui;

import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.app.mvp.DownloadContract;
import com.torratix.app.mvp.DownloadPresenter;
import com.torratix.app.ui.view.UpdateProgressView;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.ActivityStack;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.event.AppUpdateViewDismissEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtShapeTextView;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/***
 * 更新提示页面
 */
@Route(path = "/app/app_update_path")
public class AppUpdateActivity extends BaseMvpActivity<DownloadPresenter> implements DownloadContract.View  {

    @BindView(R2.id.tv_version)
    TextView mTvVersion;
    @BindView(R2.id.tv_content)
    TextView mTvContent;  //更新提示
    @BindView(R2.id.dstv_update)
    DtShapeTextView mDstvUpdate;//点击更新
    @BindView(R2.id.iv_close)
    ImageView mIvClose;//关闭页面
    @BindView(R2.id.upv)
    UpdateProgressView mUpv;//下载进度条
    @BindView(R2.id.tv_import)
    TextView mTvImport;//必要更新提示
    @BindView(R2.id.tv_downloading_tip)
    TextView mTvDownloadingTip;// 下载提示
    /**
     * Filled by RouterManager.inject in initView; a null value or null item is treated as an
     * optional update with empty texts.
     */
    @Autowired(name = "appupdate_info")
    VersionInfo versionInfo;
    /**
     * True for two seconds after the first back press on a mandatory update; a second press in
     * that window exits.
     */
    private boolean exitPending=false;
    /**
     * Set by onDownLoadSuccess; makes the next update tap install instead of downloading again.
     */
    private boolean downloaded;

    @Override
    public int initLayout() {
        return R.layout.activity_update_view;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Mandatory updates hide the close icon but keep its space (INVISIBLE), so the layout does
        // not shift.
        mIvClose.setVisibility((versionInfo!=null&&versionInfo.getItem()!=null&&versionInfo.getItem().isMustUpdate())  ? View.INVISIBLE : View.VISIBLE);
        mTvContent.setText( !(versionInfo!=null&&versionInfo.getItem()!=null)|| TextUtils.isEmpty(versionInfo.getItem().getDescription())   ? "" : versionInfo.getItem().getDescription());
        mTvVersion.setText( !(versionInfo!=null&&versionInfo.getItem()!=null)||TextUtils.isEmpty(versionInfo.getItem().getVersion()) ? "" : versionInfo.getItem().getVersion());
        mTvImport.setVisibility(!(versionInfo!=null&&versionInfo.getItem()!=null)|| TextUtils.isEmpty(versionInfo.getItem().getImportant()) ? View.INVISIBLE : View.VISIBLE);
        mTvImport.setText( !(versionInfo!=null&&versionInfo.getItem()!=null)|| TextUtils.isEmpty(versionInfo.getItem().getImportant()) ? "" : versionInfo.getItem().getImportant());
        // Visibility follows the text just set, so an empty important note leaves the view
        // invisible.
        mTvImport.setVisibility(TextUtils.isEmpty(mTvImport.getText()) ? View.INVISIBLE : View.VISIBLE);
        mTvContent.setVisibility(View.VISIBLE);
        // The progress bar and downloading tip stay hidden until onDownStart swaps them in for the
        // description.
        mUpv.setVisibility(View.INVISIBLE);
        mTvDownloadingTip.setVisibility(View.INVISIBLE);
    }

    @Override
    protected DownloadPresenter initPresenter() {
       // Zero enter animation for the prompt.
       overridePendingTransition(0,0);
        return new DownloadPresenter(this);
    }

    @Override
    public void finish() {
        // Runs before super.finish, so every way of closing saves the ignored version and notifies
        // EventBus listeners. This includes the close icon and back on an optional update.
        dismissUpdateView();
        super.finish();
        overridePendingTransition(0,0);
    }

    @Override
    public void initOnClick() {

    }

    private void checkSdPermission(){
        RxCheckPermission
                .checkSDPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        // The permission result arrives as JSON in RxResultInfo.getInfo and is
                        // parsed with Gson into PermissionStatus.
                        return new Gson().fromJson(rxResultInfo.getInfo(),PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus status) {
                        // Only HAVE_PERMISSION starts the download; any other status leaves the
                        // page unchanged, so the user can tap again.
                        if (status== PermissionStatus.HAVE_PERMISSION){
                            LogUtils.d("AppUpdateActivity","有SD权限");
                            beginDownload();
                        }
                    }
                });
    }

    private void dismissUpdateView(){
        saveIgnoredVersion();
        EventBus.getDefault().post(new AppUpdateViewDismissEvent());
    }

    @OnClick({R2.id.dstv_update, R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.dstv_update) {
            handleUpdateClick();
        } else if (id == R.id.iv_close) {
            finish();
        }
    }

    private void handleUpdateClick(){
        saveIgnoredVersion();
        // After a successful download the button installs; before that, or after a failure, it
        // goes through the permission check and downloads again.
        if (downloaded){
            mPresenter.installApk();
        }else{
            checkSdPermission();
        }
    }

    private void saveIgnoredVersion(){
        if (versionInfo==null||versionInfo.getItem()==null) return;
        // Mandatory versions are never written to ignore_version; optional ones overwrite the
        // stored value.
        if (!isMustUpdate()) {
            SharedPreferencesUtil.putString("ignore_version", versionInfo.getItem().getVersion());
        }
    }

    private void handleExitRequest(){
        if (!exitPending) {
            exitPending=true;
            // First press sets exitPending, shows the toast and starts a 2000 ms timer that clears
            // the flag. Example: presses at 0 s and 1.5 s exit; presses at 0 s and 2.5 s only show
            // the toast twice.
            Toast.makeText(Tools.getContext(), Tools.getString(R.string.double_click_exit), Toast.LENGTH_SHORT).show();
            Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .compose(RxUtils.<Long>bindToLifecycle(this))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            exitPending=false;
                        }
                    });
        }else{
            // A second press inside the window finishes the APP_ACTIVITY group through
            // BaseApplication.finishAllActivity.
            BaseApplication.getInstance().finishAllActivity(ActivityStack.APP_ACTIVITY);
        }
    }

    private void beginDownload(){
        // A missing item or empty download URL returns silently; the URL must reach the presenter
        // before startDownload.
        if (versionInfo== null ||versionInfo.getItem()==null|| TextUtils.isEmpty(versionInfo.getItem().getDownloadUrl())) return;
        mPresenter.url(versionInfo.getItem().getDownloadUrl());
        mPresenter.startDownload();
    }

    public boolean isMustUpdate(){
        return (versionInfo!=null&&versionInfo.getItem()!=null&&versionInfo.getItem().isMustUpdate());
    }

    @Override
    public void onBackPressed() {
        // Optional updates close normally, and finish saves the ignored version; mandatory ones
        // need the double press.
        if (isMustUpdate()) {
            handleExitRequest();
        }else{
           super.onBackPressed();
        }
    }

    @Override
    public void onProgress(int progress, long max) {
        mUpv.setProgress(progress);
    }

    @Override
    public void onDownLoadSuccess(File file) {
        downloaded=true;
        // Re-enabled because onDownStart disabled it; the label set there now leads to installApk
        // on the next tap.
        mDstvUpdate.setEnabled(true);
        mTvDownloadingTip.setText(Tools.getContext().getResources().getText(R.string.downloadingFinish));
    }

    @Override
    public void onDownLoadFail(Throwable throwable) {
        // Re-enabled with a retry label; downloaded stays false, so the next tap checks permission
        // and downloads again.
        mDstvUpdate.setEnabled(true);
        mDstvUpdate.setText("下载失败,请重试");

    }

    @Override
    public void onDownStart() {
        mTvImport.setVisibility(View.INVISIBLE);
        mTvContent.setVisibility(View.INVISIBLE);
        mUpv.setVisibility(View.VISIBLE);
        mTvDownloadingTip.setVisibility(View.VISIBLE);
        // Disabled for the whole download, so repeated taps cannot start a second one.
        mDstvUpdate.setEnabled(false);
        mDstvUpdate.setText(Tools.getContext().getResources().getText(R.string.start_install));
        mTvDownloadingTip.setText(Tools.getContext().getResources().getText(R.string.downloadingTip));
    }

    @Override
    public boolean navigationTransparent() {
        return true;
    }
}
