package com.torratix.realnameauthentication.ui.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

/**
 * Camera frame conversion.
 */
public final class ImageUtil {

    private ImageUtil() {
    }

    /**
     * A preview frame (NV21, the camera's default preview format) as a bitmap, null if it can't be
     * converted.
     */
    public static Bitmap bytesToBitmap(byte[] data, int width, int height) {
        if (data == null) {
            return null;
        }
        try {
            YuvImage image = new YuvImage(data, ImageFormat.NV21, width, height, null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            image.compressToJpeg(new Rect(0, 0, width, height), 90, out);
            byte[] jpeg = out.toByteArray();
            return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
