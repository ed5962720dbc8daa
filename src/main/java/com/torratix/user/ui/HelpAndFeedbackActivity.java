/*
 * Shows a help screen whose list holds grouped help entries between a fixed header view and an
 * empty footer view, plus a feedback entry with a red-dot indicator. initView builds the adapter
 * over helpSections and then asks the presenter for local and remote help. The presenter hands
 * results back through getHelp, which refills that same list and refreshes the adapter. Tapping an
 * entry row that has a URL opens it through the router. onStart asks for unread messages, and
 * showTabRedPoint stores the result under the "feedback" preference key, which is also read on
 * creation so the dot keeps its last known state.
 */
package com.torratix.user.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.ViewEmpty;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.HelpAndFeedbackRecyAdapter;
import com.torratix.user.mvp.HelpAndFeedbackContract;
import com.torratix.user.mvp.HelpAndFeedbackPresenter;
import com.torratix.user.ui.view.FeedbackTypeView;
import com.torratix.user.ui.view.HelpAndFeedbackRecyItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮助和反馈
 *
 */

@Route(path = "/user/help_and_feedback_path")
public class HelpAndFeedbackActivity extends BaseMvpActivity<HelpAndFeedbackPresenter> implements HelpAndFeedbackContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.recy_help)
    RecyclerView mRecyHelp;
    @BindView(R2.id.rl_feedback)
    RelativeLayout mRlFeedback;
    @BindView(R2.id.view_point)
    View mViewPoint;

    /**
     * Created in initView, so initOnClick's registration on it at the end depends on initView
     * having run first.
     */
    private HelpAndFeedbackRecyAdapter helpAdapter;
    //分组列表
    private List<HelpAndFeedbackSection> helpSections = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_helpandfeedback;
    }

    @Override
    public void getHelp(List<HelpAndFeedbackSection> dataList) {
        // A null delivery keeps the current list, while an empty list clears it.
        if (dataList == null) return;
        // The list is cleared and refilled in place rather than reassigned, because the adapter
        // was built over this same list object.
        helpSections.clear();
        helpSections.addAll(dataList);
        helpAdapter.notifyDataSetChanged();
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvHeaderRight.setOnClickListener(this);
        mRlFeedback.setOnClickListener(this);
        helpAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.help_and_feedback);
        //帮助数据
        mRecyHelp.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        helpAdapter = new HelpAndFeedbackRecyAdapter(helpSections);
        FeedbackTypeView feedbackTypeView = new FeedbackTypeView(Tools.getContext());
        helpAdapter.addHeaderView(feedbackTypeView);
        helpAdapter.addFooterView(new ViewEmpty(Tools.getContext()));
        mRecyHelp.addItemDecoration(new HelpAndFeedbackRecyItemDecoration(Tools.dip2px(16f)));
        mRecyHelp.setAdapter(helpAdapter);
        // Local help is requested before remote help. If both arrive through getHelp, the later
        // delivery replaces the earlier one, because getHelp clears the list first.
        mPresenter.getLocalHelp();
        mPresenter.getHelp();
        // With no stored value the default false hides the dot.
        mViewPoint.setVisibility(SharedPreferencesUtil.getBoolean("feedback", false)?View.VISIBLE:View.GONE);
    }

    @Override
    protected HelpAndFeedbackPresenter initPresenter() {
        return new HelpAndFeedbackPresenter(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.rl_feedback) {
            RouterManager.launchFeedback();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rejects positions past the end of helpSections: with 3 sections, position 3 returns
        // without doing anything.
        if (position >= helpSections.size()) return;
        HelpAndFeedbackSection section = helpSections.get(position);
        if (section == null) return;
        BusCommonProblemInfo.ItemsBean item = section.t;
        if (item == null) return;
        // Header rows only label a group; only entry rows with a non-empty URL navigate.
        if (!section.isHeader) {
            String url = item.getUrl();
            if (!TextUtils.isEmpty(url)) {
                RouterManager.launchBridge(item.getUrl());
            }
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, so the unread state is re-checked, for
        // example after returning from the feedback screen.
        mPresenter.getUnreadMsg();
    }

    @Override
    public void showTabRedPoint(boolean visible) {
        // The value is written first and then read back, so the dot shown here and the one shown
        // by initView on a later launch come from the same stored value.
        SharedPreferencesUtil.putBoolean("feedback", visible);
        mViewPoint.setVisibility(SharedPreferencesUtil.getBoolean("feedback", false)?View.VISIBLE:View.GONE);
    }
}
