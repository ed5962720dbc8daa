/*
 * Shows a paged advertisement overlay: setData fills a ViewPager with one page per item and links
 * a page indicator, and tapping a page or the close button removes the view from the content
 * ViewGroup given at construction. The isShowing flag becomes true when the layout is inflated. It
 * turns false only after dismissView has detached the view, and the registered dismiss listener
 * then runs.
 */
package com.torratix.main.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.impl.ViewPagerIndicator;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.main.R;
import com.torratix.main.R2;
import com.torratix.main.adapter.AdvertisementPagerAdapter;
import com.torratix.ui.indicator.IndicatorView;

import java.util.ArrayList;

public class AdvertisementView extends LinearLayout implements AdvertisementPagerAdapter.OnClickListener {

    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @Nullable
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;
    /**
     * Parent that dismissView removes this view from. Only the constructor that takes this
     * ViewGroup sets it, so dismissView never removes a view built from XML attributes.
     */
    private ViewGroup mAndroidContentView;
    private boolean isShowing;
    private PopupWindow.OnDismissListener mOnDismissListener;

    public AdvertisementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AdvertisementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AdvertisementView(Context context, ViewGroup androidContentView) {
        super(context);
        mAndroidContentView = androidContentView;
        initView();
    }

    private void initView() {
        //加载布局
        View.inflate(getContext(), R.layout.layout_advertisement_view, this);
        // Binding has to follow inflation, because it looks up viewPager, indicatorView and
        // ifv_close among the children just inflated. If indicatorView is absent from the layout,
        // the field stays null.
        ButterKnife.bind(this);
        isShowing = true;
    }

    public boolean isShowing() {
        return isShowing;
    }


    /**
     * 移除此view
     */
    public void dismissView() {
        // Without a content view the whole method is skipped: no event is reported, isShowing
        // stays true and the listener is not called.
        if (mAndroidContentView != null) {
            Tools.commitToMobCustomEvent("AdvertHomeAdSkip");
            mAndroidContentView.removeView(this);
            isShowing = false;
            if(mOnDismissListener != null){
                mOnDismissListener.onDismiss();
            }
        }
    }

    @OnClick(R2.id.ifv_close)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ifv_close) {
            dismissView();
        }
    }

    /**
     * 设置数据
     *
     * @param bean 数据
     */
    public void setData(ArrayList<InformationInfo.ItemsBean> bean) {
        AdvertisementPagerAdapter adapter = new AdvertisementPagerAdapter(getContext(), bean);
        adapter.setOnPageClickListener(this);
        mViewPager.setAdapter(adapter);
        // The indicator gets the page count (0 for a null list) and starts at page 0. It follows
        // swipes through the page-change listener added on the next line.
        ViewPagerIndicator indicator = new ViewPagerIndicator(indicatorView, bean != null ? bean.size() : 0, 0);
        mViewPager.addOnPageChangeListener(indicator);
    }

    /**
     * 点击广告页，跳转
     */
    @Override
    public void onPageClick() {
        dismissView();
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }
}
