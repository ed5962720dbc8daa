/*
 * Stand-in for the Alipay Inside SDK's seat class of a card's detail (the SDK isn't served).
 */
package com.alipay.android.phone.inside.offlinecode.rpc.model;

import org.json.JSONObject;

public class SeatType {
    public String seatClassCode;
    public String seatClassName;
    public String seatClassDesc;

    public static SeatType parse(JSONObject object) {
        SeatType type = new SeatType();
        type.seatClassCode = object.optString("seatClassCode");
        type.seatClassName = object.optString("seatClassName");
        type.seatClassDesc = object.optString("seatClassDesc");
        return type;
    }
}
