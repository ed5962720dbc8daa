/*
 * Runs the ID-card step: the user photographs the back of the card first, then the front, and then
 * moves on to the selfie step. A tap on a card area sets captureSide and goes through the camera
 * and storage permission check, an optional tip dialog and the capture activity. onActivityResult
 * then sends the photo to AuthManager OCR. The result listeners write back into the
 * package-private views and flags here, reset a failed side, show the retake dialog and call
 * updateNextButton. The back result stores the sessionId that the front OCR sends, so the front
 * stays locked until backCaptured is true.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.ui.R;
import com.torratix.realnameauthentication.ui.camera.CameraUtils;
import com.torratix.realnameauthentication.ui.permission.DeniedPermission;
import com.torratix.realnameauthentication.ui.permission.callback.PermissionRequestCallback;
import com.torratix.realnameauthentication.ui.util.DialogUtils;
import com.torratix.realnameauthentication.ui.util.ExitClickListener;
import com.torratix.realnameauthentication.ui.util.PermissionUtils2;
import com.torratix.realnameauthentication.ui.util.RetakeClickListener;
import com.torratix.realnameauthentication.ui.utils.ToastUtils2;
import com.torratix.realnameauthentication.ui.view.IdCardDialog;
import com.torratix.realnameauthentication.ui.view.EditView;

import java.util.List;

/**
 * 身份证识别
 */
public class IdCardOcrFragment extends BaseFragment implements View.OnClickListener, EditView.OnTextChangedListener {

    protected static final String TAG = IdCardOcrFragment.class.getSimpleName();

    // 身份证照片预览及覆盖图标
    ImageView frontPreview, backPreview, frontCameraHint, backCameraHint;

    RelativeLayout frontLayout, backLayout;

    EditView nameView, idNumberView;

    /**
     * Set to true only by the OCR listeners on success, and cleared on reset or when a new photo
     * is sent. Both must be true before Next is enabled, and backCaptured also unlocks the front
     * card area.
     */
    boolean frontCaptured, backCaptured;

    private int captureSide;    // 保存当前拍摄的是正面还是反面（1：反面，2：正面）

    /**
     * Stays -1 until findBackCamera sees a back-facing camera. openCamera treats any value of 0 or
     * more as a usable camera.
     */
    private int backCameraId = -1;

    private Button nextButton;

    /**
     * 识别失败后展示重新拍摄对话框
     */
    void showRetakeDialog(String message, View tipView) {
        AlertDialog.Builder builder;
        Activity activity = getHostActivity();
        // The server message is shown with a fixed request to retake the photo appended.
        message += ",请重新拍摄进行认证";
        RetakeCallback callback = new RetakeCallback(this, tipView);
        ExitCallback exitCallback = new ExitCallback(this);
        // The dialog cannot be cancelled, so the user must choose retake or exit. An exception
        // while building or showing it is only printed, and no dialog appears.
        try {
            builder = new AlertDialog.Builder(activity).setTitle("").setMessage(message);
            builder.setPositiveButton("重新拍摄", new RetakeClickListener(callback));
            builder.setNegativeButton("退出", new ExitClickListener(exitCallback));
            builder.setCancelable(false);
            builder.show();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 对反面照片进行识别
    private void recognizeBackCard(String path) {
        showLoadingDialog();
        // Back OCR sends only the token. The front call below also sends activity.sessionId, which
        // the back result filled in from order_id.
        AuthManager.getInstance().idCardBackOcr(path, activity.token, new IdCardBackResultListener(this, path));
    }

    // 对正面照片进行识别
    private void recognizeFrontCard(String path) {
        showLoadingDialog();
        AuthManager.getInstance().idCardFrontOcr(path, activity.sessionId, activity.token, new IdCardFrontResultListener(this, path));
    }

    public static IdCardOcrFragment newInstance() {
        return new IdCardOcrFragment();
    }

    /**
     * 照片拍摄之前先做权限动态申请检查
     */
    private void requestCapturePermissions() {
        // Only the permissions still denied are requested, under a code from generateRequestCode
        // whose callback is stored in rationaleCallbacks under that code.
        String[] permissions = new String[2];
        permissions[0] = Manifest.permission.CAMERA;
        permissions[1] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        List<String> noPermissionList = PermissionUtils2.checkDeniedPermissions(getHostActivity(), permissions);
        if (noPermissionList.size() > 0) {
            permissions = noPermissionList.toArray(new String[noPermissionList.size()]);
            PermissionRequestCallback callback = new PermissionRequestCallback() {
                @Override
                public void onDenied(List<DeniedPermission> deniedPermissions, final boolean showAgain) {
                    // An empty denied list lets the capture go on. With showAgain true, the user
                    // is pointed to the app's system settings page; otherwise the same request is
                    // made again.
                    if (deniedPermissions.size() > 0) {
                        // 二次申请 或 弹出提示框提示用户可以在系统设置中开启权限
                        if (showAgain) {
                            DialogUtils.showPermissionDialog(getHostActivity(), "权限申请", String.format("在【设置】-【%s】-【权限】中开启存储空间权限和相机权限，以正常使用照相功能。", DialogUtils.getAppName(getHostActivity())), "去设置", "取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Activity activity = getHostActivity();
                                    try {
                                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
                                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                                        activity.startActivity(intent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    dialogInterface.dismiss();
                                }
                            });
                        } else {
                            requestCapturePermissions();
                        }
                    } else {
                        checkCaptureTip();
                    }
                }
            };
            int requestCode = super.generateRequestCode();
            rationaleCallbacks.put(requestCode, callback);
            requestPermissions(permissions, requestCode);
        } else {
            checkCaptureTip();
        }
    }

    /**
     * 反面尚未识别成功时，拍摄反面前先弹出拍摄提示
     */
    private void checkCaptureTip() {
        // The tip dialog appears only before the first successful back capture. Retakes of an
        // already captured back, and every front capture, open the camera directly.
        if (captureSide == 1 && !backCaptured) {
            new IdCardDialog(activity, new IdCardDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    openCamera();
                }
            }).show();
        } else {
            openCamera();
        }
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        // tipResId stays 0 when the camera opens. Otherwise it holds the string that is shown as a
        // toast: either no camera at all or no back camera.
        int tipResId = 0;
        if (CameraUtils.isCameraAvailable(getHostActivity())) {
            findBackCamera();
            if (backCameraId >= 0) {
                // The capture activity receives the opposite number to captureSide: back (1)
                // starts it with 2, and front (2) starts it with 1. A captureSide of 0 starts
                // nothing.
                if (captureSide == 1) {  // 拍摄身份证反面
                    BackCameraActivity.start(this, 2);
                } else if (captureSide == 2) {  //拍摄身份证正面
                    BackCameraActivity.start(this, 1);
                }
            } else {
                tipResId = R.string.auth_no_camera_back;
            }
        } else {
            tipResId = R.string.auth_no_camera;
        }

        if (tipResId > 0) {
            showToast(getString(tipResId));
        }
    }

    /**
     * Scans the cameras in order and stops at the first back-facing one. backCameraId is kept
     * between calls, so once it is set it is never cleared.
     */
    private void findBackCamera() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                backCameraId = cameraInfo.facing;
                break;
            }
        }
    }

    final void resetCapture() {
        // Resets the side chosen by the last tap; while captureSide is still 0 it does nothing.
        if (captureSide == 1) {
            resetBackCard();
        } else if (captureSide == 2) {
            resetFrontCard();
        }
    }

    private void resetBackCard() {
        backCaptured = false;
        backPreview.setImageResource(R.drawable.auth_idcard_back);
        backCameraHint.setVisibility(View.VISIBLE);
    }

    private void resetFrontCard() {
        frontCaptured = false;
        frontPreview.setImageResource(R.drawable.auth_idcard_front);
        frontCameraHint.setVisibility(View.VISIBLE);
    }

    @Override
    public final void updateNextButton() {
        // All four conditions must hold. For example, with both sides captured but the name field
        // empty, Next stays disabled.
        boolean nameEmpty = TextUtils.isEmpty(nameView.getText());
        boolean idNumberEmpty = TextUtils.isEmpty(idNumberView.getText());
        boolean buttonEnable = !nameEmpty && !idNumberEmpty && backCaptured && frontCaptured;
        nextButton.setEnabled(buttonEnable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 17 with result code 18 is handled. The side's flag is cleared before
        // OCR starts and is set again only by a successful result. An empty path resets the
        // current side instead.
        if (requestCode == 17 && resultCode == 18) {
            String photo = BackCameraActivity.getResult(intent);
            if (!TextUtils.isEmpty(photo)) {
                if (captureSide == 1) {
                    backCaptured = false;
                    recognizeBackCard(photo);
                } else if (captureSide == 2) {
                    frontCaptured = false;
                    recognizeFrontCard(photo);
                }
            } else {
                resetCapture();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_idcard_back) {
            captureSide = 1;
            requestCapturePermissions();
        } else if (v.getId() == R.id.rl_idcard_front) {
            // The front can be taken only after the back has succeeded, because the front OCR
            // sends the sessionId that the back result stores.
            if (backCaptured) {
                captureSide = 2;
                requestCapturePermissions();
            } else {
                ToastUtils2.show(getHostActivity(), getString(R.string.auth_toast_photo_back_first));
            }
        }else if(v.getId() == R.id.btn_next){
            // The selfie step replaces this fragment and reads the sessionId and token from the
            // same activity.
            switchFragment(this, new FacePhotoFragment());
        }
    }

    @Override
    final int getLayoutId() {
        return R.layout.auth_layout_fragment_ocr;
    }

    @Override
    protected final void bindViews(View v) {
        // The back card uses the preview and camera1 views, and the front uses front and camera2.
        // The listeners need these fields bound before any OCR result arrives.
        backPreview = (ImageView) findView(R.id.iv_preview);
        frontPreview = (ImageView) findView(R.id.iv_front);
        backCameraHint = (ImageView) findView(R.id.iv_camera1);
        frontCameraHint = (ImageView) findView(R.id.iv_camera2);

        backLayout = (RelativeLayout) findView(R.id.rl_idcard_back);
        frontLayout = (RelativeLayout) findView(R.id.rl_idcard_front);
        backLayout.setOnClickListener(this);
        frontLayout.setOnClickListener(this);

        nameView = (EditView) findView(R.id.ev_name);
        idNumberView = (EditView) findView(R.id.ev_idcard);
        nameView.setOnTextChangedListener(this);
        idNumberView.setOnTextChangedListener(this);

        nextButton = (Button) findView(R.id.btn_next);
        nextButton.setOnClickListener(this);
    }
}
