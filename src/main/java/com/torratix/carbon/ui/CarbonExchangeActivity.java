/*
 * Shows a static carbon exchange screen that has only a title and a back button that closes it. It
 * loads no data, so it runs on a plain BasePresenter.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.ui.iconfont.IconFontView;

@Route(path = "/carbon/carbonexchange")
public class CarbonExchangeActivity extends BaseMvpActivity<BasePresenter> {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_exchange;
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    protected BasePresenter initPresenter() {
        // A bare presenter fills the base activity's generic type; nothing in this class calls it.
        return new BasePresenter<>();
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.carbon_exchange);
    }
}
