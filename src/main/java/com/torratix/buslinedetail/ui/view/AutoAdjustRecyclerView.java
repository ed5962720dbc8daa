/*
 * Scrolls a horizontal RecyclerView so that a chosen item moves toward the middle of the list.
 * checkAutoAdjust acts only when the layout manager is a LinearLayoutManager and the position is
 * within the item count. If the item's view is laid out, the list scrolls smoothly by the distance
 * between the two centers; otherwise it jumps so that the item sits 50 px from the start edge.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 调整后自动居中
 */
public class AutoAdjustRecyclerView extends RecyclerView {
    public AutoAdjustRecyclerView(Context context) {
        this(context, null);
    }

    public AutoAdjustRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoAdjustRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 校验item是否居中
     *
     * @param position item的索引
     */
    public void checkAutoAdjust(int position) {
        LayoutManager layoutManager = this.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            // Negative positions and positions past the end do nothing, so on an empty list every
            // call does nothing.
            if (position >= 0 && position < layoutManager.getItemCount()) {
                // findViewByPosition gives null for an item that is not currently laid out, so
                // only such items take the jump path.
                View targetView = layoutManager.findViewByPosition(position);
                if (targetView != null) {
                    int left = targetView.getLeft();
                    int visibleWidth = targetView.getWidth();
                    // For example, left 300, RecyclerView width 1000 and item width 200 give 300 -
                    // 500 + 100 = -100, so the list scrolls 100 px toward the start.
                    int target = left - this.getWidth() / 2 + visibleWidth / 2;//计算当前VIEW距离屏幕中间距离
                    // The vertical distance is always 0, so only horizontal placement is
                    // corrected.
                    this.smoothScrollBy(target, 0);//smoothScrollBy为相对滑动
                } else {
                    ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 50);
                }
            }

        }
    }
}
