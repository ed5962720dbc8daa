/*
 * Checks local image files against pixel and size limits, converts bitmaps to Base64 JPEG text,
 * generates 8-character random codes and picks the gateway URL for the configured environment.
 * getIdcardBitmap and isBitmapValid both decode the file, check its pixel dimensions and then its
 * size in kilobytes. The first throws IllegalArgumentException on failure, the second returns
 * false, and they use different pixel limits.
 */
package com.torratix.realnameauthentication.sdk.security;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.torratix.realnameauthentication.sdk.core.AuthConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Random;

/**
 * 图片大小核验<br>
 */
public final class ImageUtils {

    public static long fileSize(File file) {
        if (file.exists() && !file.isDirectory()) {
            // Integer division truncates to whole kilobytes: 512,999 bytes gives 500 and passes a
            // 500 limit, while 513,024 gives 501. A missing file or a directory gives 0.
            return file.length() / 1024;
        }
        return 0;
    }

    public static Bitmap getIdcardBitmap(String imgPath) {
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath);

        if (bitmap == null) {
            throw new IllegalArgumentException("");
        }
        // The limits are inclusive: an 800x500 image passes, while one 801 pixels wide or 501 high
        // fails.
        if (bitmap.getWidth() > 800 || bitmap.getHeight() > 500) {
            throw new IllegalArgumentException("图片尺寸不正确");
        }

        File file = new File(imgPath);

        // The whole file is decoded before its size is checked, so an oversized file is still
        // loaded into memory first.
        if (fileSize(file) > 500) {
            throw new IllegalArgumentException("图片大小不正确");
        }

        return bitmap;
    }
    public static String code;


    /**
     * 生成8位随机码
     * @return
     */
    public static String generateRandomCode() {
        // 36 symbols, A to Z then 0 to 9, so index 26 is '0'.
        char[] codeSeq = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M',
                'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '0',
                '1', '2', '3', '4', '5', '6', '7', '8', '9'};
        StringBuffer verifyCode = new StringBuffer("");

        int codeLen = 8;
        // 循环，randomNum可以生成0-35的随机数,以它作为索引在seq中查找,得到的字符就是8位长的随机码
        Random random = new Random();
        for (int i = 0; i < codeLen; ++i) {
            // nextInt(36) already returns 0 to 35, so the abs call and the range check never alter
            // the result, and each of the 8 passes appends one character.
            int randomNum = Math.abs(random.nextInt(36));
            if (randomNum < 0 || randomNum > 35)
                continue;
            verifyCode.append(codeSeq[randomNum]);
        }
        return verifyCode.toString();
    }


    public static String bitmapToBase64(Bitmap bitmap) {

        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            // A null bitmap skips encoding and the method returns null.
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // Quality 100 is the highest JPEG setting; any source format is re-encoded as
                // JPEG.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // NO_WRAP keeps the Base64 text on a single line with no inserted line breaks.
                result = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            StreamUtils.closeQuietly(baos);
        }
        return result;
    }

    private static byte[] stringToBytes(String value) {
        if (value == null) {
            return null;
        }

        // Uses the platform default charset.
        return value.getBytes();
    }

    public static String getBaseUrl() {
        // Values 0, 1 and 2 select the dev, test and production gateways; any other value falls
        // back to the dev gateway.
        int env = AuthConfig.getInstance().getEnv();
        if (env == 0) {
            return "http://auth-gateway-dev.example/qrcode/gateway.do";
        } else if (env == 1) {
            return "http://auth-gateway-test.example/qrcode/gateway.do";
        } else if (env == 2) {
            return "https://auth-gateway.example/qrcode/gateway.do";
        }
        return "http://auth-gateway-dev.example/qrcode/gateway.do";
    }

    private static boolean isBitmapValid(String imgPath) {
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath);

        if (bitmap == null) {
            return false;
        }
        // Unlike getIdcardBitmap, the limits here are 480 pixels wide and 640 high.
        if (bitmap.getWidth() > 480 || bitmap.getHeight() > 640) {
            return false;
        }
        // The bitmap is released once its dimensions are checked, since only the file size is
        // tested after this.
        bitmap.recycle();

        File file = new File(imgPath);

        if (fileSize(file) > 500) {
            return false;
        }

        return true;
    }

}
