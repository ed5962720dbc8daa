/*
 * Shows the page for removing a linked third-party account and carries out the removal. The
 * thirdType route extra picks the account type: 1 and 2 each get their own header title, hint
 * name, presenter call and stored uid key. Tapping the unauth view opens a confirm dialog, and
 * confirming calls the presenter. The presenter answers through unauthSuccess or unauthFail. On
 * success the stored uid is cleared and the page closes with RESULT_OK; on failure a toast is
 * shown and the page stays open.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.AliPayUnAuthContract;
import com.torratix.user.mvp.AliPayUnAuthPresenter;
import com.torratix.user.ui.view.LoadingView;

/**
 * 支付宝/微信解除授权页面
 */
@Route(path = "/user/unauth")
public class UnAuthActivity extends BaseMvpActivity<AliPayUnAuthPresenter> implements View.OnClickListener, AliPayUnAuthContract.View {


    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.ifv_back)
    IconFontView mIFvBack;

    @BindView(R2.id.tv_hint1)
    TextView tv1;
    @BindView(R2.id.tv_hint2)
    TextView tv2;
    @BindView(R2.id.lv_unauth)
    LoadingView lvUnauth;
    /**
     * Filled from the route extra "thirdType". Only 1 and 2 are handled; any other value leaves
     * the title alone, uses an empty name in the hints, and makes confirming do nothing.
     */
    @Autowired(name = "thirdType")
    int authType;

    @Override
    public int initLayout() {
        return R.layout.activity_ali_pay_un_auth;
    }

    @Override
    protected AliPayUnAuthPresenter initPresenter() {
        return new AliPayUnAuthPresenter(this);
    }

    @Override
    public void initView() {
        // Injection has to run before authType is read below, because every branch in this class
        // depends on its value.
        RouterManager.inject(this);
        // Stays empty when authType is neither 1 nor 2, so both hint texts are formatted with "".
        String authName = "";
        if (authType == 1) {
            mTvHeaderTitle.setText(Tools.getString(R.string.alipay));
            authName = "支付宝";
        } else if (authType == 2) {
            mTvHeaderTitle.setText(Tools.getString(R.string.wechat));
            authName = "微信";
        }
        // Both hint strings are format patterns that take the account name; for authType 2 the %s
        // placeholder receives the second name set above.
        tv1.setText(String.format(this.getResources().getString(com.torratix.dtcommon.R.string.hint_auth), authName));
        tv2.setText(String.format(this.getResources().getString(com.torratix.dtcommon.R.string.hint_unauth), authName));
    }

    @Override
    public void initOnClick() {
        mIFvBack.setOnClickListener(this);
        lvUnauth.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The ids are compared against R.id rather than the R2 ids used in the bindings; only the
        // back icon and the unauth view have this listener set.
        if (v.getId() == R.id.ifv_back) {
            finish();
        } else if (v.getId() == R.id.lv_unauth) {
            showUnAuthDialog();
        }
    }

    private void showUnAuthDialog() {
        // The -1 and null arguments go straight to PromptDialog, and only the tip text is given.
        // Cancelling simply closes the dialog with no request sent.
        PromptDialog promptDialog = new PromptDialog(this, -1, null, getString(R.string.dialog_unauth_tip), new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                // The presenter call is chosen again from authType, so the request matches the
                // page the user opened.
                if (authType == 1) {
                    mPresenter.aliPayUnAuth();
                } else if (authType == 2) {
                    mPresenter.weChatUnAuth();
                }
            }

            @Override
            public void cancelOnClick(View v) {

            }
        });
        promptDialog.show();
    }

    /**
     * Called by the presenter once the server accepts the removal.
     */
    @Override
    public void unauthSuccess() {
        ToastUtils.showToast(this, getString(R.string.success_unauth_tip));
        // Writes an empty string over the cached uid for this account type, so later reads from
        // SharedPreferences treat the account as unlinked.
        if (authType == 1) {
            SharedPreferencesUtil.putString("user_alipayuid", "");
        } else if (authType == 2) {
            SharedPreferencesUtil.putString("user_wechatuid", "");
        }
        // The empty Intent carries no data; a caller started for result only learns of success
        // through RESULT_OK.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Failure only shows the server message; authType and the cached uid stay as they were, so the
     * user can try again.
     */
    @Override
    public void unauthFail(String message) {
        ToastUtils.showToast(this, message);
    }

}
