/*
 * Shows a paged, pull-to-refresh list of lost-and-found entries. The presenter fetches a page, and
 * LostAndFoundSuccess either replaces the list on a refresh or appends to it on a load-more,
 * updating mPage and mTotal. Load-more requests pass through scheduleLoadMore, which waits briefly
 * and then either asks for the next page or marks the list as ended once mItems reaches mTotal.
 * Failures come back through error to stop the matching spinner or footer. Tapping a row opens
 * that entry's details by its id.
 */
package com.torratix.lost_and_found.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.lost_and_found.R;
import com.torratix.lost_and_found.R2;
import com.torratix.lost_and_found.adapter.LostAndFoundAdapter;
import com.torratix.lost_and_found.bean.HandleLostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFoundInfo;
import com.torratix.lost_and_found.bean.LostAndFoundMultiBean;
import com.torratix.lost_and_found.mvp.LostAndFoundContract;
import com.torratix.lost_and_found.mvp.LostAndFoundListPresenter;
import com.torratix.ui.iconfont.IconFontView;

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

/**
 * 失物招领列表
 */
@Route(path = "/lost_and_found/lost_and_found_list")
public class LostAndFoundListActivity extends BaseMvpActivity<LostAndFoundListPresenter> implements
        LostAndFoundContract.View, PtrHandler,
        BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.recy)
    RecyclerView mRecy;

    /**
     * The adapter is given this same list instance, so adding to or clearing it and then notifying
     * the adapter changes what is shown.
     */
    private ArrayList<LostAndFoundMultiBean> mItems = new ArrayList<>();
    private LostAndFoundAdapter mAdapter;
    /**
     * Next 1-based page number to request on a load-more.
     */
    private int mPage = 1;
    /**
     * Total entry count from the latest response; scheduleLoadMore compares mItems.size() against
     * it to decide whether more pages exist.
     */
    private int mTotal;
    private int mPageSize = 10;

    @Override
    protected LostAndFoundListPresenter initPresenter() {
        return new LostAndFoundListPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_lost_and_found_list;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvHeaderTitle.setText("失物招领");
        mRecy.setLayoutManager(new LinearLayoutManager(this));
        mRecy.setHasFixedSize(true);
        mAdapter = new LostAndFoundAdapter(mItems);
        mRecy.setAdapter(mAdapter);
        // The first load is treated as a refresh, so it requests page 1.
        loadData(false);

    }

    @Override
    public void initOnClick() {
        mPtrFrame.setPtrHandler(this);
        // This uses mAdapter, which is only created in initView.
        mAdapter.setOnLoadMoreListener(this, mRecy);
        mIfvBack.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ifv_back) {
            finish();

        }
    }

    /**
     * A refresh resets to page 1 with size 10, while a load-more reuses mPage as advanced by the
     * previous success. The loadMore flag comes back through info.isLoadMore() or error(loadMore),
     * which picks the branch that handles the result.
     */
    private void loadData(boolean loadMore) {
        if (!loadMore) {
            mPage = 1;
            mPageSize = 10;
        }
        mPresenter.getLostAndFound(mPage, mPageSize, loadMore);
    }


    private void scheduleLoadMore() {
        // A one-element array lets the map function pass its decision on to the subscriber.
        final boolean[] hasMore = new boolean[1];
        Observable.just(mItems.size())
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer integer) throws Exception {
                        // The check is made when map runs, not when the request was made. For
                        // example, 10 items of 25 gives true, so after 1000 ms the next page is
                        // loaded; 25 of 25 gives false, so after 500 ms the footer is set to its
                        // end state.
                        hasMore[0] = mItems.size() < mTotal;
                        return hasMore[0] ? 1000 : 500;
                    }
                })
                .flatMap(new Function<Integer, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(@NonNull Integer integer) throws Exception {
                        return Observable.timer(integer, TimeUnit.MILLISECONDS);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(@NonNull Long tick) {
                        if (hasMore[0]) {
                            loadData(true);
                        } else {
                            showLoadMoreEnd();
                        }
                    }
                });
    }

    private void showLoadMoreFail() {
        if (mAdapter != null) {
            mAdapter.loadMoreFail();
        }
    }

    private void showLoadMoreEnd() {
        if (mAdapter != null) {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void getMessage(HandleLostAndFoundInfo info) {

    }

    @Override
    public void LostAndFoundSuccess(LostAndFoundInfo info) {
        if (info == null) {
            return;
        }
        // mTotal is refreshed on both branches, so the next end-of-list check uses the latest
        // count.
        mTotal = info.getTotal();
        if (info.isLoadMore()) {
            completeLoadMore();
            if (info.getLists() != null) {
                mItems.addAll(info.getLists());
                mAdapter.notifyDataSetChanged();
                // The page only advances when a list arrived; a null list leaves mPage as it is,
                // so the next load-more asks for the same page again.
                mPage++;
            }
        } else {
            completeRefresh();
            mTotal = info.getTotal();
            if (info.getLists() != null) {
                mItems.clear();
                mItems.addAll(info.getLists());
                mAdapter.setNewData(mItems);
                // The next page is derived from the item count; for example, 20 items with page
                // size 10 gives 20 / 10 + 1 = 3.
                mPage = mItems.size() / mPageSize + 1;
            }
        }
    }

    private void completeLoadMore() {
        // loadMoreComplete is only called while the adapter reports that it is loading.
        if (mAdapter.isLoading()) {
            mAdapter.loadMoreComplete();
        }
    }

    private void completeRefresh() {
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    /**
     * A failed load-more switches the footer to its failed state, while a failed refresh only
     * stops the pull spinner and leaves the current items in place.
     */
    @Override
    public void error(boolean loadMore) {
        if (loadMore) {
            showLoadMoreFail();
        } else {
            completeRefresh();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame,
                                     View content, View header) {
        // A pull starts a refresh only when the library reports that the content can be pulled
        // down.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);

    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        loadData(false);

    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more requests are not sent directly but go through the delayed check in
        // scheduleLoadMore.
        scheduleLoadMore();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The bounds check and the null-item check stop a click on a row without an item from
        // opening details.
        if (mItems.size() > position && mItems.get(position).getItem() != null) {
            RouterManager.launchLostAndFoundDetails(mItems.get(position).getItem().getId());
        }
    }
}
