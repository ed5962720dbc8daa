/*
 * Entry screen for ordering a custom bus, reached through the router path /orderbus/orderbus. It
 * binds a back icon, a header title and a start button, and initOnClick routes both clicks to
 * onClick. onClick either closes the screen or opens the order bus detail through RouterManager.
 * The screen has no logic of its own, so it uses a plain BasePresenter.
 */
package com.torratix.orderbus.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.orderbus.R;
import com.torratix.orderbus.R2;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

@Route(path = "/orderbus/orderbus")
public class OrderBusActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R2.id.ifv_back)
    IconFontView      mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView          mTvHeaderTitle;
    @BindView(R2.id.dstv_start_order_bus)
    DtShapeTextView mDstvStartOrderBus;

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mDstvStartOrderBus.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Base click handling runs before the id is matched.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.dstv_start_order_bus) {
            startOrderBusDetail();
        }
    }

    /**
     * 开启定制公交详情
     */
    private void startOrderBusDetail() {
        // The detail screen is opened through RouterManager rather than an explicit intent, with
        // false as the argument.
        RouterManager.launchOrderBusDetail(false);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_order_bus;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initView() {
        // The header text comes from the sing_up string resource.
        mTvHeaderTitle.setText(getString(R.string.sing_up));
    }
}
