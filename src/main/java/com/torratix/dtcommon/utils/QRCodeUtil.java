/*
 * Renders a string as a square QR code bitmap for Android. ZXing encodes the content into a bit
 * matrix, then each set module becomes opaque black and each unset one the background color in an
 * ARGB_8888 bitmap. The one-argument overload uses a 200-pixel side on white.
 */
package com.torratix.dtcommon.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * 二维码生成相关
 */
public class QRCodeUtil {
    /**
     * 二维码色值
     */
    public static final int QR_CODE_COLOR = 0xFF000000;
    /**
     * 二维码背景色值
     */
    public static final int BACKGROUND_COLOR_WHITE = 0xFFFFFFFF;
    public static final int BACKGROUND_COLOR_TRANSPARENT = 0;

    /**
     * 默认边长200
     *
     * @param content 需要转换的字符串
     */
    public static final Bitmap createBitmap(String content) {
        return createBitmap(content, 200, BACKGROUND_COLOR_WHITE);
    }

    public static final Bitmap createBitmap(String content, int size, int backgroundColor) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        BitMatrix bitMatrix = null;
        try {
            bitMatrix = multiFormatWriter.encode(content, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            e.printStackTrace();
            // Encoding failures yield null rather than throwing, so callers must check the result.
            return null;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
        // Any color whose alpha byte is zero, e.g. 0x00FF0000, is treated as fully transparent 0.
        if ((backgroundColor >>> 24) == 0) {
            backgroundColor = BACKGROUND_COLOR_TRANSPARENT;
        }
        // Dimensions come from the matrix, not from size.
        int width = bitMatrix.getWidth();
        int height = bitMatrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // Pixels are row-major: index is y * width + x.
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = bitMatrix.get(x, y) ?
                        QR_CODE_COLOR : backgroundColor;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888);
        // A stride equal to width means the rows have no padding.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
