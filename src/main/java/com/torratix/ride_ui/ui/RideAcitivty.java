/*
 * Hosts a single HomeFragment in the R.id.fragment container for the "/ride/ride" route, using a
 * presenter with no behaviour of its own. initView either reuses a fragment the fragment manager
 * already holds or adds a new one. onStart then forwards to that fragment's onHostStart, so the
 * field must have been set by initView before the activity starts.
 */
package com.torratix.ride_ui.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.ride_ui.R;
import com.torratix.skinloader.manager.SkinManager;

@Route(path = "/ride/ride")
public class RideAcitivty extends BaseMvpActivity<BasePresenter> {

    private HomeFragment homeFragment;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_ride;
    }

    @Override
    public void statusBarColor(boolean status) {
        SkinManager.getInstance().applyStatusBarColor(this);
    }

    @Override
    public void initView() {
        // After recreation the fragment manager restores the earlier fragment into the container.
        // Reusing it avoids stacking a second HomeFragment on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof HomeFragment) {
            homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
            return;
        }
        homeFragment = new HomeFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.fragment, homeFragment).commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Throws a NullPointerException if initView has not run yet, because homeFragment is
        // assigned only there.
        homeFragment.onHostStart();
    }

    @Override
    public void initOnClick() {
    }

}
