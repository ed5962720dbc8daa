/*
 * Item-click callback that receives the RecyclerView adapter, the clicked view and the item's
 * position within that adapter.
 */
package com.midanor.socialshare.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ShareClickListener {
    void onItemClick(RecyclerView.Adapter adapter, View view, int position);
}
