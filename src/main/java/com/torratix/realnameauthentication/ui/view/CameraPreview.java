/*
 * Shows a live preview from a Camera handed to the public constructor and drives that camera from
 * the surface lifecycle. surfaceCreated binds and starts it with a rotation derived from the
 * screen rotation and the sensor orientation of cameraFacingId. surfaceChanged stops it, picks
 * continuous focus and picture and preview sizes matching the surface's aspect ratio, and restarts
 * it; surfaceDestroyed releases it and nulls the shared camera field. Ratio matching compares
 * width over height exactly, falls back to exact 16:9, and leaves a setting unchanged when nothing
 * matches. Still images come from one-shot preview callbacks that stop the preview and convert the
 * raw frame with ImageUtil.bytesToBitmap.
 */
package com.torratix.realnameauthentication.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.torratix.realnameauthentication.ui.util.DialogUtils;
import com.torratix.realnameauthentication.ui.util.ImageUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    private static final String TAG = "b";
    /**
     * Opened by the caller and passed to the constructor; surfaceDestroyed releases it and sets it
     * to null, after which the surface callbacks skip all camera work until this public field is
     * assigned again.
     */
    public Camera camera;
    private SurfaceHolder holder;
    /**
     * Camera id passed to Camera.getCameraInfo when computing the display rotation; it stays 0
     * unless setmCameraFacingId is called before the surface callbacks run.
     */
    private int cameraFacingId;

    /**
     * Receives, from takePicture, whatever ImageUtil.bytesToBitmap produced for the frame, with no
     * null check.
     */
    public interface PictureCallback {
        void onPictureTaken(Bitmap fragmentBmp);
    }

    /**
     * Result of a photo taken from the preview.
     */
    public interface IPhotoCallback {
        /**
         * Called both when the frame converts to a null bitmap and when any exception is thrown
         * while reading parameters, stopping the preview or converting.
         */
        void onFailed();

        void onSuccess(Bitmap bitmap);
    }

    /**
     * One-shot preview callback: stops the preview and hands the frame as a bitmap.
     */
    public static final class PhotoPreviewCallback implements Camera.PreviewCallback {
        private final CameraPreview preview;
        private final IPhotoCallback callback;

        public PhotoPreviewCallback(CameraPreview preview, IPhotoCallback callback) {
            this.preview = preview;
            this.callback = callback;
        }

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // The preview size is read first because the raw frame bytes are laid out at that
            // size; the preview is then stopped, so the caller has to call startPreview to get
            // live frames again.
            try {
                Camera.Size size = camera.getParameters().getPreviewSize();
                camera.stopPreview();
                Bitmap bitmap = ImageUtil.bytesToBitmap(data, size.width, size.height);
                if (bitmap != null) {
                    callback.onSuccess(bitmap);
                } else {
                    callback.onFailed();
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.onFailed();
            }
        }
    }

    /**
     * Orders Camera.Size objects by width alone, so 1280x720 and 1280x960 compare equal; the raw
     * Comparator casts its arguments, so any element that is not a Camera.Size throws
     * ClassCastException.
     */
    public final class SizeComparator implements Comparator {

        /**
         * 按宽度升序比较
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareWidth((Camera.Size) o1, (Camera.Size) o2);
        }

        private int compareWidth(Camera.Size asize, Camera.Size bsize) {
            if (asize.width == bsize.width) {
                return 0;
            } else if (asize.width > bsize.width) {
                return 1;
            } else {
                return -1;
            }
        }
    }

    private SizeComparator sizeComparator = new SizeComparator();
    private int screenWidth;
    private int screenHeight;

    private CameraPreview(Context context) {
        super(context, null);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Does nothing once the camera is released; otherwise sets the rotation, binds the new
        // surface and starts the preview, and any exception is caught so surface creation carries
        // on without a preview.
        try {
            if (camera != null) {
                camera.setDisplayOrientation(getDisplayOrientation());
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Error setting camera preview: ").append(e.getMessage());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            // The preview callback is cleared before release so none stays registered on the
            // released camera, and the field is nulled so later callbacks see no camera.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {

        if (holder.getSurface() == null || camera == null) {
            return; // preview surface or camera does not exist
        }
        // The preview is stopped before the parameters change, as the Camera API expects when the
        // preview size is altered, and restarted at the end.
        camera.stopPreview();
        try {
            Camera.Parameters param = camera.getParameters();
            if (param.getSupportedFocusModes().contains(
                    Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {// 持续对焦
                param.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            // The surface ratio is height over width, compared with camera sizes taken as width
            // over height; a 1080x1920 portrait surface gives 1920/1080 = 1.7778, which exactly
            // equals the ratio of a 1920x1080 size.
            float need = h * 1.0f / w;
            List<Camera.Size> picList = param.getSupportedPictureSizes();
            Camera.Size picSize = null;
            picSize = findSizeByRatio(picList, need);
            // Neither an exact match nor a 16:9 size exists, so the current picture size is kept.
            if (picSize == null) {
                picSize = param.getPictureSize();
            }

            StringBuilder sb = new StringBuilder();
            sb.append("picSize width :").append(picSize.width).append(",height:").append(picSize.height);
            // 拍摄出来的尺寸
            param.setPictureSize(picSize.width, picSize.height);
            List<Camera.Size> previewList = param.getSupportedPreviewSizes();
            Camera.Size previewSize = null;
            previewSize = findSizeByRatio(previewList, need);
            if (previewSize != null) {
                StringBuilder previewSizeLog = new StringBuilder();
                previewSizeLog.append("previewSize width :").append(previewSize.width).append(",height:").append(previewSize.height);
                param.setPreviewSize(previewSize.width, previewSize.height);
            }
            // Only IOException is caught; a RuntimeException from setParameters leaves
            // surfaceChanged before the preview is restarted.
            camera.setParameters(param);
            camera.setPreviewDisplay(this.holder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached even when setPreviewDisplay threw IOException, so rotation is reapplied and the
        // preview restarted either way.
        camera.setDisplayOrientation(getDisplayOrientation());
        camera.startPreview();// 开始预览
    }

    /**
     * @param context
     * @param camera
     */
    public CameraPreview(Context context, Camera camera) {
        this(context);
        this.screenWidth = DialogUtils.getScreenWidth(context);
        this.screenHeight = DialogUtils.getScreenHeight(context);
        this.camera = camera;
        holder = getHolder();
        holder.addCallback(this);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        holder.setFormat(PixelFormat.TRANSPARENT);// translucent半透明transparent透明
        holder.setKeepScreenOn(true);// 屏幕常亮
    }

    /**
     * 指定长宽比获取图片尺寸
     *
     * @param sizeList
     * @param ratio
     * @return
     */
    private static Camera.Size findSizeByRatio(List<Camera.Size> sizeList, float ratio) {
        // Returns the first size in list order whose float width/height equals ratio exactly, else
        // the first exact 16:9 size, else null; for ratio 1.5 and sizes [1440x1080, 1280x720] the
        // first pass fails (1.333, 1.778) and the second returns 1280x720.
        Camera.Size retSize = null;
        for (Camera.Size size : sizeList) {
            float curRatio = (float) size.width / (float) size.height;
            if ((curRatio - ratio) == 0) {
                retSize = size;
                break;
            }
        }
        if (null == retSize) {
            for (Camera.Size size : sizeList) {
                float curRatio = (float) size.width / (float) size.height;
                if (curRatio == 16f / 9f) {
                    retSize = size;
                    break;
                }
            }
        }
        return retSize;
    }

    /**
     * 选择最佳尺寸
     *
     * @param sizes
     * @param w
     * @return
     */
    private Camera.Size chooseOptimalSize(List<Camera.Size> sizes, int w) {
        // Sorts the caller's list in place by width, then returns the first size with height at
        // least w that passes isWideRatio; with w = 720 and [640x480, 1280x720, 1920x1080],
        // 640x480 is skipped for its height and 1280x720 is returned. If no size qualifies,
        // selIndex reaches sizes.size() and get throws IndexOutOfBoundsException.
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        // 排序，小的在先方便循环
        Collections.sort(sizes, sizeComparator);

        int selIndex = 0;
        for (Camera.Size curSize : sizes) {
            if (curSize.height < w) {
                selIndex++;
                continue;
            }
            // 长宽比要16:9
            boolean isWideRatio = isWideRatio(curSize);
            if (isWideRatio) {// 符合：长宽比为16:9
                StringBuilder sb = new StringBuilder();
                sb.append("最终设置图片尺寸:w = ").append(curSize.width).append("h = ").append(curSize.height);
                break;
            } else {
                // 不合格,增加索引
                selIndex++;
            }
        }
        return sizes.get(selIndex);
    }

    /**
     * 长宽比是否接近16:9
     *
     * @param preSize
     * @return
     */
    private static boolean isWideRatio(Camera.Size preSize) {
        // Accepts width/height ratios within 0.2 of 1.77, that is 1.57 to 1.97: 16:10 (1.6) passes
        // and 4:3 (1.333) fails.
        float ratio = (float) preSize.width / (float) preSize.height;
        float factRatio = 1.77f;// 实际为1.7777778
        float res = Math.abs(ratio - factRatio);
        if (res <= 0.2) {// 允许误差0.2
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 释放相机
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    /**
     * @param callback
     * @description 拍照片
     */
    private void takePicture(final PictureCallback callback) {

        // Requires a non-null camera; the one-shot callback takes only the next preview frame,
        // stops the preview and passes the bitmap on if a callback was given, with no exception
        // handling.
        camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {

            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                Camera.Size size = camera.getParameters().getPreviewSize();
                camera.stopPreview();
                Bitmap fragmentBmp = ImageUtil.bytesToBitmap(data, size.width, size.height);
                if (callback != null) {
                    callback.onPictureTaken(fragmentBmp);
                }
            }
        });

    }

    /**
     * @description 设置前置后置摄像头
     */
    public void setmCameraFacingId(int mCameraFacingId) {
        this.cameraFacingId = mCameraFacingId;
    }

    /**
     * 确定此设备的照片应显示的照相机预览的方向。
     *
     * @return 预览需要旋转的角度
     */
    private int getDisplayOrientation() {
        // Combines the screen rotation in degrees with the sensor orientation from CameraInfo for
        // cameraFacingId; rotation values outside the four Surface constants count as 0.
        int displayOrientation;

        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int screenRotation = display.getOrientation();
        switch (screenRotation) {
            case Surface.ROTATION_0:
                displayOrientation = 0;
                break;

            case Surface.ROTATION_90:
                displayOrientation = 90;
                break;

            case Surface.ROTATION_180:
                displayOrientation = 180;
                break;

            case Surface.ROTATION_270:
                displayOrientation = 270;
                break;

            default:
                displayOrientation = 0;
                break;
        }

        int cameraRotationOffset = 0;

        Camera.CameraInfo info = new Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(cameraFacingId, info);
        cameraRotationOffset = info.orientation;

        int resultRotation;

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // A front camera image is mirrored, so the summed angle is negated: sensor 270 with
            // display 90 gives (270 + 90) % 360 = 0, then 0; sensor 270 with display 0 gives 270,
            // then 90.
            resultRotation = (cameraRotationOffset + displayOrientation) % 360;
            resultRotation = (360 - resultRotation) % 360; // compensate the mirror
        } else { // back-facing
            // Adding 360 keeps the value non-negative before the modulo: sensor 90 with display
            // 270 gives (90 - 270 + 360) % 360 = 180.
            resultRotation = (cameraRotationOffset - displayOrientation + 360) % 360;
        }

        return resultRotation;
    }
}
