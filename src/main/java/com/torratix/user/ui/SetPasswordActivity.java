/*
 * Runs the screen where a user sets a new password, using the phone number and security code
 * passed in as route extras. An Rx text stream enables the submit view once the password reaches
 * six characters. Submitting hands all three values to the presenter, which drives the loading
 * view through startLoading, loginSuccess or setPasswordOrLoginError. The screen closes with
 * RESULT_OK only when the success animation reports its end through onSuccessAnimEnd.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.SetPasswordContract;
import com.torratix.user.mvp.SetPasswordPresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/user/set_password_path")
public class SetPasswordActivity extends BaseMvpActivity<SetPasswordPresenter> implements SetPasswordContract.View ,LoadingView.OnSuccessAnimEndListener {

    /**
     * 手机号
     */
    @Autowired(name = "mobile")
    String mobile;
    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    /**
     * 安全码
     */
    @Autowired(name = "securitycode")
    String securityCode;
    @BindView(R2.id.mil_password)
    MultiInputLayout mMilPassword;
    @BindView(R2.id.lv_login)
    LoadingView mLvLogin;
    // 页面标题
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;

    @Override
    public int initLayout() {
        return R.layout.activity_set_password;
    }

    /**
     * The bound ids are wired to this method in the generated binding class; the method tells the
     * two sources apart by view id.
     */
    @OnClick({R2.id.ifv_back, R2.id.lv_login})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        }

        if (id == R.id.lv_login) {
            // Sends the password exactly as typed, untrimmed, together with the injected phone
            // number and security code.
            mPresenter.resetPassword(mobile, mMilPassword.getEditTextContent(), securityCode);
        }
    }

    @Override
    public void initOnClick() {
        // Registers this activity for the end of the success animation, which is where the screen
        // finishes.
        mLvLogin.setOnSuccessAnimEndListener(this);
    }

    private void observePasswordInput() {
        RxTextView.textChanges(mMilPassword.getEditText()) // 监听输入内容变化
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                        // Counts raw characters without trimming, so six spaces meet the minimum;
                        // any length of six or more enables submit.
                        return charSequence.toString().length() >= 6; // 判断输入内容是否符合密码长度
                    }
                })
                .compose(RxUtils.<Boolean>bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean isVisible) {
                        mLvLogin.setEnabled(isVisible);
                    }
                });
    }

    @Override
    protected SetPasswordPresenter initPresenter() {
        return new SetPasswordPresenter(this);
    }

    @Override
    public void initView() {
        // Fills mobile and securityCode from the route extras; they stay null if this step is
        // skipped.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(Tools.getString(R.string.setting_password));
        mTvHeaderTitle.setTextColorResId(R.color.mineTitleBarColor);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        observePasswordInput();
    }

    @Override
    public void startLoading() {
        mLvLogin.startLoading();
    }

    @Override
    public void loginSuccess() {
        mLvLogin.cancelLoading();
        // The screen is not closed here; finishing waits for onSuccessAnimEnd.
        mLvLogin.setSuccessState(2);
    }

    @Override
    public void setPasswordOrLoginError() {
        // On failure only the spinner stops, leaving the screen open so the user can retry.
        mLvLogin.cancelLoading();
    }

    @Override
    public void onSuccessAnimEnd() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
