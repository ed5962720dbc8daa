/*
 * Binds a third-party account to a mobile number that the user confirms with an SMS code, selected
 * by thirdType 1 or 2. initView combines text changes from the phone and code fields, so the login
 * button is enabled only when the phone passes the mobile check and the code is non-empty. The
 * code field's right-hand text asks the presenter for a code, and the countdown starts only in
 * sendBindAlipayVerifyCodeSuccess. Tapping the button sends mobile, verifyCode and accessToken to
 * the presenter, but only once the privacy toggle is on. The presenter answers through
 * startLoading, bindAlipayUserSuccess or bindAlipayUserError, and the screen finishes with
 * RESULT_OK in onSuccessAnimEnd.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.BooleanObservable;
import com.torratix.dtcommon.utils.FormatUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.PhoneVerifyContract;
import com.torratix.user.mvp.PhoneVerifyPresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function3;

@Route(path = "/user/phone_verify")
public class PhoneVerifyActivity extends BaseMvpActivity<PhoneVerifyPresenter> implements PhoneVerifyContract.View, LoadingView.OnSuccessAnimEndListener, MultiInputLayout.OnRightTextViewClickListener, MultiInputLayout.OnNeedControllRightTextViewEnableListener {

    /**
     * Filled by RouterManager.inject in initView from the route extras, and passed unchanged as
     * the accessToken of the bind request.
     */
    @Autowired(name = "accessToken")
    String accessToken;
    /**
     * Chooses the presenter call on a button tap: 1 and 2 each map to one bind method, and any
     * other value sends nothing.
     */
    @Autowired(name = "thirdType")
    int thirdType;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.mil_phone)
    MultiInputLayout mMilPhone;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.lv_login)
    LoadingView mLvLogin;
    @BindView(R2.id.iver_privacy)
    TextView mTvPrivacy;

    /**
     * Starts false, so the user must tap the privacy icon once before any bind request goes out;
     * each tap flips it.
     */
    private boolean privacyChecked = false;

    @Override
    public int initLayout() {
        return R.layout.activity_phone_verify;
    }

    @Override
    protected PhoneVerifyPresenter initPresenter() {
        return new PhoneVerifyPresenter(this);
    }

    @Override
    public void initView() {
        // Must run first so that accessToken and thirdType hold the route values before
        // onViewClicked reads them.
        RouterManager.inject(this);
        mViewDivider.setVisibility(View.GONE);
        Observable<CharSequence> phoneObserable = RxTextView.textChanges(mMilPhone.getEditText());
        Observable<CharSequence> codeObserable = RxTextView.textChanges(mMilCode.getEditText());
        // The leading Boolean is ignored by the combiner, and the result depends only on the
        // latest phone and code text. For example, a valid phone with an empty code gives false,
        // and typing one code digit turns it true.
        Observable observable = Observable.combineLatest(new BooleanObservable(true), phoneObserable, codeObserable, new Function3<Boolean, CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(Boolean aBoolean, CharSequence phone, CharSequence code) throws Exception {
                return FormatUtil.isMobilePhone(Tools.handlePhone(phone.toString())) && code.toString().length() != 0;
            }
        });
        // Bound to the activity lifecycle so the subscription ends with the screen; observeOn the
        // main thread because setEnabled touches a view.
        observable.compose(RxUtils.bindToLifecycle(PhoneVerifyActivity.this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                mLvLogin.setEnabled(aBoolean);
            }
        });
    }

    @Override
    public void initOnClick() {
        mLvLogin.setOnSuccessAnimEndListener(this);
        mMilCode.setRightViewClickListener(this);
        mMilCode.setOnNeedControllRightTextViewEnableListener(this);
    }

    @Override
    public void onSuccessAnimEnd() {
        LogUtils.d("LoginActivity", "subscribe--->" + System.currentTimeMillis());
        // RESULT_OK tells the screen that started this one for a result that binding succeeded; it
        // runs only after the success animation has ended.
        setResult(RESULT_OK);
        finish();
    }

    @OnClick({R2.id.ifv_back, R2.id.lv_login, R2.id.tv_user_agree, R2.id.tv_privacy, R2.id.iver_privacy})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.lv_login) {
            // The request is blocked with a toast until the privacy toggle is on, and no presenter
            // call is made.
            if (!privacyChecked) {
                Tools.showToast("请仔细阅读并勾选相关协议与政策");
                return;
            }
            // The mobile number is normalised with Tools.handlePhone, the same step used by the
            // enable checks, so the value sent matches the value that was validated.
            ArrayMap params = new ArrayMap();
            params.put("mobile", Tools.handlePhone(mMilPhone.getEditText()));
            params.put("verifyCode", mMilCode.getEditTextContent());
            params.put("accessToken", accessToken);
            if (thirdType == 1) {
                mPresenter.bindAlipayUser(params);
            } else if (thirdType == 2) {
                mPresenter.bindWeChatUser(params);
            }
        } else if (id == R.id.tv_user_agree) {
            RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl(), true);
        } else if (id == R.id.tv_privacy) {
            RouterManager.launchBridge(AppManager.getInstance().getUserPrivacyUrl(), true);
        } else if (id == R.id.iver_privacy) {
            // Flips the flag and swaps the icon-font glyph so the toggle shows the current state.
            privacyChecked = !privacyChecked;
            mTvPrivacy.setText(privacyChecked ? R.string.iconfont_privacy_select : R.string.iconfont_privacy);
        }
    }

    @Override
    public boolean onNeedControlRightTextViewEnable() {
        // Queried by the code field to decide whether its send-code text is enabled; it applies
        // the same phone check as the button, minus the code requirement.
        return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
    }

    @Override
    public void onRightTextViewClick() {
        // Requests a code for the normalised phone; the countdown starts only when the presenter
        // calls back sendBindAlipayVerifyCodeSuccess.
        mPresenter.sendBindAlipayVerifyCode(Tools.handlePhone(mMilPhone.getEditText()));
    }

    @Override
    public void sendBindAlipayVerifyCodeSuccess() {
        mMilCode.startTimer(this);
    }

    @Override
    public void startLoading() {
        mLvLogin.startLoading();
    }

    @Override
    public void bindAlipayUserSuccess() {
        // The listener registered in initOnClick receives the end of the success animation, and
        // that is where the screen finishes.
        mLvLogin.setSuccessState(2);
    }

    @Override
    public void bindAlipayUserError() {
        // Stops the loading state so the user can tap the button again.
        mLvLogin.cancelLoading();
    }

}
