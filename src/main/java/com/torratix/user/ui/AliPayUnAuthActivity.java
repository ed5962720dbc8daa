/*
 * Screen for removing the user's Alipay binding. Tapping the loading view opens a confirmation
 * dialog, and confirming asks the presenter to unbind. The presenter is built with this activity
 * as its view, and the result comes back through unauthSuccess or unauthFail from the contract. On
 * success the saved uid is blanked, RESULT_OK is set and the screen closes; on failure only a
 * toast with the message appears.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.impl.OnDialogClickListener;
import com.torratix.dtcommon.ui.view.TipDialog;
import com.torratix.dtcommon.utils.ResourceUtil;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.ToastUtil;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.AliPayUnAuthContract;
import com.torratix.user.mvp.AliPayUnAuthPresenter;
import com.torratix.user.ui.view.LoadingView;

@Route(path = "/user/unauth")
public class AliPayUnAuthActivity extends BaseMvpActivity implements View.OnClickListener, AliPayUnAuthContract.View {

    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.ifv_back)
    IconFontView mIFvBack;
    @BindView(R2.id.lv_unauth)
    LoadingView lvUnauth;

    @Override
    protected BasePresenter initPresenter() {
        return createPresenter();
    }

    /**
     * Being protected, this can be overridden, but showUnauthDialog casts mPresenter to
     * AliPayUnAuthPresenter, so any replacement must still be of that type.
     */
    protected AliPayUnAuthPresenter createPresenter() {
        return new AliPayUnAuthPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_ali_pay_un_auth;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(ResourceUtil.getString(R.string.alipay));
    }

    @Override
    public void initOnClick() {
        mIFvBack.setOnClickListener(this);
        lvUnauth.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both listeners set in initOnClick land here, so the view id picks the action, and any
        // other id is ignored.
        int i = v.getId();
        if (i == R.id.ifv_back) {
            finish();
        } else if (i == R.id.lv_unauth) {
            showUnauthDialog();
        }
    }

    private void showUnauthDialog() {
        TipDialog dialog = new TipDialog(this, -1,
                null, getString(R.string.dialog_unauth_tip),
                new OnDialogClickListener() {
                    @Override
                    public void onConfirm(View view) {
                        ((AliPayUnAuthPresenter) mPresenter).aliPayUnAuth();
                    }

                    @Override
                    public void onCancel(View view) {

                    }
                });
        dialog.show();
    }

    @Override
    public void unauthSuccess() {
        ToastUtil.showToast(this, getString(R.string.success_unauth_tip));
        // Overwrites the saved uid with an empty string rather than removing the key.
        SharedPreferencesUtil.putString("user_alipayuid", "");
        // The empty Intent carries no extras, so the caller learns of success only through
        // RESULT_OK.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void unauthFail(String errMsg) {
        ToastUtil.showToast(this, errMsg);
    }

}
