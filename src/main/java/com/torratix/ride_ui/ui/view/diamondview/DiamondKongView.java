/*
 * Home-page grid of service shortcuts that pages through items with a swipeable pager and a page
 * indicator. updateHomeModule sorts the incoming items, keeps only those with type 7 or lower and
 * wraps them. getDiamondKongData then builds a fresh adapter, sizes the indicator and swaps in a
 * new page listener that moves the indicator. The whole view is hidden when no item is left.
 */
package com.torratix.ride_ui.ui.view.diamondview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeModuleMultipleItem;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.torratix.ui.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DiamondKongView extends ConstraintLayout {

    private final static String TAG = DiamondKongView.class.getSimpleName();

    @BindView(R2.id.viewPager)
    HeightWrapViewPager mViewPager;
    @BindView(R2.id.ride_indicator)
    IndicatorView mRideAdIndicator;

    /**
     * The same list object goes to each new adapter, so it is cleared and refilled in place rather
     * than replaced.
     */
    private List<HomeModuleMultipleItem> homeModuleList = new ArrayList<>();

    private ViewPager.OnPageChangeListener mPageChangeListener;

    public DiamondKongView(Context context) {
        this(context, null);
    }

    public DiamondKongView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiamondKongView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating here ensures the bound pager and indicator exist before any update call uses
        // them.
        initView(context);
    }

    private void initView(Context context) {
        LogUtils.d(TAG, "initView()");
        // Inflating with this view as root attaches the layout as its children; ButterKnife.bind
        // then fills the fields marked with BindView.
        View view = View.inflate(context, R.layout.layout_dynamic_diamondkong, this);
        ButterKnife.bind(this, view);
    }

    /**
     * 设置首页金刚位
     *
     * @param homeModelList home
     */
    public void updateHomeModule(HomeModule homeModelList) {
        // Clears after the null check, so the old items are kept when the update returns early.
        if (homeModelList == null) {
            return;
        }

        homeModuleList.clear();

        if (homeModelList.getItems() == null || homeModelList.getItems().isEmpty()) {
            // The list stays empty, so getDiamondKongData below hides the view again and returns
            // without touching the pager.
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            //排序,确保金刚位顺序一致性
            Collections.sort(homeModelList.getItems());
            for (HomeModule.ItemsBean item : homeModelList.getItems()) {
                // Items with larger types are dropped; for types 3, 9 and 5 only two items are
                // kept.
                if (item.getType() <= 7) {
                    HomeModuleMultipleItem homeModuleMultipleItem = new HomeModuleMultipleItem(item.getType(), item);
                    homeModuleList.add(homeModuleMultipleItem);
                }
            }
        }

        LogUtils.d(TAG, "homeModuleList==|" + homeModuleList.toString());

        getDiamondKongData();
    }

    /**
     * 设置模块中金刚位
     */
    private void getDiamondKongData() {
        if (homeModuleList == null || homeModuleList.size() == 0) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        LogUtils.d(TAG, "homeModuleList==|" + homeModuleList.toString());
        // A new adapter is built on every update, so all page grids are rebuilt from the current
        // list.
        DiamondKongAdapter mAdapter = new DiamondKongAdapter(getContext(), homeModuleList);
        mViewPager.setAdapter(mAdapter);
        mRideAdIndicator.setCount(mAdapter.getCount());
        // The indicator appears only with two or more pages; for example, 9 items make 2 pages and
        // show it, while 8 items make 1 page and hide it.
        mRideAdIndicator.setVisibility(mAdapter.getCount() > 1 ? View.VISIBLE : View.GONE);
        // Removing the previous listener first keeps repeated updates from stacking listeners on
        // the pager.
        mViewPager.removeOnPageChangeListener(mPageChangeListener);
        mPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the indicator dot in step with the selected page index.
                mRideAdIndicator.setIndex(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        mViewPager.addOnPageChangeListener(mPageChangeListener);
    }
}
