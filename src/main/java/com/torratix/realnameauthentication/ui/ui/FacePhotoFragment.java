/*
 * Runs the selfie step. A tap on the take-photo button opens the front camera. The returned photo
 * path goes to AuthManager.verifyFace together with the session id and token held by the host
 * activity. FaceVerifyListener handles the answer while a loading dialog is shown.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.ui.R;

/**
 * 自拍Fragment
 */
public final class FacePhotoFragment extends BaseFragment implements View.OnClickListener {

    private static FacePhotoFragment newInstance() {
        return new FacePhotoFragment();
    }

    private void verifyFace(String photo) {
        showLoadingDialog();
        AuthManager.getInstance().verifyFace(photo, activity.sessionId, activity.token, new FaceVerifyListener(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 17 with result code 18 carries a photo. An empty path starts no
        // verification and leaves the screen as it is.
        if (requestCode == 17 && resultCode == 18) {
            String photo = BackCameraActivity.getResult(intent);
            if (!TextUtils.isEmpty(photo)) {
                verifyFace(photo);
            }
        }
    }

    @Override
    public final void onClick(View v) {
        if(v.getId() == R.id.iv_photo_take){
            FrontCameraActivity.start(this);
        }
    }

    @Override
    final int getLayoutId() {
        return R.layout.auth_layout_fragment_photo;
    }

    @Override
    final void bindViews(View view) {
        Button btn = (Button) findView(R.id.iv_photo_take);
        btn.setOnClickListener(this);
    }
}
