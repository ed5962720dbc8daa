/*
 * Inflates the bike search tip layout into this RelativeLayout, binds its bike image, and can lift
 * that image clear of the bottom of the screen.
 */
package com.torratix.homemap.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.ui.UiTools;

public class SearchTip extends RelativeLayout{

    @BindView(R2.id.bike_iv)
    ImageView ivBike;

    public SearchTip(Context context) {
        this(context, null);
    }

    public SearchTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.layout_bike_search_tip, this);
        ButterKnife.bind(this,view);
    }

    public void setStopTipBottom(Activity activity) {
        // The cast needs the image's parent to be a RelativeLayout, since LayoutParams here
        // resolves to RelativeLayout.LayoutParams.
        LayoutParams params = (LayoutParams)ivBike.getLayoutParams();
        // The bottom margin becomes 250 dp passed through UiTools.dip2px, plus the navigation bar
        // height when the activity has a bar and zero otherwise.
        int navBarHeight = 0;
        if (UiTools.hasNavBar(activity)) {
            navBarHeight = UiTools.getNavigateBarHeight(activity);
        }
        params.bottomMargin = UiTools.dip2px(getContext(),250.0F) + navBarHeight;
        ivBike.setLayoutParams(params);
    }
}
