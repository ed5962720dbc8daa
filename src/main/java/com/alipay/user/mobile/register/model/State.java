/*
 * Holds one snapshot of registration progress: the server response, token, scene, page, type, an
 * optional Bundle and the account entered so far. edit() returns a separate copy to change.
 * Setting the account from its three parts asks StateUtils to save the state after a short delay.
 */
package com.alipay.user.mobile.register.model;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobileapp.biz.rpc.unifyregister.vo.pb.UnifyRegisterAllResPb;
import com.alipay.user.mobile.register.Account;

/**
 * @description 注册账号信息
 */
public class State {
    public static final String SWITCH_KEY = "reg_entry";
    public static final String SWITCH_OFF = "0";
    public static final String SWITCH_NEW = "1";
    public static final String SWITCH_OLD = "2";
    public static final String SWITCH_ALL = "3";

    public static String REG_ENTRY_SWITCH = SWITCH_OFF;
    public volatile int type;
    public UnifyRegisterAllResPb res;
    public String token;
    public String scene;
    public String page;
    public RpcException exception;
    public Bundle bundle;
    private Account mAccount;

    public Account getAccount() {
        return mAccount;
    }

    /**
     * Creates the account on the first call and updates it in place after that, then schedules a
     * delayed save. The Account overload below builds a new copy and schedules no save.
     */
    public void updateAccount(final String areaCode, final String account, final String areaName) {
        if (null == mAccount) {
            mAccount = new Account(areaCode, account, areaName);
        } else {
            mAccount.update(areaCode, account, areaName);
        }
        StateUtils.update();
    }

    /**
     * 当前state是否为空state
     */
    public boolean isEmpty() {
        // The exception field is not checked, so a state that holds only an exception still counts
        // as empty.
        return (null == res
                && TextUtils.isEmpty(scene)
                && TextUtils.isEmpty(page)
                && type == 0
                && TextUtils.isEmpty(token)
                && (null == bundle || bundle.isEmpty())
                &&
                (null == mAccount || mAccount.isEmpty())
        );
    }

    public String toString() {
        return super.toString() + " " + type + " " + scene + " " + page + " " + (null == res ? "" : res.resultStatus);
    }

    /**
     * res is shared with the original, while the Bundle and account are new objects. exception is
     * not carried over, and a missing account becomes a fresh Account built with no arguments.
     */
    public synchronized State edit() {
        State copy = new State();
        copy.type = this.type;
        copy.res = this.res;
        copy.scene = this.scene;
        copy.token = this.token;
        copy.page = this.page;
        copy.mAccount = null == mAccount ? new Account() : new Account(mAccount);
        if (null != bundle) {
            copy.bundle = new Bundle(this.bundle);
        }
        return copy;
    }


    public void updateAccount(Account account) {
        mAccount = new Account(account);
    }
}
