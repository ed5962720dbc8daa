/*
 * Shows the carbon-coin sign-in rules as one fixed block of text in a single TextView, with the
 * header title taken from a string resource. No data is loaded here. initOnClick makes this
 * activity the back icon's listener, and onClick finishes the activity when that icon is tapped.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.ui.iconfont.IconFontView;

@Route(path = "/carbon/carbone_calendar_rule_path")
public class CarbonSignRuleActivity extends BaseMvpActivity<BasePresenter> {
    @BindView(R2.id.ifv_back)
    IconFontView  mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView      mTvHeaderTitle;
    @BindView(R2.id.tv_carbon_rule)
    TextView      mTvCardbonRule;
    @BindView(R2.id.ll_root)
    LinearLayout  mRoot;

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.sign_rule);
        // The numbered questions and answers are one literal, so each one starts on its own line
        // only through the embedded newline characters, not through separate views.
        mTvCardbonRule.setText("1.什么是碳币？\n" +
                "碳币是对用户签到、乘车支付、分享应用等行为的奖励。\n" +
                "2.碳币有什么作用？\n" +
                "用户可在绿色商城内使用碳币兑换乘车券、实物商品、虚拟权益等。\n" +
                "3.如何获取碳币？\n" +
                "完成签到、新手任务、每日任务、限时任务可以获得相应的碳币奖励，以及参与不定期开展的运营活动有机会获得碳币。\n" +
                "4.在哪查看碳币使用记录？\n" +
                "5.碳币的有效期？\n" +
                "每年获得的碳币，有效期至当年年底，例如在2019年获得的碳币，将统一在2019年12月31日清零。\n" +
                "6.碳币能否转让？\n" +
                "目前暂不支持账户之间互相转让碳币。\n" +
                "*示例平台可根据运营情况对碳币规则进行更新调整，并有权在法律法规许可范围内对碳币规则进行解释。");
    }

    @Override
    public void onClick(View view) {
        // Calls the base handler before checking for the back icon id.
        super.onClick(view);
        if (view.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_single_rule;
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }
}
