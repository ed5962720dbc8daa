/*
 * Toast content holding a single tip text inside a container, inflated from layout_video_ad_tip.
 * The text is set with setTvtip, and show wraps the view in a new short, full-screen Toast.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.utils.Tools;

/**
 * 自定义Toast
 */
public class ToastVideoAdTipView extends RelativeLayout {

    @BindView(R2.id.tv_tip)
    TextView mTvTip;
    @BindView(R2.id.rl_container)
    RelativeLayout mRlContainer;

    public ToastVideoAdTipView(Context context) {
        super(context);
        initView();
    }

    public ToastVideoAdTipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ToastVideoAdTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflates using the Context from Tools.getContext and attaches to this, so
        // ButterKnife.bind(this) can find the fields within this view.
        View.inflate(Tools.getContext(), R.layout.layout_video_ad_tip, this);
        ButterKnife.bind(this);
    }

    public void setTvtip(String remindStr) {
        // Shows an empty string when given null or empty input.
        mTvTip.setText(TextUtils.isEmpty(remindStr) ? "" : remindStr);
    }


    public void show() {
        // Creates a new Toast on each call. FILL gravity with 0 offsets stretches it across the
        // whole screen.
        Toast toast = new Toast(Tools.getContext());
        toast.setView(this);
        toast.setGravity(Gravity.FILL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

}
