/*
 * Stand-in for the Alipay Inside SDK's ticket type of a card's detail (the SDK isn't served).
 */
package com.alipay.android.phone.inside.offlinecode.rpc.model;

import org.json.JSONObject;

public class TicketType {
    public String ticketTypeCode;
    public String ticketTypeName;
    public String ticketTypeDesc;

    public static TicketType parse(JSONObject object) {
        TicketType type = new TicketType();
        type.ticketTypeCode = object.optString("ticketTypeCode");
        type.ticketTypeName = object.optString("ticketTypeName");
        type.ticketTypeDesc = object.optString("ticketTypeDesc");
        return type;
    }
}
