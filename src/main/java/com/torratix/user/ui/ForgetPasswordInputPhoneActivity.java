/*
 * First step of the password reset: the user enters or confirms a phone number, and Next asks the
 * presenter to send a reset code to it. Next is enabled only while the normalized number passes
 * FormatUtil.isMobilePhone. With isLockPhone set, a valid number also locks the field. After the
 * code is sent, the code-entry step opens for a result, and an OK from it is passed back to this
 * screen's caller before this screen closes.
 */
package com.torratix.user.ui;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.FormatUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.mvp.ForgetPasswordInputPhoneContract;
import com.torratix.user.mvp.ForgetPasswordInputPhonePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

@Route(path = "/user/changepwd")
public class ForgetPasswordInputPhoneActivity extends BaseMvpActivity<ForgetPasswordInputPhonePresenter> implements ForgetPasswordInputPhoneContract.View {

    @BindView(R.id.view_divider)
    DTDivider mViewDivider;

    @BindView(R.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;

    @BindView(R.id.mil_phone)
    MultiInputLayout mMilPhone;
    @BindView(R.id.lv_next)
    LoadingView mLvNext;
    /**
     * Route extra; when true, the input becomes read-only while its number is valid.
     */
    @Autowired(name = "isLockPhone")
    boolean lockPhone;
    @Autowired(name = "mobile")
    String mobile;
    @Override
    public int initLayout() {
        return R.layout.activity_forget_password_input_phone;
    }

    @Override
    public void initView() {
        // Runs before mobile and lockPhone are read.
        RouterManager.inject(this);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        // Prefills the formatted route number and puts the cursor after it.
        mMilPhone.getEditText().setText(Tools.formatPhone(mobile));
        mMilPhone.getEditText().setSelection(mMilPhone.getEditText().length());
        watchPhoneInput();
    }

    @Override
    public void initOnClick() {

    }

    @Override
    protected ForgetPasswordInputPhonePresenter initPresenter() {
        return new ForgetPasswordInputPhonePresenter(this);
    }


    @OnClick({R.id.ifv_back, R.id.lv_next})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ifv_back) {
            finish();
        } else if (view.getId() == R.id.lv_next) {
            String phone = Tools.handlePhone(mMilPhone.getEditText());
            // Sends the number through Tools.handlePhone, the same step the validity check uses,
            // so the number that was checked is the one that is sent.
            mPresenter.sendResetPasswordSecurityCode(phone);
        }
    }

    private void watchPhoneInput() {
        // RxBinding emits the field's current text on subscribe, so a prefilled number is checked
        // at once, without any typing.
        RxTextView.textChanges(mMilPhone.getEditText())
                .map(charSequence -> {
                    // Reads the field again instead of using the emitted text, and normalizes it
                    // before the format check.
                    String phone = Tools.handlePhone(mMilPhone.getEditText());
                    return FormatUtil.isMobilePhone(phone);
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        mLvNext.setEnabled(aBoolean);
                        // a locked phone number can no longer be edited once it is valid
                        boolean state = false;
                        // With lockPhone false, state stays false and the field stays editable.
                        // With lockPhone true and a valid number, state becomes true and the field
                        // is disabled and can no longer take focus.
                        if (lockPhone) {
                            state = aBoolean;
                        }
                        mMilPhone.getEditText().setEnabled(!state);
                        mMilPhone.getEditText().setFocusable(!state);
                        mMilPhone.getEditText().setFocusableInTouchMode(!state);
                    }
                });
    }

    @Override
    public void startLoading() {
        mLvNext.startLoading();
    }

    @Override
    public void getResetPasswordSecurityCodeSuccess() {
        // Stops the spinner, then opens the code step with the normalized number. Only an OK
        // result passes the filter, and on one this screen returns RESULT_OK and closes.
        mLvNext.cancelLoading();
        //跳转输入验证码界面
        String phone = Tools.handlePhone(mMilPhone.getEditText());
        RouterManager.launchForgetPasswordCodeForResult(phone)
                .map(rxResultInfo -> rxResultInfo.isResultOk())
                .filter(ok -> ok)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean ok) {
                        LogUtils.d("MoreFragment", ok ? "inputPhone--登录成功" : "inputPhone--登录失败");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    public void getResetPasswordSecurityCodeError() {
        // On failure only the spinner stops; the number stays as typed.
        mLvNext.cancelLoading();
    }

}
