/*
 * Creates tab fragments lazily and caches them by tab id, so repeated requests for the same id on
 * one manager return the same instance. getFragmentList reads through that cache in the order
 * home, transfer, carbon, more. As a result, a fragment's list index differs from its id constant:
 * carbon (id 3) is at index 2, and more (id 4) is at index 3.
 */
package com.torratix.main.manager;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import com.torratix.carbonlife.ui.CarbonFragment;
import com.torratix.dtcommon.base.BaseMvpFragment;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.mine.ui.MoreFragment;
import com.torratix.ride_ui.ui.HomeFragment;
import com.torratix.transfer.ui.TransferFragment;

import java.util.ArrayList;

/**
 * 解决Fragment多次重复初始化问题
 *
 */

public class MyFragmentManager {

    public static final int HOME_FRAGMENT = 0;
    public static final int TRANSFER_FRAGMENT = 1;
    /**
     * Id 2 has no case. These ids are cache keys, not pager positions.
     */
    public static final int CARBON_FRAGMENT = 3;
    public static final int MORE_FRAGMENT = 4;



    private ArrayMap<Integer, BaseMvpFragment> fragmentCache = new ArrayMap<>();

    public BaseMvpFragment getFragment(int tabs) {
        BaseMvpFragment fragment = fragmentCache.get(tabs);

        LogUtils.e("zhengqk", "position=|" + tabs);
        if (fragment == null) {
            switch (tabs) {
                case HOME_FRAGMENT:
                    fragment = new HomeFragment();
                    break;
                case TRANSFER_FRAGMENT:
                    fragment = new TransferFragment();
                    break;
                case CARBON_FRAGMENT:
                    fragment = new CarbonFragment();
                    break;
                case MORE_FRAGMENT:
                    fragment = new MoreFragment();
                    break;
                // An unrecognised id leaves the fragment null. That null is stored, and the lookup
                // repeats on every call for that id.
                default:
                    break;
            }
            // Caching here is what keeps a second getFragment call from building a new fragment.
            fragmentCache.put(tabs,fragment);
        }
        return fragment;
    }
    public ArrayList<Fragment> getFragmentList() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(getFragment(HOME_FRAGMENT));
        fragments.add(getFragment(TRANSFER_FRAGMENT));
        fragments.add(getFragment(CARBON_FRAGMENT));
        fragments.add(getFragment(MORE_FRAGMENT));
        return fragments;
    }
}
