/*
 * String constants for push message handling: key names such as trans, sound and alertType, and
 * value names such as webUrl, feedback, ride and customizedBus. Each value is a fixed
 * lower-camel-case string. Any code matching against these values must use the same exact,
 * case-sensitive spelling.
 */
package com.torratix.pushsdk.util;

public class DtPushConstants {
    public static final String TRANS = "trans";
    public static final String SOUND = "sound";

    //通知栏消息跳转
    public static final String NOTIFICATION_MESSAGE = "notificationMessage";

    public static final String WEBURL = "webUrl";

    //咨询详情
    public static final String CONSULT_DETAIL = "consultDetail";

    //公告消息
    public static final String INFO = "info";


    //用户反馈
    public static final String FEEDBACK = "feedback";


    //自定义
    public static final String CUSTOM = "custom";
    //我的
    public static final String ME = "me";
    public static final String CARBON = "carbon";
    public static final String ALIPAY_INSIDE = "alipayInside";
    public static final String RIDE = "ride";

    //定制公交
    public static final String CUSTOMIZED_BUS = "customizedBus";

    //签到提醒
    public static final String SIGN_REMIND = "signRemind";

    //推送消息
    public static final String ACTIVE_MESSAGE = "activeMessage";
    /**
     * Route name and route id are two separate keys with different values, routeName and routeId,
     * so mixing them up reads the wrong entry.
     */
    public static final String ROUTENAME = "routeName";
    public static final String ROUTEID = "routeId";
    public static final String ALERT_TYPE = "alertType";

}
