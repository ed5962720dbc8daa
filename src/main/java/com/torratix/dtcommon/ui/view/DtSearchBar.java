/*
 * Search field widget that reports queries to a DtSearchBarListener in two ways, both trimmed. One
 * is a 300 ms debounced stream of text changes; the other reports at once when the keyboard's
 * search action is pressed. initView reads the styled attributes, picks a left or centered layout,
 * binds the children, starts both streams and then applies hint and icon colors through the skin
 * library. Text changes also dim the field and show or hide the clear icon. Other methods set or
 * read the text, change colors later, show or hide the soft keyboard and can stop touches from
 * reaching the children.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.impl.DtSearchBarListener;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;

public class DtSearchBar extends ConstraintLayout {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.ifv_search)
    IconFontView ifvSearch;
    /**
     * May stay null. Both streams check it before each call, and queries that arrive while it is
     * null are not stored.
     */
    DtSearchBarListener dtSearchBarListener;
    private String hint;
    /**
     * 是否拦截触摸事件
     */
    private boolean searchInterceptTouch;
    /**
     * 是否获取焦点
     */
    private boolean noFocus;
    /**
     * hint和搜索图标的颜色
     */
    private int hintColor, hintColorResId, zoomColorResId;

    public DtSearchBar(Context context) {
        this(context, null);
    }

    public DtSearchBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtSearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initObsvervable() {
        // Each keystroke restarts a 300 ms wait, and only the last text is passed on; typing "ab "
        // quickly yields one emission, trimmed to "ab". RxBinding's textChanges also emits the
        // current text on subscription, so the initial empty text reaches onNext after 300 ms.
        RxTextView.textChanges(etSearch)
                .debounce(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .map(new Function<CharSequence, String>() {
                    @Override
                    public String apply(CharSequence charSequence) throws Exception {
                        return charSequence.toString().trim();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<String>() {
                    @Override
                    public void onNext(@NonNull String s) {
                        // Empty trimmed text, including whitespace only, gives alpha 0.7 and an
                        // INVISIBLE clear icon that keeps its space. Any other text gives full
                        // alpha and a visible icon.
                        etSearch.setAlpha(s.length() > 0 ? 1 : 0.7f);
                        ivClear.setVisibility(s.length() > 0 ? VISIBLE : INVISIBLE);
                        if (dtSearchBarListener != null) {
                            dtSearchBarListener.search(s);
                        }
                    }
                });

        // The search-key path is not debounced and reads the field directly. The listener can
        // therefore get the same query twice: once here and once when the debounce fires.
        RxTextView.editorActions(etSearch)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        return EditorInfo.IME_ACTION_SEARCH == integer;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(@NonNull Integer integer) {
                        String result = etSearch.getText().toString().trim();
                        if (null != dtSearchBarListener) {
                            dtSearchBarListener.search(result);
                        }
                    }
                });
    }

    private void initView(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DtSearchBar);
        View view;
        // gravityType 1, which is also the default, selects the left-aligned layout; any other
        // value selects the centered one.
        int flag = ta.getInt(R.styleable.DtSearchBar_gravityType, 1);
        view = View.inflate(context, flag == 1 ? R.layout.layout_search_bar_style_left : R.layout
                .layout_search_bar_style_center, this);
        noFocus = ta.getBoolean(R.styleable.DtSearchBar_searchNoFocus, false);
        searchInterceptTouch = ta.getBoolean(R.styleable.DtSearchBar_searchInterceptTouch, false);
        hint = ta.getString(R.styleable.DtSearchBar_searchHint);
        hintColorResId = ta.getResourceId(R.styleable.DtSearchBar_searchHintColor, 0);
        zoomColorResId = ta.getResourceId(R.styleable.DtSearchBar_searchZoomColor, 0);
        // Recycled only after every attribute has been read into a field.
        ta.recycle();
        ButterKnife.bind(this, view);
        setFocusable(noFocus);
        setFocusableInTouchMode(noFocus);
        etSearch.setHint(TextUtils.isEmpty(hint) ? "" : hint);
        // The streams and colors use the bound views, so they start only after ButterKnife.bind.
        initObsvervable();
        setColor();
    }

    /**
     * Runs each stored resource id through the skin library's check and applies it only if the
     * result is nonzero. An id of 0, the value for an unset attribute, leaves the layout's own
     * color. Each call reapplies both colors.
     */
    private void setColor() {
        hintColorResId = SkinCompatHelper.checkResourceId(hintColorResId);
        if (hintColorResId != 0) {
            hintColor = SkinCompatResources.getColor(getContext(), hintColorResId);
            etSearch.setHintTextColor(hintColor);
        }
        zoomColorResId = SkinCompatHelper.checkResourceId(zoomColorResId);
        if (zoomColorResId != 0) {
            // The icon receives the resource id itself, not a resolved color.
            ifvSearch.setIconFontColorResId(zoomColorResId);
        }
    }

    public void hideInput() {
        InputMethodManager manager = (InputMethodManager)
                Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the attribute is true, this layout takes every touch, and the EditText and clear
        // icon receive none.
        if (searchInterceptTouch) {
            return searchInterceptTouch;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @OnClick(R2.id.iv_clear)
    public void onViewClicked(View view) {
        // Clearing the text goes through textChanges, so after the debounce the listener receives
        // an empty query and the clear icon is hidden.
        if (view.getId() == R.id.iv_clear) {
            etSearch.setText("");
        }
    }

    /**
     * Replaces the hint color id and re-runs setColor, which also reapplies the zoom color.
     */
    public void setHintColorResId(int hintColorResId) {
        this.hintColorResId = hintColorResId;
        setColor();
    }

    public void setSearchText(String text) {
        // Null or empty text is ignored, so this cannot clear the field. The caret is moved to the
        // end of the new text.
        if (!TextUtils.isEmpty(text)) {
            etSearch.setText(text);
            etSearch.setSelection(text.length());
        }
    }

    /**
     * Replaces the icon color id and re-runs setColor, which also reapplies the hint color.
     */
    public void setZoomColorResId(int zoomColorResId) {
        this.zoomColorResId = zoomColorResId;
        setColor();
    }

    /**
     * Reaches the input method service through the context from Tools and does nothing if the
     * service is null.
     */
    public void showInput() {
        InputMethodManager manager = (InputMethodManager)
                Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(etSearch, InputMethodManager.SHOW_FORCED);
            manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * Reads the field directly, trimmed and without waiting for the debounce; "  ab " gives "ab".
     */
    public CharSequence getSearchText() {
        return etSearch.getText().toString().trim();
    }

    public void setDtSearchBarListener(DtSearchBarListener dtSearchBarListener) {
        this.dtSearchBarListener = dtSearchBarListener;
    }

    public void setSearchAlpha(int alpha) {
        etSearch.setAlpha(alpha);
    }
}
