/*
 * Lets the user register a WeChat or Alipay account for refunds. Each choice first checks that the
 * client app is installed, then asks the presenter to authorise; on the WeChat path a tourist must
 * log in through a result screen first. The authorisation callbacks build a request from the
 * stored mobile, the route's security code, a channelType and the returned credentials, and send
 * it with setRefundAccount. A bind result whose item is true finishes the screen with RESULT_OK.
 * UMShareAPI receives activity results and is released on destroy.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.RefundAccountBindInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.RefundAccountContract;
import com.torratix.user.mvp.RefundAccountPresenter;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

@Route(path = "/user/refund_account")
public class RefundAccountActivity extends BaseMvpActivity<RefundAccountPresenter> implements RefundAccountContract.View {

    /**
     * Route extra, sent as verifyCode in both refund requests.
     */
    @Autowired(name = "securitycode")
    String securityCode;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    @Override
    public int initLayout() {
        return R.layout.activity_refund_account;
    }

    @Override
    protected RefundAccountPresenter initPresenter() {
        return new RefundAccountPresenter(this);
    }

    @Override
    public void initView() {
        // Must run before securityCode is used by the success callbacks.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(getResources().getString(R.string.refund_account_title));
    }

    @Override
    public void initOnClick() {

    }

    @OnClick({R2.id.ifv_back, R2.id.pev_weixin, R2.id.pev_alipay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.pev_weixin) {
            startWeiXinRefund();
        } else if (id == R.id.pev_alipay) {
            startAlipayRefund();
        }
    }

    /**
     * 启动微信退款信息
     */
    private void startWeiXinRefund() {
        if (!Tools.isWeixinAvilible(this)) {
            Tools.showToast("未安装微信客户端");
            return;
        }
        // isTourist is read once, when the tap happens.
        Observable.just(mPresenter.isTourist())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        // For a tourist, the login screen's result is mapped to isResultOk; other
                        // users pass straight through as true.
                        if (aBoolean) {//游客需要登录
                            return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                                @Override
                                public Boolean apply(RxResultInfo info) throws Exception {
                                    return info.isResultOk();
                                }
                            });
                        } else {
                            return Observable.just(true);
                        }
                    }
                }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                // The activity is passed to the presenter, which starts authorisation with it as
                // context.
                mPresenter.setWeiXinRefundAccount(RefundAccountActivity.this);
            }
        });
    }

    /**
     * 启动支付宝退款信息
     */
    private void startAlipayRefund() {
        if (!Tools.isAliPayInstalled(this)) {
            Tools.showToast("未安装支付宝客户端");
            return;
        }
        // The result arrives through the View callbacks below.
        mPresenter.setAlipayRefundAccount();
    }

    @Override
    public void weiXinRefundAccountSuccess(String accessToken, String openId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        // The mobile is read from shared preferences under "user_mobile" and falls back to an
        // empty string.
        params.put("mobile", SharedPreferencesUtil.getString("user_mobile", ""));
        params.put("verifyCode", securityCode);
        // WeChat uses channelType 2 and sends accessToken and openId, while Alipay uses 1 and
        // sends a single accessCode.
        params.put("channelType", String.valueOf(2));
        params.put("accessToken", accessToken);
        params.put("openId", openId);
        mPresenter.setRefundAccount(params);
    }

    @Override
    public void alipayRefundAccountSuccess(String alipayAccountId) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("mobile", SharedPreferencesUtil.getString("user_mobile", ""));
        params.put("verifyCode", securityCode);
        params.put("channelType", String.valueOf(1));
        // The account id from authorisation is sent under the key accessCode.
        params.put("accessCode", alipayAccountId);
        mPresenter.setRefundAccount(params);
    }

    @Override
    public void showLoading(boolean isShowDialog) {
        // True shows the base class's dialog and false dismisses it.
        if (isShowDialog) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void refundAccountError() {

    }

    @Override
    public void bindRefundAccountSuccess(RefundAccountBindInfo bean) {
        // The screen closes only when the result is non-null and its item is true; otherwise the
        // user stays here.
        if (bean != null && bean.getItem()) {
            setResult(RESULT_OK);
            finish();

        }
    }

    @Override
    protected void onDestroy() {
        // The share SDK instance is released before the activity is torn down.
        UMShareAPI.get(this).release();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so the share SDK receives the authorisation result returned by the
        // other app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
