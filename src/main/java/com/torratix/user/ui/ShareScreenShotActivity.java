/*
 * Shows a screenshot whose file path arrives as a route extra and offers it for sharing through a
 * social-share board. The board is built only after the storage-permission check reports
 * HAVE_PERMISSION. The Umeng share listener shows a dialog while a share runs, and each outcome
 * ends by closing the screen. Closing the board without sharing, and returning to the screen while
 * the WeChat flag is set, also finish the activity.
 */
package com.torratix.user.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.impl.ImageShareFactoryImpl;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.midanor.socialshare.ShareEnum;
import com.midanor.socialshare.UMShareManage;
import com.midanor.socialshare.impl.CustomShareBoardListener;
import com.midanor.socialshare.impl.ShareFactory;
import com.midanor.socialshare.ui.view.CustomShareBoard;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;

@Route(path = "/user/share_screen_shot")
public class ShareScreenShotActivity extends BaseMvpActivity<BasePresenter> implements BaseView, CustomShareBoardListener {

    @BindView(R2.id.share_layout)
    CustomShareBoard customShareBoard;
    @Autowired(name = "feedback_img_path")
    String feedbackImgPath;

    private ShareFactory shareFactory;
    private Dialog dialog;
    /**
     * Set through setWeChat by the share board; onRestart reads it to close the screen on return.
     */
    private boolean weChat = false;

    /**
     * 显示截图并在获得存储权限后初始化分享面板
     */
    @Override
    public void initView() {
        RouterManager.inject(this);
        // An empty path or a file that fails to decode leaves the screen without an image and
        // skips the permission check, so no share board is built.
        if (!TextUtils.isEmpty(feedbackImgPath)) {
            Bitmap bitmap = BitmapFactory.decodeFile(feedbackImgPath);
            if (bitmap == null) {
                return ;
            }
            ImageView imageView = findViewById(R.id.iv_screenshot);
            imageView.setImageBitmap(bitmap);
            checkPermission();
        }
    }

    private void checkPermission() {

        RxCheckPermission
                .checkSDPermissionForShare()
                .map(new Function<RxResultInfo, PermissionStatus>() {

                    @Override
                    public PermissionStatus apply(RxResultInfo resultInfo) throws Exception {
                        // The permission result arrives as JSON text and is parsed back into the
                        // status enum.
                        return new Gson().fromJson(resultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .filter(new Predicate<PermissionStatus>() {

                    @Override
                    public boolean test(PermissionStatus status) throws Exception {
                        // Any status other than HAVE_PERMISSION is dropped, so without permission
                        // onNext never runs and the board stays uninitialized.
                        return status == PermissionStatus.HAVE_PERMISSION;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {

                    @Override
                    public void onNext(PermissionStatus status) {
                        UMShareManage umShareManage = new UMShareManage(ShareScreenShotActivity.this);
                        ArrayList<ShareEnum> shareList = umShareManage.getShareList(false, false);

                        // Created here, after permission is granted; showDialog uses it to build
                        // the loading dialog.
                        shareFactory = new ImageShareFactoryImpl(feedbackImgPath);
                        customShareBoard.setShareFactory(shareFactory);
                        customShareBoard.setCustomShareBoardListener(ShareScreenShotActivity.this);
                        // shareListener is an instance-field initializer, so it is already set
                        // when passed here.
                        customShareBoard.initData(ShareScreenShotActivity.this, shareList, shareListener, false, true);
                        customShareBoard.setShareBoardListener(new CustomShareBoard.ShareBoardListener() {
                            @Override
                            public void putTextIntoClip() {

                            }

                            @Override
                            public void dismissClick(boolean result) {
                                // A board dismissed with a false result closes the whole screen,
                                // because there is nothing left to show.
                                if (!result) {
                                    finish();
                                }
                            }

                            @Override
                            public void showScan() {

                            }
                        });
                    }
                });
    }

    /**
     * 分享回调
     */
    private UMShareListener shareListener = new UMShareListener() {
        // Each share outcome dismisses the dialog started in onStart, then finishes through
        // setCallback.
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            showDialog();
        }


        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtils.showToast(ShareScreenShotActivity.this, "分享成功");
            dismissDialog();
            setCallback(true);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            dismissDialog();
            setCallback(false);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            dismissDialog();
            setCallback(false);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the Umeng share API, which needs them to report shares
        // that ran in another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initOnClick() {
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_share_screen_shot;
    }

    @Override
    public void showDialog() {
        if (!isFinishing()) {
            // A dialog still on screen is dismissed before a new one replaces it, so at most one
            // is shown at a time.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = shareFactory.createDialog(this);
            dialog.show();
        }
    }

    @Override
    public void dismissDialog() {
        // The reference is cleared only when a visible dialog is actually dismissed.
        if (dialog != null && dialog.isShowing() && !isFinishing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissing on pause keeps the dialog from staying up while another app handles the
        // share.
        dismissDialog();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // WeChat shares may not reach shareListener; the screen instead treats coming back to it
        // as success and closes.
        if (weChat) {
            dismissDialog();
            setCallback(true);
        }
    }

    @Override
    public void setWeChat(boolean weChat) {
        this.weChat = weChat;
    }

    private void setCallback(boolean isSuccess) {
        finish();
    }
}
