/*
 * Shows one feedback item and its replies, with pull-to-refresh and a dialog for asking a
 * follow-up question. The item arrives through the router and is drawn at once from that copy,
 * marked read if unread, then reloaded by id through SuggestDetailPresenter. The presenter's
 * callbacks getFeedbackById, hideViewLoading and onError update the list and end the pull gesture.
 * The follow-up dialog reports back through a FeedbackAskedEvent on EventBus, received only
 * between onStart and onStop. replyContent carries the last typed text between dialog openings
 * until a reload clears it.
 */
package com.torratix.user.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.event.FeedbackAskedEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.ViewEmpty;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.FeedbackAskRecyAdapter;
import com.torratix.user.mvp.SuggestDetailContract;
import com.torratix.user.mvp.SuggestDetailPresenter;
import com.torratix.user.ui.view.FeedbackAskDialog;
import com.torratix.user.ui.view.FeedbackDetailHeaderView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/feedbackdetail")
public class SuggestDetailActivity extends BaseMvpActivity<SuggestDetailPresenter> implements SuggestDetailContract.View, PtrHandler {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.recy_reply)
    RecyclerView mRecyReply;

    @BindView(R2.id.rl_ask_tip)
    RelativeLayout mRlAskTip;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;

    /**
     * Filled by RouterManager.inject; if it stays null, the load, mark-read and submit steps all
     * return early.
     */
    @Autowired(name = "feedbackinfo")
    FeedbackItemBean feedbackItem;

    /**
     * Backing list shared with the adapter; it is cleared and refilled in place so the adapter
     * keeps the same list object.
     */
    List<FeedbackItemBean.ReplysBean> replys = new ArrayList<>();


    private FeedbackAskRecyAdapter adapter;
    private FeedbackDetailHeaderView headerView;
    private FeedbackAskDialog askDialog;
    /**
     * Starts empty rather than null, so showAskDialog has a string from the first click.
     */
    private String replyContent = "";

    @Override
    protected SuggestDetailPresenter initPresenter() {
        return new SuggestDetailPresenter(this);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mRlAskTip.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
    }

    @Override
    public void initView() {
        // Runs first so feedbackItem is set before refreshDetail and markAsRead read it.
        RouterManager.inject(this);

        mTvHeaderTitle.setText(getResources().getString(R.string.suggest_detail));

        // The adapter and header must exist before refreshDetail, which writes into both.
        adapter = new FeedbackAskRecyAdapter(replys);
        mRecyReply.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        headerView = new FeedbackDetailHeaderView(SuggestDetailActivity.this);
        adapter.addHeaderView(headerView);
        adapter.addFooterView(new ViewEmpty(Tools.getContext()));
        mRecyReply.setAdapter(adapter);

        refreshDetail(feedbackItem);
        markAsRead(feedbackItem);

        if (null != feedbackItem) {
            // The routed copy is already on screen; this request replaces it with the server copy
            // fetched by id.
            mPresenter.getFeedbackById(feedbackItem.getId());
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_suggest_detail;
    }

    private void stopRefresh() {
        // Guards against completing when no pull is in progress, such as after the first load
        // started from initView.
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.rl_ask_tip) {
            //追问反馈
            showAskDialog();
        }
    }


    private void markAsRead(FeedbackItemBean bean) {
        if (null == bean) {
            return;
        }
        // Only status 1 triggers the update to 2; any other status sends nothing, so reopening a
        // read item makes no request.
        if (1 == bean.getStatus()) {
            //当前消息为未读，进行标记为已读
            mPresenter.updateUserMessageStatus(bean.getId(), 2);//更新反馈消息为2已读
        }
    }


    /**
     * 展示追问反馈框
     */
    private void showAskDialog() {
        askDialog = new FeedbackAskDialog();
        Bundle bundle = new Bundle();
        // A null replyContent, possible after an event with null content, also becomes "" here,
        // because isEmpty treats null as empty.
        bundle.putString("oldReply", !TextUtils.isEmpty(replyContent) ? replyContent : "");
        askDialog.setArguments(bundle);
        // A new dialog is built on each click, and askDialog keeps only the latest one.
        askDialog.show(getSupportFragmentManager(), "ask");
    }


    private void submitReply(String reply) {
        if (null == feedbackItem) {
            return;
        }

        ArrayMap<String, String> map = new ArrayMap<>();
        // The id is sent as a string, e.g. id 42 becomes feedbackId "42", next to the reply text
        // as typed.
        map.put("feedbackId", String.valueOf(feedbackItem.getId()));
        map.put("reply", reply);

        mPresenter.addReply(map);
    }


    private void refreshDetail(FeedbackItemBean bean) {
        if (null == bean) {
            return;
        }

        // A replyStatus of 0 hides the follow-up entry; any other value shows it. This reads
        // bean, so the latest loaded item decides after a refresh.
        mRlAskTip.setVisibility(bean.getReplyStatus() == 0 ? View.GONE : View.VISIBLE);

        headerView.setData(bean);
        // A null reply list leaves the current rows untouched, while the header still shows the
        // new bean.
        if (bean.getReplys() != null) {
            replys.clear();
            replys.addAll(bean.getReplys());
            adapter.notifyDataSetChanged();
        }
    }


    @Subscribe
    public void onEventMainThread(FeedbackAskedEvent event) {
        // The text is kept even when not submitted, so reopening the dialog shows what was typed.
        replyContent = event.getContent();
        if (event.isNeedCommit()) {
            submitReply(event.getContent());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pairs with unregister in onStop; events posted while the activity is stopped are not
        // delivered to it.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    //interface

    @Override
    public void getFeedbackById(FeedbackItemBean bean, boolean isCloseDialog) {
        // When isCloseDialog is true the kept draft is dropped; otherwise it survives the reload
        // for the next dialog.
        replyContent = isCloseDialog ? "" : replyContent;
        refreshDetail(bean);
    }


    @Override
    public void showLoading(boolean loading) {
        if (loading) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void hideViewLoading() {
        stopRefresh();
    }

    @Override
    public void onError() {
        stopRefresh();
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Pull-to-refresh repeats the same by-id load as initView; the spinner ends when the
        // presenter calls hideViewLoading or onError.
        if (null != feedbackItem) {
            mPresenter.getFeedbackById(feedbackItem.getId());
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // A pull may start only when the list is scrolled to its top, as decided by the library's
        // default check.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

}
