/*
 * A settings-style row that inflates its own layout, binds four child views with ButterKnife, and
 * fills them from XML attributes for title, description, icon, left icon colour and icon
 * visibility. After construction, callers change the text and visibility through the setters. The
 * description's text colour is kept as a resource id rather than a resolved colour, so that
 * applySkin can look it up again when the skin library switches themes.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class PersonalEntryView extends RelativeLayout
    implements SkinCompatSupportable {

  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.iv_icon)
  ImageView mIvIcon;
  @BindView(R2.id.left_icon)
  IconFontView mLeftIcon;
  @BindView(R2.id.tv_des)
  TextView mTvDes;
  /**
   * Colour resource for the description text; 0 means none is set, and applyRightDesColorResource
   * then leaves the text colour as it is.
   */
  private int mRightColorResId;


  public PersonalEntryView(Context context) {
    this(context, null);
  }

  public PersonalEntryView(Context context,
      @androidx.annotation.Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PersonalEntryView(Context context,
      @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context,attrs);
  }

  private void initView(Context context,AttributeSet attrs){
    // The attributes are read before inflation, and ta is recycled only at the end of this method,
    // after every value has been taken out of it.
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PersonalEntryView);
    String title = ta.getString(R.styleable.PersonalEntryView_personal_entry_title);
    String des = ta.getString(R.styleable.PersonalEntryView_personal_entry_des);
    Drawable icon = ta.getDrawable(R.styleable.PersonalEntryView_personal_entry_icon);
    int leftIconColorResId = ta.getResourceId(R.styleable.PersonalEntryView_personal_entry_left_icon_color,0);
    boolean isShowIcon = ta.getBoolean(R.styleable.PersonalEntryView_personal_entry_icon_show,false);
    // Inflation must come before ButterKnife.bind, because binding looks up the children this call
    // adds; in the other order the required views would be missing and binding would fail.
    View.inflate(getContext(), R.layout.layout_personal_entry,this);
    ButterKnife.bind(this);
    // A null or empty title, or description on the next line, becomes an empty string.
    mTvTitle.setText(TextUtils.isEmpty(title)?"":title);
    mTvDes.setText(TextUtils.isEmpty(des)?"":des);
    // A hidden icon uses INVISIBLE rather than GONE, so it keeps its space in the row.
    mIvIcon.setVisibility(isShowIcon?View.VISIBLE:View.INVISIBLE);
    if (icon!=null){
      mIvIcon.setImageDrawable(icon);
    }
    // A missing colour attribute yields 0, and then the left icon keeps whatever visibility the
    // layout file gives it.
    if (leftIconColorResId!=0){
      mLeftIcon.setVisibility(VISIBLE);
      mLeftIcon.setIconFontColorResId(leftIconColorResId);
    }
    ta.recycle();

  }

  public void setRightDesColor(@ColorRes int colorId){
    mRightColorResId = colorId;
    applyRightDesColorResource();
  }

  private void applyRightDesColorResource(){
    // The result of the skin library's check is stored back, so an id it turns into 0 stays 0 and
    // is skipped on later applySkin calls as well.
    mRightColorResId = SkinCompatHelper.checkResourceId(mRightColorResId);
    if (mRightColorResId!=0){
      mTvDes.setTextColor(SkinCompatResources.getColor(getContext(),mRightColorResId));
    }
  }

  /**
   * Called by the skin library on a theme change; only the description colour is reapplied, and
   * the other views keep their current values.
   */
  @Override
  public void applySkin() {
    applyRightDesColorResource();
  }

  public ImageView getIconView(){
    return mIvIcon;
  }

  public void setIsShowIcon(boolean isShow){
    mIvIcon.setVisibility(isShow?VISIBLE:INVISIBLE);
  }

  public  void setIsShowRightDes(boolean isShow){
    mTvDes.setVisibility(isShow?VISIBLE:INVISIBLE);
  }

  public void setRightDes(String des){
    mTvDes.setText(TextUtils.isEmpty(des)?"":des);
  }

  public void setTitle(String title){
    mTvTitle.setText(TextUtils.isEmpty(title)?"":title);
  }

}
