/*
 * Pages the home module entries for a ViewPager. The constructor cuts the list into chunks of
 * COUNT and wraps each chunk in its own RecyclerView, with a COUNT-column grid and a
 * HomeModuleItemAdapter. The pager callbacks then only attach, detach and count those prebuilt
 * views.
 */
package com.torratix.ride_ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride.ride_service.bean.HomeModuleMultipleItem;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 首页模块
 */
public class HomeModuleAdapter extends PagerAdapter {
    /**
     * Serves as both the modules per page and the grid column count, so each page is a single row
     * of up to four tiles.
     */
    public final static int COUNT = 4;

    private ArrayList<View> pageViews = new ArrayList<View>();

    public HomeModuleAdapter(List<HomeModuleMultipleItem> modules) {
        // A null list leaves zero pages, so getCount returns 0.
        if (modules == null) {
            return;
        }
        pageViews.clear();
        // Steps by COUNT, and the inner loop also stops at the list size: 10 modules give pages
        // starting at 0, 4 and 8, holding 4, 4 and 2 entries.
        for (int i = 0; i < modules.size(); i = i + COUNT) {
            RecyclerView recyclerView = new RecyclerView(Tools.getContext());
            GridLayoutManager mgr = new GridLayoutManager(Tools.getContext(), COUNT);
            recyclerView.setLayoutManager(mgr);
            List<HomeModuleMultipleItem> list = new ArrayList<>();
            for (int j = i; j < modules.size() && j < (i + COUNT); j++) {
                list.add(modules.get(j));
            }
            HomeModuleItemAdapter adapter = new HomeModuleItemAdapter(list);
            recyclerView.setAdapter(adapter);
            pageViews.add(recyclerView);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page view itself is the key object returned to the pager, which is why
        // isViewFromObject compares by identity.
        View view = pageViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pageViews.get(position));
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
