/*
 * Callback contract that hands the clicked Android View to its implementer.
 */
package com.torratix.orderbus.impl;

import android.view.View;

public interface IOrderBusViewClickListener {

    /**
     * 点击事件
     * @param view
     */
    void onOrderBusViewClick(View view);
}
