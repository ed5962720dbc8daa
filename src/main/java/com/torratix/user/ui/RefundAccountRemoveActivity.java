/*
 * Shows a confirmation screen for removing a saved refund account. The account type, logo URL and
 * account text arrive as route extras and are injected at the start of initView. They then set the
 * tip, logo visibility and account label. The remove button passes the request to the presenter,
 * which answers through refundAccountRemoveSuccess, refundAccountRemoveError and showLoading. On
 * success the screen returns RESULT_OK to its caller and closes.
 */
package com.torratix.user.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.buscode.R;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.user.R2;
import com.torratix.user.mvp.RefundAccountRemoveContract;
import com.torratix.user.mvp.RefundAccountRemovePresenter;

@Route(path = "/user/refund_account_remove")
public class RefundAccountRemoveActivity extends BaseMvpActivity<RefundAccountRemovePresenter> implements RefundAccountRemoveContract.View {

    /**
     * Compared only against WEIXIN_TYPE, so any other value, including the default 0 when the
     * extra is absent, shows the Alipay label.
     */
    @Autowired(name = "refund_account_type")
    int accountType;
    @Autowired(name = "refund_account_logo")
    String logoUrl;
    @Autowired(name = "refund_account")
    String account;

    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tip)
    TextView mTip;
    @BindView(R2.id.account)
    TextView mAccount;
    @BindView(R2.id.logo)
    ImageView mLogoView;
    public static final int ALIPAY_TYPE = 1;//支付宝账号
    public static final int WEIXIN_TYPE = 2;//微信账号

    @Override
    public void initView() {
        // Must run before the lines below, which all read the injected route extras.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(getResources().getString(com.torratix.user.R.string.refund_account_remove_title));
        // The tip resource is a format string whose placeholder takes the account name:
        // accountType 2 fills in the WeChat string, and 1 or any other value fills in the Alipay
        // one.
        mTip.setText( String.format(getResources().getString(com.torratix.user.R.string.refund_account_remove_tip), accountType == WEIXIN_TYPE ? getResources().getString(com.torratix.user.R.string.weixin) : getResources().getString(com.torratix.user.R.string.alipay)));
        mLogoView.setVisibility(TextUtils.isEmpty(logoUrl)?View.GONE:View.VISIBLE);
        // A null or empty account gives an empty label rather than the text "null".
        mAccount.setText(TextUtils.isEmpty(account)?"":account);
        loadLogo();
    }

    /**
     * Returns early without a URL, matching the logo hidden in initView. Otherwise the image is
     * center-cropped, then clipped by GlideCircleTransform, and the placeholder drawable shows
     * until it loads.
     */
    private void loadLogo() {
        if (TextUtils.isEmpty(logoUrl)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new GlideCircleTransform())
                .placeholder(R.drawable.pay_bus_code_logo_bg);
        Glide.with(this).load(logoUrl).apply(options).into(mLogoView);
    }

    @Override
    protected RefundAccountRemovePresenter initPresenter() {
        return new RefundAccountRemovePresenter(this);
    }

    @Override
    public void initOnClick() {
    }

    @Override
    public int initLayout() {
        return com.torratix.user.R.layout.activity_refund_account_remove;
    }

    @OnClick({R2.id.ifv_back, R2.id.remove_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The annotation uses R2 ids while runtime checks use com.torratix.user.R, the usual
        // ButterKnife arrangement in library modules.
        if (id == com.torratix.user.R.id.ifv_back) {
            finish();
        } else if (id == com.torratix.user.R.id.remove_btn) {
            mPresenter.setRefundAccountRemove();
        }
    }

    @Override
    public void refundAccountRemoveSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void refundAccountRemoveError() {

    }

    @Override
    public void showLoading(boolean isShow) {
        if(isShow){
            showDialog();
        }else{
            dismissDialog();
        }
    }
}
