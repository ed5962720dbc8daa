/*
 * Lets the user replace the stored mobile number in two steps: request a security code for the new
 * number, then submit the number and code to the presenter. Two RxBinding streams drive the
 * controls. The send-code control is enabled only while the phone field passes
 * FormatUtil.isMobilePhone, and the confirm view also needs a non-empty code. The presenter
 * answers through the ChangePhoneContract.View callbacks, which start the code timer and switch
 * LoadingView states. After the success animation, the new number is saved under user_mobile and
 * returned to the caller as intent_forresult_info with RESULT_OK.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.FormatUtil;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.ChangePhoneContract;
import com.torratix.user.mvp.ChangePhonePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

@Route(path = "/user/changephone")
public class ChangePhoneActivity extends BaseMvpActivity<ChangePhonePresenter> implements
        ChangePhoneContract.View, LoadingView.OnSuccessAnimEndListener, MultiInputLayout.OnRightTextViewClickListener, MultiInputLayout.OnNeedControllRightTextViewEnableListener {

    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.mil_phone)
    MultiInputLayout mMilPhone;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.lv_confirm)
    LoadingView mLvConfirm;
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;

    @Override
    protected ChangePhonePresenter initPresenter() {
        return new ChangePhonePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_changephone;
    }

    @Override
    public void initOnClick() {
        mLvConfirm.setOnSuccessAnimEndListener(this);
        mMilCode.setRightViewClickListener(this);
        mMilCode.setOnNeedControllRightTextViewEnableListener(this);
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(Tools.getString(R.string.changePhone));
        mTvHeaderTitle.setTextColorResId(R.color.mineTitleBarColor);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        bindInputValidation();
    }

    /**
     * 绑定输入校验
     */
    private void bindInputValidation() {

        // Each change in the phone field re-checks the number; the mapping reads the field again
        // through Tools.handlePhone rather than using the emitted text, so validation always sees
        // the same form that is later submitted.
        RxTextView.textChanges(mMilPhone.getEditText())
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                        String phone = Tools.handlePhone(mMilPhone.getEditText());
                        return FormatUtil.isMobilePhone(phone);
                    }
                })
                .compose(RxUtils.<Boolean>bindToLifecycle(ChangePhoneActivity.this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean isMobilePhone) {
                        // The send-code control follows the phone check;
                        // onNeedControlRightTextViewEnable gives MultiInputLayout the same check
                        // when it asks for it directly.
                        mMilCode.getTextViewRight().setEnabled(isMobilePhone);
                    }
                });

        // combineLatest emits only once both fields have emitted, and RxTextView.textChanges emits
        // the current text on subscribe, so the confirm state is set at once: two empty fields
        // give false.
        Observable.combineLatest(RxTextView.textChanges(mMilPhone.getEditText()), RxTextView.textChanges(mMilCode.getEditText()), new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(@NonNull CharSequence mobilePhone, @NonNull CharSequence code) throws Exception {
                // Both conditions must hold: a valid number with an empty code gives false, while
                // a valid number with a one-character code gives true; the code is not checked
                // beyond being non-empty.
                return code.toString().length() > 0 && FormatUtil.isMobilePhone(Tools.handlePhone(mobilePhone.toString()));
            }
        })
                .compose(RxUtils.<Boolean>bindToLifecycle(ChangePhoneActivity.this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean allInputValid) {
                        mLvConfirm.setEnabled(allInputValid);
                    }
                });
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.lv_confirm) {
            // The keyboard is hidden before the request; the phone goes through Tools.handlePhone,
            // matching validation, while the code is sent exactly as typed.
            hideInput(mMilPhone.getEditText());
            mPresenter.changeMobile(Tools.handlePhone(mMilPhone.getEditText()), mMilCode.getEditTextContent());
        }
    }

    @Override
    public void onSuccessAnimEnd() {
        // The number is read from the field again here, so the saved and returned value is what
        // the field holds when the animation ends; ChangePhoneTipActivity reads this key and
        // relays this extra.
        SharedPreferencesUtil.putString("user_mobile", Tools.handlePhone(mMilPhone.getEditText()));
        Intent intent = new Intent();
        intent.putExtra("intent_forresult_info", Tools.handlePhone(mMilPhone.getEditText()));
        setResult(Activity.RESULT_OK, intent);
        finish();

    }

    @Override
    public boolean onNeedControlRightTextViewEnable() {
        return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
    }

    @Override
    public void onRightTextViewClick() {
        hideInput(mMilPhone.getEditText());
        // Only asks for a code; the countdown starts when the presenter reports success through
        // sendBindMobileSecurityCodeToNewSuccess.
        mPresenter.sendBindMobileSecurityCodeToNew(Tools.handlePhone(mMilPhone.getEditText()));
    }

    @Override
    public void sendBindMobileSecurityCodeToNewSuccess() {
        mMilCode.startTimer(this);
    }

    @Override
    public void changeMobileSuccess() {
        // Puts the confirm view into its success state; the screen closes later in
        // onSuccessAnimEnd, through the listener registered in initOnClick.
        mLvConfirm.setSuccessState(2);
    }

    @Override
    public void startLoading() {
        mLvConfirm.startLoading();
    }

    @Override
    public void changePhoneError() {
        // On failure the loading state is cancelled so the confirm view can be pressed again; the
        // entered phone and code are kept.
        mLvConfirm.cancelLoading();
    }

}
