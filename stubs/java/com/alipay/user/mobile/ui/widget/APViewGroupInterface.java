/*
 * Stand-in for Alipay's account SDK view-group marker (not served).
 */
package com.alipay.user.mobile.ui.widget;

import android.view.View;

public interface APViewGroupInterface {
    View getView();
}
