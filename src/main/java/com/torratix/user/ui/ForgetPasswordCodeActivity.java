/*
 * Second step of the password reset: shows where the code was sent, lets the user type it, and
 * asks the presenter to check it. Next stays disabled until at least six characters are typed. A
 * passed check starts the set-password screen for a result, and an OK from that screen is passed
 * back to this screen's caller before this screen closes. The presenter calls back through the
 * View methods: startLoading, then success or error, to toggle the Next spinner. A successful
 * resend restarts the countdown.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.mvp.ForgetPasswordCodeContract;
import com.torratix.user.mvp.ForgetPasswordCodePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

@Route(path = "/user/forget_password_code_path")
public class ForgetPasswordCodeActivity extends BaseMvpActivity<ForgetPasswordCodePresenter> implements ForgetPasswordCodeContract.View {
    @Autowired(name = "mobile")
    String mobile;
    @BindView(R.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R.id.lv_next)
    LoadingView mLvNext;
    @BindView(R.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;

    @Override
    public int initLayout() {
        return R.layout.activity_forget_password_code;
    }

    @Override
    protected ForgetPasswordCodePresenter initPresenter() {
        return new ForgetPasswordCodePresenter(this);
    }

    @Override
    public void initView() {
        // Runs before mobile is first read below.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(Tools.getString(R.string.setting_password));
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        // The number is shown through Tools.encryptPhone after a fixed prefix.
        mTvPhone.setText("验证码已发送".concat(Tools.encryptPhone(mobile)));
        watchCodeInput();
        // Starts the resend countdown at once, because the previous step has already sent a code
        // before opening this screen.
        mMilCode.startTimer(this);
    }

    @Override
    public void initOnClick() {
        mMilCode.setRightViewClickListener(() -> {
            mPresenter.sendResetPasswordSecurityCode(mobile);
        });
    }



    @OnClick({R.id.ifv_back, R.id.lv_next})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ifv_back) {
            finish();
        } else if (view.getId() == R.id.lv_next) {
            // Checks the typed code together with the number it was sent to.
            mPresenter.checkCode(mobile, mMilCode.getEditTextContent());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Input is shown on resume and hidden on pause, so the two stay in step with the screen's
        // visibility.
        mMilCode.showInput();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMilCode.hideInput();
    }

    private void watchCodeInput() {
        // Maps each text change to length >= 6 to enable Next: "12345" gives false and "123456"
        // gives true.
        RxTextView.textChanges(mMilCode.getEditText())
                .map(charSequence -> charSequence.toString().length() >= 6)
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
    public void startLoading() {
        mLvNext.startLoading();
    }

    @Override
    public void checkCodeSuccess() {
        // Stops the spinner first, then passes mobile and the checked code on. Only results marked
        // OK pass the filter, and on one this screen reports RESULT_OK and closes; any other
        // result leaves it open.
        mLvNext.cancelLoading();
        //跳转设置密码界面
        RouterManager.launchSetPasswordForResult(mobile, mMilCode.getEditTextContent())
                .map(rxResultInfo -> rxResultInfo.isResultOk())
                .filter(ok -> ok)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean ok) {
                        LogUtils.d("MoreFragment", ok ? "code--登录成功" : "code--登录失败");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    public void checkCodeError() {
        mLvNext.cancelLoading();
    }

    @Override
    public void getResetPasswordSecurityCodeSuccess() {
        // After a resend succeeds, the notice is rewritten and the countdown restarted, as in
        // initView.
        mTvPhone.setText("验证码已发送".concat(Tools.encryptPhone(mobile)));
        mMilCode.startTimer(this);
    }

    @Override
    public void getResetPasswordSecurityCodeError() {

    }

}
