/*
 * Shows an explanation banner and asks for one runtime permission, chosen by the request code in
 * the launching intent, then reports the outcome through a statically held callback and closes.
 * startActivity stores the callback before launching. onCreate finishes at once when no callback
 * is stored; otherwise it shows the banner and goes through the generated dispatcher, which either
 * calls the granted method straight away or requests the permission. The system answer comes back
 * through onRequestPermissionsResult, which records whether the rationale may still be shown and
 * passes the grant results to the dispatcher, which calls a granted or denied method. A denial
 * either finishes or, when the rationale check returns false, offers a dialog that leads to this
 * app's settings page.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.ui.view.PopupWindowTopView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * 申请权限页
 */
@RuntimePermissions
public class RxCheckPermissionActivity extends AppCompatActivity {

    public static final String KEY_REQUEST_CODE = "keyRequestCode";
    public static final String KEY_REQUEST_PERMISSION = "keyRequestPermission";
    /**
     * Codes the caller puts in the intent and gets back in every callback; they only choose the
     * banner text and the permission set, and are separate from the dispatcher's own request codes
     * 0 to 3.
     */
    public static final int REQUEST_CODE_LOCATION = 123;
    public static final int REQUEST_CODE_CAMEAR = 124;
    public static final int REQUEST_CODE_SD = 125;
    public static final int REQUEST_CODE_READ_PHONE_STATE = 126;
    /**
     * Asks for the same storage permission as REQUEST_CODE_SD, but its denial shows the
     * share-specific tip instead.
     */
    public static final int REQUEST_CODE_SD_FOR_SHARE = 127;

    /**
     * Static flag written at start and on each exit path; this class only ever writes false to it.
     */
    public static boolean isCheckPermission = false;

    /**
     * Set by startActivity before launch and read on every outcome path; being static, a later
     * startActivity call replaces it, and nothing here clears it after use.
     */
    public static PermissionCallback mPermissionCallback;

    /**
     * Caller's code from the intent, echoed in each callback; the parameter of
     * onRequestPermissionsResult with the same name shadows it and holds the dispatcher's code
     * instead.
     */
    private int requestCode;
    /**
     * Created in showPermissionPopup before the dispatcher is first called; every granted and
     * denied method reads it, so they depend on onCreate having run that path.
     */
    private PopupWindowTopView permissionPopup;
    /**
     * Written in onRequestPermissionsResult just before the dispatcher calls a denied method, so
     * each denied method sees the value for the request it is answering.
     */
    private boolean showSettingDialog = false;

    /**
     * 申请权限
     *
     * @param intent
     */
    public static void startActivity(Intent intent, PermissionCallback permissionCallback) {
        // Stored before launching so that onCreate of the new instance can find it.
        mPermissionCallback = permissionCallback;
        Tools.getContext().startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DtSkinManager.getInstance().setTransparent(this);
        LogUtils.d("RxCheckPermissionActivity", "onCreate-->" + this);
        isCheckPermission = false;
        // Without a callback no one could receive the result, so the activity closes without
        // asking.
        if (mPermissionCallback != null) {
            requestCode = getIntent().getIntExtra(KEY_REQUEST_CODE, 0);
            showPermissionPopup(requestCode);
        } else {
            finish();
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    public void getCamear() {
        // Reports success and finishes before removing the banner; the other granted methods
        // remove the banner first.
        notifyPermissionGranted();
        if (permissionPopup.isViewShowing()) {
            permissionPopup.removeFromWindow();
        }
    }

    @NeedsPermission({Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    public void getLocation() {
        if (permissionPopup.isViewShowing()) {
            permissionPopup.removeFromWindow();
        }
        notifyPermissionGranted();
    }


    @NeedsPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void getSD() {
        if (permissionPopup.isViewShowing()) {
            permissionPopup.removeFromWindow();
        }
        notifyPermissionGranted();
    }

    @NeedsPermission(Manifest.permission.READ_PHONE_STATE)
    public void getReadPhone() {
        if (permissionPopup.isViewShowing()) {
            permissionPopup.removeFromWindow();
        }
        notifyPermissionGranted();
    }

    /**
     * 没有开启相机权限被拒绝或者又选择不再询问
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    public void getCamearnDenied() {
        if (permissionPopup.isViewShowing()) {
            permissionPopup.removeFromWindow();
        }
        // The denial is reported with false as the last argument; if the settings dialog follows,
        // its button sends a second callback with true.
        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.NO_PERMISSION, false);
        }
        isCheckPermission = false;
        // True when the rationale check failed after this denial, as after a "don't ask again"
        // choice, so the user is offered the settings page instead of an immediate close.
        if (showSettingDialog) {
            showPermissionDeniedDialog(requestCode, AppManager.getInstance().getNoCameraPermissionTip());
        } else {
            finish();
        }
    }

    /**
     * 没有开启定位权限被拒绝或者又选择不再询问
     */
    @OnPermissionDenied({Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    public void getLocationDenied() {
        if (permissionPopup.isViewShowing()) {
            permissionPopup.removeFromWindow();
        }
        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.NO_PERMISSION, false);
        }
        isCheckPermission = false;
        if (showSettingDialog) {
            showPermissionDeniedDialog(requestCode, AppManager.getInstance().getNoLocationPermissionTip());
        } else {
            finish();
        }
    }

    @OnPermissionDenied(Manifest.permission.READ_PHONE_STATE)
    public void getReadPhoneDenied() {
        if (permissionPopup.isViewShowing()) {
            permissionPopup.removeFromWindow();
        }
        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.NO_PERMISSION, false);
        }
        isCheckPermission = false;
        if (showSettingDialog) {
            showPermissionDeniedDialog(requestCode, AppManager.getInstance().getNoReadPhoneStatePermissionTip());
        } else {
            finish();
        }
    }

    /**
     * 没有开启SD卡权限被拒绝或者又选择不再询问
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    public void getSDDenied() {
        if (permissionPopup.isViewShowing()) {
            permissionPopup.removeFromWindow();
        }
        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.NO_PERMISSION, false);
        }
        String permissionTip;
        // Both storage codes end here; only the share code gets its own tip text.
        if (requestCode == REQUEST_CODE_SD_FOR_SHARE) {
            permissionTip = AppManager.getInstance().getShareNoSdPermissionTip();
        } else {
            permissionTip = AppManager.getInstance().getNoSdPermissionTip();
        }
        isCheckPermission = false;
        if (showSettingDialog) {
            showPermissionDeniedDialog(requestCode, permissionTip);
        } else {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rationale is read for the permission just asked (for location, the fine one, listed last).
        showSettingDialog = permissions.length > 0 && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[permissions.length - 1]);
        // Must run after showSettingDialog is set, because the denied methods this dispatches to
        // read it.
        RxCheckPermissionActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Modal dialog that back and outside touches cannot dismiss, so one of its two buttons ends
     * the activity; each sends a second callback with true as the last argument.
     */
    private void showPermissionDeniedDialog(final int requestCode, String message) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.friendly_reminder))
                .setMessage(message)
                .setPositiveButton(getString(R.string.go_setting), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A package URI naming this app opens its details page in system settings,
                        // where permissions can be switched on.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                        if (mPermissionCallback != null) {
                            // GO_SETTING is reported as soon as settings open; the activity closes
                            // without waiting to learn whether anything was granted there.
                            mPermissionCallback.checkPermission(requestCode, PermissionStatus.GO_SETTING, true);
                        }
                        isCheckPermission = false;
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mPermissionCallback != null) {
                            mPermissionCallback.checkPermission(requestCode, PermissionStatus.CANCEL_PERMISSION, true);
                        }
                        // CANCEL_PERMISSION tells the caller the settings page was declined; the
                        // permission is not asked again.
                        isCheckPermission = false;
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Shared granted path: reports HAVE_PERMISSION for the caller's code and closes.
     */
    private void notifyPermissionGranted() {
        isCheckPermission = false;
        if (mPermissionCallback != null) {
            mPermissionCallback.checkPermission(requestCode, PermissionStatus.HAVE_PERMISSION, true);
        }
        finish();
    }

    /**
     * Sets the banner's title, text and icon by request code, then calls the dispatcher. The
     * dispatcher runs before addView, so if the permission is already held, the granted method and
     * finish() run before the banner is attached.
     */
    private void showPermissionPopup(int requestCode) {
        isCheckPermission = false;
        // The decor view is the window's root, so the banner is laid over the whole window.
        ViewGroup contentView = (ViewGroup) getWindow().getDecorView();

        permissionPopup = new PopupWindowTopView(this, contentView);
        switch (requestCode) {
            case RxCheckPermissionActivity.REQUEST_CODE_LOCATION:
                permissionPopup.setTitle("位置权限使用说明");
                permissionPopup.setContent("位置权限用于获取您所在城市的位置、合理规划路线。");
                permissionPopup.setIcon(R.drawable.ic_location_permission);
                RxCheckPermissionActivityPermissionsDispatcher.getLocationWithCheck(this);
                break;
            case RxCheckPermissionActivity.REQUEST_CODE_CAMEAR:
                permissionPopup.setTitle("相机权限使用说明");
                permissionPopup.setContent("相机权限用于上传头像、帮助反馈中的拍照功能。");
                permissionPopup.setIcon(R.drawable.ic_camera_permission);
                RxCheckPermissionActivityPermissionsDispatcher.getCamearWithCheck(this);
                break;
            case RxCheckPermissionActivity.REQUEST_CODE_SD_FOR_SHARE:
            // Both storage codes share one banner and one request; they differ only in the denial
            // tip.
            case RxCheckPermissionActivity.REQUEST_CODE_SD:
                permissionPopup.setTitle("照片及文件权限使用说明");
                permissionPopup.setContent("照片及文件权限用于上传头像、帮助反馈中的照片及文件读取功能。");
                permissionPopup.setIcon(R.drawable.ic_file_permission);
                RxCheckPermissionActivityPermissionsDispatcher.getSDWithCheck(this);
                break;
            case RxCheckPermissionActivity.REQUEST_CODE_READ_PHONE_STATE:
                permissionPopup.setTitle("设备信息");
                permissionPopup.setContent("设备信息权限用于上车提醒、精准push消息。");
                permissionPopup.setIcon(R.drawable.ic_phone_permission);
                RxCheckPermissionActivityPermissionsDispatcher.getReadPhoneWithCheck(this);
                break;
            // An unlisted code, such as the 0 read when the extra is missing, asks for nothing,
            // and the banner is still attached with no text set here.
            default:
                break;
        }
        contentView.addView(permissionPopup);
    }

    /**
     * 弹出定位服务关闭弹窗
     */
    private void showLocationServiceClosedDialog() {
        new AlertDialog.Builder(this).setTitle("定位服务已关闭")
                .setMessage("请前往设置开启手机定位服务，以便为您提供更精准的实时公交服务")
                .setPositiveButton(getString(R.string.go_setting), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system location-source settings, a device-wide switch rather
                        // than this app's permission page.
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                        if (mPermissionCallback != null) {
                            mPermissionCallback.checkPermission(requestCode, PermissionStatus.GO_SETTING, true);
                        }
                        isCheckPermission = false;
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mPermissionCallback != null) {
                            mPermissionCallback.checkPermission(requestCode, PermissionStatus.CANCEL_PERMISSION, true);
                        }
                        isCheckPermission = false;
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
