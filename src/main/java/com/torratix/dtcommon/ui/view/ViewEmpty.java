/*
 * A blank view whose root height is forced to mHeight after inflating item_empty_foot. The height
 * is Tools.dip2px(120) unless the height constructor supplies a value, which is used directly as
 * pixels.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.utils.Tools;

public class ViewEmpty extends RelativeLayout {
    @BindView(R2.id.root_view)
    RelativeLayout mRoot;
    /**
     * The field initializer runs before each constructor body, so the height constructor overrides
     * it before initView reads it.
     */
    private int mHeight = Tools.dip2px(120);

    public ViewEmpty(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Takes height in pixels, because it is written straight into the layout params without
     * conversion.
     */
    public ViewEmpty(Context context, int height) {
        super(context);
        mHeight = height;
        initView(context);
    }


    public ViewEmpty(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ViewEmpty(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ButterKnife.bind(this, View.inflate(context, R.layout.item_empty_foot, this));
        // The root is inflated into this RelativeLayout, so its params are
        // RelativeLayout.LayoutParams and the cast holds. Setting them back applies the new
        // height.
        LayoutParams layoutParams = (LayoutParams) mRoot.getLayoutParams();
        layoutParams.height = mHeight;
        mRoot.setLayoutParams(layoutParams);
    }
}
