/*
 * Shows the carbon-coin rules as a scrolling list of title and description pairs, with a footer
 * view added to the list's adapter. initView sets the header, attaches CarbonRuleRecyAdapter to
 * the RecyclerView over ruleList, adds the footer and then calls loadRules. loadRules builds every
 * entry in memory and adds each one to ruleList on the main thread. initOnClick routes taps on the
 * back icon to onClick, which closes the screen.
 */
package com.torratix.carbon.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.adapter.CarbonRuleRecyAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.bean.CarbonRuleInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;

@Route(path = "/carbon/carbone_rule_path")
public class CarbonRuleActivity extends BaseMvpActivity<BasePresenter> {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView     mTvHeaderTitle;

    @BindView(R2.id.recy_rule)
    RecyclerView mRecyRule;

    /**
     * Passed to the adapter at construction; loadRules only appends to this same list and then
     * notifies the adapter so new rows are drawn.
     */
    private ArrayList<CarbonRuleInfo> ruleList = new ArrayList<>();

    private CarbonRuleRecyAdapter ruleAdapter;

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.carbon_rule);
        mRecyRule.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        ruleAdapter = new CarbonRuleRecyAdapter(ruleList);
        mRecyRule.setAdapter(ruleAdapter);

        // The RecyclerView's parent is passed only so the footer gets matching layout params;
        // attachToRoot false leaves the attaching to the adapter.
        View            footView  = LayoutInflater.from(Tools.getContext())
                .inflate(R.layout.item_carbon_rule_foot, (ViewGroup) mRecyRule.getParent(), false);
        // Added while ruleList is still empty; the rule rows are filled in afterwards by
        // loadRules.
        ruleAdapter.addFooterView(footView);
        loadRules();

    }

    // Pairs each rule title with its description and appends them to the list
    private void loadRules() {

        // Titles and descriptions are matched by index, so both arrays must keep the same length
        // and order; each has seven entries now, and zip would silently drop any extra items in
        // the longer one.
        String[] ruleTitles = new String[]{"什么是碳币？", "碳币有什么作用？",
                                           "如何获取碳币？", "碳币任务规则？", "在哪查看碳币使用记录？", "碳币有效期？", "碳币能否转让或直接兑换？"};
        String[] ruleDescs  = new String[]{"碳币是在本应用内部循环流通的虚拟货币。", "用户可在绿色商城内使用碳币兑换其他等值商品、卡券、公益项目等。",
                                           "（1）通过完成碳币任务获取碳币：点击绿色商城的碳币任务按钮，查看碳币任务，达成任务要求后点击领取按钮即可获取碳币。\n" +
                                           "（2）签到获取碳币，详情请在签到日历右上角点击查看签到规则。",
                                           "（1）一次性任务：完善头像、性别、生日信息，即可获得100碳币；首次设置登录密码可获得20碳币；首次设置常用地址可获得20碳币。\n" +
                                           "（2）可重复任务：分享应用给好友获得20碳币，每日可完成1次，一个用户最多可以享受50次；" +
                                           "购买示例班车车票每消费1元可获得2碳币，乘车验票成功后即可获得碳币。",
                                           "点击绿色商城的碳币明细按钮可查看碳币获得及使用明细；点击绿色商城的兑换记录按钮可查看已用碳币兑换的商品。",
                                           "碳币暂无过期日期。", "目前暂不支持账户之间互相转让碳币。碳币无法兑换现金。"};

        // zip emits one CarbonRuleInfo per index pair, for example the first title with the first
        // description, and completes when either array runs out.
        Observable.zip(Observable.fromArray(ruleTitles), Observable.fromArray(ruleDescs),
                new BiFunction<String, String, CarbonRuleInfo>() {
                    @Override
                    public CarbonRuleInfo apply(@NonNull String ruleTitle, @NonNull String ruleDesc) throws Exception {
                        CarbonRuleInfo carbonRuleInfo = new CarbonRuleInfo();
                        carbonRuleInfo.setRuleTitle(ruleTitle);
                        carbonRuleInfo.setRuleDes(ruleDesc);
                        return carbonRuleInfo;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<CarbonRuleInfo>() {
                    // Runs on the main thread because of observeOn, which the adapter needs; with
                    // seven entries this adds a row and refreshes the whole list seven times.
                    @Override
                    public void onNext(CarbonRuleInfo carbonRuleInfo) {

                        ruleList.add(carbonRuleInfo);
                        ruleAdapter.notifyDataSetChanged();
                    }
                });


    }


    @Override
    public void onClick(View view) {
        // The base class handling runs first; only the back icon id then closes the screen.
        super.onClick(view);
        if (view.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_rule;
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    protected BasePresenter initPresenter() {
        // A plain BasePresenter is enough because this screen loads no remote data.
        return new BasePresenter();
    }
}
