/*
 * Builds small bitmaps for sharing. getThumb first decodes only the image bounds, derives a
 * power-of-two sample size from them, then decodes the reduced image and applies the EXIF rotation
 * through a matrix. compressToLimit re-encodes a bitmap as JPEG at falling quality. The two
 * methods share no state.
 */
package com.midanor.socialshare.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ShareUtils {


    // Lowers the JPEG quality in steps of 5 until the estimated size fits the limit
    private static void compressToLimit(Bitmap bitmap, int targetSize){
        int quality = 100;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        byte[] data = baos.toByteArray();
        // The byte count is multiplied by 4 and then divided by 1024 before it is compared, so an
        // encoded size of 50,000 bytes scores 195 and exceeds a targetSize of 150.
        while (data.length * 4 / 1024 > targetSize){
            baos.reset();
            quality -= 5;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            data = baos.toByteArray();
            // The loop stops once quality reaches 5 or below, so from 100 there are at most 19
            // further encodes, even when the size never fits.
            if(quality<=5){
                break;
            }
        }
    }

    // Decodes a thumbnail of at most 60px on its longer side, rotated by its EXIF orientation
    public static Bitmap getThumb(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int sourceWidth = options.outWidth;
        int sourceHeight = options.outHeight;
        // A file that cannot be opened or read leaves no bounds to scale by.
        if (sourceWidth <= 0 || sourceHeight <= 0) {
            return null;
        }
        int destHeight = 60;
        int destWidth;
        // The longer side is fixed at 60 and the shorter side is scaled in proportion; for
        // example, 4000x3000 gives destWidth 60 and destHeight 3000*60/4000 = 45.
        if (sourceWidth > sourceHeight) {
            destHeight = sourceHeight * 60 / sourceWidth;
            destWidth = 60;
        } else {
            destWidth = sourceWidth * 60 / sourceHeight;
        }
        int highSampleSize;
        if (sourceHeight <= destHeight && sourceWidth <= destWidth) {
            highSampleSize = 1;
        } else {
            int halfHeight = sourceHeight / 2;
            int halfWidth = sourceWidth / 2;
            highSampleSize = 1;
            // The sample size doubles while both halved sides still exceed their targets; for
            // 4000x3000 the sequence is 1, 2, ..., 64, and the decode comes out at roughly 62x46.
            while ((halfHeight / highSampleSize > destHeight) && (halfWidth / highSampleSize > destWidth)) {
                highSampleSize *= 2;
            }
        }
        options.inSampleSize = highSampleSize;
        // This must be reset, or the second decode would again return bounds only and no pixels.
        options.inJustDecodeBounds = false;
        try {
            Matrix matrix = new Matrix();
            Bitmap sourceBitmap = BitmapFactory.decodeFile(imagePath, options);
            ExifInterface exifInterface = new ExifInterface(imagePath);
            // Only the 90, 180 and 270 degree tags rotate the image; any other tag leaves the
            // identity matrix.
            switch (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    matrix.postRotate(90.0F);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    matrix.postRotate(180.0F);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    matrix.postRotate(270.0F);
                    break;
                default:
                    break;
            }
            if (sourceBitmap == null) {
                return null;
            }

            new StringBuilder().append("bitmap.getWidth():").append(sourceBitmap.getWidth()).append(",bitmap.getHeight():")
                    .append(sourceBitmap.getHeight()).append(",bitmap size:").append(sourceBitmap.getByteCount());
            // Passing the matrix applies the EXIF rotation, and filter true smooths the
            // transformed pixels.
            return Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            return null;
        }
    }
}
