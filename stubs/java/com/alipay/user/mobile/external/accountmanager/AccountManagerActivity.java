/*
 * Stand-in for Alipay's account SDK account-management screen (not served): managing an Alipay
 * account needs Alipay's servers, which can't be reached; the screen says so and closes.
 */
package com.alipay.user.mobile.external.accountmanager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alipay.user.mobile.security.ui.R;

public class AccountManagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, R.string.alipay_security_connect_network_fail, Toast.LENGTH_SHORT).show();
        finish();
    }
}
