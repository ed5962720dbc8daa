/*
 * Stand-in for Alipay's account SDK view marker (not served): the SDK's own views.
 */
package com.alipay.user.mobile.ui.widget;

public interface APViewInterface {
}
