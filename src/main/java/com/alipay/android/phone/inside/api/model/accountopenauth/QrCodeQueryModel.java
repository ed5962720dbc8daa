/*
 * Request model for querying the state of a QR code by its id. Its operation binds the request to
 * QRCODE_QUERY_ACTION and maps the result string to a QRCodeQueryCode through
 * QRCodeQueryCode.parse.
 */
package com.alipay.android.phone.inside.api.model.accountopenauth;

import com.alipay.android.phone.inside.api.action.ActionEnum;
import com.alipay.android.phone.inside.api.model.BaseOpenAuthModel;
import com.alipay.android.phone.inside.api.model.IBizOperation;
import com.alipay.android.phone.inside.api.result.accountopenauth.QRCodeQueryCode;

public class QrCodeQueryModel extends BaseOpenAuthModel<QRCodeQueryCode> {
    /**
     * Identifier of the QR code to query, stored as given with no null or format checks.
     */
    private String qrCodeId;

    @Override
    public IBizOperation<QRCodeQueryCode> getOperaion() {
        return new IBizOperation<QRCodeQueryCode>() {
            /**
             * @param resultStatus 结果标示
             * @param resultStr    结果
             */
            @Override
            public QRCodeQueryCode parseResultCode(String resultStatus, String resultStr) {
                return QRCodeQueryCode.parse(resultStr);
            }

            @Override
            public ActionEnum getAction() {
                return ActionEnum.QRCODE_QUERY_ACTION;
            }
        };
    }

    public String getQrCodeId() {
        return qrCodeId;
    }

    public void setQrCodeId(String qrCodeId) {
        this.qrCodeId = qrCodeId;
    }
}
