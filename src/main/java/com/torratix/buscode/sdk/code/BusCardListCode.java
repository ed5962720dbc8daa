/*
 * Fixed set of card-list outcomes, each pairing a BizCons response value with its message; the
 * private constructor stops any other instance from being made outside this class.
 */
package com.torratix.buscode.sdk.code;

import com.torratix.buscode.sdk.config.BizCons;

/**
 * Result codes of a card-list request.
 */
public class BusCardListCode extends ResultCode {

    public static final BusCardListCode SUCCESS = new BusCardListCode(BizCons.ResponseCode.CODE_SUCCESS, BizCons.ResponseMSG.SUCCESS);
    public static final BusCardListCode FAILED = new BusCardListCode(BizCons.ResponseCode.CODE_FAILED, BizCons.ResponseMSG.FAILED);
    public static final BusCardListCode PARAMS_ILLEGAL = new BusCardListCode(BizCons.ResponseCode.CODE_PARAMS_ILLEGAL, BizCons.ResponseMSG.PARAMS_ILLEGAL);

    private BusCardListCode(String value, String message) {
        super(value, message);
    }
}
