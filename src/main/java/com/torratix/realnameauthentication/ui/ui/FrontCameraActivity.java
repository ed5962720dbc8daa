/*
 * Full-screen selfie capture with the front camera. It opens the first front-facing camera, shows
 * its preview, and grabs the next preview frame as a bitmap when the shutter is tapped. The screen
 * then switches between preview mode (shutter shown) and review mode (frozen image and confirm
 * shown). Confirming scales the image, writes it as a JPEG under AuthConstants.IMG_ROOT, and
 * returns its path with result code 18.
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

public class FrontCameraActivity extends Activity implements View.OnClickListener {


    /**
     * Holds the latest captured frame; savePhoto replaces it with the scaled copy.
     */
    Bitmap photo;


    /**
     * preview image view
     */
    ImageView previewView;

    /**
     * confirm image view
     */
    ImageView confirmView;

    private Camera camera;

    private CameraPreview cameraPreview;

    private ImageView takePhotoView;


    /**
     * front camera id
     */
    private int cameraFacingId = -1;

    /**
     * Started for result with request code 17, so the calling fragment's onActivityResult receives
     * the path under "image_path".
     */
    public static void start(Fragment fragment) {
        Intent intent = new Intent(fragment.getContext(), FrontCameraActivity.class);
        fragment.startActivityForResult(intent, 17);
    }


    /**
     * init things
     */
    private void initViews() {
        previewView = this.findViewById(R.id.iv_preview);
        confirmView = this.findViewById(R.id.iv_confirm);
        confirmView.setOnClickListener(this);
        takePhotoView = this.findViewById(R.id.iv_photo_take);
        takePhotoView.setOnClickListener(this);
        findViewById(R.id.iv_cancel).setOnClickListener(this);
        // openFrontCamera also records cameraFacingId, which is handed to the preview next.
        camera = openFrontCamera();
        if (camera == null) {
            ToastUtils2.show(this, getResources().getString(R.string.auth_no_camera));
            finish();
        }

        cameraPreview = new CameraPreview(this, camera);
        cameraPreview.setmCameraFacingId(cameraFacingId);
        FrameLayout previewFrame = this.findViewById(R.id.camera_preview);
        previewFrame.addView(cameraPreview);
    }

    private void setupCamera() {
        camera = openFrontCamera();
        if (camera == null) {
            ToastUtils2.show(this, getResources().getString(R.string.auth_no_camera));
            finish();
        }

        cameraPreview = new CameraPreview(this, camera);
        cameraPreview.setmCameraFacingId(cameraFacingId);
        FrameLayout previewFrame = this.findViewById(R.id.camera_preview);
        previewFrame.addView(cameraPreview);
    }

    /**
     * Returns to preview mode: hides the frozen image and confirm, shows the shutter, re-enables
     * the preview view and restarts the camera preview.
     */
    private void resetPreview() {
        previewView.setVisibility(View.GONE);
        confirmView.setVisibility(View.GONE);
        takePhotoView.setVisibility(View.VISIBLE);
        cameraPreview.setEnabled(true);
        camera.startPreview();
    }

    private void savePhoto() {
        // Scaled to 480 by 640 before saving, and photo now refers to the scaled bitmap.
        photo = BitmapUtils.scale(photo, 480, 640);
        // The name is "auth" plus the current millisecond timestamp plus ".jpg", so captures taken
        // at different milliseconds get distinct files.
        String fileName = AuthConstants.IMG_ROOT + "auth"
                + System.currentTimeMillis() + ".jpg";
        boolean saved = BitmapUtils.save(photo, fileName,
                Bitmap.CompressFormat.JPEG);
        // If saving fails, no result is set and the activity stays in review mode.
        if (saved) {
            Intent intent = new Intent();
            intent.putExtra("image_path", fileName);
            setResult(18, intent);
            finish();
        }
    }

    /**
     * take a photo from the next preview frame
     */
    private void takePhoto() {
        // The preview view is disabled while the frame is pending; both failure paths call
        // resetPreview, which enables it again.
        cameraPreview.setEnabled(false);
        CameraPreview.IPhotoCallback callback = new CameraPreview.IPhotoCallback() {
            @Override
            public void onFailed() {
                resetPreview();
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                if (bitmap != null) {
                    photo = bitmap;
                    previewView.setImageBitmap(photo);
                    previewView.setVisibility(View.VISIBLE);
                    confirmView.setVisibility(View.VISIBLE);
                    takePhotoView.setVisibility(View.GONE);
                } else {
                    resetPreview();
                }
            }
        };
        // A one-shot preview callback fires for a single frame, so each shutter tap captures
        // exactly one image.
        cameraPreview.camera.setOneShotPreviewCallback(new CameraPreview.PhotoPreviewCallback(cameraPreview, callback));
    }


    /**
     * open Front camera
     */
    private Camera openFrontCamera() {
        int cameraCount;
        Camera cam = null;

        // Cameras are scanned in index order and the first front-facing one is kept; if none
        // exists, cameraFacingId stays -1 and no camera is opened.
        cameraCount = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraFacingId = i;
                break;
            }
        }

        // Camera.open can throw when the camera is busy or unavailable; that exception is logged
        // and null is returned.
        try {
            if (cameraFacingId != -1) {
                cam = Camera.open(cameraFacingId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cam;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title feature and the fullscreen flags must be set before setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.auth_layout_activity_camera_self);

        initViews();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_confirm) {
            savePhoto();
        } else if (id == R.id.iv_photo_take) {
            // The shutter is hidden at once so it cannot be tapped again while a frame is pending.
            takePhotoView.setVisibility(View.INVISIBLE);
            takePhoto();
        } else if (id == R.id.iv_cancel) {
            // In review mode, cancel discards the shot and returns to preview; in preview mode it
            // closes the activity without a result.
            if (confirmView.getVisibility() == View.VISIBLE) {
                resetPreview();
                takePhotoView.setVisibility(View.VISIBLE);
            } else {
                finish();
            }
        }
    }
}
