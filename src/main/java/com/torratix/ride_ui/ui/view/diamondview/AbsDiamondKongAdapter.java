/*
 * Splits a flat item list into pages of at most getMaxPageSize() entries and shows each page as a
 * grid RecyclerView inside a ViewPager. The constructor builds every page view up front. It calls
 * the subclass hooks getMaxPageSize, getSpanCount and getItemAdapter while the subclass is still
 * being constructed, so those hooks must not rely on subclass fields. instantiateItem and
 * destroyItem only attach and detach these cached views. Each view is also the page key that
 * isViewFromObject compares against.
 */
package com.torratix.ride_ui.ui.view.diamondview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页中小站服务菜单布局适配器
 */
public abstract class AbsDiamondKongAdapter<T> extends PagerAdapter {

    private List<T> pageItems;
    /**
     * One prebuilt grid per page, indexed by pager position; pages are never recreated after
     * construction.
     */
    private List<RecyclerView> pageViews;

    public AbsDiamondKongAdapter(Context context, List<T> pageItems) {
        this.pageItems = pageItems;
        // 初始化总的页数
        pageViews = new ArrayList<>(getPageCount());
        // getPageCount() is recomputed on each pass, so the page size and item list must stay
        // fixed during this loop.
        for (int i = 0; i < getPageCount(); i++) {
            RecyclerView recyclerView = new RecyclerView(context);
            recyclerView.setLayoutManager(new GridLayoutManager(context, getSpanCount()));
            recyclerView.setAdapter(getItemAdapter(getPageItems(i)));
            pageViews.add(recyclerView);
        }
    }

    /**
     * 获取总页数
     */
    private int getPageCount() {
        int size = pageItems.size();
        if (size > getMaxPageSize()) {
            // Ceiling division: 17 items with a page size of 8 gives 17 / 8 = 2, remainder 1, so 3
            // pages; 16 items gives exactly 2.
            return size % getMaxPageSize() == 0 ? size / getMaxPageSize() : size / getMaxPageSize() + 1;
        }
        // Any size up to one full page, including an empty list, counts as one page, so the pager
        // always has at least one grid.
        return 1;
    }

    /**
     * 获取当前页面的数据
     */
    private List<T> getPageItems(int position) {
        if (getCount() == 1) {
            // A single page uses the whole list without slicing.
            return pageItems;
        }
        // For 17 items at position 2: 3 * 8 = 24 > 17, so this is the last page and it covers
        // subList(16, 17), a single item.
        boolean isLastPage = (position + 1) * getMaxPageSize() > pageItems.size();
        return pageItems.subList(position * getMaxPageSize(), isLastPage ? pageItems.size() : ((position + 1) * getMaxPageSize()));
    }

    /**
     * 获取item的适配器
     */
    public abstract BaseQuickAdapter getItemAdapter(List<T> pageItems);

    /**
     * 每行显示的列数
     */
    public abstract int getSpanCount();

    /**
     * 获取每页显示的最大条目数
     */
    public abstract int getMaxPageSize();

    @Override
    public int getCount() {
        return getPageCount();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Returns the cached view rather than inflating a new one, so a page keeps its adapter and
        // scroll state across detach and attach.
        RecyclerView view = pageViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(pageViews.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
