/*
 * Pages over a fixed list of prepared views for a ViewPager. Each page object is the view itself,
 * so isViewFromObject is an identity check.
 */
package com.torratix.guide.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class GuideAdapter extends PagerAdapter {

    private ArrayList<View> views;
    private ArrayList<View> arrayList = new ArrayList<>();

    public GuideAdapter(ArrayList<View> views){
        this.views = views;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return views != null ? views.size()  : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View mView = views.get(position);
        // The same View instance is used for its position each time, so it is added here and
        // removed in destroyItem before it can be attached again.
        container.addView(mView);
        return mView;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
