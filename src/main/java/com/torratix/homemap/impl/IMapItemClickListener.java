/*
 * Callback reporting a tapped map item's view and its position.
 */
package com.torratix.homemap.impl;

import android.view.View;

public interface IMapItemClickListener {
    void onMapItemClick(View v, int position);
}
