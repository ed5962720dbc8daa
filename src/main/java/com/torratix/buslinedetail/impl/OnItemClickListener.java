/*
 * Listener for item clicks and long clicks by position, plus bus-image clicks.
 */
package com.torratix.buslinedetail.impl;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);

    void onItemLongClick(View view, int position);

    /**
     * Addresses the image by group and child position rather than a single position.
     */
    void onBusImageClick(View view, boolean openReal, int groupPosition, int childPosition, boolean speedUp, String sn, int source);
}
