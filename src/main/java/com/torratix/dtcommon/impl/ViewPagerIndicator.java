package com.torratix.dtcommon.impl;

import androidx.viewpager.widget.ViewPager;

import com.torratix.ui.indicator.IndicatorView;

/**
 * Keeps an IndicatorView in step with a ViewPager: the dot count is the page count, the selected
 * dot follows the selected page and the dots move with the scroll.
 */
public class ViewPagerIndicator implements ViewPager.OnPageChangeListener {

    private final IndicatorView indicatorView;

    public ViewPagerIndicator(IndicatorView indicatorView, int count, int currentItem) {
        this.indicatorView = indicatorView;
        indicatorView.setCount(count);
        indicatorView.setIndex(currentItem);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        indicatorView.setIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
