/*
 * Fixed set of ride-code outcomes, each a BizCons value with its message; the private constructor
 * makes these constants the only BusGenCode objects.
 */
package com.torratix.buscode.sdk.code;

import com.torratix.buscode.sdk.config.BizCons;

/**
 * Result codes of a ride-code (QR code) request.
 */
public class BusGenCode extends ResultCode {

    public static final BusGenCode SUCCESS = new BusGenCode(BizCons.ResponseCode.CODE_SUCCESS, BizCons.ResponseMSG.SUCCESS);
    /**
     * Given by BusGenCallback when the request itself fails; such a result carries no card data.
     */
    public static final BusGenCode FAILED = new BusGenCode(BizCons.ResponseCode.CODE_FAILED, BizCons.ResponseMSG.FAILED);
    /**
     * BusGenCallback picks NOCARD, NO_MONEY, ABNORMAL or BLACKLIST, or SUPPLEMENTARY_PAYMENT from
     * the card's status in a successful reply, so these codes still come with the card data.
     */
    public static final BusGenCode NOCARD = new BusGenCode(BizCons.ResponseCode.CODE_NOCARD, BizCons.ResponseMSG.NOCARD);
    public static final BusGenCode NO_MONEY = new BusGenCode(BizCons.ResponseCode.CODE_NO_MONEY, BizCons.ResponseMSG.NO_MONEY);
    public static final BusGenCode ABNORMAL = new BusGenCode(BizCons.ResponseCode.CODE_ABNORMAL, BizCons.ResponseMSG.ABNORMAL);
    public static final BusGenCode PARAMS_ILLEGAL = new BusGenCode(BizCons.ResponseCode.CODE_PARAMS_ILLEGAL, BizCons.ResponseMSG.PARAMS_ILLEGAL);
    public static final BusGenCode SUPPLEMENTARY_PAYMENT = new BusGenCode(BizCons.ResponseCode.SUPPLEMENTARY_PAYMENT, BizCons.ResponseMSG.SUPPLEMENTARY_PAYMENT);
    public static final BusGenCode BLACKLIST = new BusGenCode(BizCons.ResponseCode.CODE_BLACKLIST, BizCons.ResponseMSG.MSG_BLACKLIST);

    private BusGenCode(String value, String message) {
        super(value, message);
    }
}
