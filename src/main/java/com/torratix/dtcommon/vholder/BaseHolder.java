package com.torratix.dtcommon.vholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * View holder of the app's BaseQuickAdapter lists. The adapter creates it through the View
 * constructor.
 */
public class BaseHolder extends BaseViewHolder {

    public BaseHolder(View view) {
        super(view);
    }
}
