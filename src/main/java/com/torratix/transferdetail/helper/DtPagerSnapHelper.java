/*
 * Keeps PagerSnapHelper's one-page-per-fling snapping and adds a callback that reports the page
 * index whenever the first visible item changes. Attaching installs an outer scroll listener; on
 * every scroll state change it stores the first visible position and swaps in a fresh inner
 * listener, which compares the first visible position with the stored one and calls
 * DtPagerListener.pageSelect only when they differ. Only a LinearLayoutManager is handled; with
 * any other layout manager no page callbacks are made.
 */
package com.torratix.transferdetail.helper;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.transferdetail.impl.DtPagerListener;

public class DtPagerSnapHelper extends PagerSnapHelper {

    /**
     * Can be set before or after attaching; while it is null no page is reported, and the inner
     * listener does not update currentPosition.
     */
    private DtPagerListener listener;
    private int currentPosition;
    private RecyclerView.OnScrollListener pageListener;

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
        // null detaches the helper; there is nothing to listen to
        if (recyclerView == null) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (recyclerView == null) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                if (!(layoutManager instanceof LinearLayoutManager)) {
                    return;
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // Removing the previous inner listener keeps only one registered, so a page change
                // yields one pageSelect call instead of one for every earlier scroll.
                if (pageListener != null) {
                    recyclerView.removeOnScrollListener(pageListener);
                }
                pageListener = new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // Example: stored position 2 and first visible item now 3, so 3 is stored
                        // and pageSelect(3) fires; a later state change with item 3 still first
                        // fires nothing.
                        int visibleIndex = linearLayoutManager.findFirstVisibleItemPosition();
                        if (listener != null && visibleIndex != currentPosition) {
                            currentPosition = visibleIndex;
                            LogUtils.d("DtPagerSnapHelper", "currentPager-->" + currentPosition);
                            listener.pageSelect(currentPosition);
                        }
                    }
                };
                recyclerView.addOnScrollListener(pageListener);

            }
        });
    }

    public void setDtPagerListener(DtPagerListener listener) {
        this.listener = listener;
    }
}
