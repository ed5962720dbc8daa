/*
 * Opens the first back-facing camera in onCreate and shows its live preview. A shutter tap grabs
 * one preview frame into photo. Confirm scales and saves that frame as a JPEG, then finishes with
 * the path. Cancel either returns to live preview or leaves. Whether the confirm button is visible
 * is what tells the two phases apart. If no back camera opens, the activity shows a toast and
 * finishes without setting a result.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torratix.realnameauthentication.ui.R;
import com.torratix.realnameauthentication.ui.utils.AuthConstants;
import com.torratix.realnameauthentication.ui.utils.BitmapUtils;
import com.torratix.realnameauthentication.ui.utils.ToastUtils2;
import com.torratix.realnameauthentication.ui.view.CameraPreview;

/**
 * Photographs one side of the ID card with the back camera and returns the saved file (result
 * code 18, extra image_path) to the fragment that started it with request code 17.
 */
public class BackCameraActivity extends Activity implements View.OnClickListener {

    /**
     * Extra key for the side. onCreate reads it with default 2, so any value but 1, including a
     * missing extra, selects the same frame drawable as 2.
     */
    private static final String KEY_SIDE = "side";

    /**
     * side: 1 the side with the national emblem, 2 the side with the portrait
     */
    public static void start(Fragment fragment, int side) {
        // Uses the fragment's context, so start must be called while the fragment is attached.
        Intent intent = new Intent(fragment.getContext(), BackCameraActivity.class);
        intent.putExtra(KEY_SIDE, side);
        // Started from the fragment, so the result comes back to that fragment's onActivityResult
        // with request code 17.
        fragment.startActivityForResult(intent, 17);
    }

    /**
     * The photo's path in a result of this activity (or of FrontCameraActivity), null if none.
     */
    public static String getResult(Intent intent) {
        return intent == null ? null : intent.getStringExtra("image_path");
    }

    /**
     * The captured frame, replaced by its scaled copy when confirm is tapped.
     */
    private Bitmap photo;
    private ImageView previewView;
    private ImageView confirmView;
    private ImageView takePhotoView;
    private CameraPreview cameraPreview;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.auth_layout_activity_camera_back);
        previewView = findViewById(R.id.iv_preview);
        confirmView = findViewById(R.id.iv_confirm);
        takePhotoView = findViewById(R.id.iv_photo_take);
        confirmView.setOnClickListener(this);
        takePhotoView.setOnClickListener(this);
        findViewById(R.id.iv_cancel).setOnClickListener(this);
        ((ImageView) findViewById(R.id.iv_idcard_frame)).setImageResource(
                getIntent().getIntExtra(KEY_SIDE, 2) == 1 ? R.drawable.auth_idcard_front : R.drawable.auth_idcard_back);

        // Scans camera ids in order and keeps the first back-facing one; -1 means none was found.
        int backCameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                backCameraId = i;
                break;
            }
        }
        Camera camera = null;
        // Camera.open throws when the camera is busy or unavailable. The failure is logged and
        // treated like having no camera.
        try {
            if (backCameraId != -1) {
                camera = Camera.open(backCameraId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Finishing without setResult gives the caller RESULT_CANCELED with no intent, so
        // getResult returns null.
        if (camera == null) {
            ToastUtils2.show(this, getString(R.string.auth_no_camera_back));
            finish();
            return;
        }
        cameraPreview = new CameraPreview(this, camera);
        cameraPreview.setmCameraFacingId(backCameraId);
        ((FrameLayout) findViewById(R.id.camera_preview)).addView(cameraPreview);
    }

    /**
     * Back to live mode: hides the frame and confirm, shows the shutter again, and restarts the
     * preview while the camera is held.
     */
    private void resetPreview() {
        previewView.setVisibility(View.GONE);
        confirmView.setVisibility(View.GONE);
        takePhotoView.setVisibility(View.VISIBLE);
        if (cameraPreview.camera != null) {
            cameraPreview.camera.startPreview();
        }
    }

    /**
     * Uses a one-shot preview callback, so the photo is the next preview frame rather than a full
     * picture. The result arrives through the two methods below.
     */
    private void takePhoto() {
        cameraPreview.camera.setOneShotPreviewCallback(new CameraPreview.PhotoPreviewCallback(cameraPreview,
                new CameraPreview.IPhotoCallback() {
                    @Override
                    public void onFailed() {
                        // The shutter was made invisible on tap, so showing it again here lets the
                        // user retry.
                        resetPreview();
                    }

                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        // The shutter stays invisible, so confirm and cancel are the only actions
                        // while a frame is shown.
                        photo = bitmap;
                        previewView.setImageBitmap(photo);
                        previewView.setVisibility(View.VISIBLE);
                        confirmView.setVisibility(View.VISIBLE);
                    }
                }));
    }

    /**
     * The gateway takes card photos of at most 800x500.
     */
    private void savePhoto() {
        // photo is overwritten before saving, so if the save fails and confirm is tapped again,
        // the already scaled bitmap is scaled again.
        photo = BitmapUtils.scale(photo, 800, 500);
        // The millisecond timestamp gives each capture its own file, unless two saves fall in the
        // same millisecond.
        String fileName = AuthConstants.IMG_ROOT + "idcard" + System.currentTimeMillis() + ".jpg";
        // On a failed save nothing changes: the activity stays open with the frame and confirm
        // still showing.
        if (BitmapUtils.save(photo, fileName, Bitmap.CompressFormat.JPEG)) {
            Intent intent = new Intent();
            intent.putExtra("image_path", fileName);
            // The caller must check for 18 here, not for RESULT_OK.
            setResult(18, intent);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_confirm) {
            savePhoto();
        } else if (id == R.id.iv_photo_take) {
            // Hidden at once, so a second tap can't start another capture while a frame is
            // pending.
            takePhotoView.setVisibility(View.INVISIBLE);
            takePhoto();
        } else if (id == R.id.iv_cancel) {
            // A visible confirm means a frame is shown, so cancel discards it and goes back to
            // live preview. Otherwise cancel closes the activity with no result.
            if (confirmView.getVisibility() == View.VISIBLE) {
                resetPreview();
            } else {
                finish();
            }
        }
    }
}
