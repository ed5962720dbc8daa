/*
 * Base for the host activities. In onCreate it reads token and uid from the launching intent's
 * extras and then inflates the subclass layout. It keeps at most one loading dialog, and fragments
 * reach the token through the package-visible field.
 */
package com.torratix.realnameauthentication.ui.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.torratix.realnameauthentication.ui.R;
import com.torratix.realnameauthentication.ui.utils.ToastUtils2;
import com.torratix.realnameauthentication.ui.view.LoadingDialog;

public abstract class BaseActivity extends AppCompatActivity
        implements View.OnClickListener {


    private LoadingDialog loadingDialog;

    /**
     * auth token
     */
    String token;

    String sessionId;

    /**
     * uid of user
     */
    private String uid;

    /**
     * get layout id for current activity
     *
     * @return layout id of activity
     */
    abstract int getLayoutId();

    /**
     * set session id
     */
    private void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }


    /**
     * show toast
     *
     * @param msg msg text
     */
    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * get token from intent
     *
     * @return token
     */
    private String getToken() {
        return token;
    }

    private String getSessionId() {
        return sessionId;
    }

    /**
     * get uid from intent
     *
     * @return uid
     */
    private String getUid() {
        return uid;
    }

    /**
     * show loading dialog
     */
    private void showLoadingDialog() {
        // A dialog already showing is dismissed before a new one replaces it, so at most one is on
        // screen.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(this, "");
        loadingDialog.show();
    }

    /**
     * dismiss loading dialog
     */
    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // The reference is cleared only after a real dismiss; a dialog that is not showing
            // keeps its reference.
            loadingDialog = null;
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        // The launching intent must carry extras; token and uid are taken as given and are null
        // when their keys are absent.
        Bundle bundle = getIntent().getExtras();
        token = bundle.getString("token");
        uid = bundle.getString("uid");
        // getLayoutId is called during super's onCreate flow here, so a subclass must be able to
        // answer it before its own onCreate body runs.
        setContentView(getLayoutId());
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Shows the auth_token_hint string as a toast and then finishes the activity.
     */
    public void exitWithAuthHint() {
        ToastUtils2.show(this, getString(R.string.auth_token_hint));
        finish();
    }
}
