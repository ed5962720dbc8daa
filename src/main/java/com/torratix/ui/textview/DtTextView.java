/*
 * A skinnable text view whose text colour comes either from one colour resource set at runtime or
 * from an enabled/disabled pair given in XML. getColor resolves these ids against the active skin
 * and applies them. It runs at construction, in setTextColorResId, and in applySkin after the
 * background and text helpers. The overridden setters pass their resource ids on to those helpers
 * so a skin change can apply them again.
 */
package com.torratix.ui.textview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;
import skin.support.widget.SkinCompatTextHelper;

public class DtTextView extends AppCompatTextView implements SkinCompatSupportable {

  /**
   * Both helpers are assigned after the superclass constructor returns, so overrides called from
   * it see null, hence the checks.
   */
  private SkinCompatTextHelper mTextHelper;
  private SkinCompatBackgroundHelper mBackgroundTintHelper;

  /**
   * Set only from XML; both must resolve to non-zero for the pair to be used.
   */
  int textEnableColorResId;
  int textUnEnableColorResId;

  /**
   * Set only through setTextColorResId; 0 means no single colour.
   */
  int textColorResId;


  public DtTextView(Context context) {
    this(context, null);
  }

  public DtTextView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DtTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs,defStyleAttr);
    mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
    mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
    mTextHelper = SkinCompatTextHelper.create(this);
    mTextHelper.loadFromAttributes(attrs, defStyleAttr);
    initView(context,attrs);
  }

  private void initView(Context context, AttributeSet attrs) {
    // With null attrs both ids stay 0 and no colour list is built.
    if (attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DtTextView);
      this.textEnableColorResId = a.getResourceId(R.styleable.DtTextView_textEnableColor, 0);
      this.textUnEnableColorResId = a.getResourceId(R.styleable.DtTextView_textUnEnableColor, 0);
      a.recycle();
    }
    getColor();
  }

  /**
   * Applied at once, but when the enabled/disabled pair exists getColor applies the pair
   * afterwards, so the pair overrides this colour.
   */
  public void setTextColorResId(int textColorResId) {
    this.textColorResId = textColorResId;
    getColor();
  }

  private void getColor() {
    // Each id is passed through SkinCompatHelper.checkResourceId and stored back before use.
    textColorResId = SkinCompatHelper.checkResourceId(textColorResId);
    if(textColorResId != 0) {
      int textColor = SkinCompatResources.getColor(getContext(), textColorResId);
      setTextColor(textColor);
    }
    textEnableColorResId = SkinCompatHelper.checkResourceId(textEnableColorResId);
    textUnEnableColorResId = SkinCompatHelper.checkResourceId(textUnEnableColorResId);
    // One id alone is ignored; the pair is applied only when both are non-zero.
    if(textEnableColorResId != 0 && textUnEnableColorResId != 0) {
      int[] colors = new int[]{SkinCompatResources.getColor(getContext(), textEnableColorResId), SkinCompatResources.getColor(getContext(), textUnEnableColorResId)};
      // States match in order: an enabled view takes colors[0], and the empty set matches any
      // other state, so after setEnabled(false) the text shows colors[1].
      int[][] states = new int[][]{
              new int[]{android.R.attr.state_enabled},
              new int[]{}
      };
      ColorStateList colorList = new ColorStateList(states, colors);
      setTextColor(colorList);
    }
  }

  @Override
  public void applySkin() {
    // The helpers restore their stored background and text resources first, then getColor runs so
    // this view's own colours win.
    if (mBackgroundTintHelper != null) {
      mBackgroundTintHelper.applySkin();
    }
    if (mTextHelper != null) {
      mTextHelper.applySkin();
    }
    //更新换肤颜色
    getColor();
  }

  @Override public void setTextAppearance(int resId) {
    setTextAppearance(getContext(), resId);
  }

  @Override public void setTextAppearance(Context context, int resId) {
    super.setTextAppearance(context, resId);
    if (mTextHelper != null) {
      mTextHelper.onSetTextAppearance(context, resId);
    }
  }

  /**
   * Passing the ids on lets the text helper reload these drawables on a later skin change.
   */
  @Override
  public void setCompoundDrawablesWithIntrinsicBounds(@DrawableRes int left, @DrawableRes int top,
      @DrawableRes int right, @DrawableRes int bottom) {
    super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    if (mTextHelper != null) {
      mTextHelper.onSetCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }
  }

  @Override
  public void setCompoundDrawablesRelativeWithIntrinsicBounds(@DrawableRes int start, @DrawableRes int top,
      @DrawableRes int end, @DrawableRes int bottom) {
    super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    if (mTextHelper != null) {
      mTextHelper.onSetCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }
  }

  /**
   * The background helper gets the id too, so a skin change can reload the background.
   */
  @Override
  public void setBackgroundResource(@DrawableRes int resId) {
    super.setBackgroundResource(resId);
    if (mBackgroundTintHelper != null) {
      mBackgroundTintHelper.onSetBackgroundResource(resId);
    }
  }

}
