/*
 * Hosts TransferFragment as a standalone screen. initView injects the routed "transfer_info" and
 * "transfer_title" values, then either reuses a TransferFragment already in R.id.container or
 * creates one from those values. The active flag makes onStart refresh the fragment's data on each
 * return from a stop, but not on the first start.
 */
package com.torratix.transfer.ui;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.transfer.R;

/**
 * 功能：独立的换乘页面
 */
@Route(path = "/transfer/route_line")
public class RouteLineActivity extends BaseMvpActivity implements BaseView {

    @Autowired(name = "transfer_info")
    RouteSearch.FromAndTo fromAndTo;
    @Autowired(name = "transfer_title")
    String title;

    private TransferFragment transferFragment;
    /**
     * Starts true and is only ever set false, in onStop, so once the activity has stopped, each
     * later onStart calls refreshData.
     */
    private boolean active = true;

    @Override
    public int initLayout() {
        return R.layout.activity_route_line;
    }

    @Override
    public void initOnClick() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        // After recreation the fragment manager has already put the old fragment back into the
        // container, so reusing it avoids adding a second copy on top.
        if (getSupportFragmentManager().findFragmentById(R.id.container) instanceof TransferFragment) {
            transferFragment = (TransferFragment) getSupportFragmentManager().findFragmentById(R.id.container);
            return;
        }
        transferFragment = TransferFragment.newInstance(fromAndTo, title);
        transferFragment.setBack(true);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container, transferFragment, TransferFragment.class.getSimpleName())
                .show(transferFragment)
                .commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (transferFragment != null && !active) {
            transferFragment.refreshData();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        active = false;
    }
}
