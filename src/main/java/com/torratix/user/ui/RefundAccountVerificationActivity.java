/*
 * Verifies the user by SMS code before a refund account can be set. initView reads the stored
 * mobile number, asks the presenter to send a code, shows a masked number and starts the resend
 * timer. The presenter answers through the success and error callbacks below. The next button is
 * enabled once six or more characters are typed, and tapping it asks the presenter to check the
 * code. When the check passes, the refund-account screen is launched with the entered code, and
 * only an OK result from it closes this screen with RESULT_OK.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.RefundAccountVerificationContract;
import com.torratix.user.mvp.RefundAccountVerificationPresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

@Route(path = "/user/refund_account_verification")
public class RefundAccountVerificationActivity extends BaseMvpActivity<RefundAccountVerificationPresenter> implements RefundAccountVerificationContract.View{
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;
    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.lv_next)
    LoadingView mLvNext;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    /**
     * Mobile number read once in initView and reused for every send and check.
     */
    String phone;

    @Override
    public void initView() {
        RouterManager.inject(this);
        phone = SharedPreferencesUtil.getString("user_mobile","");
        mTvHeaderTitle.setText(Tools.getString(R.string.refund_account_verification_title));
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        // The first code is requested without a tap, so opening the screen sends a message.
        mPresenter.sendRefundAccountSecurityCode(phone);
        // Shown before the presenter answers, and set again on each successful send.
        mTvPhone.setText("验证码已发送".concat(Tools.encryptPhone(phone)));
        observeCodeInput();
        mMilCode.startTimer(this);
    }

    @Override
    protected RefundAccountVerificationPresenter initPresenter() {
        return new RefundAccountVerificationPresenter(this);
    }

    @Override
    public void initOnClick() {
        // The code field's right-hand view requests another code for the same stored number.
        mMilCode.setRightViewClickListener(new MultiInputLayout.OnRightTextViewClickListener() {
            @Override
            public void onRightTextViewClick() {
                mPresenter.sendRefundAccountSecurityCode(phone);
            }
        });
    }

    @Override
    public int initLayout() {
        return R.layout.activity_forget_password_code;
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.lv_next) {
            // Passes the raw input without trimming, unlike the invite-code screen.
            mPresenter.checkCode(phone, mMilCode.getEditTextContent());
        }
    }

    /**
     * RxTextView emits the current text on subscribe, so the button starts disabled on an empty
     * field. For example, "12345" gives 5 < 6 and disables it, while "123456" or a longer string
     * enables it. Results are observed on the main thread because they change a view.
     */
    private void observeCodeInput() {
        RxTextView.textChanges(mMilCode.getEditText())
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                        return charSequence.toString().length() >= 6;
                    }
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        mLvNext.setEnabled(aBoolean);
                    }
                });
    }

    @Override
    public void checkCodeError() {
        // Stops the next-button spinner started in startLoading so the user can try again.
        mLvNext.cancelLoading();
    }

    @Override
    public void getRefundAccountSecurityCodeError() {
        Tools.showToast("验证码发送失败");
    }

    @Override
    public void getRefundAccountSecurityCodeSuccess() {
        mTvPhone.setText("验证码已发送".concat(Tools.encryptPhone(phone)));
        mMilCode.startTimer(this);
    }

    @Override
    public void checkCodeSuccess() {
        mLvNext.cancelLoading();
        // The verified code is passed to the next screen. Its result is reduced to isResultOk and
        // false values are filtered out. A cancelled or failed result therefore leaves this screen
        // open, and onNext only ever receives true.
        RouterManager.launchRefundAccountForResult(mMilCode.getEditTextContent())
                .map(new Function<RxResultInfo, Boolean>() {
                    @Override
                    public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk();
                    }
                }).filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                return aBoolean;
            }
        }).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                LogUtils.d("MoreFragment", aBoolean ? "code--登录成功" : "code--登录失败");
                // Reports success to whichever screen started this one.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void startLoading() {
        mLvNext.startLoading();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // hideInput here and showInput in onResume tie the code field's input state to whether the
        // screen is in front.
        mMilCode.hideInput();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMilCode.showInput();
    }
}
