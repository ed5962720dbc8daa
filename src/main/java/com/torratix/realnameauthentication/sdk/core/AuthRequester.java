/*
 * Builds and sends five kinds of service request, each a JSON body naming a service method with
 * version 1.0.0, through HttpClient under a fresh request id. Each call is enqueued and returns at
 * once. An anonymous parser subclass then turns the parsed result into a flat JSON string:
 * ret_code 90000 plus the result fields on success, the service's error code and message
 * otherwise, and the code 900002 error when the call fails. The AES key from AuthConfig encrypts
 * the card front image and decrypts the id numbers that come back, and CommonUtils2 carries the
 * encrypted front image over to the later face comparison.
 */
package com.torratix.realnameauthentication.sdk.core;

import android.graphics.Bitmap;

import com.torratix.realnameauthentication.sdk.request.AuthRequest;
import com.torratix.realnameauthentication.sdk.request.FaceCompareRequest;
import com.torratix.realnameauthentication.sdk.request.IdCardAuthRequest;
import com.torratix.realnameauthentication.sdk.request.OcrBackRequest;
import com.torratix.realnameauthentication.sdk.request.TokenRequest;
import com.torratix.realnameauthentication.sdk.response.CertificateInfo;
import com.torratix.realnameauthentication.sdk.response.ErrorResult;
import com.torratix.realnameauthentication.sdk.response.FaceAuthInfo;
import com.torratix.realnameauthentication.sdk.response.FaceCompareResult;
import com.torratix.realnameauthentication.sdk.response.IdCardInfo;
import com.torratix.realnameauthentication.sdk.response.RealNameResult;
import com.torratix.realnameauthentication.sdk.response.parser.CertificateParser;
import com.torratix.realnameauthentication.sdk.response.parser.FaceAuthParser;
import com.torratix.realnameauthentication.sdk.response.parser.IdCardInfoParser;
import com.torratix.realnameauthentication.sdk.response.parser.RealUserParser;
import com.torratix.realnameauthentication.sdk.response.parser.SimilarityParser;
import com.torratix.realnameauthentication.sdk.core.http.HttpClient;
import com.torratix.realnameauthentication.sdk.core.http.request.HttpRequest;
import com.torratix.realnameauthentication.sdk.security.AesCipher;
import com.torratix.realnameauthentication.sdk.util.CommonUtils2;
import com.torratix.realnameauthentication.sdk.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private, so only code in the core package, such as AuthManager, can reach it.
 */
class AuthRequester {

    /**
     * Created lazily on the first getInstance call. A lock guards the second null check so that
     * two threads cannot both construct it.
     */
    private static AuthRequester instance;

    private AuthRequester() {
    }

    static AuthRequester getInstance() {
        if (instance == null) {
            synchronized (AuthRequester.class) {
                if (instance == null) {
                    instance = new AuthRequester();
                }
            }
        }
        return instance;
    }

    /**
     * Encrypts the Base64 form of the bitmap with the configured AES key and sends it in the
     * payload field, whereas the other image senders put plain Base64 in an image field.
     */
    void sendFrontOcr(Bitmap bitmap, String token, final AuthManager.onResultListener listener) {
        // Each call gets a fresh id for its HTTP request. The callbacks report the request_id
        // found in the parsed response, not this local value.
        final String requestId = String.valueOf(CommonUtils2.generateRequestId());
        AuthRequest authRequest = new AuthRequest();
        AesCipher.getInstance();
        // The stored value is this ciphertext, and it is replaced on every call before the request
        // goes out. verifyFace therefore uses the most recent front image, even one whose OCR
        // response later failed.
        authRequest.payload = AesCipher.encrypt(CommonUtils2.toBase64(bitmap), AuthConfig.getInstance().getAesKey());
        // Kept for the following face compare request
        CommonUtils2.encryptedFrontImage = authRequest.payload;
        authRequest.method = "IdSafeService.idCardFrontOCR";
        authRequest.version = "1.0.0";
        authRequest.token = token;
        // The request object is serialized to JSON and becomes the HTTP request body. enqueue
        // returns immediately, and one of the two callbacks below delivers the outcome later.
        String body = JsonUtils.toJson(authRequest);
        HttpRequest request = HttpClient.getInstance()
            .newRequest(requestId);
        request.payload = body;
        request.newCall()
            .enqueue(new IdCardInfoParser() {
                @Override
                public final void onFailure() {
                    if (listener != null) {
                        listener.onResult(AuthRequester.getNetworkErrorMessage());
                    }
                }

                @Override
                public final void onSuccess(Object result) {
                    // The cast holds only while IdCardInfoParser delivers an IdCardInfo as its
                    // result.
                    IdCardInfo idCardInfo = (IdCardInfo) result;
                    JSONObject json = new JSONObject();
                    try {
                        // On success the output looks like
                        // {"ret_code":"90000","order_id":...,"id_name":...}. On failure it holds
                        // just ret_code and ret_msg, and appending "" turns the error code into
                        // text.
                        if (idCardInfo.isSuccess()) {
                            json.put("ret_code", "90000");
                            json.put("order_id", idCardInfo.orderId);
                            json.put("request_id", idCardInfo.requestId);
                            json.put("id_name", idCardInfo.idName);
                            AesCipher.getInstance();
                            // The service returns the id number encrypted with the same AES key,
                            // so it is decrypted before it reaches the caller. The other fields
                            // are passed on as received.
                            json.put("id_number", AesCipher.decrypt(idCardInfo.idNumber,
                                AuthConfig.getInstance().getAesKey()));
                            json.put("nation", idCardInfo.nation);
                            json.put("gender", idCardInfo.gender);
                            json.put("birthday", idCardInfo.birthday);
                            json.put("age", idCardInfo.age);
                            json.put("address", idCardInfo.address);
                        } else {
                            json.put("ret_code", idCardInfo.getErrorCode() + "");
                            json.put("ret_msg", idCardInfo.getErrorMessage());
                        }
                    } catch (JSONException e) {
                        // A JSONException stops the remaining fields from being added, but the
                        // partly built JSON is still delivered to the listener below.
                        e.printStackTrace();
                    }
                    if (listener != null) {
                        listener.onResult(json.toString());
                    }
                }
            });
    }

    /**
     * The image goes as plain Base64 in the image field together with the card number, and unlike
     * sendFrontOcr nothing is stored for later use.
     */
    void sendBackOcr(Bitmap bitmap, String cardNo, String token, final AuthManager.onResultListener listener) {
        final String requestId = String.valueOf(CommonUtils2.generateRequestId());
        OcrBackRequest ocrBackRequest = new OcrBackRequest();
        ocrBackRequest.image = CommonUtils2.toBase64(bitmap);
        ocrBackRequest.method = "IdSafeService.idCardBackOCR";
        ocrBackRequest.version = "1.0.0";
        ocrBackRequest.cardNo = cardNo;
        ocrBackRequest.token = token;
        String body = JsonUtils.toJson(ocrBackRequest);
        HttpRequest request = HttpClient.getInstance()
            .newRequest(requestId);
        request.payload = body;
        request.newCall()
            .enqueue(new CertificateParser() {
                @Override
                public final void onFailure() {
                    if (listener != null) {
                        listener.onResult(AuthRequester.getNetworkErrorMessage());
                    }
                }

                @Override
                public final void onSuccess(Object result) {
                    CertificateInfo certificateInfo = (CertificateInfo) result;
                    JSONObject json = new JSONObject();
                    try {
                        // Success copies the issuing authority and the validity period fields, and
                        // no value is decrypted on this path.
                        if (certificateInfo.isSuccess()) {
                            json.put("ret_code", "90000");
                            json.put("order_id", certificateInfo.orderId);
                            json.put("request_id", certificateInfo.requestId);
                            json.put("issuing_authority", certificateInfo.issuingAuthority);
                            json.put("validity_period", certificateInfo.validityPeriod);
                            json.put("validity_period_expired", certificateInfo.validityPeriodExpired);
                        } else {
                            json.put("ret_code", certificateInfo.getErrorCode() + "");
                            json.put("ret_msg", certificateInfo.getErrorMessage());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (listener != null) {
                        listener.onResult(json.toString());
                    }
                }
            });
    }

    /**
     * Sends the name and card number as plain request fields. FaceAuthParser parses the reply into
     * FaceAuthInfo.
     */
    void sendIdCardAuth(String name, String cardNo, String token, final AuthManager.onResultListener listener) {
        final String requestId = String.valueOf(CommonUtils2.generateRequestId());
        IdCardAuthRequest idCardAuthRequest = new IdCardAuthRequest();
        idCardAuthRequest.method = "IdSafeService.idCardAuth";
        idCardAuthRequest.version = "1.0.0";
        idCardAuthRequest.idName = name;
        idCardAuthRequest.cardNo = cardNo;
        idCardAuthRequest.token = token;
        String body = JsonUtils.toJson(idCardAuthRequest);
        HttpRequest request = HttpClient.getInstance()
            .newRequest(requestId);
        request.payload = body;
        request.newCall()
            .enqueue(new FaceAuthParser() {
                @Override
                public final void onFailure() {
                    if (listener != null) {
                        listener.onResult(AuthRequester.getNetworkErrorMessage());
                    }
                }

                @Override
                public final void onSuccess(Object result) {
                    FaceAuthInfo faceAuthInfo = (FaceAuthInfo) result;
                    JSONObject json = new JSONObject();
                    try {
                        if (faceAuthInfo.isSuccess()) {
                            json.put("ret_code", "90000");
                            json.put("request_id", faceAuthInfo.requestId);
                            json.put("order_id", faceAuthInfo.orderId);
                            json.put("real_user_id", faceAuthInfo.realUserId);
                            json.put("id_name", faceAuthInfo.idName);
                            // The id number is copied as received, unlike the front OCR and query
                            // paths, which decrypt it.
                            json.put("id_number", faceAuthInfo.idNumber);
                        } else {
                            json.put("ret_code", faceAuthInfo.getErrorCode() + "");
                            json.put("ret_msg", faceAuthInfo.getErrorMessage());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (listener != null) {
                        listener.onResult(json.toString());
                    }
                }
            });
    }

    /**
     * Builds the JSON for a failed call. Its message is Chinese for "network error", and all five
     * senders share it.
     */
    private static String getNetworkErrorMessage() {
        return new ErrorResult("900002", "网络异常").json;
    }

    /**
     * Pairs the new face image, as plain Base64, with the encrypted card image kept by the last
     * sendFrontOcr.
     */
    void sendFaceCompare(Bitmap bitmap, String idName, String token, final AuthManager.onResultListener listener) {
        final String requestId = String.valueOf(CommonUtils2.generateRequestId());
        FaceCompareRequest faceCompareRequest = new FaceCompareRequest();
        faceCompareRequest.image = CommonUtils2.toBase64(bitmap);
        // Read from shared static state, so a sendFrontOcr running in between can change which
        // card image is used. After init and before any front OCR, this is null.
        faceCompareRequest.faceImage = CommonUtils2.encryptedFrontImage;
        faceCompareRequest.method = "IdSafeService.faceCompare";
        faceCompareRequest.version = "1.0.0";
        faceCompareRequest.idName = idName;
        faceCompareRequest.token = token;
        String body = JsonUtils.toJson(faceCompareRequest);
        HttpRequest request = HttpClient.getInstance()
            .newRequest(requestId);
        request.payload = body;
        request.newCall()
            .enqueue(new SimilarityParser() {
                @Override
                public final void onFailure() {
                    if (listener != null) {
                        listener.onResult(AuthRequester.getNetworkErrorMessage());
                    }
                }

                @Override
                public final void onSuccess(Object result) {
                    FaceCompareResult faceCompareResult = (FaceCompareResult) result;
                    JSONObject json = new JSONObject();
                    try {
                        if (faceCompareResult.isSuccess()) {
                            json.put("ret_code", "90000");
                            json.put("request_id", faceCompareResult.requestId);
                            json.put("order_id", faceCompareResult.orderId);
                            // Similarity, suggested result and thresholds are copied as received,
                            // and this code makes no match decision of its own from them.
                            json.put("similarity", faceCompareResult.similarity);
                            json.put("suggest_result", faceCompareResult.suggestResult);
                            json.put("thresholds", faceCompareResult.thresholds);
                        } else {
                            json.put("ret_code", faceCompareResult.getErrorCode() + "");
                            json.put("ret_msg", faceCompareResult.getErrorMessage());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (listener != null) {
                        listener.onResult(json.toString());
                    }
                }
            });
    }

    /**
     * Asks the service for a stored real-name result by token, optionally narrowed by uid.
     */
    final void sendQueryAuth(String token, String uid, final AuthManager.onResultListener listener) {
        final String requestId = String.valueOf(CommonUtils2.generateRequestId());
        TokenRequest tokenRequest = new TokenRequest();
        tokenRequest.method = "IdSafeService.queryAuth";
        tokenRequest.version = "1.0.0";
        tokenRequest.token = token;
        // The uid goes in the request's charset field. AuthManager passes an empty string when the
        // caller gives no uid.
        tokenRequest.charset = uid;
        String body = JsonUtils.toJson(tokenRequest);
        HttpRequest request = HttpClient.getInstance()
            .newRequest(requestId);
        request.payload = body;
        request.newCall()
            .enqueue(new RealUserParser() {
                @Override
                public final void onFailure() {
                    if (listener != null) {
                        listener.onResult(AuthRequester.getNetworkErrorMessage());
                    }
                }

                @Override
                public final void onSuccess(Object result) {
                    RealNameResult realNameResult = (RealNameResult) result;
                    JSONObject json = new JSONObject();
                    try {
                        if (realNameResult.isSuccess()) {
                            json.put("ret_code", "90000");
                            json.put("order_id", realNameResult.orderId);
                            json.put("request_id", realNameResult.requestId);
                            AesCipher.getInstance();
                            // As in the front OCR path, the returned id number is decrypted with
                            // the configured AES key before it is reported. The name and real user
                            // id are copied unchanged.
                            json.put("id_number", AesCipher.decrypt(realNameResult.idNumber,
                                AuthConfig.getInstance()
                                    .getAesKey()));
                            json.put("id_name", realNameResult.idName);
                            json.put("real_user_id", realNameResult.realUserId);
                        } else {
                            json.put("ret_code", realNameResult.getErrorCode() + "");
                            json.put("ret_msg", realNameResult.getErrorMessage());
                        }
                    } catch (JSONException e) {
                        // As in the other callbacks, the error is printed, and whatever fields
                        // were already added are still sent to the listener.
                        e.printStackTrace();
                    }
                    if (listener != null) {
                        listener.onResult(json.toString());
                    }
                }
            });
    }
}
