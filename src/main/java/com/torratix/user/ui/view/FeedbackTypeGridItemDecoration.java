/*
 * Adds spacing around grid items chosen by hard-coded layout position rather than by row or column
 * math, so only positions 2–5 and 7–10 get offsets and every other item keeps zero.
 */
package com.torratix.user.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

public class FeedbackTypeGridItemDecoration extends RecyclerView.ItemDecoration{

    // 水平间距
    int horPadding = 14;
    // 竖直间距
    int verPadding = 20;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int top = 0, bottom = 0, left = 0, right = 0;
        // 获取图标位于整体数据的位置
        int childLayoutPosition = parent.getChildLayoutPosition(view);
        LogUtils.d(FeedbackTypeGridItemDecoration.class.getSimpleName(), "childLayoutPosition:" + childLayoutPosition);
        //  左排设定左间距
        if (childLayoutPosition == 2 || childLayoutPosition == 3 || childLayoutPosition == 4 || childLayoutPosition == 5
                ||childLayoutPosition == 7 || childLayoutPosition == 8 || childLayoutPosition == 9 || childLayoutPosition == 10) {
            left = horPadding;
        }

        // 中排设定上间距
        if (childLayoutPosition == 5 || childLayoutPosition == 10) {
            top = horPadding;
        }

        // 右排设定右间距
        if (childLayoutPosition == 4 || childLayoutPosition == 9) {
            right = horPadding;
        }

        // 下排设定下间距
        if (childLayoutPosition == 10) {
            bottom = verPadding;
        }

        // Position 10, for example, gets left 14, top 14, right 0 and bottom 20 dp, each converted
        // to pixels before replacing the superclass offsets.
        outRect.set(Tools.dip2px(left), Tools.dip2px(top), Tools.dip2px(right), Tools.dip2px(bottom));
    }
}
