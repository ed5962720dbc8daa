/*
 * Request model for starting a QR code flow, carrying the caller's app id, business origin and
 * scene as plain settable strings. Its operation binds the request to QRCODE_INIT_ACTION and turns
 * the result string into a QRCodeInitCode through QRCodeInitCode.parse.
 */
package com.alipay.android.phone.inside.api.model.accountopenauth;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.accountopenauth.QRCodeInitCode;

public class QrCodeInitModel extends BaseOpenAuthModel<QRCodeInitCode> {
    /**
     * appId, bizFrom and scene are held without checks, so null or empty values are stored as
     * given.
     */
    private String appId;
    private String bizFrom;
    private String scene;

    @Override
    public IBizOperation<QRCodeInitCode> getOperaion() {
        return new IBizOperation<QRCodeInitCode>() {
            /**
             * @param resultStatus 结果标示
             * @param resultStr    结果
             */
            @Override
            public QRCodeInitCode parseResultCode(String resultStatus, String resultStr) {
                return QRCodeInitCode.parse(resultStr);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.QRCODE_INIT_ACTION;
            }
        };
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBizFrom() {
        return bizFrom;
    }

    public void setBizFrom(String bizFrom) {
        this.bizFrom = bizFrom;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }
}
