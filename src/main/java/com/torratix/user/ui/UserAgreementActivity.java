/*
 * Static screen that shows the user agreement. The title comes from a string resource, the body
 * text is read from the ConfigManager singleton, and the back icon closes the activity. It needs
 * no presenter logic, so a plain BasePresenter is supplied.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.ConfigManager;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;

@Route(path = "/user/useragreement")
public class UserAgreementActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_agressment)
    TextView mTvAgressment;

    @Override
    public int initLayout() {
        return R.layout.activity_user_agreement;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setVisibility(View.VISIBLE);
        mTvHeaderTitle.setText(R.string.useragreement);
        mTvAgressment.setText(ConfigManager.getInstance().getUserAgreementText());
    }

    @Override
    public void initOnClick() {
        // Passing this compiles only because BaseMvpActivity implements the click listener, since
        // this class declares no such interface itself.
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first, and only then does the back icon finish the activity.
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter<>();
    }
}
