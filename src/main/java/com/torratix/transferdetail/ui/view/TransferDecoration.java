/*
 * Adds a bottom gap below the first RecyclerView item only.
 */
package com.torratix.transferdetail.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.Tools;

public class TransferDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Layout position 0 gets 8 through Tools.dip2px as its bottom offset, and all other
        // positions get 0.
        outRect.set(0, 0, 0, Tools.dip2px(parent.getChildLayoutPosition(view) == 0 ? 8.0F : 0.0F));
    }
}
