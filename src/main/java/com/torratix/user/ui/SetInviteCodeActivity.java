/*
 * Lets a new user enter a six-character invite code or skip. initView starts the input watcher
 * and, when the stored inviteUser config holds JSON, shows the coin reward from it in the title.
 * Next sends the trimmed code to the presenter, which answers through setInviteCodeSuccess,
 * setInviteCodeError and the loading callbacks. Skip, the back icon, the hardware back key and a
 * successful bind all finish with RESULT_OK, so the caller cannot tell binding from skipping by
 * result code alone.
 */
package com.torratix.user.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InviteUseBean;
import com.torratix.dtcommon.bean.UserBindCodeResultInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.SetInviteCodeContract;
import com.torratix.user.mvp.SetInviteCodePresenter;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/user/setinvite")
public class SetInviteCodeActivity extends BaseMvpActivity<SetInviteCodePresenter> implements SetInviteCodeContract.View {

    @BindView(R2.id.view_divider)
    DTDivider mViewDivider;
    @BindView(R2.id.tv_headerTitle)
    DtTextView mTvHeaderTitle;
    @BindView(R2.id.tv_skip)
    TextView mTvSkip;
    @BindView(R2.id.mil_code)
    MultiInputLayout mMilCode;
    @BindView(R2.id.lv_next)
    LoadingView mLvNext;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @Override
    public void initView() {
        RouterManager.inject(this);
        mViewDivider.setDividerColor(R.color.mineTitleBarDividerColor);
        observeInviteCode();
        // The title is left unchanged when no config row exists or its string is empty. Gson
        // throws on a non-empty string that is not valid JSON.
        AppGlobalConfigEntity appConfig = new AppGlobalConfigController().getAppConfig("inviteUser");
        if (null != appConfig) {
            String config = appConfig.getConfig();
            if (!TextUtils.isEmpty(config)) {
                Gson gson = new Gson();
                InviteUseBean inviteUseBean = gson.fromJson(config, InviteUseBean.class);
                mTvTitle.setText("填写邀请码即可获得" + inviteUseBean.getNewUserInviteCode() + "碳币");
            }

        }
    }

    @Override
    protected SetInviteCodePresenter initPresenter() {
        return new SetInviteCodePresenter(this);
    }

    @Override
    public void initOnClick() {
        // tv_skip also gets a listener from the view binding, and the one attached last wins. Both
        // onClick and onViewClicked handle a skip the same way: they log InviteNewUserSkip, return
        // RESULT_OK and finish.
        mTvSkip.setOnClickListener(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_set_invite_code;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_skip) {
            Tools.commitToMobCustomEvent("InviteNewUserSkip");
            setResult(RESULT_OK);
            finish();
        }
    }

    @OnClick({R2.id.ifv_back, R2.id.tv_skip, R2.id.lv_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The back icon counts as a skip, with the same analytics event and RESULT_OK.
        if (id == R.id.ifv_back || id == R.id.tv_skip) {
            Tools.commitToMobCustomEvent("InviteNewUserSkip");
            setResult(RESULT_OK);
            finish();
        }
        else if (id == R.id.lv_next) {
            Tools.commitToMobCustomEvent("InviteNewUserBind");
            // Trimmed to match the watcher, which enables the button only when the trimmed length
            // is exactly 6.
            mPresenter.setInviteCode(mMilCode.getEditTextContent().trim());
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key release finishes, so one press-and-release closes the screen once. The
        // event still goes on to super afterwards.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                setResult(RESULT_OK);
                finish();
                return super.dispatchKeyEvent(event);
            }
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * For example, " 123456 " trims to 6 and enables next, while "12345" and "1234567" disable it.
     * This exact-length rule differs from the verification screen's minimum of six.
     */
    private void observeInviteCode() {
        RxTextView.textChanges(mMilCode.getEditText())
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                        return charSequence.toString().trim().length() == 6;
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
    public void setInviteCodeError() {

    }

    @Override
    public void setInviteCodeSuccess(UserBindCodeResultInfo sms) {
        // A null reply or any result other than RESULT_SUCCESS_CODE shows the failure toast and
        // keeps the screen open for another try.
        if (null != sms && sms.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
            Tools.showToast("绑定成功");
            setResult(RESULT_OK);
            finish();
        }
        else {
            Tools.showToast("绑定失败请重试");
        }
    }

    @Override
    public void showViewLoading() {
        showDialog();
    }

    @Override
    public void hideViewLoading() {
        dismissDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with showInput in onResume, so the input state follows whether the screen is in
        // front.
        mMilCode.hideInput();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMilCode.showInput();
    }

}
