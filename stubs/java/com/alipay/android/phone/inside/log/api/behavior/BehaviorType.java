/*
 * Stand-in for the Alipay Inside SDK's behaviour-log types (the SDK isn't served).
 */
package com.alipay.android.phone.inside.log.api.behavior;

public enum BehaviorType {
    EVENT, CLICK, OPENPAGE
}
