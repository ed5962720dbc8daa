/*
 * Runs the login screen: SMS code or password login, two third-party sign-in buttons, and a
 * privacy toggle that must be on before any of those can start. Text changes in the inputs feed
 * reactive streams that enable the code-request button and the login button. The current mode
 * reaches the combined stream through loginModeState. The presenter drives the LoadingView through
 * startLoading, loginSuccess and loginError. When the success animation ends, handleLoginSuccess
 * asks for the user's bind status, and getUserBindStatus either finishes with RESULT_OK or first
 * routes through the invite-code screen. Leaving via the back key or the close icon posts a
 * refresh event with REFRESH_NO.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InviteUseBean;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefreshType;
import com.torratix.dtcommon.bean.UserBindStatusInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.event.BridgeRefreshTypeEvent;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.BooleanObservable;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.FormatUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.LoginByCodeContract;
import com.torratix.user.mvp.LoginByCodePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录
 *
 */
@Route(path = "/user/login")
public class LoginActivity extends BaseMvpActivity<LoginByCodePresenter> implements NoFloatView,
        LoginByCodeContract.View, MultiInputLayout.OnRightTextViewClickListener, LoadingView.OnSuccessAnimEndListener, MultiInputLayout.OnNeedControllRightTextViewEnableListener {
    /**
     * Prepended to the shared new-password tip when a typed password contains Chinese characters.
     */
    private static final String PASSWORD_PREFIX = "密码";
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;
    @BindView(R2.id.mil_phone)
    MultiInputLayout mMilPhone;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.mil_pwd)
    MultiInputLayout mMilPwd;
    @BindView(R2.id.lv_login)
    LoadingView mLvLogin;
    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.tv_forget_pwd)
    TextView mTvForgetPwd;
    @BindView(R2.id.tv_login_by_code)
    TextView mTvLoginByCode;
    @BindView(R2.id.tv_login_by_pwd)
    TextView mTvLoginByPwd;
    /**
     * The privacy toggle is a text icon; its glyph switches between selected and unselected in
     * onViewClicked.
     */
    @BindView(R2.id.ifv_privacy)
    TextView mTvPrivacy;


    //验证密码还是验证码登录
    boolean isLoginByCode = true;

    /**
     * Stays null until setupInputListeners runs, which is why updateLoginModeTabs checks it:
     * initView calls that method before the stream exists.
     */
    private BooleanObservable loginModeState;
    /**
     * Lets the delayed keyboard timer from onResume skip showing input if the screen was paused
     * before the timer fired.
     */
    private boolean isResumed = false;
    /**
     * Starts false. The code request, the login button and both third-party buttons each refuse
     * with a toast until the icon is tapped.
     */
    private boolean isPrivacyAgreed = false;

    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initOnClick() {
        mMilCode.setRightViewClickListener(this);
        mLvLogin.setOnSuccessAnimEndListener(this);
        // Lets the code field ask, through onNeedControlRightTextViewEnable, whether its request
        // button may be enabled, using the same phone check as the stream.
        mMilCode.setOnNeedControllRightTextViewEnableListener(this);
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(Tools.getString(R.string.login));
        mTvHeaderTitle.setTextColorResId(R.color.mineTitleBarColor);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);

        mIfvBack.setText(R.string.iconfont_close);

        // Runs before setupInputListeners, so only the views are updated here; the stream is later
        // seeded from the same isLoginByCode value.
        updateLoginModeTabs();
        updateInputVisibility();

        // Pre-fills the last stored phone number, defaulting to empty, and puts the cursor at the
        // end.
        String phone = SharedPreferencesUtil.getString("user_mobile", "");
        mMilPhone.getEditText().setText(Tools.formatPhone(phone));
        mMilPhone.getEditText().setSelection(mMilPhone.getEditText().length());

        setupInputListeners();
    }

    @Override
    protected LoginByCodePresenter initPresenter() {
        return new LoginByCodePresenter(this);
    }

    @Override
    public void getLoginVerifyCode() {
        // Called once the presenter reports the code request succeeded; starts the countdown on
        // the code field.
        mMilCode.startTimer(this);
    }

    @Override
    public void onRightTextViewClick() {
        if (!isPrivacyAgreed) {
            Tools.showToast("请仔细阅读并勾选相关协议与政策");
            return;
        }
        requestVerifyCode();

    }

    private void requestVerifyCode() {
        // The phone text goes through Tools.handlePhone, the same conversion used for validation
        // and for the login calls.
        mPresenter.getLoginVerifyCode(Tools.handlePhone(mMilPhone.getEditText()));
    }

    private void handleLoginSuccess() {
        LogUtils.e("LoginActivity", "登录成功");
        // The result arrives in getUserBindStatus, or in getUserBindStatusFailure if the request
        // fails.
        mPresenter.getUserBindStatus();
    }

    @Override
    public void loginSuccess() {
        // The screen does not finish here; it finishes only after the success animation ends and
        // onSuccessAnimEnd continues the flow.
        mLvLogin.setSuccessState(2);
    }

    @Override
    public void loginError() {
        // Stopping the loading state also lifts the block on switching login modes, which checks
        // isLoading.
        mLvLogin.cancelLoading();
    }

    @Override
    public void onSuccessAnimEnd() {
        LogUtils.d("LoginActivity", "subscribe--->" + System.currentTimeMillis());
        handleLoginSuccess();
    }

    @Override
    public void startLoading() {
        mLvLogin.startLoading();
    }

    @Override
    public void getUserBindStatus(UserBindStatusInfo userBindStatusInfo) {
        // The invite step appears only if the "inviteUser" config exists, its JSON is non-empty,
        // and isShow equals 1. A missing entry, empty JSON or isShow 0 ends login right away with
        // RESULT_OK.
        AppGlobalConfigEntity appConfig = new AppGlobalConfigController().getAppConfig("inviteUser");
        boolean showInviteCode = false;
        if (appConfig != null) {
            String config = appConfig.getConfig();
            if (!TextUtils.isEmpty(config) && new Gson().fromJson(config, InviteUseBean.class).getIsShow() == 1) {
                showInviteCode = true;
            }
        }
        if(!showInviteCode){
            setResult(RESULT_OK);
            finish();
            return;
        }
        UserBindStatusInfo.ItemBean item = userBindStatusInfo.getItem();
        // Routes to the invite screen only for a new device, a new user and no existing binding.
        // For example, a new user on a known device finishes directly.
        if (item != null && item.isNewDeviceId() && item.isNewUser() && !item.isUserBindStatus()) {
            // The screen stays open here; it finishes only if the invite screen returns OK.
            handleInviteCodeResult();
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void getUserBindStatusFailure() {
        // A failed status lookup does not block login; the screen still reports RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to UMShareAPI as well as to the base handling.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after super, matching the close icon path, so callers learn the screen closed
        // without a login.
        postRefreshEvent();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag makes any pending timer from onResume skip showing the keyboard.
        isResumed = false;
        mMilCode.hideInput();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResumed = true;
        // Waits 800 ms before showing the code field's input, and is bound to the lifecycle. If
        // the screen is paused at 500 ms, onNext sees isResumed false and returns.
        Observable.timer(800, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (mMilCode == null || !isResumed) {
                            return;
                        }
                        mMilCode.showInput();

                    }
                });
    }

    private void handleInviteCodeResult() {
        // The filter drops results that are not OK, so cancelling the invite screen leaves the
        // login screen open.
        RouterManager.launchSetInviteCodedForResult()
                .map(new Function<RxResultInfo, Boolean>() {
                    @Override
                    public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk();
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean isSuccess) throws Exception {
                        return isSuccess;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }


    private void setupInputListeners() {
        //用户获取验证码按钮状态
       RxTextView.textChanges(mMilPhone.getEditText())
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                        return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean isEnable) {
                        // These guards cover emissions that arrive while the screen is finishing
                        // or after the views are gone.
                        if(isFinishing())return;
                        if(mMilCode==null)return;
                        if(mMilCode.getTextViewRight()==null)return;
                        mMilCode.getTextViewRight().setEnabled(isEnable);
                    }
                });

        //登录状态
        loginModeState = new BooleanObservable(isLoginByCode);
        InitialValueObservable<CharSequence> phoneS = RxTextView.textChanges(mMilPhone.getEditText());
        InitialValueObservable<CharSequence> passwordS = RxTextView.textChanges(mMilPwd.getEditText());
        InitialValueObservable<CharSequence> codeS = RxTextView.textChanges(mMilCode.getEditText());
        // combineLatest emits only after all four sources have a value. The text streams emit
        // their current text on subscribe, so the button state is computed immediately.
        Observable.combineLatest(loginModeState, phoneS, codeS, passwordS, new Function4<Boolean, CharSequence, CharSequence, CharSequence, Boolean>() {

            @Override
            public Boolean apply(@NonNull Boolean isCodeLogin, @NonNull CharSequence phone, @NonNull CharSequence code, @NonNull CharSequence password) throws Exception {
                LogUtils.d("MultiInputLayout", "phone-->" + phone);
                // Code mode needs a valid phone and any non-empty code. Password mode needs a
                // valid phone and a password of 6 to 14 characters: 5 disables the button, 6
                // enables it, 15 disables it.
                if (isCodeLogin) {
                    return FormatUtil.isMobilePhone(Tools.handlePhone(phone.toString())) && code.toString().length() != 0;
                } else {
                    return password.toString().length() > 5 && password.toString().length() < 15 && FormatUtil.isMobilePhone(Tools.handlePhone(phone.toString()));
                }
            }
        })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean isLogin) {
                        mLvLogin.setEnabled(isLogin);
                    }
                });
    }

    private void updateLoginModeTabs() {
        // Both tabs are set from one flag, so exactly one appears selected.
        mTvLoginByCode.setSelected(isLoginByCode);
        mTvLoginByPwd.setSelected(!isLoginByCode);
        if (loginModeState != null) {
            loginModeState.setState(isLoginByCode);
        }
    }

    private void updateInputVisibility() {
        // The code field, and the password field with its forget link, are never visible at the
        // same time.
        mMilCode.setVisibility(isLoginByCode ? View.VISIBLE : View.GONE);
        mMilPwd.setVisibility(!isLoginByCode ? View.VISIBLE : View.GONE);
        mTvForgetPwd.setVisibility(isLoginByCode ? View.GONE : View.VISIBLE);
    }


    @Override
    public boolean onNeedControlRightTextViewEnable() {
        return FormatUtil.isMobilePhone(Tools.handlePhone(mMilPhone.getEditText()));
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the bottom slide-out animation on every finish path, including the RESULT_OK
        // exits.
        overridePendingTransition(0, R.anim.slide_bottom_out);
    }

    @OnClick({R2.id.tv_login_by_code, R2.id.ifv_back, R2.id.tv_login_by_pwd, R2.id.lv_login, R2.id.tv_forget_pwd,
            R2.id.iv_alipay, R2.id.iv_wechat, R2.id.tv_privacy, R2.id.ifv_privacy, R2.id.tv_user_agree})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_login_by_code) {//验证码登录
            // Mode switches are ignored while a login is in progress, so the fields shown match
            // the request already sent.
            if (mLvLogin.isLoading()) return;
            isLoginByCode = true;
            updateLoginModeTabs();
            updateInputVisibility();
        } else if (id == R.id.tv_login_by_pwd) {//密码登录
            if (mLvLogin.isLoading()) return;
            isLoginByCode = false;
            updateLoginModeTabs();
            updateInputVisibility();
        } else if (id == R.id.lv_login) {//登录
            // The keyboard is hidden before the privacy check, so it closes even when login is
            // refused.
            hideInput(mMilPhone.getEditText());
            if (!isPrivacyAgreed) {
                Tools.showToast("请仔细阅读并勾选相关协议与政策");
                return;
            }

            if (isLoginByCode) {
                Tools.commitToMobCustomEvent("LoginByCode");
                mPresenter.loginByVerifyCode(Tools.handlePhone(mMilPhone.getEditText()), mMilCode.getEditTextContent());
            } else {
                Tools.commitToMobCustomEvent("LoginByPassword");
                String pwd = mMilPwd.getEditTextContent();
                // A password containing Chinese characters is rejected locally with a toast, and
                // no request is sent.
                if (Tools.isContainHanzi(pwd)) {
                    Tools.showToast(PASSWORD_PREFIX + getString(R.string.input_new_password_tip));
                    return;
                }
                mPresenter.loginByPassword(Tools.handlePhone(mMilPhone.getEditText()), pwd);
            }
        } else if (id == R.id.ifv_back) {//返回
            postRefreshEvent();
            finish();
        } else if (id == R.id.tv_forget_pwd) {//忘记密码
            // Opens the change-password screen with the current phone. An OK result is then
            // handled like a finished login, going on to the bind-status check.
            RouterManager.launchChangePwdForResult(Tools.handlePhone(mMilPhone.getEditText()), false)
                    .map(new Function<RxResultInfo, Boolean>() {
                        @Override
                        public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                            return rxResultInfo.isResultOk();
                        }
                    })
                    .filter(new Predicate<Boolean>() {
                        @Override
                        public boolean test(Boolean success) throws Exception {
                            return success;
                        }
                    })
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            handleLoginSuccess();
                        }
                    });
        } else if (id == R.id.tv_user_agree) {
            RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl(), true);
        } else if (id == R.id.iv_alipay) {
            if (!isPrivacyAgreed) {
                Tools.showToast("请仔细阅读并勾选相关协议与政策");
                return;
            }
            Tools.commitToMobCustomEvent("LoginAliPayLogin");
            mPresenter.getAlipayUserInfoStr();
        } else if (id == R.id.iv_wechat) {
            if (!isPrivacyAgreed) {
                Tools.showToast("请仔细阅读并勾选相关协议与政策");
                return;
            }
            Tools.commitToMobCustomEvent("LoginByWeiXinLogin");
            mPresenter.getWeChatUserInfo(this);
        } else if (id == R.id.tv_privacy) {
            RouterManager.launchBridge(AppManager.getInstance().getUserPrivacyUrl(), true);
        } else if (id == R.id.ifv_privacy) {
            // Each tap flips the agreement flag and swaps the icon glyph to match.
            isPrivacyAgreed = !isPrivacyAgreed;
            mTvPrivacy.setText(isPrivacyAgreed ? R.string.iconfont_privacy_select : R.string.iconfont_privacy);
        }
    }

    @Override
    public void thirdPartyLoginSuccess(PersonInfo personInfo, final int type) {
        // A missing response or item is ignored without a message.
        if (personInfo == null) return;
        PersonInfo.ItemBean item = personInfo.getItem();
        if (item == null) return;
        final String token = item.getToken();
        final String accessToken = item.getAccessToken();
        // An empty token sends the user to phone verification with the access token and login
        // type, and continues only on an OK result. A non-empty token continues straight to
        // handleLoginSuccess.
        Observable.just(TextUtils.isEmpty(token))
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean isEmpty) throws Exception {
                        return isEmpty ?
                                RouterManager.launchPhoneVerifyForResult(accessToken, type)
                                        .map(new Function<RxResultInfo, Boolean>() {
                                            @Override
                                            public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                                return rxResultInfo.isResultOk();
                                            }
                                        }) :
                                Observable.just(true);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean success) throws Exception {
                        return success;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        handleLoginSuccess();
                    }
                });

    }

    @Override
    public void showLoadingDialog(boolean isShow) {

    }

    private void postRefreshEvent() {
        // Only the close paths post REFRESH_NO; successful exits finish with RESULT_OK instead.
        EventBus.getDefault().post(new BridgeRefreshTypeEvent(RefreshType.REFRESH_NO));
    }

}
