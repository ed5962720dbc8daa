/*
 * Builds one tab from an inflated layout that holds a font-glyph icon, two bitmap icon slots, a
 * label and a dot badge, all configured from XML attributes in init. Selection goes through
 * setTabSelect. It flips the selected state of the label and glyph so their skin-resolved colour
 * state lists change colour, swaps the glyph text, and picks which icon view to show. The flags
 * isSetImg, isSetSelectImg and isTabSelect are shared by the image setters and setTabSelect.
 * setImage, setDefaultIcon and setTabSelect each leave exactly one of the three icon views
 * visible. applySkin resolves the colours again against the current skin.
 */
package com.torratix.ui.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torratix.ui.UiTools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.point.DtPointView;
import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class TabView extends ConstraintLayout implements SkinCompatSupportable {

  /**
   * Fallback size, in sp, for both the label and the glyph icon; init converts it to pixels with
   * UiTools.sp2px.
   */
  public static final int DEFAULT_TEXT_SIZE = 12;

  private IconFontView          mIfvIcon;//图标
  private TextView              mTvText;//文字
  private DtPointView           mDtPointView;//红点
  private float                 pointSize;//红点
  private int                   pointColorResId;//红点
  /**
   * Icon box size in pixels from XML; 0 means wrap content (see getLayoutParams).
   */
  private float                 mIconWidth;
  private float                 mIconHeight;
  //TabView 外边距
  private float                 mTabViewMargin;
  private String                mTabViewText; //文字
  //Icon 颜色控制选中 未选中
  private ColorStateList        iconColorStateList;
  private ColorStateList        textColorStateList;


  private int                   mTextSize;

  /**
   * Pixel text size of the glyph font, which is what sizes the drawn icon.
   */
  private int                   mTabViewIconSize;

  private int                   tabViewTextColorResourceId;
  private int                   tabViewIconColorResourceId;

  /**
   * Glyph strings written into the icon font view for the selected and unselected states.
   */
  private String                tabViewSelectedIcon;
  private String                tabViewUnSelectedIcon;

  //是否设置了自定义图片
  private boolean               isSetImg = false;
  //是否设置了选中图片
  private boolean               isSetSelectImg = false;
  //是否选中了
  private boolean               isTabSelect = false;

  /**
   * mIvIcon shows the custom image and mIvIconSelect the custom selected image; they take turns
   * with the glyph view.
   */
  private ImageView             mIvIcon;
  private ImageView             mIvIconSelect;

  public TabView(Context context) {
    this(context, null);
  }

  public TabView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }


  /**
   * Reads attributes, inflates the layout into this view, sizes the icon, label and dot, then sets
   * the glyph and colours; the colours come last because setColor writes into the inflated
   * children.
   */
  private void init(Context context, AttributeSet attrs) {

    // With null attrs nothing is read, so every size, margin and resource id keeps its Java
    // default of 0 and both glyph strings stay null.
    if (attrs != null) {
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabView);
      mTabViewText = typedArray.getString(R.styleable.TabView_tabViewText);
      mTabViewMargin = typedArray.getDimension(R.styleable.TabView_tabViewMargin, 0f);
      mIconWidth = typedArray.getDimension(R.styleable.TabView_tabViewIconWidth, 0f);
      mIconHeight = typedArray.getDimension(R.styleable.TabView_tabViewIconHeight, 0f);
      mTextSize = typedArray.getDimensionPixelSize(R.styleable.TabView_tabViewTextSize,
          UiTools.sp2px(context, DEFAULT_TEXT_SIZE));

      mTabViewIconSize = typedArray.getDimensionPixelSize(R.styleable.TabView_tabViewIconSize,
          UiTools.sp2px(context, DEFAULT_TEXT_SIZE));

      pointSize = typedArray.getDimension(R.styleable.TabView_tabViewPointSize,
          UiTools.dip2px(context, DtPointView.defaultSize));

      pointColorResId = typedArray.getResourceId(R.styleable.TabView_tabViewPointColor,0);

      tabViewSelectedIcon = typedArray.getString(R.styleable.TabView_tabViewSelectedIcon);
      tabViewUnSelectedIcon = typedArray.getString(R.styleable.TabView_tabViewUnSelectedIcon);

      tabViewTextColorResourceId = typedArray.getResourceId(R.styleable.TabView_tabViewTextColor, 0);
      tabViewIconColorResourceId = typedArray.getResourceId(R.styleable.TabView_tabViewIconColor, 0);

      // Returns the TypedArray for reuse; it must not be read after this.
      typedArray.recycle();
    }
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    // Inflating with this as root attaches the layout's children directly, so the findViewById
    // lookups below search them.
    layoutInflater.inflate(R.layout.layout_tab_view, this);
    mIfvIcon = findViewById(R.id.ifv_icon);
    mDtPointView = findViewById(R.id.dtPointView);
    mTvText = findViewById(R.id.tv_text);
    mIvIcon = findViewById(R.id.iv_icon);
    mIvIconSelect = findViewById(R.id.iv_icon_select);
    //设置文字
    mTvText.setText(TextUtils.isEmpty(mTabViewText)?"":mTabViewText);
    // An empty or null label is set to GONE so it takes no space and the icon stands alone.
    mTvText.setVisibility(TextUtils.isEmpty(mTabViewText) ? GONE : VISIBLE);

    mIfvIcon.setLayoutParams(getLayoutParams(mIfvIcon));//设置宽高

    // The cast assumes the label sits in this ConstraintLayout; only existing params get the top
    // margin, and freshly made ones keep a margin of 0.
    ConstraintLayout.LayoutParams layoutParams = (LayoutParams) mTvText.getLayoutParams();
    if (layoutParams == null) {
      layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    } else {
      layoutParams.topMargin = (int) mTabViewMargin;
    }
    mTvText.setLayoutParams(layoutParams);

    StringBuilder sb = new StringBuilder();
    sb.append("mTabViewIconSize--->");
    sb.append(mTabViewIconSize);
    // Sizes are already in pixels, so COMPLEX_UNIT_PX keeps setTextSize from scaling them again.
    mTvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
    mIfvIcon.setTextSize(TypedValue.COMPLEX_UNIT_PX,mTabViewIconSize);


    // Passes the raw resource id, which is 0 when the attribute is absent.
    mDtPointView.setPointColor(pointColorResId);
    //红点大小设置
    ConstraintLayout.LayoutParams  pointLayoutParams = (LayoutParams)mDtPointView.getLayoutParams();
    if(pointLayoutParams!=null){
        // The float size is truncated, e.g. 7.5 px becomes a 7 px square.
        pointLayoutParams.width = (int)pointSize;
        pointLayoutParams.height = (int)pointSize;
      mDtPointView.setLayoutParams(pointLayoutParams);
      sb = new StringBuilder();
      sb.append("设置宽度-->");
      sb.append(pointSize);
    }

    //设置ICON
    setIcon();
    //设置文字颜色
    getColor();

    // Runs after getColor so it applies the freshly resolved lists.
    setColor();

  }

  /**
   * Applies only non-null lists; once resolved, a list stays in use even if its id later becomes
   * 0.
   */
  private void setColor() {
    if (textColorStateList != null) {
      mTvText.setTextColor(textColorStateList);
    }
    if (iconColorStateList != null) {
      mIfvIcon.setTextColor(iconColorStateList);
    }
  }

  /**
   * Each id is passed through SkinCompatHelper.checkResourceId and stored back; a non-zero result
   * is loaded through SkinCompatResources so the active skin's colour list is used.
   */
  private void getColor() {
    tabViewTextColorResourceId = SkinCompatHelper.checkResourceId(tabViewTextColorResourceId);
    if (tabViewTextColorResourceId != 0) {
      textColorStateList = SkinCompatResources.getColorStateList(getContext(), tabViewTextColorResourceId);
    }

    tabViewIconColorResourceId = SkinCompatHelper.checkResourceId(tabViewIconColorResourceId);
    if (tabViewIconColorResourceId != 0) {
      iconColorStateList = SkinCompatResources.getColorStateList(getContext(), tabViewIconColorResourceId);
    }
  }

  /**
   * Replaces the icon colour id and applies it at once; passing 0 leaves the previous icon colour
   * list in place.
   */
  public void setTabIconColorResId(int tabIconColor) {
    this.tabViewIconColorResourceId = tabIconColor;
    getColor();
    setColor();
  }

  /**
   * Resolves both colour ids again against the new skin; sizes, glyphs and images are left as they
   * are.
   */
  @Override public void applySkin() {
    //主要设置文字颜色
    getColor();

    setColor();

  }

  /**
   * 设置TabIcon布局参数
   */
  @NonNull private LayoutParams getLayoutParams(View iconView) {
    // Null params get WRAP_CONTENT and no top margin; existing ones keep their constraints and
    // only get the margin.
    LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
    if (layoutParams == null) {
      layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    } else {
      layoutParams.topMargin = (int) mTabViewMargin;
    }
    // A zero dimension means wrap content; otherwise it is truncated, e.g. a width of 24.8 px
    // becomes 24.
    layoutParams.width = mIconWidth==0?LayoutParams.WRAP_CONTENT:(int) mIconWidth;
    layoutParams.height = mIconHeight==0?LayoutParams.WRAP_CONTENT:(int) mIconHeight;
    return layoutParams;
  }

  public void setTabText(int resId) {
    mTvText.setText(resId);
  }

  public void setTabText(String text) {
    mTvText.setText(text);
  }

  /**
   * Shows the unselected icon: the custom bitmap if setImage was called, otherwise the glyph; the
   * selected bitmap is hidden in both cases.
   */
  public void setDefaultIcon(){
    if(isSetImg){
      mIfvIcon.setVisibility(GONE);
      mIvIconSelect.setVisibility(GONE);
      mIvIcon.setVisibility(VISIBLE);
    }else{
      mIfvIcon.setVisibility(VISIBLE);
      mIvIcon.setVisibility(GONE);
      mIvIconSelect.setVisibility(GONE);
    }
  }

  /**
   * isSetImg is never cleared, so from now on every unselected state shows this bitmap instead of
   * the glyph.
   */
  public void setImage(Bitmap bitmap){
    mIfvIcon.setVisibility(GONE);
    mIvIcon.setVisibility(VISIBLE);
    mIvIconSelect.setVisibility(GONE);
    mIvIcon.setImageBitmap(bitmap);
    isSetImg = true;
  }

  /**
   * When the tab is not selected, the bitmap is only stored and first appears on the next
   * setTabSelect(true).
   */
  public void setSelectImage(Bitmap bitmap){
    mIvIconSelect.setImageBitmap(bitmap);
    isSetSelectImg = true;
    if(isTabSelect) {
      mIfvIcon.setVisibility(GONE);
      mIvIcon.setVisibility(GONE);
      mIvIconSelect.setVisibility(VISIBLE);
    }
  }

  /**
   * The selected flags on the label and glyph drive their colour state lists; the glyph text is
   * swapped even when a bitmap is shown instead.
   */
  public void setTabSelect(boolean select) {
    this.isTabSelect = select;
    mTvText.setSelected(select);
    mIfvIcon.setSelected(select);
    mIfvIcon.setText(select ? tabViewSelectedIcon : tabViewUnSelectedIcon);
    if(select){
      // Without a selected bitmap, the glyph is shown when selected, even if an unselected bitmap
      // was set with setImage.
      if(isSetSelectImg){
        mIvIcon.setVisibility(GONE);
        mIfvIcon.setVisibility(GONE);
        mIvIconSelect.setVisibility(VISIBLE);
      }else{
        mIfvIcon.setVisibility(VISIBLE);
        mIvIcon.setVisibility(GONE);
        mIvIconSelect.setVisibility(GONE);
      }

    }else{
      setDefaultIcon();
    }
  }

  /**
   * Overrides the glyph only until the next setTabSelect, which writes the selected or unselected
   * glyph again.
   */
  public void setTabIcon(String text) {
    mIfvIcon.setText(text);
  }

  public void setTabIcon(int resId) {
    mIfvIcon.setText(resId);
  }

  /**
   * Before any setTabSelect call, the selected glyph takes priority, so a fresh tab shows it when
   * given; the unselected glyph is used only if no selected one exists.
   */
  private void setIcon() {
    //根据状态设置ICON
    if (!TextUtils.isEmpty(tabViewSelectedIcon)) {
      mIfvIcon.setText(tabViewSelectedIcon);
    } else if (!TextUtils.isEmpty(tabViewUnSelectedIcon)) {
      mIfvIcon.setText(tabViewUnSelectedIcon);
    }
  }

  /**
   * Reads the label's selected state, which setTabSelect keeps equal to isTabSelect.
   */
  public boolean getTabSelect() {
    return mTvText.isSelected();
  }

  public String getTabText() {
    return mTvText.getText().toString();
  }

  /**
   * 设置是否显示红点
   */
  public void showPoint(boolean show) {
      // GONE removes the dot from the layout rather than just making it invisible.
      mDtPointView.setVisibility(show?DtPointView.VISIBLE:DtPointView.GONE);
  }
}
