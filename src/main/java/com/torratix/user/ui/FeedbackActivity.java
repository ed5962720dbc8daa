/*
 * Shows the user's feedback list with pull-to-refresh, paged load-more and a detail screen. items
 * is the list the adapter displays. getFeedback fills it from the presenter, replacing it on
 * refresh and appending on load-more, while page, pageSize and total track paging. The content
 * frame and the frame inside the empty state share one refresh handler, so pulling works whether
 * or not there are rows. Returning from other screens reloads from page one, either at size 10 or
 * at a size that covers the rows visible before leaving.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.FeedbackInfo;
import com.torratix.dtcommon.bean.FeedbackItemBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.SpacesItemDecoration;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.FeedbackRecyAdapter;
import com.torratix.user.mvp.FeedbackContract;
import com.torratix.user.mvp.FeedbackPresenter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/user/feedback")
public class FeedbackActivity extends BaseMvpActivity<FeedbackPresenter> implements BaseQuickAdapter.OnItemClickListener, PtrHandler, BaseQuickAdapter.RequestLoadMoreListener, FeedbackContract.View {

    /**
     * Request codes checked in onActivityResult to choose between a full reset and a reload that
     * keeps the visible range.
     */
    private static final int REQUEST_FEEDBACK_DETAIL = 1;
    private static final int REQUEST_FEEDBACK_SUBMIT = 2;
    private static final int REQUEST_FEEDBACK_LIST = 3;

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    @BindView(R2.id.rv_feedback)
    RecyclerView mRecyclerView;
    @BindView(R2.id.feedbackTwinkPtrFrame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.feedback_muli_state_view)
    MultiStateView mStateView;

    private FeedbackRecyAdapter adapter;
    private ArrayList<FeedbackItemBean> items = new ArrayList<>();
    /**
     * Total reported by the last non-null response; load-more compares items.size() with it.
     */
    private int total;
    /**
     * page is the next page to request; pageSize stays 10 except after reloadAfterDetail enlarges
     * it.
     */
    private int page = 1;
    private int pageSize = 10;

    private PtrClassicFrameLayout emptyFrame;
    //点击详情时列表中最后一个可见item的位置，返回后重新加载时据此决定加载条数
    private int lastVisiblePosition;

    @Override
    protected FeedbackPresenter initPresenter() {
        return new FeedbackPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initOnClick() {
        mPtrFrame.setPtrHandler(this);
        emptyFrame.setPtrHandler(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnLoadMoreListener(this, mRecyclerView);
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // initOnClick uses emptyFrame and adapter, so it depends on this method having run first.
        emptyFrame = mStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.empty_frame);
        mTvHeaderTitle.setText(getResources().getString(R.string.my_feedback));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeedbackRecyAdapter(items);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(0, Tools.dip2px(0.5f)));

        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // From the detail screen, the onAddFeedbackSuccess result resets to the top; any other
        // result reloads enough rows to cover what was visible.
        if (requestCode == REQUEST_FEEDBACK_DETAIL) {
            if (resultCode == GlobalConstant.onAddFeedbackSuccess) {
                resetAndReload();
            } else {
                reloadAfterDetail();
            }
        } else if (requestCode == REQUEST_FEEDBACK_SUBMIT) {
            // After submit, the result code is not checked: the list always restarts from page one
            // at size 10 and scrolls to the top.
            resetAndReload();
        } else if (requestCode == REQUEST_FEEDBACK_LIST) {
            reloadAfterDetail();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        // Saved so reloadAfterDetail can size the reload; the clicked item is read from the row
        // view's tag under R.string.FeedbackInfo.
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        RouterManager.launchFeedbackDetail(this, (FeedbackItemBean) view.getTag(R.string.FeedbackInfo), REQUEST_FEEDBACK_DETAIL);
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // Refresh restarts paging at the default size, and the request runs on the main thread
        // after a one-second timer.
        page = 1;
        pageSize = 10;
        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.<Long>bindToLifecycle(this)).subscribe(new BaseConsumer<Long>() {
            @Override
            public void onNext(@NonNull Long aLong) {
                getData();
            }
        });
    }

    @Override
    public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content,
                                     View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onLoadMoreRequested() {
        requestMoreWithDelay();
    }

    public void getData() {
        mPresenter.getFeedback(page, pageSize, false);
        // Called straight after issuing the request; getData passes false, so the response
        // replaces the list instead of appending.
        completeLoadMore();
    }

    public void getMoreData() {
        mPresenter.getFeedback(page, pageSize, true);
    }

    private void requestMoreWithDelay() {
        final boolean[] hasMoreInfo = new boolean[1];
        // Decides before waiting whether more rows exist: 20 items of total 35 waits 1000 ms and
        // then requests the next page, while 35 of 35 waits 500 ms and then marks the end. The
        // one-element array carries that decision into onNext.
        Observable.just(items.size()).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(@NonNull Integer integer) throws Exception {
                hasMoreInfo[0] = items.size() < total;
                return items.size() < total ? 1000 : 500;
            }
        }).flatMap(new Function<Integer, ObservableSource<Long>>() {
            @Override
            public ObservableSource<Long> apply(@NonNull Integer time) throws Exception {
                return Observable.timer(time, TimeUnit.MILLISECONDS);
            }
        })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindToLifecycle(FeedbackActivity.this))
                .subscribe(new BaseConsumer<Long>(){
                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (hasMoreInfo[0]) {
                            getMoreData();
                        } else {
                            showLoadMoreEnd();
                        }
                    }
                });
    }

    private void initData() {
        loadLocalThenRemote();
    }

    private void loadLocalThenRemote() {
        // The local copy is requested first, then remote page one through getData.
        mPresenter.getLocalFeedback();
        getData();
    }

    @Override
    public void getFeedback(FeedbackInfo info, boolean isLoadMore) {
        // A null info, null items or an empty list each skip the list update; total changes only
        // when info is non-null.
        boolean hasEffectData = info != null;
        boolean hasEffecItems = hasEffectData && info.getItems() != null;
        boolean hasItems = hasEffecItems && !info.getItems().isEmpty();
        if (isLoadMore) {
            total = hasEffectData ? info.getTotal() : total;
            if (hasItems) {
                items.addAll(info.getItems());
                adapter.notifyDataSetChanged();
                // page advances only when rows arrived, so an empty load-more page is requested
                // again next time.
                page++;
            }
        } else {
            total = hasEffectData ? info.getTotal() : total;
            if (hasItems) {
                mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                items.clear();
                items.addAll(info.getItems());
                adapter.notifyDataSetChanged();
                // Derives the next page from what is held: a reload with pageSize 30 that returns
                // 30 rows gives 30/30+1 = 2, while 25 rows gives 25/30+1 = 1.
                page = items.size() / pageSize + 1;
            }else{
                 // An empty or failed first page shows the empty state, whose own frame lets the
                 // user pull again; the previous rows stay in items.
                 mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
            }
        }
    }

    @Override
    public void showViewLoading() {
        // The chosen MultiStateView state depends only on whether any rows are already held.
        mStateView.setViewState(items.isEmpty() ? 2 : 0);
    }

    @Override
    public void hideViewLoading(boolean isLoadMore) {
        if (isLoadMore) {
            completeLoadMore();
        } else {
            stopRefreshing();
        }
    }

    @Override
    public void error(boolean isLoadMore) {
        if (isLoadMore) {
            // A failed load-more shows the adapter's failure footer; a failed refresh only stops
            // the spinners and keeps the current rows.
            showLoadMoreFailed();
        } else {
            stopRefreshing();
        }
    }

    private void completeLoadMore() {
        adapter.loadMoreComplete();
    }

    private void showLoadMoreFailed() {
        if (adapter != null) adapter.loadMoreFail();
    }

    private void showLoadMoreEnd() {
        if (adapter != null) adapter.loadMoreEnd(false);
    }

    private void stopRefreshing() {
        // Both frames are checked because a refresh may have started from either the content frame
        // or the empty state.
        if (mPtrFrame.isRefreshing()) mPtrFrame.refreshComplete();
        if (emptyFrame.isRefreshing()) emptyFrame.refreshComplete();
    }

    private void reloadAfterDetail() {
        page = 1;
        // Rounds the visible count up to a multiple of 10: last visible position 14 gives
        // (14/10+1)*10 = 20, and position 9 gives 10. Page one at that size fetches every row up
        // to the one seen.
        pageSize = (lastVisiblePosition / 10 + 1) * 10;
        getData();
    }

    private void resetAndReload() {
        page = 1;
        pageSize = 10;
        // Scrolls back to the first row before reloading the local data and remote page one.
        if (mRecyclerView != null) mRecyclerView.smoothScrollToPosition(0);
        initData();
    }
}
