/*
 * Runs the screen where a user types a six-character invite code and binds it. Route extras choose
 * the button label and whether the description text holds a tappable link. An Rx text stream
 * enables the bind button only while the trimmed input is exactly six characters. A tap sends the
 * code to the presenter, which reports back through setInviteCodeSuccess. Every exit path (back
 * key, back icon, successful bind) sets RESULT_OK before finishing.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.UserBindCodeResultInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.SetInviteCodeContract;
import com.torratix.user.mvp.SetInviteCodePresenter;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

@Route(path = "/user/setinviteother")
public class SetInviteCodeFromMineActivity extends BaseMvpActivity<SetInviteCodePresenter> implements SetInviteCodeContract.View {

    /**
     * Filled by RouterManager.inject in initView from the route extras, so none of these five
     * fields holds a value before initView runs.
     */
    @Autowired(name = "invite_code_jumpDesc")
    String inviteCodeJumpDesc;
    @Autowired(name = "invite_code_type")
    int inviteCodeType;
    @Autowired(name = "invite_code_desc")
    String inviteCodeDesc;
    @Autowired(name = "invite_code_jumpType")
    int inviteCodeJumpType;
    @Autowired(name = "invite_code_url")
    String inviteCodeUrl;


    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.et_invite_code)
    EditText mEtInviteCode;
    @BindView(R2.id.tv_invite)
    TextView mTvInvite;
    @BindView(R2.id.tv_invite_desc)
    TextView mTvInviteDesc;

    @Override
    public int initLayout() {
        return R.layout.activity_set_invite_other;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-up half of a back press closes the screen, so one press does not set the
        // result twice; the event is still passed to super afterwards.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            setResult(Activity.RESULT_OK);
            finish();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvInvite.setOnClickListener(this);
    }

    private void observeInviteCodeInput() {
        // RxBinding emits the current text on subscribe, so the button starts disabled for an
        // empty field rather than waiting for the first keystroke.
        RxTextView.textChanges(mEtInviteCode) // 监听输入内容变化
                .map(new Function<CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                        // Length is counted after trimming: " 12345 " trims to "12345", length 5,
                        // so the button stays disabled; "123456" enables it.
                        return charSequence.toString().trim().length() == 6; // 判断输入内容是否为六位字符串
                    }
                })
                .compose(RxUtils.<Boolean>bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean isVisible) {
                        mTvInvite.setEnabled(isVisible);
                        // The background drawable is swapped along with the enabled state so the
                        // button looks inactive whenever it cannot be tapped.
                        mTvInvite.setBackgroundResource(isVisible ? R.drawable.shape_invite_btn_bg : R.drawable.shape_invite_btn_bg_no);
                    }
                });
    }

    @Override
    protected SetInviteCodePresenter initPresenter() {
        return new SetInviteCodePresenter(this);
    }

    @Override
    public void initView() {
        // Must run first, because the branches below read the injected type, jump type,
        // description and URL.
        RouterManager.inject(this);
        observeInviteCodeInput();
        if (inviteCodeType == 3) {
            mTvInvite.setText("执意绑定");
        } else {
            mTvInvite.setText("绑定");
        }

        // Jump type 1 shows the description as plain text, 2 makes part of it a link, and any
        // other value leaves the view unchanged.
        if (inviteCodeJumpType == 1) {
            mTvInviteDesc.setText(inviteCodeDesc);
        } else if (inviteCodeJumpType == 2) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(inviteCodeDesc);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // An empty URL makes the link a no-op instead of launching the bridge.
                    if (!TextUtils.isEmpty(inviteCodeUrl)) {
                        RouterManager.launchBridge(inviteCodeUrl, true);
                    }
                }
            };
            // The link covers the first occurrence of the jump text inside the description: for
            // "see rules here" with jump text "rules", start is 4 and end is 4 + 5 = 9.
            int colorStart = inviteCodeDesc.indexOf(inviteCodeJumpDesc);
            builder.setSpan(clickableSpan, colorStart, colorStart + inviteCodeJumpDesc.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvInviteDesc.setText(builder);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#0000FF"));
            builder.setSpan(colorSpan, colorStart, colorStart + inviteCodeJumpDesc.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvInviteDesc.setMovementMethod(LinkMovementMethod.getInstance());//不加这一句不能响应点击事件
            // Set again after the color span and movement method are added, so the shown text
            // carries both the click and the color styling.
            mTvInviteDesc.setText(builder);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ifv_back) {
            setResult(Activity.RESULT_OK);
            finish();
        } else if (id == R.id.tv_invite) {
            Tools.commitToMobCustomEvent("InviteMeUserBind");
            // Because the button is enabled only at a trimmed length of six, the code sent here is
            // six characters long.
            mPresenter.setInviteCode(mEtInviteCode.getText().toString().trim());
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
        // Hides the keyboard when the screen leaves the foreground so it does not stay over the
        // next screen.
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEtInviteCode.getWindowToken(), 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Forces the keyboard open on each resume so the user can type the code without
            // tapping the field first.
            imm.showSoftInput(mEtInviteCode, InputMethodManager.SHOW_FORCED);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    @Override
    public void setInviteCodeSuccess(UserBindCodeResultInfo resultInfo) {
        // Only a non-null result carrying the success code closes the screen; any other result,
        // including null, shows a retry toast and keeps the screen open.
        if (resultInfo != null && resultInfo.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
            Tools.showToast("绑定成功");
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            Tools.showToast("绑定失败请重试");
        }
    }

    @Override
    public void setInviteCodeError() {

    }
}
