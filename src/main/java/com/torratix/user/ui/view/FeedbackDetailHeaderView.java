/*
 * Header of a feedback detail page. It shows the feedback's date, text and up to three images,
 * along with the nickname and avatar stored for the current user. The layout is inflated and bound
 * in the constructor, so setData can be called once the view is built. setData fills the text
 * views, loads the avatar with Glide, and rebuilds the image row. Tapping an image opens a preview
 * of the full image list at that image's index.
 */
package com.torratix.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.bean.PreviewBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.torratix.user.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：问题描述header view;
 */

public class FeedbackDetailHeaderView extends LinearLayout {
  @BindView(R2.id.tv_date)
  TextView mTvDate;
  @BindView(R2.id.tv_des)
  TextView mTvDes;
  @BindView(R2.id.iv_user_icon)
  ImageView mIvUserIcon;
  @BindView(R2.id.tv_nickname)
  TextView mTvNickname;

  /**
   * Image URLs from the last setData call; the click handlers read this list when a tap happens.
   */
  private List<String> mImage;


  @BindView(R2.id.ll_imgs)
  LinearLayout mLlImgs;


  public FeedbackDetailHeaderView(Context context) {
    this(context, null);
  }

  public FeedbackDetailHeaderView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FeedbackDetailHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The layout is inflated into this view and its fields are bound here, so every view field is
    // ready once construction ends.
    initView(context);
  }


  private void initImageView() {
    // The old thumbnails are removed first, so calling setData again does not stack new rows on
    // top of old ones.
    mLlImgs.removeAllViews();
    if (mImage == null || mImage.size() <= 0) {
      return;
    }
    //间隔
    int margin = Tools.dip2px(8);
    //控件高度
    int imgHeight = Tools.dip2px(70);
    //控件宽度
    int imgWidth = Tools.dip2px(70);
    for (int i = 0; i < mImage.size(); i++) {
      // At most three thumbnails are shown; with five URLs, only indices 0, 1 and 2 are added.
      if (i > 2) {
        break;
      }
      LayoutParams layoutParams = new LayoutParams(imgWidth, imgHeight);
      // Only the first two images get the 8dp right margin, so three 70dp images take up 70*3+8*2
      // = 226dp.
      if (i != 2) {
        layoutParams.rightMargin = margin;
      }
      String imageUrl = mImage.get(i);
      ImageView imageView = new ImageView(Tools.getContext());
      imageView.setScaleType(ImageView.ScaleType.FIT_XY);
      imageView.setLayoutParams(layoutParams);
      BitmapUtil.setSuitBitmap(getContext(), imageView, imageUrl, R.drawable.feedback_default_bg);
      mLlImgs.addView(imageView);

      // The index is stored as a tag so one shared handler shape can tell which thumbnail was
      // tapped.
      imageView.setTag(i);
      //设置图片的点击事件
      imageView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          int position = (int) v.getTag();
          PreviewBean previewBean = new PreviewBean();
          // The whole list is passed to the preview, including images past the third, so the
          // preview can scroll to images that have no thumbnail.
          previewBean.setImages((ArrayList<String>) mImage);
          RouterManager.launchPreview(previewBean, position);
        }
      });
    }
  }


  private void initView(Context context) {
    View view = inflate(context, R.layout.layout_feedback_detail_header, this);
    ButterKnife.bind(this, view);
  }

  public void setData(FeedbackItemBean feedbackItemBean) {
    // A null bean returns without changes, leaving whatever the previous call displayed.
    if (feedbackItemBean == null) {
      return;
    }
    String date = Tools.feedbackdateToString(feedbackItemBean.getCreateTime());
    mTvDate.setText(date);
    String des = feedbackItemBean.getContent();
    mTvDes.setText(des);
    // The nickname and avatar come from SharedPreferences and not from the bean, so they always
    // show the current user.
    String title = SharedPreferencesUtil.getString("user_nickname", "");
    mTvNickname.setText(title);
    mImage = feedbackItemBean.getImage();
    // The row is hidden for a null or empty list; initImageView then returns after clearing it.
    mLlImgs.setVisibility(mImage == null || mImage.isEmpty() ? GONE : VISIBLE);
    String userIconPath = SharedPreferencesUtil.getString("user_icon_path", "");
    RequestOptions requestOptions = new RequestOptions();
    // The avatar is center-cropped and clipped to a circle; the placeholder is shown while loading
    // and when the stored path is empty.
    requestOptions = requestOptions.centerCrop().transform(new GlideCircleTransform()).placeholder(R.drawable.user_icon);
    Glide.with(getContext()).load(userIconPath).apply(requestOptions).into(mIvUserIcon);
    initImageView();
  }

}
