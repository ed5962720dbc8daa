/*
 * A skinnable header tab that inflates a title, a bottom indicator bar and a point view, and
 * switches their look by the title's enabled flag. initView reads colour resource ids, sizes,
 * boldness, indicator visibility and text from XML attributes. getColor turns the ids into colours
 * through the skin library. refresh (also run by applySkin) and setViewEnable then paint
 * everything from those colours. An enabled title gets the "unselected" colour and size, and a
 * disabled one gets the "selected" ones. The colour-id setters only store ids, so a later refresh
 * or setViewEnable is needed before they show.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.ui.point.DtPointView;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class HeaderTabView extends ConstraintLayout implements SkinCompatSupportable {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.view_bottom)
    View mViewBottom;
    @BindView(R2.id.dtPointView)
    DtPointView mDtPointView;

    private int unSelectedColor;
    private int selectedColor;
    private int bgColor;
    private int mUnSelectedTextColorResId;
    private int mSelectedTextColorResId;
    private int mBgColorResId;
    private float mUnSelectedTextSize;
    private float mSelectedTextSize;
    private boolean mBold;
    private boolean showBottomView;
    private String tabText;

    public HeaderTabView(Context context) {
        this(context, null);
    }

    public HeaderTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Without attrs the sizes default to 16sp as in XML, while the other fields keep Java defaults:
     * not bold, and showBottomView false, although the XML default is true.
     */
    public HeaderTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // The layout must be inflated into this view before binding, because ButterKnife looks up
        // the three fields among the inflated children and later calls use them.
        View contentView = inflate(context, R.layout.layout_header_tab, this);
        ButterKnife.bind(this, contentView);
        // Both sizes are set before the attrs check, so a view built from code without attributes
        // still gets 16sp in pixels.
        mUnSelectedTextSize = sp2px(16);
        mSelectedTextSize = sp2px(16);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderTabView);
            mUnSelectedTextColorResId = typedArray.getResourceId(R.styleable.HeaderTabView_header_tab_unselected_text_color, 0);
            mSelectedTextColorResId = typedArray.getResourceId(R.styleable.HeaderTabView_header_tab_selected_text_color, 0);
            mBgColorResId = typedArray.getResourceId(R.styleable.HeaderTabView_header_tab_bg_color, 0);
            mUnSelectedTextSize = typedArray.getDimensionPixelSize(R.styleable.HeaderTabView_header_tab_unselected_text_size, sp2px(16));
            mSelectedTextSize = typedArray.getDimensionPixelSize(R.styleable.HeaderTabView_header_tab_selected_text_size, sp2px(16));
            // Fake bold is applied after this block, so it also runs when attrs is null, with
            // mBold false.
            mBold = typedArray.getBoolean(R.styleable.HeaderTabView_header_tab_text_bold, false);
            showBottomView = typedArray.getBoolean(R.styleable.HeaderTabView_header_tab_indicator_show, true);
            tabText = typedArray.getString(R.styleable.HeaderTabView_header_tab_text);
            // A null or empty attribute string becomes "", so the title never shows the literal
            // "null".
            mTvTitle.setText(!TextUtils.isEmpty(tabText) ? tabText : "");
            typedArray.recycle();
        }
        mTvTitle.getPaint().setFakeBoldText(mBold);

    }

    /**
     * Converts sp to whole pixels with scaledDensity and rounds half up. For example, 16sp at
     * scaledDensity 3.0 gives 16*3+0.5 = 48.5, which is cast to 48.
     */
    public int sp2px(float sp) {
        float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    /**
     * Each id is passed through the skin helper, and a colour is fetched only when the result is
     * nonzero. A zero id leaves the earlier colour field unchanged, which starts as 0 (fully
     * transparent).
     */
    public void getColor() {
        mUnSelectedTextColorResId = SkinCompatHelper.checkResourceId(mUnSelectedTextColorResId);
        if (mUnSelectedTextColorResId != 0)
            unSelectedColor = SkinCompatResources.getColor(getContext(), mUnSelectedTextColorResId);

        mSelectedTextColorResId = SkinCompatHelper.checkResourceId(mSelectedTextColorResId);
        if (mSelectedTextColorResId != 0)
            selectedColor = SkinCompatResources.getColor(getContext(), mSelectedTextColorResId);

        mBgColorResId = SkinCompatHelper.checkResourceId(mBgColorResId);
        if (mBgColorResId != 0)
            bgColor = SkinCompatResources.getColor(getContext(), mBgColorResId);
    }

    @Override
    public void applySkin() {
        refresh();
    }

    /**
     * Colours are resolved again on every call, so a skin switch takes effect here. The bottom bar
     * colour is set only when the indicator is shown, and tabText is written back so text set
     * through setText survives.
     */
    public void refresh() {
        getColor();
        boolean enabled = mTvTitle.isEnabled();
        if (showBottomView)
            mViewBottom.setBackgroundColor(enabled ? unSelectedColor : selectedColor);
        mTvTitle.setTextColor(enabled ? unSelectedColor : selectedColor);
        mTvTitle.getPaint().setTextSize(enabled ? mUnSelectedTextSize : mSelectedTextSize);
        mTvTitle.setText(!TextUtils.isEmpty(tabText) ? tabText : "");
        setBackgroundColor(bgColor);
    }

    public void setDtPointViewVisibility(boolean isNeedPoint) {
        mDtPointView.setVisibility(isNeedPoint ? VISIBLE : GONE);
    }

    public void setViewEnable(boolean enable) {
        setViewEnable(enable, 1);
    }

    /**
     * alpha applies only while enabled; a disabled title is forced back to opaque. The bar is
     * hidden while enabled and visible while disabled, but only when showBottomView is on. Its
     * colour is set in every case.
     */
    public void setViewEnable(boolean enable, float alpha) {
        mTvTitle.setEnabled(enable);
        mTvTitle.setAlpha(enable ? alpha : 1);
        if (showBottomView)
            mViewBottom.setVisibility(enable ? GONE : VISIBLE);
        mTvTitle.getPaint().setTextSize(enable ? mUnSelectedTextSize : mSelectedTextSize);
        getColor();
        mViewBottom.setBackgroundColor(enable ? unSelectedColor : selectedColor);
        mTvTitle.setTextColor(enable ? unSelectedColor : selectedColor);
        mTvTitle.setText(!TextUtils.isEmpty(tabText) ? tabText : "");
        setBackgroundColor(bgColor);
    }

    public void setText(String text) {
        tabText = text;
        mTvTitle.setText(text);
    }

    public void setText(int resId) {
        // The resolved string is cached so that refresh and setViewEnable can put it back on the
        // title.
        tabText = getResources().getString(resId);
        mTvTitle.setText(resId);
    }

    public void setUnSelectedTextColorResId(int unSelectedTextColorResId) {
        mUnSelectedTextColorResId = unSelectedTextColorResId;
    }

    public void setSelectedTextColorResId(int selectedTextColorResId) {
        mSelectedTextColorResId = selectedTextColorResId;
    }

    public void setBgColorResId(int bgColorResId) {
        mBgColorResId = bgColorResId;
    }

    public void setUnSelectedTextSize(int size) {
        mUnSelectedTextSize = size;
    }

    public void setSelectedTextSize(int size) {
        mSelectedTextSize = size;
    }
}
