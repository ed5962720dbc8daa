/*
 * Handles one code request. On a reply, it either passes on the gateway's own error code through
 * BaseService.fromResponse, or builds the card JSON and picks a BusGenCode from the card's status.
 * On a request failure it gives FAILED. All three outcomes go to the same listener, and nothing
 * happens when that listener is null.
 */
package com.torratix.buscode.sdk.net;

import com.torratix.buscode.sdk.api.response.DetailResponse;
import com.torratix.buscode.sdk.api.response.parser.DetailParser;
import com.torratix.buscode.sdk.code.BusGenCode;
import com.torratix.buscode.sdk.config.BusCodeConstants;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.service.BaseService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the gateway's reply to a code request (QrCardService.refreshCode) into the listener's
 * result: the card and its code as JSON under the code that matches the card's status.
 */
public class BusGenCallback extends DetailParser {

    private final AuthBusCodeManager.OnResultListener listener;

    public BusGenCallback(AuthBusCodeManager.OnResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object response) {
        if (listener == null) {
            return;
        }
        // A reply of any other type than DetailResponse throws ClassCastException here.
        DetailResponse detailResponse = (DetailResponse) response;
        if (!detailResponse.isSuccess()) {
            listener.onResult(BaseService.fromResponse(detailResponse));
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("cardNo", detailResponse.cardNo);
            object.put("name", detailResponse.name);
            object.put("logoImgUrl", detailResponse.logoImgUrl);
            object.put("cardCode", detailResponse.cardCode);
            // The refresh and freshness times come from constants, not from the reply.
            object.put("QR_AR_SEC", BusCodeConstants.QR_AR_SEC);
            object.put("QR_MR_SEC", BusCodeConstants.QR_MR_SEC);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        BusGenCode code;
        switch (detailResponse.status) {
            case 1:
                code = BusGenCode.NOCARD;
                break;
            case 2:
                code = BusGenCode.NO_MONEY;
                break;
            case 3:
                // Status 3 splits on the state: CODE_4 gives BLACKLIST, any other state gives
                // ABNORMAL.
                code = detailResponse.state == DetailResponse.StateCode.CODE_4 ? BusGenCode.BLACKLIST : BusGenCode.ABNORMAL;
                break;
            case 4:
                code = BusGenCode.SUPPLEMENTARY_PAYMENT;
                break;
            // Any status other than 1 to 4, for example 0, counts as SUCCESS.
            default:
                code = BusGenCode.SUCCESS;
        }
        listener.onResult(BaseService.ofObject(object, code));
    }

    @Override
    public void onFailure(Exception error) {
        if (listener != null) {
            listener.onResult(BaseService.ofCode(BusGenCode.FAILED));
        }
    }
}
