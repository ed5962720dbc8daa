/*
 * Serves as the public entry point of the SDK. init stores the configuration, and each other
 * method checks its arguments and then hands the work to AuthRequester, whose asynchronous
 * callbacks give the listener a JSON string. Failures found on the device, such as an image that
 * cannot be loaded or is too large, come back through the same listener as ErrorResult JSON, and
 * no request is sent. verifyFace relies on an earlier idCardBackOcr call, since that path stores
 * the encrypted card image that the face comparison attaches, and init clears that image.
 */
package com.torratix.realnameauthentication.sdk.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.torratix.realnameauthentication.sdk.response.ErrorResult;
import com.torratix.realnameauthentication.sdk.util.ArgChecker;
import com.torratix.realnameauthentication.sdk.util.CommonUtils2;

import java.io.File;

public class AuthManager {

    /**
     * Receives every outcome as one JSON string, either success fields or an error code and
     * message; callers may pass null, since each call site checks for it.
     */
    public interface onResultListener {

        void onResult(String result);
    }

    private AuthManager() {
    }

    private static final AuthManager instance = new AuthManager();

    public static AuthManager getInstance() {
        return instance;
    }

    /**
     * ArgChecker checks the name, card number and token before anything is sent.
     */
    public void idCardAuth(String name, String cardNo, String token, onResultListener listener) {
        ArgChecker.checkNotNull(name, "name is null");
        ArgChecker.checkNotNull(cardNo, "cardNo  is null");
        ArgChecker.checkNotNull(token, "token is null");
        AuthRequester.getInstance().sendIdCardAuth(name, cardNo, token, listener);
    }

    /**
     * Goes through sendFrontOcr, which encrypts the image and keeps it in
     * CommonUtils2.encryptedFrontImage for a later verifyFace.
     */
    public void idCardBackOcr(String imagePath, String token, onResultListener listener) {
        ArgChecker.checkNotNull(imagePath, "image path is null");
        ArgChecker.checkNotNull(token, "token is null");
        try {
            AuthRequester.getInstance()
                .sendFrontOcr(CommonUtils2.loadBitmap(imagePath), token, listener);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException raised while loading or sending becomes error JSON with
            // code 200000 and the exception message, and is not rethrown.
            ErrorResult errorResult = new ErrorResult();
            errorResult.code = "200000";
            errorResult.message = e.getMessage();
            if (listener != null) {
                listener.onResult(errorResult.toJson());
            }
        }
    }

    /**
     * Goes through sendBackOcr together with the card number. cardNo is not checked here, unlike
     * imagePath and token.
     */
    public void idCardFrontOcr(String imagePath, String cardNo, String token, onResultListener listener) {
        ArgChecker.checkNotNull(imagePath, "image path is null");
        ArgChecker.checkNotNull(token, "token is null");
        try {
            AuthRequester.getInstance()
                .sendBackOcr(CommonUtils2.loadBitmap(imagePath), cardNo, token, listener);
        } catch (IllegalArgumentException e) {
            ErrorResult errorResult = new ErrorResult();
            errorResult.code = "200000";
            errorResult.message = e.getMessage();
            if (listener != null) {
                listener.onResult(errorResult.toJson());
            }
        }
    }

    /**
     * The requests read the AES key from AuthConfig, which is unset until this runs, so init must
     * come before the other calls.
     */
    public void init(Context context, AuthConfigBuilder authConfigBuilder) {
        ArgChecker.checkNotNull(context, "context id null");
        ArgChecker.checkNotNull(authConfigBuilder, "configBuilder id null");
        authConfigBuilder.validate();
        AuthConfig.getInstance().setContext(context);
        AuthConfig.getInstance().copyFrom(authConfigBuilder);
        // Drops any encrypted card image kept before this init, so verifyFace cannot pair a new
        // face with an older card.
        CommonUtils2.encryptedFrontImage = null;
    }

    /**
     * Sends an empty string as the uid.
     */
    public void queryAuth(String token, onResultListener listener) {
        ArgChecker.checkNotNull(token, "token is null");
        AuthRequester.getInstance().sendQueryAuth(token, "", listener);
    }

    public void queryAuth(String token, String uid, onResultListener listener) {
        ArgChecker.checkNotNull(token, "token is null");
        ArgChecker.checkNotNull(uid, "uid is null");
        AuthRequester.getInstance().sendQueryAuth(token, uid, listener);
    }

    public void verifyFace(String imagePath, String idName, String token, onResultListener listener) {
        ArgChecker.checkNotNull(imagePath, "image path is null");
        ArgChecker.checkNotNull(token, "token is null");
        // The image must be at most 480x640 and no larger than 500 by file size
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        // Both checks must pass. For example, a 480x640 image whose size is 600 fails, and so does
        // a file that cannot be decoded, which gives a null bitmap.
        boolean valid = false;
        if (bitmap != null && bitmap.getWidth() <= 480 && bitmap.getHeight() <= 640) {
            // The first decode only measures the image, so it is recycled here and the file is
            // decoded again below for the request.
            bitmap.recycle();
            if (CommonUtils2.getFileSize(new File(imagePath)) <= 500L) {
                valid = true;
            }
        }
        if (!valid) {
            // The message says the image format is incorrect. The listener gets code 200000, and
            // nothing is sent.
            ErrorResult errorResult = new ErrorResult("200000", "图片格式不正确");
            if (listener != null) {
                listener.onResult(errorResult.json);
            }
            return;
        }
        Bitmap decodedBitmap = BitmapFactory.decodeFile(imagePath);
        AuthRequester.getInstance()
            .sendFaceCompare(decodedBitmap, idName, token, listener);
    }
}
