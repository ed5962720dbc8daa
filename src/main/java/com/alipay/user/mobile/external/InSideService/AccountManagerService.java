/*
 * Opens the account-management screen as a one-way service. The no-callback start copies the
 * caller's Bundle into an Intent and launches AccountManagerActivity from the application context.
 * The callback and result variants throw UnsupportedOperationException.
 */
package com.alipay.user.mobile.external.InSideService;

import android.content.Intent;
import android.os.Bundle;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.framework.service.IInsideService;
import com.alipay.android.phone.inside.framework.service.IInsideServiceCallback;
import com.alipay.user.mobile.external.accountmanager.AccountManagerActivity;

/**
 * 账户管理
 */
public class AccountManagerService implements IInsideService<Bundle, String> {

    @Override
    public void start(Bundle object) throws Exception {
        Intent accountManagerIntent = new Intent();
        accountManagerIntent.putExtras(object);
        // The launch goes through the application rather than an activity, so Android requires the
        // new-task flag here.
        accountManagerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        accountManagerIntent.setClass(LauncherApplication.getInstance().getApplicationContext(),
            AccountManagerActivity.class);
        LauncherApplication.getInstance().startActivity(accountManagerIntent);
    }

    @Override
    public void start(IInsideServiceCallback<String> callback, Bundle object) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public String startForResult(Bundle object) throws Exception {
        throw new UnsupportedOperationException();
    }

}
