/*
 * Compound input row inflated from a layout holding a label, an EditText, a clear button, a
 * show/hide password toggle and a right-hand tip text, set up by a type attribute for phone,
 * password or code. RxBinding streams on the EditText keep the clear button in step with focus and
 * text, grow a divider across the row on focus, and for the phone type regroup the digits 3-4-4
 * with spaces while keeping the cursor in place. startTimer runs a resend countdown on the right
 * tip, bound to the host's destroy event, and OnRightTextViewClickListener reports taps on that
 * tip.
 */
package com.torratix.user.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

public class MultiInputLayout extends RelativeLayout {

    public static final int PHONE_TYPE = 0;         // 电话类型
    public static final int PASSWORD_TYPE = 1;      // 密码类型
    public static final int CODE_TYPE = 2;          // 验证码类型
    /**
     * When no maxLength attribute is given, mMaxLength keeps this value and no length filter is
     * installed.
     */
    public static final int DEFAULT_LENGTH = -1;    // 默认长度
    private static final char WHITE_SPACE_CHAR = ' ';
    /**
     * Used by format: spaces are kept at old indexes 3 and 8 and inserted when the rebuilt text
     * reaches length 4 or 9, which yields 3-4-4 groups.
     */
    private static final int PHONE_INDEX_3 = 3;
    private static final int PHONE_INDEX_4 = 4;
    private static final int PHONE_INDEX_8 = 8;
    private static final int PHONE_INDEX_9 = 9;


    private String mMultiInputText;
    private int mMaxLength = DEFAULT_LENGTH;
    private String mMMultiInputRightTip;
    /**
     * Stays 0, PHONE_TYPE, when built without an AttributeSet; with attributes but no type it is
     * -1 and gets the default input type.
     */
    private int mMultiInputType;
    /**
     * Number of one-second ticks in the startTimer countdown.
     */
    private int second = 60;
    @BindView(11431)
    TextView mTvTip;
    @BindView(9043)
    EditText mEtInput;          // 输入框
    @BindView(9365)
    ImageView mIvDelete;        // 删除按钮
    @BindView(9375)
    ImageView mIvHide;          // 隐藏/显示密码
    @BindView(11409)
    TextView mTvRightTip;      // 右侧提示文字
    @BindView(10203)
    RelativeLayout mLlRight;
    @BindView(11538)
    View mViewSelectDivider;
    /**
     * Flipped on each hide icon click; false means the password is masked.
     */
    boolean isShowingPwd;
    private int mDuration = 500;
    OnRightTextViewClickListener mListener;
    OnNeedControllRightTextViewEnableListener mOnNeedControllRightTextViewEnableListener;
    float viewDividerWidth;

    /**
     * Rebuilds the phone text and moves the cursor to match. Trace for "13812345678": the first
     * three digits give "138", the fourth makes length 4 so a space goes before it ("138 1"), the
     * length-9 step gives "138 1234 5", and the end result is "138 1234 5678".
     */
    private void format(TextViewTextChangeEvent textViewTextChangeEvent) {
        if (textViewTextChangeEvent.text() == null) {
            return;
        }
        String string = textViewTextChangeEvent.text().toString();
        int start = textViewTextChangeEvent.start();
        int before = textViewTextChangeEvent.before();
        if (string == null || string.length() == 0) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Spaces at any other index are dropped so only group separators survive; the
            // characters at 3 and 8 are kept whatever they are.
            if (i == PHONE_INDEX_3 || i == PHONE_INDEX_8 || string.charAt(i) != WHITE_SPACE_CHAR) {
                sb.append(string.charAt(i));
                if ((sb.length() == PHONE_INDEX_4 || sb.length() == PHONE_INDEX_9) && sb.charAt(sb.length() - 1) != WHITE_SPACE_CHAR) {
                    sb.insert(sb.length() - 1, WHITE_SPACE_CHAR);
                }
            }
        }
        // setText below fires another change event whose text is already formatted, so this check
        // fails then and the recursion stops.
        if (!sb.toString().equals(string)) {
            // Single edit: start + 1 is just after the edited character. Typing the fourth digit
            // into "138" gives start 3, sb "138 1" with a space at 3 and before 0, so index
            // becomes 5, after the moved digit. Deleting the '1' at 4 of "138 1234 5678" gives a
            // digit at 4 and before 1, so index is 4.
            int index = start + 1;
            if (sb.charAt(start) == WHITE_SPACE_CHAR) {
                if (before == 0) {
                    index++;
                } else {
                    index--;
                }
            } else {
                if (before == 1) {
                    index--;
                }
            }
            // A multi-character insert puts the cursor after the inserted text in the new string.
            if (textViewTextChangeEvent.count() > 1) {
                // Counts the digits up to the end of the insert in the old text, then walks sb
                // until that many digits are passed; pasting "13812345678" into an empty field
                // counts 11 and stops at 13, the end of "138 1234 5678".
                int digits = 0;
                for (int i = 0; i < start + textViewTextChangeEvent.count(); i++) {
                    if (string.charAt(i) != WHITE_SPACE_CHAR) {
                        digits++;
                    }
                }
                index = 0;
                while (index < sb.length() && digits > 0) {
                    if (sb.charAt(index) != WHITE_SPACE_CHAR) {
                        digits--;
                    }
                    index++;
                }
            }
            mEtInput.setText(sb.toString());
            // Clamped so the selection never exceeds the new text length.
            mEtInput.setSelection(Math.min(index, mEtInput.getText().length()));
        }
    }

    public MultiInputLayout(Context context) {
        this(context, null);
    }

    public MultiInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initFocusObservable() {
        // On focus the divider shows and grows from 0 to the row's measured width over mDuration
        // ms through setViewDividerWidth; on blur the divider hides.
        RxView.focusChanges(mEtInput)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        LogUtils.d("MultiInputLayout", "accept--->aBoolean-->" + aBoolean);
                        mViewSelectDivider.setVisibility(aBoolean ? VISIBLE : INVISIBLE);
                        // The clear button shows only with focus, non-empty text and the password
                        // or phone type.
                        mIvDelete.setVisibility((aBoolean && (mEtInput.getText().toString().length() != 0) && (mMultiInputType == PASSWORD_TYPE || mMultiInputType == PHONE_TYPE)) ? VISIBLE : INVISIBLE);
                        if (aBoolean) {
                            int right = MultiInputLayout.this.getMeasuredWidth();

                            ObjectAnimator objectAnimator =
                                    ObjectAnimator.ofFloat(MultiInputLayout.this, "viewDividerWidth", 0f, right);
                            objectAnimator.setDuration(mDuration);
                            objectAnimator.start();
                        }
                    }
                });
    }

    private void initTextObservable() {
        // Only phone-type, non-empty text reaches format; other types stay unformatted.
        RxTextView.textChangeEvents(mEtInput)
                .filter(new Predicate<TextViewTextChangeEvent>() {
                    @Override
                    public boolean test(@NonNull TextViewTextChangeEvent textViewTextChangeEvent) throws Exception {
                        return mMultiInputType == PHONE_TYPE && textViewTextChangeEvent.text().toString().length() != 0;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<TextViewTextChangeEvent>() {
                    @Override
                    public void onNext(TextViewTextChangeEvent textViewTextChangeEvent) {
                        MultiInputLayout.this.format(textViewTextChangeEvent);
                    }
                });

        // textChanges emits the current text on subscription, so the clear button that initView
        // makes visible is hidden at once while the field is empty, and from then on it follows
        // focus, emptiness and type.
        RxTextView.textChanges(mEtInput)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<CharSequence>() {
                    @Override
                    public void onNext(CharSequence charSequence) {
                        mIvDelete.setVisibility((mEtInput.hasFocus() && charSequence.toString().length() != 0 && (mMultiInputType == PASSWORD_TYPE || mMultiInputType == PHONE_TYPE)) ? VISIBLE : INVISIBLE);
                    }
                });
    }

    /**
     * 初始化布局等数据
     */
    private void initView(Context context, AttributeSet attrs) {
        // Inflates into this layout and binds the annotated views before any of them is used
        // below.
        ButterKnife.bind(this, inflate(context, R.layout.layout_multi_input, this));

        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MultiInputLayout);
            mMultiInputText = attributes.getString(R.styleable.MultiInputLayout_multiInput_text);
            mMaxLength = attributes.getInt(R.styleable.MultiInputLayout_multiInput_maxLength, DEFAULT_LENGTH);
            mMMultiInputRightTip = attributes.getString(R.styleable.MultiInputLayout_multiInputRight_tip);
            mMultiInputType = attributes.getInt(R.styleable.MultiInputLayout_multiInput_type, -1);
            attributes.recycle();
        }

        mTvTip.setText(TextUtils.isEmpty(mMultiInputText) ? "" : mMultiInputText);
        mTvRightTip.setText(TextUtils.isEmpty(mMMultiInputRightTip) ? "" : mMMultiInputRightTip);
        mIvHide.setVisibility(mMultiInputType == PASSWORD_TYPE ? VISIBLE : GONE);
        mTvRightTip.setVisibility(mMultiInputType == CODE_TYPE ? VISIBLE : GONE);
        // Phone and password types get the clear button; it is GONE for the rest, so later
        // INVISIBLE/VISIBLE changes only matter for those two types.
        mIvDelete.setVisibility((mMultiInputType == PASSWORD_TYPE || mMultiInputType == PHONE_TYPE) ? VISIBLE : GONE);

        // setFilters replaces any filters the layout gave the EditText with this single length
        // limit; spaces inserted by format count toward it.
        if (mMaxLength != DEFAULT_LENGTH) {
            InputFilter lengthFilter = new InputFilter.LengthFilter(mMaxLength);
            InputFilter[] filters = {lengthFilter};
            mEtInput.setFilters(filters);
        }

        // Phone and code accept digits, password masks text, and any other type, including -1,
        // gets visible-password text.
        switch (mMultiInputType) {
            case PHONE_TYPE:
                mEtInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case PASSWORD_TYPE:
                mEtInput.setInputType(InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case CODE_TYPE:
                mEtInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            default:
                mEtInput.setInputType(InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                break;
        }

        // The focus stream is subscribed later, from onSizeChanged.
        initTextObservable();
    }

    public void hideInput() {
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEtInput.getWindowToken(), 0);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Focus handling is hooked up here rather than in initView; the divider's target width is
        // read from getMeasuredWidth at each focus gain.
        initFocusObservable();
    }

    @OnClick({9365, 9375, 11409})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_delete) {//一键删除
            mEtInput.setText("");
        } else if (id == R.id.iv_hide) {
            // The icon shows icon_show_login while the password is visible and icon_hide_login
            // while masked.
            isShowingPwd = !isShowingPwd;//取反
            mIvHide.setImageResource(isShowingPwd ? R.drawable.icon_show_login : R.drawable.icon_hide_login);
            // The cursor goes to the trimmed length, which is the end unless the text ends in
            // whitespace.
            int etLength = mEtInput.getText().toString().trim().length();
            mEtInput.setTransformationMethod(isShowingPwd ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            mEtInput.setSelection(etLength);
        } else if (id == R.id.tv_right_tip) {
            if (mListener != null) {
                mListener.onRightTextViewClick();
            }
        }
    }

    public interface OnNeedControllRightTextViewEnableListener {
        boolean onNeedControlRightTextViewEnable();
    }

    /**
     * Consulted when the countdown reaches 0 to decide whether the right tip is enabled again.
     */
    public void setOnNeedControllRightTextViewEnableListener(OnNeedControllRightTextViewEnableListener listener) {
        mOnNeedControllRightTextViewEnableListener = listener;
    }

    /**
     * Called by the divider animator through the property name viewDividerWidth, so renaming it
     * stops the animation; the float is truncated to whole pixels.
     */
    public void setViewDividerWidth(float width) {
        ViewGroup.LayoutParams layoutParams = mViewSelectDivider.getLayoutParams();
        layoutParams.width = (int) width;
        mViewSelectDivider.setLayoutParams(layoutParams);
    }

    public float getViewDividerWidth() {
        return viewDividerWidth;
    }

    public EditText getEditText() {
        return mEtInput;
    }

    public TextView getTextViewRight() {
        return mTvRightTip;
    }

    /**
     * trim removes only leading and trailing whitespace, so phone group spaces remain, e.g. "138
     * 1234 5678".
     */
    public String getEditTextContent() {
        return mEtInput.getText().toString().trim();
    }

    public void showInput() {
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // If showSoftInput reports that the keyboard was not shown, toggleSoftInput is tried
            // instead.
            if (!imm.showSoftInput(mEtInput, 2)) {
                imm.toggleSoftInput(2, 1);
            }
        }
    }

    //添加点击事件的点击回调
    public void setRightViewClickListener(OnRightTextViewClickListener listener) {
        this.mListener = listener;
    }

    public interface OnRightTextViewClickListener {
        void onRightTextViewClick();
    }

    public void startTimer(BaseView view) {
        // Ticks 0 to 59 arrive one second apart, the first at once, and map to 59 down to 0, so
        // the tip reads 59 seconds immediately and resets on the last tick; the stream ends when
        // the host is destroyed.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(second)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                        return second - (aLong + 1);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Long aLong) {
                        // 0 is the final tick: the tip is re-enabled only when no listener is set
                        // or the listener returns true.
                        if (aLong == 0) {
                            // 重新获取
                            mTvRightTip.setEnabled(null == mOnNeedControllRightTextViewEnableListener || mOnNeedControllRightTextViewEnableListener.onNeedControlRightTextViewEnable());
                            mTvRightTip.setText(Tools.getString(R.string.reacquire));
                        } else {
                            // 已发送
                            mTvRightTip.setEnabled(false);
                            mTvRightTip.setText("已发送(" + aLong + "秒)");
                        }
                    }
                });
    }
}
