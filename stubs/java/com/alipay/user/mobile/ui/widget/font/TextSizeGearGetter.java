/*
 * Stand-in for Alipay's account SDK font-size setting (not served): the user's text-size gear.
 */
package com.alipay.user.mobile.ui.widget.font;

public interface TextSizeGearGetter {
    int getCurrentGear();
}
