/*
 * Spaces a three-column RecyclerView grid so gaps of 11dp appear only between items, never along
 * the outer left or top edge.
 */
package com.torratix.cityselect.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

public class CityGridItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView rv, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, rv, state);
        int childLayoutPosition = rv.getChildLayoutPosition(view);
        LogUtils.d("FeedbackTypeGridItemDecoration","childLayoutPosition:"+childLayoutPosition);
        float left = 11;
        // Positions 0, 3, 6… start a row and get no left gap; position 4 gets 11.
        if (childLayoutPosition % 3 == 0){
            left = 0;
        }
        float top = 11;
        // Only the first three positions form the top row.
        if (childLayoutPosition == 0 || childLayoutPosition ==1 || childLayoutPosition == 2){
            top = 0;
        }
        outRect.set(Tools.dip2px(left), Tools.dip2px(top), 0, 0);
    }
}
