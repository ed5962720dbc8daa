/*
 * Shows the feedback-type screen: a titled header, with a FeedbackTypeView added into an empty
 * frame during view setup. The base activity drives layout, presenter and click setup through the
 * overridden init methods. Only the back icon is handled here, and it closes the screen.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.ui.view.FeedbackTypeView;

@Route(path = "/user/feedback_type_path")
public class FeedbackTypeActivity extends BaseMvpActivity {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.fl_content)
    FrameLayout mFlContent;

    @Override
    public int initLayout() {
        return R.layout.activity_feedbacktype;
    }

    @Override
    protected BasePresenter initPresenter() {
        // A plain BasePresenter, since this screen makes no presenter calls of its own.
        return new BasePresenter();
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.feedback_type);
        mFlContent.addView(new FeedbackTypeView(Tools.getContext()));
    }

    @Override
    public void initOnClick() {
        // The activity itself is the listener, so back clicks arrive in onClick below.
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }
}
