/*
 * A list-adapter view holder that wraps an item view and carries one public integer.
 */
package com.torratix.ride_ui.vholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class HomeHolder extends BaseViewHolder {

    /**
     * Nothing in this class assigns it, so it reads 0 until a caller sets it.
     */
    public int poi;

    public HomeHolder(View view) {
        super(view);
    }
}
