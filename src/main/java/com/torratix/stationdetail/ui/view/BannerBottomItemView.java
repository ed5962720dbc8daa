/*
 * One banner page that inflates view_banner_bottom_item into itself and shows its image stretched
 * to fill, with a corner radius of 10.
 */
package com.torratix.stationdetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torratix.dtcommon.ui.view.RoundedImageView;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.stationdetail.R;

public class BannerBottomItemView extends ConstraintLayout {

    RoundedImageView imageView;

    public BannerBottomItemView(Context context) {
        this(context, null);
    }

    public BannerBottomItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewGroup.inflate(context, R.layout.view_banner_bottom_item, this);
        imageView = (RoundedImageView) findViewById(R.id.iv_banner);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setCornerRadius(10.0F);
    }

    public void setUrl(String url) {
        // The constructor has already found imageView, so this can be called right after
        // construction; shape_home_ad_default_img is passed to BitmapUtil as the default image.
        BitmapUtil.setSuitBitmap(getContext(), imageView, url, R.drawable.shape_home_ad_default_img);
    }
}
