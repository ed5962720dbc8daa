/*
 * Shows a paged list of information messages of one type, with pull-to-refresh and load-more.
 * Router injection in initView fills informationType, which sets the header title and goes with
 * every MessagePresenter.getMessage request. The presenter answers through getMessage or error.
 * These update the shared messages list, total and pageNum, and close whichever spinner is open.
 * Tapping an item may update its status and then opens a detail page, a bridge page or
 * Tools.weiXinMini.
 */
package com.torratix.message.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.message.R;
import com.torratix.message.R2;
import com.torratix.message.adapter.MessageCenterRecyAdapter;
import com.torratix.message.bean.HandleMessageCenterInfo;
import com.torratix.message.bean.MessageCenterMultiBean;
import com.torratix.message.mvp.MessageContract;
import com.torratix.message.mvp.MessagePresenter;
import com.torratix.message.utils.MessageUtils;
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
 * describe：资讯页面
 */
@Route(path = "/message/information")
public class InformationActivity extends BaseMvpActivity<MessagePresenter>
        implements BaseQuickAdapter.OnItemClickListener, PtrHandler, MessageContract.View,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;

    @Autowired(name = "information_type")
    String informationType;

    private MessageCenterRecyAdapter adapter;
    /**
     * The same list instance is handed to the adapter and to setNewData; getMessage clears and
     * refills it in place.
     */
    private ArrayList<MessageCenterMultiBean> messages = new ArrayList<>();
    /**
     * Next page to request: reset to 1 on refresh, incremented after each load-more reply, and
     * recomputed from the list size after a refresh reply.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Item count from the last reply. Before any reply it is 0, so loadNextPage ends load-more at
     * once.
     */
    private int total;

    /**
     * Every finish, including the back icon, reports RESULT_OK with an empty Intent to the caller.
     */
    @Override
    public void finish() {
        setResult(Activity.RESULT_OK, new Intent());
        super.finish();
    }

    /**
     * Load-more is completed only if the adapter is in its loading state, so a stray reply leaves
     * the footer alone.
     */
    private void finishLoadMore() {
        if (adapter.isLoading()) {
            adapter.loadMoreComplete();
        }
    }

    private void finishRefresh() {
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    /**
     * A refresh restarts at page 1 with size 10; load-more reuses the current pageNum. getMessage
     * and error later branch on the same flag to pick which spinner to close.
     */
    private void requestMessages(boolean loadMore) {
        if (!loadMore) {
            pageNum = 1;
            pageSize = 10;
        }
       mPresenter.getMessage(pageNum,pageSize,informationType,loadMore);
    }

    @Override
    public void onLoadMoreRequested() {
        loadNextPage();
    }

    private void loadNextPage() {
        // A one-element array lets the map step record the decision for the subscriber, since
        // anonymous classes can only capture effectively final locals.
        final boolean[] hasMore = new boolean[1];
        //延时1秒加载数据
        Observable.just(messages.size())
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(@NonNull Integer size) throws Exception {
                        // The decision reads messages.size() when the step runs, not the emitted
                        // value. With total 25 and 20 loaded, it requests more after 1000 ms; with
                        // 25 loaded, it ends load-more after 500 ms.
                        boolean hasMore1 = messages.size() < total;
                        hasMore[0] = hasMore1;
                        return hasMore1 ? 1000 : 500;
                    }
                })
                .flatMap(new Function<Integer, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(@NonNull Integer delay) throws Exception {
                        return Observable.timer(delay, TimeUnit.MILLISECONDS);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindToLifecycle(this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(@NonNull Long value) {
                        if (hasMore[0]) {
                            requestMessages(true);
                        } else {
                            endLoadMore();
                        }
                    }
                });
    }

    private void endLoadMore() {
        if (adapter != null) {
            adapter.loadMoreEnd(false);
        }
    }

    private void failLoadMore() {
        if (adapter != null) {
            adapter.loadMoreFail();
        }
    }

    /**
     * A failed load-more shows the adapter's failure state; a failed refresh only stops the
     * pull-to-refresh spinner.
     */
    @Override
    public void error(boolean isLoadMore) {
        if (isLoadMore) {
            failLoadMore();
        } else {
            finishRefresh();
        }
    }

    @Override
    public void getMessage(HandleMessageCenterInfo info) {
        if (info==null){
            return;
        }
        total = info.getTotal();
        // On a load-more reply, the received list replaces the current contents rather than being
        // appended. pageNum advances only when the list is non-null.
        if (info.isLoadMore()){
            finishLoadMore();
            if (info.getLists()!=null){
                messages.clear();
                messages.addAll(info.getLists());
                adapter.notifyDataSetChanged();
                pageNum++;
            }
        }else {
            finishRefresh();
            total = info.getTotal();
            if (info.getLists()!=null){
                messages.clear();
                messages.addAll(info.getLists());
                adapter.setNewData(messages);
                // Derived from the returned count: 10 items with pageSize 10 gives 10/10+1 = 2,
                // while 7 items gives 0+1 = 1.
                pageNum = messages.size()/ pageSize +1;
            }
        }

    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
       requestMessages(false);
    }

    @Override
    protected MessagePresenter initPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_information;
    }

    /**
     * This reads adapter, which initView creates, so initView must run first or
     * setOnLoadMoreListener throws NullPointerException.
     */
    @Override
    public void initOnClick() {
        mPtrFrame.setPtrHandler(this);
        adapter.setOnLoadMoreListener(this,mRecyclerView);
        mIfvBack.setOnClickListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        // Injection has to come first: informationType stays null until the router fills it, and
        // both the title and the first request read it.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(MessageUtils.getMessageTitle(informationType));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        adapter = new MessageCenterRecyAdapter(messages);
        mRecyclerView.setAdapter(adapter);
        // The first load takes the refresh path, so pageNum starts at 1.
        requestMessages(false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (position >= messages.size()) {
            return;
        }
        MessageCenterMultiBean messageCenterMultiBean = messages.get(position);
        if (messageCenterMultiBean == null) {
            return;
        }

        InformationInfo.ItemsBean item = messageCenterMultiBean.getItem();

        if (item == null) {
            return;
        }
        String type = item.getType();
        //资讯消息状态为1时更新状态
        if (item.getStatus() == 1 && "4".equals(type)) {
            mPresenter.updateUserMessageStatus(item.getId(),0);
        }
        // jumpType 1 goes to Tools.weiXinMini. Otherwise a non-empty H5 value opens the bridge,
        // and an empty one opens the detail page with a null type passed as "".
        if (item.getJumpType() != 1){
            if (TextUtils.isEmpty(item.getH5())){
                RouterManager.launchInformationDetail(TextUtils.isEmpty(type)?"":type,item);
            }else {
                RouterManager.launchBridge(item.getH5());
            }

        }else {
            Tools.weiXinMini(item.getWechatOriginalId(),item.getWechatHomePageUrl(),item.getMiniprogramType());
        }
    }
}
