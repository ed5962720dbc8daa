/*
 * Callback interface for a tip click carrying a URL and a no-bus click.
 */
package com.torratix.buslinedetail.impl;

import android.view.View;

public interface IBuslineDetailClick {
    void onTipClick(String url);
    void onNoBusClick(View view);
}
