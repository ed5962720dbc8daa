package com.torratix.realnameauthentication.sdk.util;

import android.graphics.Bitmap;

import com.torratix.realnameauthentication.sdk.security.ImageUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Helpers of the requests: images, file sizes, request ids and nonces (the image checks are
 * those of ImageUtils).
 */
public final class CommonUtils2 {

    /**
     * The encrypted image of the latest front OCR, sent again with the face compare.
     */
    public static String encryptedFrontImage;

    private static final AtomicLong LAST_REQUEST_ID = new AtomicLong();

    private CommonUtils2() {
    }

    /**
     * The ID card photo of the path.
     *
     * @throws IllegalArgumentException when it is no image or too large
     */
    public static Bitmap loadBitmap(String imagePath) {
        return ImageUtils.getIdcardBitmap(imagePath);
    }

    /**
     * Size of the file in KB, 0 when it doesn't exist.
     */
    public static long getFileSize(File file) {
        return ImageUtils.fileSize(file);
    }

    /**
     * JPEG of the bitmap in Base64.
     */
    public static String toBase64(Bitmap bitmap) {
        return ImageUtils.bitmapToBase64(bitmap);
    }

    /**
     * A new id for each request: the current time in milliseconds, above the last one given.
     */
    public static long generateRequestId() {
        long now = System.currentTimeMillis();
        return LAST_REQUEST_ID.updateAndGet(last -> Math.max(last + 1, now));
    }

    /**
     * Random signature nonce.
     */
    public static String createNonce() {
        return ImageUtils.generateRandomCode();
    }
}
