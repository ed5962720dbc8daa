/*
 * Shows POI search results in a bottom sheet list. Results arrive page by page through
 * updateDate(list, end, pageNum), or as a single POI through updateDate(poiItem). The field data
 * is the same list object the adapter holds, so each update rewrites it in place and then either
 * resets or notifies the adapter. Sheet slides, taps on the location icon and load-more requests
 * go to the hosting MapPeripheryActivity through a weakly held context, and a tap on a row opens
 * walking navigation from the user's real position.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.route.RouteSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.adapter.MapPeripheryListAdapter;
import com.torratix.homemap.ui.MapPeripheryActivity;
import com.torratix.ui.iconfont.IconFontView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MapPeripheryListView extends LinearLayout implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.bottom_sheet)
    RelativeLayout bottomSheetLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ifv_location)
    IconFontView mIfvLocation;

    private CustomLinearLayoutManager linearLayoutManager;

    private MapPeripheryListAdapter adapter;

    /**
     * Handed to the adapter in initView and later passed again to setNewData, so clearing or
     * filling it changes what the adapter shows without giving it a new list.
     */
    private List<PoiItem> data = new ArrayList<>();

    private BottomSheetBehavior behavior;

    //记录弹出条的显示状态
    private boolean isClick = false;

    /**
     * Held weakly so the view does not keep the context alive; every callback into the activity
     * first checks that the context still exists and is a MapPeripheryActivity, and otherwise does
     * nothing.
     */
    private WeakReference<Context> mWeakContext;

    public MapPeripheryListView(Context context) {
        this(context, null);
    }

    public MapPeripheryListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public MapPeripheryListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Stops the adapter's loading footer only if a load-more is in progress, so a page that
     * arrives without a pending request leaves the footer state alone.
     */
    private void cancelLoadMoreAnim() {
        if (adapter.isLoading()) {
            adapter.loadMoreComplete();
        }
    }

    private void initBottomSheet() {
        behavior = BottomSheetBehavior.from(bottomSheetLayout);
        behavior.setHideable(false);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheetLayout, int newState) {
                // When the sheet reports state 3 while a single POI is shown (isClick set), it is
                // forced back to collapsed.
                if (newState == 3) {
                    if (isClick) {
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Maps the slide offset to an alpha that fades out over the first half of the
                // slide: offset 0 gives 1.0, 0.25 gives 0.5 and 0.5 gives 0. The cap only affects
                // negative offsets, for example -0.1, which would give 1.2 and is clamped to 1.0.
                float value = 1.0f - slideOffset * 2;
                if (value > 1.0f) {
                    value = 1.0f;
                }
                mIfvLocation.setAlpha(value);
                updatePeripheryAlpha(value);
                updateHeaderAlpha(slideOffset);
            }
        });
    }


    private void initView(Context context) {
        // Inflating and binding must come before initBottomSheet, because BottomSheetBehavior.from
        // reads the bound bottomSheetLayout, and the adapter must exist before initOnClick
        // registers listeners on it.
        View view = View.inflate(context, R.layout.layout_periphery_list, this);
        ButterKnife.bind(this, view);
        mWeakContext = new WeakReference<>(context);
        initBottomSheet();
        behavior.setHideable(false);
        linearLayoutManager = new CustomLinearLayoutManager(Tools.getContext());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new MapPeripheryListAdapter(data);
        adapter.setHasStableIds(true);
        mRecyclerView.setAdapter(adapter);
        bottomSheetLayout.setVisibility(GONE);
        // The peek height is the screen height minus 299dp; updateDate uses the same value as the
        // upper limit for the location icon's offset.
        behavior.setPeekHeight(Tools.getScreenHeight() - Tools.dip2px(299.0F));
        initOnClick();
    }

    private void loadMoreEnd(boolean gone) {
        if (adapter != null) {
            adapter.loadMoreEnd(gone);
        }
    }

    /**
     * Builds a route from the user's real coordinates to the given point. The destination label
     * joins the localized "my position" string and the place name with "|&|" before both are
     * passed to RouterManager.launchTransfer.
     */
    private void toTransfer(double destinationLat, double destinationLng, String name) {
        LatLonPoint start = new LatLonPoint(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng());
        LatLonPoint end = new LatLonPoint(destinationLat, destinationLng);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        String destination = Tools.getString(R.string.myposition) + "|&|" + name;
        RouterManager.launchTransfer(destination, fromAndTo);
    }

    private void updateHeaderAlpha(float slideOffset) {
        if (behavior == null) {
            return;
        }
        // Forwards the raw slide offset together with the sheet's peek height so the activity can
        // work out the header fade.
        if (mWeakContext == null || mWeakContext.get() == null) {
            return;
        }
        if (mWeakContext.get() instanceof MapPeripheryActivity) {
            ((MapPeripheryActivity) mWeakContext.get()).updateHeaderAlpha(slideOffset, behavior.getPeekHeight());
        }
    }

    private void updatePeripheryAlpha(float value) {
        if (mWeakContext == null || mWeakContext.get() == null) {
            return;
        }
        if (mWeakContext.get() instanceof MapPeripheryActivity) {
            ((MapPeripheryActivity) mWeakContext.get()).updatePeripheryAlpha(value);
        }
    }

    public void initOnClick() {
        adapter.setOnItemClickListener(this);
        adapter.setOnLoadMoreListener(this, mRecyclerView);
        mIfvLocation.setOnClickListener(this);
    }

    public void updateDate(ArrayList<PoiItem> list, boolean end, int pageNum) {
        cancelLoadMoreAnim();
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        bottomSheetLayout.setVisibility(VISIBLE);
        //重新设置定位按钮距离底部距离
        int h = Tools.dip2px(list.size() * 111);
        // Moves the location icon up with the list: the list height is 111dp per row, capped at
        // the peek height, plus a 20dp gap. For example, 2 rows give dip2px(222) unless that is
        // more than the screen height minus 299dp.
        int max = Tools.getScreenHeight() - Tools.dip2px(299.0F);
        int min = Math.min(h, max);
        ViewGroup.MarginLayoutParams params = (CoordinatorLayout.LayoutParams) mIfvLocation.getLayoutParams();
        params.bottomMargin = min + Tools.dip2px(20);
        mIfvLocation.setLayoutParams(params);
        data.clear();
        data.addAll(list);
        // Only the first page, or the first list after a single POI, replaces the adapter data.
        // Later pages refill the shared list with all pages so far and notify the adapter.
        if (isClick || pageNum == 1) {
            adapter.setNewData(data);
            isClick = false;
        } else {
            adapter.notifyDataSetChanged();
        }
        // On the last page, loadMoreEnd(true) is passed when this is also the first page, which
        // hides the footer; later pages pass false so the end footer stays visible.
        if (end) {
            if ((pageNum) == 1) {
                loadMoreEnd(true);
            } else {
                loadMoreEnd(false);
            }
        }
    }

    public void updateDate(PoiItem poiItem) {
        // Marks single-POI mode so that the next list update resets the adapter with setNewData
        // instead of only notifying it, and the sheet callback keeps the sheet collapsed.
        isClick = true;
        data.clear();
        data.add(poiItem);
        // A single POI has no further pages, so load-more is ended with the footer hidden.
        loadMoreEnd(true);
        adapter.notifyDataSetChanged();
        ViewGroup.MarginLayoutParams params = (CoordinatorLayout.LayoutParams) mIfvLocation.getLayoutParams();
        // Offset for one row, 35dp plus 76dp, plus the same 20dp gap used for the list case.
        int h = Tools.dip2px(35 + 76);
        params.bottomMargin = h + Tools.dip2px(20);
    }

    public void loadMoreError() {
        if (adapter != null) {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ifv_location) {
            if (mWeakContext == null || mWeakContext.get() == null) {
                return;
            }
            if (mWeakContext.get() instanceof MapPeripheryActivity) {
                ((MapPeripheryActivity) mWeakContext.get()).refresh();
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores positions past the end of data, which can happen if the list was rewritten after
        // the click was queued.
        if (data.size() <= position) return;
        PoiItem item = data.get(position);
        RouterManager.launchWalkNavi(new LatLonPoint(CityManager.getInstance().getCurrentUserRealLat(),
                CityManager.getInstance().getCurrentUserRealLng()), item.getLatLonPoint());

    }

    /**
     * 加载更多
     */

    @Override
    public void onLoadMoreRequested() {
        // Asks the activity to run the next search page; this view reacts to the outcome only
        // through updateDate and loadMoreError.
        if (mWeakContext == null || mWeakContext.get() == null) {
            return;
        }
        if (mWeakContext.get() instanceof MapPeripheryActivity) {
            ((MapPeripheryActivity) mWeakContext.get()).searchHasBoundByAMap();
        }
    }
}
