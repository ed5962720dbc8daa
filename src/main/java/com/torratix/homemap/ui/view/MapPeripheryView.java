/*
 * Shows a collapsible bottom sheet with a five-column grid of nearby-search entries and an
 * optional advert image. A dimmed background follows the sheet's slide and collapses the sheet
 * when tapped. Each slide offset is also forwarded to a hosting MapActivity through a weakly held
 * context. Grid taps are throttled to one per second and, depending on the item's type, open an ad
 * target, a category search or the full POI list. Data and the advert arrive from outside through
 * updateDate and updateAd.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.RoundedImageView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.adapter.MapPeripheryAdapter;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundingAd;
import com.torratix.homemap.bean.MapSurroundings;
import com.torratix.homemap.ui.MapActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MapPeripheryView extends LinearLayout implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.bottom_sheet)
    RelativeLayout bottomSheetLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_bg)
    View mBg;
    @BindView(R2.id.tip)
    View mTip;
    @BindView(R2.id.periphery_advert)
    RoundedImageView advert;


    private MapPeripheryAdapter adapter;
    private List<MapPeripheryMultipleItem> data = new ArrayList<>();

    private BottomSheetBehavior behavior;


    private WeakReference<Context> mWeakContext;
    /**
     * Kept from the last updateAd call even when the image cannot be shown, so advertClick can
     * still use it.
     */
    private MapSurroundingAd.ItemBean adItem;


    //限制周边搜索点击速度
    private long lastTime = 0;

    public MapPeripheryView(Context context) {
        this(context, null);
    }

    public MapPeripheryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapPeripheryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Chooses the ad target by jump type: 0 opens the URL only if it is non-empty, 1 hands the
     * WeChat ids and mini-program type to Tools.weiXinMini, 2 opens the scheme URI, and any other
     * value does nothing.
     */
    private void advertClick() {
        if (adItem == null) {
            return;
        }
        switch (adItem.getJumpType()) {
            case 0:
                if (!TextUtils.isEmpty(adItem.getUrl())) {
                    RouterManager.launchBridge(adItem.getUrl(), false);
                }
                break;
            case 1:
                Tools.weiXinMini(adItem.getWechatOriginalId()
                        , adItem.getWechatHomePageUrl(), adItem.getMiniprogramType());
                break;
            case 2:
                Tools.jumpToUri(getContext(), adItem.getScheme());
                break;
        }
    }


    private void initBottomSheet() {
        behavior = BottomSheetBehavior.from(bottomSheetLayout);
        behavior.setHideable(false);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheetLayout, int newState) {
                // 暂时不处理，已经在 onSlide中处理
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // The background's alpha tracks the offset, so it is clear when collapsed and
                // fully shown when expanded. It is set to GONE at offset 0 so the collapsed sheet
                // leaves no clickable overlay.
                mBg.setAlpha(slideOffset);
                // 处理背景
                if (slideOffset == 0) {
                    mBg.setVisibility(GONE);
                } else {
                    if (mBg.getVisibility() != VISIBLE) {
                        mBg.setVisibility(VISIBLE);
                    }
                }
                if (mWeakContext == null || mWeakContext.get() == null) {
                    return;
                }
                if (mWeakContext.get() instanceof MapActivity) {
                    ((MapActivity) mWeakContext.get()).onBottomSheetSlide(slideOffset);
                }
            }
        });
    }


    private void initView(Context context) {
        View view = View.inflate(context, R.layout.layout_periphery, this);
        ButterKnife.bind(this, view);
        mWeakContext = new WeakReference<>(context);
        // Starts fully transparent to match the collapsed sheet before any slide event arrives.
        mBg.setAlpha(0);
        initBottomSheet();
        behavior.setPeekHeight(Tools.dip2px(61.0F));
        behavior.setHideable(false);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(new GridLayoutManager(Tools.getContext(), 5));
        // The adapter keeps a reference to data, so updateDate only has to refill that list and
        // notify.
        adapter = new MapPeripheryAdapter(data);
        adapter.setHasStableIds(true);
        mRecyclerView.setAdapter(adapter);
        initOnClick();
    }


    public void initOnClick() {
        mBg.setOnClickListener(this);
        adapter.setOnItemClickListener(this);
        advert.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_bg) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (i == R.id.periphery_advert) {
            advertClick();
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps within 1000 ms of the last handled tap are dropped. lastTime is updated only when a
        // tap reaches the end, so out-of-range or null items do not restart the wait. Example:
        // with lastTime at 4500, a tap at 5000 is ignored and a tap at 5600 goes through.
        long currentTimeMillis = System.currentTimeMillis();
        // 限制点击间隔
        boolean isFastDoubleClick = (currentTimeMillis - lastTime) <= 1000;
        if (isFastDoubleClick) {
            return;
        }
        if (data.size() <= position) return;
        MapSurroundings.ItemBean itemBean = data.get(position).getItem();
        if (itemBean == null) {
            return;
        }
        // 如果点击的是广告位
        if (itemBean.getType() == 1) {
            switch (itemBean.getJumpType()) {
                case 0:
                    if (!TextUtils.isEmpty(itemBean.getUrl())) {
                        RouterManager.launchBridge(itemBean.getUrl(), false);
                    }
                    break;
                case 1:
                    Tools.weiXinMini(itemBean.getWechatOriginalId()
                            , itemBean.getWechatHomePageUrl(), itemBean.getMiniprogramType());
                    break;
                case 2:
                    Tools.jumpToUri(getContext(), itemBean.getScheme());
                    break;
            }

            if (!TextUtils.isEmpty(itemBean.getTitle())) {
                Tools.commitToMobCustomMapEvent(itemBean.getTitle(), "HomePage");
            }
        } else
            // 如果是正常的分类入口
            if (itemBean.getType() == 0) {
                if (!TextUtils.isEmpty(itemBean.getCategoryName())) {
                    RouterManager.launchMapPeriphery(itemBean.getCategoryName());
                    Tools.commitToMobCustomMapEvent(itemBean.getCategoryName(), "HomePage");
                }
            } else {
                // 如果是跳转更多入口
                Tools.commitToMobCustomMapEvent("更多", "HomePage");
                RouterManager.launchMapPoi();
            }
        lastTime = currentTimeMillis;
    }

    public void updateAd(MapSurroundingAd advert) {
        if (advert == null || advert.getItem() == null) {
            return;
        }
        // The ad item is stored before the view and context checks, so a later tap still has it
        // even if the image is not loaded now.
        adItem = advert.getItem();
        if (this.advert == null) {
            return;
        }
        if (mWeakContext == null || mWeakContext.get() == null) {
            return;
        }
        // 尝试加载图片
        if (!TextUtils.isEmpty(adItem.getImage())) {
            this.advert.setVisibility(VISIBLE);
            this.advert.setScaleType(ImageView.ScaleType.FIT_XY);
            this.advert.setCornerRadius((float) Tools.dip2px(4.0F));
            BitmapUtil.setSuitBitmap(mWeakContext.get(), this.advert, TextUtils.isEmpty(adItem.getImage()) ? "" : adItem.getImage(), R.drawable.shape_map_default_img);
        }
    }

    /**
     * Replaces the grid contents in place; the null check covers calls made before initView has
     * created the adapter.
     */
    public void updateDate(List<MapPeripheryMultipleItem> list) {
        data.clear();
        data.addAll(list);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
