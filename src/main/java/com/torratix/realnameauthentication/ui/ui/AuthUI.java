package com.torratix.realnameauthentication.ui.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torratix.realnameauthentication.sdk.core.AuthConfig;
import com.torratix.realnameauthentication.ui.R;

/**
 * Host of the real-name authentication screens: the name and ID number form first, then the
 * result. The fragments read the token and the session from here.
 */
public class AuthUI extends BaseActivity {

    /**
     * Asked when the user leaves the success page; true closes the authentication.
     */
    public interface AuthResultCallback {
        boolean authSuccess();
    }

    /**
     * Optional; without one the success page closes the authentication.
     */
    public static AuthResultCallback authResult;

    /**
     * Opens the authentication with a token of the gateway.
     */
    public static void startAuth(String token, Activity activity) {
        Intent intent = new Intent(activity, AuthUI.class);
        intent.putExtra("token", token);
        intent.putExtra("uid", AuthConfig.getInstance().getUid());
        activity.startActivity(intent);
    }

    @Override
    int getLayoutId() {
        return R.layout.auth_layout_activity_auth;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(token)) {
            exitWithAuthHint();
            return;
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.containter, IdCardAuthFragment.newInstance())
                    .commit();
        }
    }
}
