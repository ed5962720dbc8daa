/*
 * Handles the answer to back-side ID-card OCR for IdCardOcrFragment and writes straight into that
 * fragment's fields. A ret_code of 90000 marks the back as captured, shows the photo at path,
 * fills in the name and ID number from the response, and stores order_id as the activity's
 * sessionId. The front OCR and the face check later send that sessionId. Any other code except
 * 200016 resets the current side and may offer a retake.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.torratix.realnameauthentication.sdk.core.AuthManager;

import org.json.JSONException;
import org.json.JSONObject;

final class IdCardBackResultListener implements AuthManager.onResultListener {

    final String path;
    final IdCardOcrFragment fragment;

    IdCardBackResultListener(IdCardOcrFragment fragment, String path){
        this.fragment = fragment;
        this.path = path;
    }

    @Override
    public void onResult(String result) {
        fragment.dismissLoadingDialog();
        // If the result is empty or fails to parse, nothing changes after the loading dialog
        // closes, and the Next button is not re-evaluated.
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                if ("90000".equals(json.optString("ret_code"))) {
                    // 识别成功
                    fragment.backCaptured = true;
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    fragment.backPreview.setImageBitmap(bitmap);
                    fragment.backCameraHint.setVisibility(View.GONE);

                    String sessionId = json.optString("order_id");

                    String idNumber = json.optString("id_number");
                    String idName = json.optString("id_name");

                    fragment.idNumberView.setText(idNumber);
                    fragment.nameView.setText(idName);

                     fragment.activity.sessionId = sessionId;

                } else if ("200016".equals(json.optString("ret_code"))) {
                    fragment.activity.exitWithAuthHint();
                } else {
                    // 识别失败，重置拍摄状态
                    fragment.resetCapture();
                    String message = json.optString("ret_msg");
                    if (!TextUtils.isEmpty(message)) {
                        // 弹出提示对话框，让用户重新拍摄
                        fragment.showRetakeDialog(message, fragment.backLayout);
                    }
                }

                // Runs after every parsed answer, including 200016, so the Next button follows the
                // new flags and filled fields.
                fragment.updateNextButton();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
