/*
 * Feeds a FragmentPagerAdapter from a caller-supplied fragment list, where each page position is
 * the list index.
 */
package com.torratix.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class MainAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments;
    public MainAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The position must be a valid index; the list is not copied, so later changes to it
        // affect the pages.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


}
