/*
 * Models the request that saves login info for transfer. loginInfo and invalidTime are filled
 * through setters and read back through getters. The operation maps ALIPAY_TRANSFER_SAVE_LOGININFO
 * to a parser that turns the reply memo into a SaveTransferLoginInfoCode.
 */
package com.alipay.android.phone.inside.api.model.transferlogin;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.transferlogin.SaveTransferLoginInfoCode;

public class SaveTransferLoginInfoModel extends BaseModel<SaveTransferLoginInfoCode> {

    /**
     * A boxed Long, so it stays null until it is set and getInvalidTime can return null. Unboxing
     * that null into a long throws NullPointerException.
     */
    private Long invalidTime;

    /**
     * 需要存储的登录信息
     */
    private String loginInfo;

    public Long getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Long invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(String loginInfo) {
        this.loginInfo = loginInfo;
    }

    @Override
    public IBizOperation<SaveTransferLoginInfoCode> getOperaion() {
        return new IBizOperation<SaveTransferLoginInfoCode>() {
            @Override
            public SaveTransferLoginInfoCode parseResultCode(String resultStatus, String memo) {
                // Only memo is parsed, so the same memo gives the same code whatever resultStatus
                // is.
                return SaveTransferLoginInfoCode.parse(memo);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.ALIPAY_TRANSFER_SAVE_LOGININFO;
            }
        };
    }
}
