/*
 * Hosts the share board that RxShare launches and reports the outcome through a static
 * ShareCallBack. startActivity stores the callback and ShareFactory in static fields before
 * launching; onCreate reads the flags from the intent and builds the board; onDestroy clears both
 * fields. While sharing, the Umeng listener shows a progress dialog from the factory and reports
 * true on success or false on error or cancel. onRestart also reports success after a WeChat
 * share. Reporting always finishes the activity, and closing the board or the scan dialog finishes
 * it without a report.
 */
package com.midanor.socialshare;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.midanor.socialshare.impl.CustomShareBoardListener;
import com.midanor.socialshare.impl.DialogFragmentDismissListener;
import com.midanor.socialshare.impl.ShareFactory;
import com.midanor.socialshare.ui.view.CustomShareBoard;
import com.midanor.socialshare.ui.view.ShareBoardDialog;
import com.midanor.socialshare.ui.view.ShareScanDialogFragment;
import com.torratix.skinloader.utils.StatusBarUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;

/**
 * <pre>
 * for RxShare
 * </pre>
 */
public class RxShareActivity extends AppCompatActivity implements
        CustomShareBoard.ShareBoardListener, DialogFragmentDismissListener, CustomShareBoardListener {
    public static final String KEY_ACTION = "keyAction";
    public static final String KEY_SHOW_SCAN = "keyShowScan";
    public static final String KEY_SHOW_CARBON_COUNT = "keyShowCarbonCount";
    public static final String KEY_SHARE_IMAGE = "keyShareImage";
    public static final String KEY_SHOW_COPY = "keyShowCopy";

    private Dialog dialog;
    private ShareBoardDialog shareBoardDialog;
    /**
     * Static so RxShare can hand them over before the activity exists; they are shared by the
     * whole process and cleared in onDestroy.
     */
    public static ShareCallBack mShareCallBack;
    public static ShareFactory mShareFactory;
    /**
     * Set through setWeChat from the share board; when true, coming back to this activity counts
     * as a successful share.
     */
    private boolean weChatEnabled = false;

    /**
     * 友盟分享
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // The progress dialog is built by mShareFactory; see showDialog.
            showDialog();
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismissDialog();
            setCallback(true);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismissDialog();
            setCallback(false);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            dismissDialog();
            // A cancel reports false, the same as an error.
            setCallback(false);
        }
    };

    /**
     * @param dismiss  dimiss点击
     */
    private void setBoardDismiss(boolean dismiss) {
        // The board dialog exists only after showShareBoard has run, so earlier calls are ignored.
        if (shareBoardDialog != null){
            shareBoardDialog.setDismiss(dismiss);
        }
    }



    /**
     * 显示分享框
     *
     * @param showCarbonCount 是否显示减碳量
     * @param showCopy        是否显示复制链接
     * @param showScan        是否显示扫一扫
     * @param showImage       是否显示分享图片
     */

    private void showShareBoard(boolean showCarbonCount, boolean showCopy, boolean showScan, boolean showImage) {
        UMShareManage umShareManage = new UMShareManage(this);
        // The list depends on which apps are installed and on the scan and copy flags; it is empty
        // if UMShareManage.initSocial has not run in this process.
        ArrayList<ShareEnum> list = umShareManage.getShareList(showScan, showCopy);
        CustomShareBoard customShareBoard = new CustomShareBoard(this, mShareFactory);
        customShareBoard.initData(this, list, umShareListener, showCarbonCount, showImage);
        customShareBoard.setShareBoardListener(this);
        customShareBoard.setCustomShareBoardListener(this);
        shareBoardDialog = new ShareBoardDialog(this);
        shareBoardDialog.setContentView(customShareBoard);
        shareBoardDialog.setDialogFragmentDismissListener(this);
        // Touching outside the board or pressing back can close it.
        shareBoardDialog.setCanceledOnTouchOutside(true);
        shareBoardDialog.setCancelable(true);
        shareBoardDialog.show();
    }


    /**
     * 设置结果给发送的指令
     *
     * @param result result
     */
    private void setCallback(boolean result) {
        // With a null callback nothing is reported, but the activity still finishes.
        if (mShareCallBack != null) {
            mShareCallBack.shareResult(result);
        }
        finish();
    }

    public static void startActivity(Context context, Intent intent, ShareCallBack shareCallBack, ShareFactory shareFactory) {
        // The fields are set before startActivity so onCreate finds them; a second call before the
        // first activity is destroyed replaces them.
        mShareCallBack = shareCallBack;
        mShareFactory = shareFactory;
        context.startActivity(intent);
    }

    public void dismissDialog() {
        try {
            // Skipped while finishing; dialog is reset to null only after an actual dismiss.
            if (dialog != null && dialog.isShowing() && !isFinishing()) {
                dialog.dismiss();
                dialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after finish removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Umeng needs this to deliver results for shares that come back through onActivityResult.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //状态栏沉浸式
        StatusBarUtil.statusBarColor(this, false);
        // Without a callback, for example when the activity is recreated in a fresh process where
        // the static fields are empty, it finishes at once.
        if (mShareCallBack != null) {
            Intent intent = getIntent();
            // Defaults to 0, which matches no action, so the board appears only for SHARE_ACTION
            // (1).
            int action = intent.getIntExtra(KEY_ACTION, 0);
            boolean showCarbonCount = intent.getBooleanExtra(KEY_SHOW_CARBON_COUNT, false);
            boolean showCopy = intent.getBooleanExtra(KEY_SHOW_COPY, false);
            boolean showScan = intent.getBooleanExtra(KEY_SHOW_SCAN, false);
            boolean showImage = intent.getBooleanExtra(KEY_SHARE_IMAGE, false);
            if (RxShare.SHARE_ACTION == action) {
                showShareBoard(showCarbonCount, showCopy, showScan, showImage);
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the UMShareAPI instance obtained for this activity.
        UMShareAPI.get(this).release();
        if (mShareCallBack != null) {
            mShareCallBack = null;
        }
        if (mShareFactory != null) {
            mShareFactory = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen, for example for the target share app, closes the progress dialog.
        dismissDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // After a WeChat share the result is taken as success on return, whatever happened inside
        // WeChat.
        if (weChatEnabled) {
            dismissDialog();
            setCallback(true);
        }
    }

    public void showDialog() {
        try {
            if (!isFinishing()) {
                // Replaces any dialog already showing; if mShareFactory is null, the
                // NullPointerException is caught and printed and no dialog appears.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = mShareFactory.createDialog(this);
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showScan() {
        final ShareScanDialogFragment shareScanDialogFragment = new ShareScanDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ShareScanDialogFragment.COPY_RIGHT, mShareFactory != null ? mShareFactory.getCopyRight() : "");
        if (mShareFactory != null && mShareFactory.getScanIconId() != 0) {
            bundle.putInt(ShareScanDialogFragment.ICON_ID, mShareFactory.getScanIconId());
        }
        shareScanDialogFragment.setArguments(bundle);
        shareScanDialogFragment.setDialogFragmentDismissListener(this);
        shareScanDialogFragment.show(getSupportFragmentManager(), "scan");

    }

    @Override
    public void dialogFragmentDismiss() {
        // Closing the board or the scan dialog ends the activity without calling the callback.
        finish();
    }

    @Override
    public void putTextIntoClip() {
        // Copying the link also ends the activity without reporting a result.
        finish();
    }

    @Override
    public void dismissClick(boolean isDiss) {
        setBoardDismiss(isDiss);
    }

    @Override
    public void setWeChat(boolean isWeChat) {
        this.weChatEnabled = isWeChat;
    }
}
