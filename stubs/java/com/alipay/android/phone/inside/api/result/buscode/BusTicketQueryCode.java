/*
 * Stand-in for the Alipay Inside SDK's bus ticket query result codes (the SDK isn't served): the
 * codes its callers set and compare.
 */
package com.alipay.android.phone.inside.api.result.buscode;

import com.alipay.android.phone.inside.api.result.ResultCode;

public class BusTicketQueryCode extends ResultCode {
    public static final BusTicketQueryCode SUCCESS = new BusTicketQueryCode("bus_ticket_query_9000", "成功");
    public static final BusTicketQueryCode FAILED = new BusTicketQueryCode("bus_ticket_query_8000", "操作失败，请稍后重试");
    public static final BusTicketQueryCode PARAMS_ILLEGAL = new BusTicketQueryCode("bus_ticket_query_8001", "参数非法");
    public static final BusTicketQueryCode UNAUTH = new BusTicketQueryCode("bus_ticket_query_7000", "未授权用户，请前往授权");
    public static final BusTicketQueryCode NOCARD = new BusTicketQueryCode("bus_ticket_query_7001", "未领用卡，请前往领取");

    protected BusTicketQueryCode(String value, String memo) {
        super(value, memo);
    }
}
