/*
 * Container view that inflates layout_setting_tip into itself and binds its single image view,
 * ivSetting, adding no other behavior.
 */
package com.torratix.mine.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.mine.R;
import com.torratix.mine.R2;

public class SettingTip extends RelativeLayout {

    @BindView(R2.id.setting_iv)
    ImageView ivSetting;

    public SettingTip(Context context) {
        this(context, null);
    }

    public SettingTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // With this as the root, View.inflate attaches the layout and returns this view, so the
        // binding searches the whole tip.
        ButterKnife.bind(this, View.inflate(context, R.layout.layout_setting_tip, this));
    }
}
