/*
 * Builds a map marker for a station advertisement from a supplied bitmap. The icon is drawn larger
 * when selected, and two icon-font views show only when the station is collected. Only the
 * four-argument constructor inflates content; the XML constructors leave the layout empty.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;

public class AdStationMarkerView extends RelativeLayout {

    public AdStationMarkerView(Context context, boolean iSelect, boolean isCollect, Bitmap bitmap) {
        super(context);
        init(context, iSelect, isCollect, bitmap);
    }

    public AdStationMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdStationMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(Context context, boolean isSelect, boolean isCollect, Bitmap bitmap) {
        // With no bitmap nothing is inflated, so the marker stays an empty RelativeLayout.
        if (bitmap == null) {
            return;
        }
        View view = inflate(context, R.layout.view_marker_ad_station, this);
        ImageView imageView = view.findViewById(R.id.iv);
        TextView ifvCollectBg = (IconFontView) view.findViewById(R.id.ifv_collect_bg);
        TextView ifvCollect = (IconFontView) view.findViewById(R.id.ifv_collect);
        imageView.setImageBitmap(bitmap);
        // The collect background and its foreground icon are always shown or hidden together.
        if (isCollect) {
            ifvCollectBg.setVisibility(VISIBLE);
            ifvCollect.setVisibility(VISIBLE);
        } else {
            ifvCollectBg.setVisibility(GONE);
            ifvCollect.setVisibility(GONE);
        }
        // The cast requires the iv view's parent in view_marker_ad_station to be a RelativeLayout,
        // or it throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) imageView.getLayoutParams();
        // A selected marker is 1.2 times the normal size: 28.8dp against 24dp, square, converted
        // by Tools.dip2px.
        layoutParams.width = isSelect ? Tools.dip2px(28.8f) : Tools.dip2px(24f);
        layoutParams.height = isSelect ? Tools.dip2px(28.8f) : Tools.dip2px(24f);
        imageView.setLayoutParams(layoutParams);
    }
}
