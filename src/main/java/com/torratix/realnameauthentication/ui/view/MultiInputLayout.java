/*
 * A RelativeLayout compound field that inflates a label, an EditText, a clear icon, a right-hand
 * tip and an underline divider, configured from XML attributes for label text, hint, max length,
 * right tip and type. For TYPE_NUMBER every text change is rebuilt into groups with spaces after
 * the 3rd and 7th characters and the cursor is put back where the user expects it. The clear icon
 * is shown only while the field has focus, is non-empty and the type is text or number. Focus
 * changes, subscribed on each size change, show the divider and animate its width from zero to the
 * layout's measured width through the viewDividerWidth property setter. Clicks on the right tip go
 * to a RightViewClickListener, gated by an optional RightTextEnableChecker.
 */
package com.torratix.realnameauthentication.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torratix.realnameauthentication.ui.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class MultiInputLayout extends RelativeLayout implements View.OnClickListener {
    /**
     * 数字键盘输入
     */
    public static final int TYPE_NUMBER = 0;
    /**
     * 全键盘输入
     */
    public static final int TYPE_TEXT = 1;
    /**
     * 文字提示
     */
    public static final int TYPE_TIP_RIGHT = 2;
    /**
     * 默认不限制输入长度
     */
    public static final int NO_LIMIT = -1;

    private static final char SPACE = ' ';
    /**
     * An existing space in the input is kept only at indices 3 and 8; the LENGTH values are the
     * built-text lengths at which a space is inserted before the character just appended, which
     * yields groups of 3, 4 and the rest.
     */
    private static final int FIRST_GROUP_SEPARATOR = 3;
    private static final int SECOND_GROUP_SEPARATOR = 8;
    private static final int FIRST_GROUP_LENGTH = 4;
    private static final int SECOND_GROUP_LENGTH = 9;

    /**
     * Set from multiInput_maxLength; when not NO_LIMIT a LengthFilter caps the text, and the
     * inserted grouping spaces count toward that cap.
     */
    private int maxLength = NO_LIMIT;
    private int dividerMaxWidth = 60;

    TextView tvTip;
    ImageView ivDelete;
    EditText etInput;
    TextView tvRightTip;
    RelativeLayout llRight;
    View viewSelectDivider;

    private String inputText;
    private String hint;
    private String rightTip;
    /**
     * One of TYPE_NUMBER, TYPE_TEXT or TYPE_TIP_RIGHT; the text and focus observers read it at
     * each event rather than at subscription.
     */
    int type;
    /**
     * Returned by getViewDividerWidth; the animated width itself is applied to the divider's
     * layout params by setViewDividerWidth.
     */
    float viewDividerWidth;
    int animDuration = 500;
    boolean isFocusInit;
    /**
     * Both listeners are package-private fields set through the public setters and checked for
     * null in onClick.
     */
    RightViewClickListener rightViewClickListener;
    RightTextEnableChecker rightTextEnableChecker;

    public MultiInputLayout(Context context) {
        this(context, null);
    }

    public MultiInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout's children directly to this
        // RelativeLayout before they are looked up.
        LayoutInflater.from(context).inflate(R.layout.auth_layout_view_multi_input, this);
        tvTip = findViewById(R.id.tv_tip);
        ivDelete = findViewById(R.id.iv_delete);
        etInput = findViewById(R.id.et_input);
        tvRightTip = findViewById(R.id.tv_right_tip);
        llRight = findViewById(R.id.ll_right);
        viewSelectDivider = findViewById(R.id.view_select_divider);
        ivDelete.setOnClickListener(this);
        tvRightTip.setOnClickListener(this);
        // Without attrs the fields keep their defaults: type 0, which is TYPE_NUMBER, and
        // maxLength NO_LIMIT.
        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.MultiInputLayout);
            inputText = arr.getString(R.styleable.MultiInputLayout_multiInput_text);
            hint = arr.getString(R.styleable.MultiInputLayout_multiInput_hint);
            maxLength = arr.getInt(R.styleable.MultiInputLayout_multiInput_maxLength, NO_LIMIT);
            rightTip = arr.getString(R.styleable.MultiInputLayout_multiInputRight_tip);
            type = arr.getInt(R.styleable.MultiInputLayout_multiInput_type, TYPE_NUMBER);
            /* 注意一定要回收掉。 因为下次还要使用这个*/
            arr.recycle();
        }
        etInput.setHint(TextUtils.isEmpty(hint) ? "" : hint);
        tvTip.setText(TextUtils.isEmpty(inputText) ? "" : inputText);
        tvRightTip.setText(TextUtils.isEmpty(rightTip) ? "" : rightTip);
        // Initial visibility: the right tip only for TYPE_TIP_RIGHT, the clear icon only for the
        // text and number types; the textChanges subscription below re-evaluates the clear icon as
        // soon as it subscribes, since RxBinding emits the current text then.
        tvRightTip.setVisibility(type == TYPE_TIP_RIGHT ? VISIBLE : GONE);
        ivDelete.setVisibility(type == TYPE_TEXT || type == TYPE_NUMBER ? VISIBLE : GONE);
        if (maxLength != NO_LIMIT) {
            // This replaces any filters declared on the EditText in the layout.
            InputFilter[] inputFilters = {new InputFilter.LengthFilter(maxLength)};
            etInput.setFilters(inputFilters);
        }
        switch (type) {
            case TYPE_NUMBER:
                etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case TYPE_TEXT:
                etInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            // TYPE_TIP_RIGHT gets a numeric keyboard but no grouping, since the grouping filter
            // accepts only TYPE_NUMBER; unknown types keep the layout's input type.
            case TYPE_TIP_RIGHT:
                etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            default:
                break;
        }
        //对输入内容按3位、4位分组,组间加空格
        RxTextView.textChangeEvents(etInput)
                .filter(t -> type == TYPE_NUMBER && t.text().toString().length() != 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TextViewTextChangeEvent>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Grouping runs only for TYPE_NUMBER with non-empty text; the setText it may
                    // perform emits a new event that passes through here again.
                    @Override
                    public void onNext(TextViewTextChangeEvent textChangeEvent) {
                        formatGroupedInput(textChangeEvent);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        RxTextView.textChanges(etInput)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CharSequence>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CharSequence s) {
                        // The hidden clear icon is INVISIBLE, not GONE, so it keeps its space; for
                        // TYPE_TIP_RIGHT this turns the initial GONE into INVISIBLE.
                        ivDelete.setVisibility(etInput.hasFocus()
                                && s.toString().length() != 0
                                && (type == TYPE_TEXT || type == TYPE_NUMBER) ? VISIBLE : INVISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each call adds another pair of observers on etInput alongside those the constructor
     * registered, so both sets run on every change.
     */
    private void subscribeTextChanges() {
        //对输入内容按3位、4位分组,组间加空格
        RxTextView.textChangeEvents(etInput)
                .filter(t -> type == TYPE_NUMBER && t.text().toString().length() != 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TextViewTextChangeEvent>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TextViewTextChangeEvent textChangeEvent) {
                        formatGroupedInput(textChangeEvent);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        RxTextView.textChanges(etInput)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CharSequence>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CharSequence s) {
                        ivDelete.setVisibility(etInput.hasFocus()
                                && s.toString().length() != 0
                                && (type == TYPE_TEXT || type == TYPE_NUMBER) ? VISIBLE : INVISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflating with this as root appends a further set of the layout's children each time
        // this runs.
        LayoutInflater.from(context).inflate(R.layout.auth_layout_view_multi_input, this);
        tvTip = findViewById(R.id.tv_tip);
        ivDelete = findViewById(R.id.iv_delete);
        etInput = findViewById(R.id.et_input);
        tvRightTip = findViewById(R.id.tv_right_tip);
        llRight = findViewById(R.id.ll_right);
        viewSelectDivider = findViewById(R.id.view_select_divider);
        ivDelete.setOnClickListener(this);
        tvRightTip.setOnClickListener(this);
        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.MultiInputLayout);
            inputText = arr.getString(R.styleable.MultiInputLayout_multiInput_text);
            hint = arr.getString(R.styleable.MultiInputLayout_multiInput_hint);
            maxLength = arr.getInt(R.styleable.MultiInputLayout_multiInput_maxLength, NO_LIMIT);
            rightTip = arr.getString(R.styleable.MultiInputLayout_multiInputRight_tip);
            type = arr.getInt(R.styleable.MultiInputLayout_multiInput_type, TYPE_NUMBER);
            /* 注意一定要回收掉。 因为下次还要使用这个*/
            arr.recycle();
        }
        etInput.setHint(TextUtils.isEmpty(hint) ? "" : hint);
        tvTip.setText(TextUtils.isEmpty(inputText) ? "" : inputText);
        tvRightTip.setText(TextUtils.isEmpty(rightTip) ? "" : rightTip);
        tvRightTip.setVisibility(type == TYPE_TIP_RIGHT ? VISIBLE : GONE);
        ivDelete.setVisibility(type == TYPE_TEXT || type == TYPE_NUMBER ? VISIBLE : GONE);
        if (maxLength != NO_LIMIT) {
            InputFilter[] inputFilters = {new InputFilter.LengthFilter(maxLength)};
            etInput.setFilters(inputFilters);
        }
        switch (type) {
            case TYPE_NUMBER:
                etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case TYPE_TEXT:
                etInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case TYPE_TIP_RIGHT:
                etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            default:
                break;
        }
        /**
         * 对输入内容按3位、4位分组,组间加空格
         */
        RxTextView.textChangeEvents(etInput)
                .filter(t -> type == TYPE_NUMBER && t.text().toString().length() != 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TextViewTextChangeEvent>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TextViewTextChangeEvent textChangeEvent) {
                        formatGroupedInput(textChangeEvent);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        RxTextView.textChanges(etInput)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CharSequence>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CharSequence s) {
                        ivDelete.setVisibility(etInput.hasFocus()
                                && s.toString().length() != 0
                                && (type == TYPE_TEXT || type == TYPE_NUMBER) ? VISIBLE : INVISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void formatGroupedInput(TextViewTextChangeEvent event) {
        // Rebuilds the text without spaces except at input indices 3 and 8, re-inserts separators,
        // then restores the cursor; deleting '2' from "123 4567" gives input "13 4567", rebuilt as
        // "134 567", with the cursor at 1, right after '1'.
        if (event.text() == null) {
            return;
        }
        String input = event.text().toString();
        int cursorPosition = event.start();
        int before = event.before();
        if (input == null || input.length() == 0) {
            return;
        }
        StringBuilder newEditText = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            if (i != FIRST_GROUP_SEPARATOR && i != SECOND_GROUP_SEPARATOR && input.charAt(i) == SPACE) {
                continue;
            } else {
                newEditText.append(input.charAt(i));
                // Typing "1234" appends 1, 2, 3, then 4 reaches length 4 and a space goes in
                // before it, giving "123 4"; "12345678" becomes "123 4567 8".
                if ((newEditText.length() == FIRST_GROUP_LENGTH || newEditText.length() == SECOND_GROUP_LENGTH) && newEditText.charAt(newEditText.length() - 1) != SPACE) {
                    newEditText.insert(newEditText.length() - 1, SPACE);
                }
            }
        }
        // Equal text ends the loop: the setText below fires another change whose rebuilt text
        // already matches, so it is not set again.
        if (!newEditText.toString().equals(input)) {
            // The cursor starts one past the change start; for a single edit landing on a
            // separator it moves one further when typing (4 after "123": start 3, index 5, end of
            // "123 4") or back to the start when deleting, and a single deleted digit elsewhere
            // also puts it at the start.
            int index = cursorPosition + 1;
            if (event.count() > 1) {
                // A multi-char insert puts the cursor after the last inserted char.
                index = groupedIndex(input, newEditText, cursorPosition + event.count());
            } else if (newEditText.charAt(cursorPosition) == SPACE) {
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
            etInput.setText(newEditText.toString());
            // Clamped to the new length, since the computed index can pass the end of the rebuilt
            // text.
            etInput.setSelection(Math.min(index, etInput.getText().length()));
        }
    }

    /**
     * Counts the non-space characters of input before end, then returns the position just after
     * that many non-space characters in grouped; pasting "1234567" into an empty field gives end
     * 7, 7 characters, and index 8, the end of "123 4567".
     */
    private static int groupedIndex(String input, CharSequence grouped, int end) {
        int chars = 0;
        for (int i = 0; i < end && i < input.length(); i++) {
            if (input.charAt(i) != SPACE) {
                chars++;
            }
        }
        int index = 0;
        while (index < grouped.length() && chars > 0) {
            if (grouped.charAt(index) != SPACE) {
                chars--;
            }
            index++;
        }
        return index;
    }

    private void subscribeFocusChanges() {
        // RxView.focusChanges sets its own OnFocusChangeListener on etInput and emits the current
        // focus state on subscribing, so a later subscription replaces this one.
        RxView.focusChanges(etInput)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean isFocus) {
                        viewSelectDivider.setVisibility(isFocus ? VISIBLE : INVISIBLE);
                        ivDelete.setVisibility(isFocus
                                && etInput.getText().toString().length() != 0
                                && (type == TYPE_TEXT || type == TYPE_NUMBER) ? VISIBLE : INVISIBLE);
                        // On each focus gain the divider width animates from 0 to this layout's
                        // measured width over animDuration (500 ms), calling setViewDividerWidth
                        // through the "viewDividerWidth" property name.
                        if (isFocus) {
                            int temLength = getMeasuredWidth();
                            ObjectAnimator animator = ObjectAnimator.ofFloat(MultiInputLayout.this, "viewDividerWidth", new float[]{0, temLength});
                            animator.setDuration(animDuration);
                            animator.start();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void hideSoftKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getContext().getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Hides using etInput's window token with no flags; nothing happens when the service
            // is unavailable.
            inputManager.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
        }
    }

    private void showSoftKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getContext().getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Asks to show the keyboard for etInput, then toggles the soft input with the same
            // forced flag.
            inputManager.showSoftInput(etInput, InputMethodManager.SHOW_FORCED);
            inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * 获取输入框文本信息
     *
     * @return EditText
     */
    public EditText getEditText() {
        return etInput;
    }

    /**
     * 获取输入框文本内容
     *
     * @return 输入框文本内容
     */
    public String getEditTextContent() {
        // trim strips only leading and trailing spaces, so grouped numbers keep their inner
        // separators, such as "138 0013 8000".
        return etInput.getText().toString().trim();
    }

    /**
     * 获取右侧文字提示TextView
     *
     * @return TextView
     */
    public TextView getTextViewRight() {
        return tvRightTip;
    }

    public float getViewDividerWidth() {
        return viewDividerWidth;
    }

    @Override
    public void onClick(View v) {
        // The clear icon empties the field, which re-fires the text observers and hides the icon;
        // the right tip forwards a click only when a listener is set and the checker is absent or
        // returns true.
        if (v.getId() == R.id.iv_delete) {
            etInput.setText("");
        } else if (v.getId() == R.id.tv_right_tip && rightViewClickListener != null
                && (rightTextEnableChecker == null || rightTextEnableChecker.isRightTextEnabled())) {
            rightViewClickListener.onRightViewClick();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Subscribing on every size change re-installs the focus listener; the latest subscription
        // replaces the earlier one, and the width is read when focus arrives, so the animation
        // uses the current measured width.
        RxView.focusChanges(etInput)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean isFocus) {
                        viewSelectDivider.setVisibility(isFocus ? VISIBLE : INVISIBLE);
                        ivDelete.setVisibility(isFocus
                                && etInput.getText().toString().length() != 0
                                && (type == TYPE_TEXT || type == TYPE_NUMBER) ? VISIBLE : INVISIBLE);
                        if (isFocus) {
                            int temLength = getMeasuredWidth();
                            ObjectAnimator animator = ObjectAnimator.ofFloat(MultiInputLayout.this, "viewDividerWidth", new float[]{0, temLength});
                            animator.setDuration(animDuration);
                            animator.start();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 设置右侧控件是否可点击的检查器
     *
     * @param rightTextEnableChecker RightTextEnableChecker
     */
    public void setOnNeedControllRightTextViewEnableListener(RightTextEnableChecker rightTextEnableChecker) {
        this.rightTextEnableChecker = rightTextEnableChecker;
    }

    /**
     * 设置右侧文字提示控件的点击回调
     *
     * @param rightViewClickListener RightViewClickListener
     */
    public void setRightViewClickListener(RightViewClickListener rightViewClickListener) {
        this.rightViewClickListener = rightViewClickListener;
    }

    public void setViewDividerWidth(float width) {
        // Writes the animated value, truncated to int, straight into the divider's layout width
        // and applies it through setLayoutParams; the viewDividerWidth field is left unchanged.
        ViewGroup.LayoutParams params = viewSelectDivider.getLayoutParams();
        params.width = (int) width;
        viewSelectDivider.setLayoutParams(params);
    }

    /**
     * 是否允许右侧点击控件
     */
    public interface RightTextEnableChecker {
        /**
         * 右侧控件是否能点击
         *
         * @return boolean true可以点击
         */
        boolean isRightTextEnabled();
    }

    /**
     * 点击右侧控件的回调
     */
    public interface RightViewClickListener {
        /**
         * 点击右侧控件回调方法
         */
        void onRightViewClick();
    }
}
