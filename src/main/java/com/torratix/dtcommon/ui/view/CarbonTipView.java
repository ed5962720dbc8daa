/*
 * A custom view, described as a carbon-reduction tip, that is inflated from layout_carbon_tip and
 * bound through ButterKnife. show() displays it as a long toast. Callers set the count,
 * description and background before calling show(), since the toast shows the view as it is at
 * that moment.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.utils.Tools;

/**
 * 类描述： 减碳提示
 */
public class CarbonTipView extends RelativeLayout {

    /**
     * The R2 ids in these annotations are resolved to R ids in CarbonTipView_ViewBinding.
     */
    @BindView(R2.id.tv_carbon_count)
    TextView mTvCarbonCount;
    @BindView(R2.id.tv_carbon_des)
    TextView mTvCarbonDes;
    @BindView(R2.id.rl_root)
    RelativeLayout mRlRoot;
    @BindView(R2.id.ll_bg)
    LinearLayout mLlBg;

    public CarbonTipView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Inflates into this view using the context from Tools.getContext(), not the constructor's
        // context.
        View view = View.inflate(Tools.getContext(), R.layout.layout_carbon_tip, this);
        // This must come after inflation, because binding looks up the four child ids and throws
        // if any is missing.
        ButterKnife.bind(this);
    }

    public void show() {
        Toast toast = new Toast(Tools.getContext());
        toast.setView(this);
        // These gravity flags, with zero offsets, ask for the toast to span the full width.
        toast.setGravity(Gravity.LEFT | Gravity.TOP | Gravity.FILL_HORIZONTAL | Gravity.BOTTOM, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    public CarbonTipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CarbonTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setBg(@DrawableRes int resId) {
        mLlBg.setBackgroundResource(resId);
    }

    public void setCarbonCount(String carbonCount) {
        // Null or empty input clears the text instead of leaving the old value.
        mTvCarbonCount.setText(TextUtils.isEmpty(carbonCount) ? "" : carbonCount);
    }

    public void setCarbonDes(String carbonDes) {
        mTvCarbonDes.setText(TextUtils.isEmpty(carbonDes) ? "" : carbonDes);
    }
}
