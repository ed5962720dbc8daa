/*
 * Lets the user edit the stored nickname and save it through the presenter. The stored value fills
 * the input at start. Reactive listeners then keep the save button, the clear button and a
 * 24-character limit in step with the text. On success the new name is stored again and returned
 * to the caller as the activity result.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.ChangeNickNameContract;
import com.torratix.user.mvp.ChangeNickNamePresenter;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

@Route(path = "/user/changenickname")
public class ChangeNicknameActivity extends BaseMvpActivity<ChangeNickNamePresenter> implements ChangeNickNameContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.et_inputNickName)
    EditText mEtInputNickName;
    @BindView(R2.id.ll_remove)
    LinearLayout mLlRemove;
    @BindView(R2.id.btn_save)
    Button mBtnSave;
    /**
     * Counted in UTF-16 chars, so a character outside the basic plane counts as two.
     */
    private int maxNicknameLength = 24;
    private static final String LINE_BREAK_REGEX = "\r|\n";

    /**
     * Stored value read at start; save stays disabled while the input still equals it.
     */
    private String originalNickname;

    @Override
    protected ChangeNickNamePresenter initPresenter() {
        return new ChangeNickNamePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_changenickname;
    }

    @Override
    public void initOnClick() {
        mBtnSave.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mLlRemove.setOnClickListener(this);
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(getResources().getString(R.string.changeNickname));
        originalNickname = SharedPreferencesUtil.getString("user_nickname", "");
        mEtInputNickName.setText(originalNickname);
        // Puts the cursor after the last character so typing continues the existing name.
        mEtInputNickName.setSelection(mEtInputNickName.getText().length());
        // Disabled up front; the save listener then keeps it disabled while the text is unchanged
        // or empty.
        mBtnSave.setEnabled(false);
        bindInputListeners();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_save) {
            submitNickname();
        } else if (v.getId() == R.id.ll_remove) {
            mEtInputNickName.setText("");
        } else if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    private void submitNickname() {
        if (TextUtils.isEmpty(mEtInputNickName.getText().toString().trim())) {
            Tools.showToast(getString(R.string.empty_nickname_tip));
        } else {
            // The trimmed text is checked for emptiness first, then line breaks are removed before
            // it goes to the presenter.
            String nickName = mEtInputNickName.getText().toString().trim().replaceAll(LINE_BREAK_REGEX, "");
            mPresenter.changeNickname(nickName);
        }
    }

    /**
     * 监听输入框
     */
    private void bindInputListeners() {
        //监听包括删除编辑文字后输入框的文字是否与原昵称一致，一致则无法点击，否则可以点击
        RxTextView.textChanges(mEtInputNickName).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                // Save is enabled only when the text is non-empty and differs from the stored
                // name, e.g. stored "Tom" typed "Tom" gives false.
                return !originalNickname.equals(charSequence.toString()) && !TextUtils.isEmpty(charSequence.toString());
            }
        }).compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean isSave) {
                        mBtnSave.setEnabled(isSave);
                    }
                });
        //不为空显示X号
        RxTextView.textChanges(mEtInputNickName).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                return !TextUtils.isEmpty(charSequence.toString());
            }
        }).compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean notEmpty) {
                        // INVISIBLE instead of GONE keeps the clear button's space reserved, so
                        // the layout does not shift.
                        mLlRemove.setVisibility(notEmpty ? View.VISIBLE : View.INVISIBLE);
                    }
                });
        // Length guard: text over the limit is cut back with a toast.
        RxTextView.textChanges(mEtInputNickName)
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<CharSequence>() {
                    @Override
                    public void onNext(@NonNull CharSequence charSequence) {
                        if (charSequence.toString().length() > maxNicknameLength) {
                            Tools.showToast("字数不能超过" + maxNicknameLength);
                            // If index 23 holds a high surrogate, cutting at 24 would split a
                            // surrogate pair, so the cut moves to 23 chars.
                            int end = Character.isHighSurrogate(charSequence.charAt(maxNicknameLength - 1)) ? maxNicknameLength - 1 : maxNicknameLength;
                            String truncated = charSequence.toString().substring(0, end);
                            // setText emits again, but the new text is within the limit, so this
                            // branch does not run twice.
                            mEtInputNickName.setText(truncated);
                            mEtInputNickName.setSelection(truncated.length());
                        }
                    }
                });
        //监听软键盘完成按钮点击事件
        RxTextView.editorActions(mEtInputNickName)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(@NonNull Integer action) throws Exception {
                        // Only the keyboard's Done action submits; other editor actions pass by
                        // without effect.
                        return EditorInfo.IME_ACTION_DONE == action;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(@NonNull Integer action) {
                        submitNickname();
                    }
                });
    }

    @Override
    public void changeNickname() {
        // Stores the name with the same trim and line-break removal as the submitted value, so
        // storage and server agree.
        SharedPreferencesUtil.putString("user_nickname", mEtInputNickName.getText().toString().trim().replaceAll(LINE_BREAK_REGEX, ""));
        Tools.showToast(getString(R.string.change_nickname_success));
        Intent intent = new Intent();
        // The caller gets the new name under this key together with RESULT_OK.
        intent.putExtra("intent_forresult_info", mEtInputNickName.getText().toString().trim().replaceAll(LINE_BREAK_REGEX, ""));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideInput(mEtInputNickName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInput(mEtInputNickName);
    }

}
