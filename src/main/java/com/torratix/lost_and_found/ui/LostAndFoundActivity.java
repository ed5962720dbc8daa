/*
 * Shows a two-tab paged list in a pull-to-refresh RecyclerView and routes taps on rows to detail,
 * information, bridge or login screens; tabType 2 is lost-and-found items and any other value is
 * messages. Tab switches, pull-down and load-more all go through loadLostAndFound or loadMessages,
 * which reset or keep pageIndex and pageSize and then ask the presenter. The presenter answers
 * through LostAndFoundSuccess, getMessage or error, which update the shared dataList, total and
 * pageIndex and close the refresh or load-more state. The first tab is chosen by initTabFromRoute,
 * which runs in initView and again on onNewIntent. onResume and the close button drive a banner
 * whose button opens settings through Tools.goSetting.
 */
package com.torratix.lost_and_found.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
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
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The activity itself is the listener for clicks, pull-to-refresh, adapter row and child clicks,
 * and load-more. initOnClick wires all of these and needs the adapter that initView creates.
 */
@Route(path = "/lost_and_found/lost_and_found")
public class LostAndFoundActivity extends BaseMvpActivity<LostAndFoundListPresenter> implements LostAndFoundContract.View,
        BaseQuickAdapter.OnItemChildClickListener, PtrHandler,
        BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener {


    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.htv_left)
    HeaderTabView mHtvLeft;
    @BindView(R2.id.htv_right)
    HeaderTabView mHtvRight;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.layout_open_push)
    ConstraintLayout mOpenPyshLayout;
    @BindView(R2.id.btn_open_push)
    Button btnOpenPush;
    @BindView(R2.id.ifv_close)
    IconFontView ifvClose;
    // 2: lost-and-found tab, 1: dynamic tab
    int tabType = 2;
    /**
     * Wraps dataList itself, so the list on screen changes by mutating dataList and then notifying
     * the adapter.
     */
    private LostAndFoundAdapter adapter;
    /**
     * Next page to request. It is 1 after any first-page load, goes up by one after each appended
     * page, and is recomputed from the dataList size when a first page arrives.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    ArrayList<LostAndFoundMultiBean> dataList = new ArrayList<>();
    /**
     * Item count reported by the latest response; onLoadMoreRequested compares dataList.size()
     * with it to decide whether another page exists.
     */
    private int total;

    @Override
    public int initLayout() {
        return R.layout.activity_lost_and_found;
    }

    @Override
    public void initView() {
        mHtvLeft.setText(R.string.lost_and_found);
        mHtvRight.setText(R.string.dynamic);
        mRecy.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LostAndFoundAdapter(this.dataList);
        mRecy.setAdapter(adapter);
        // Chooses the starting tab and loads its first page; this has to come after the adapter is
        // set, because the results fill dataList.
        initTabFromRoute();
    }

    @Override
    protected LostAndFoundListPresenter initPresenter() {
        return new LostAndFoundListPresenter(this);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mHtvLeft.setOnClickListener(this);
        mHtvRight.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
        btnOpenPush.setOnClickListener(this);
        ifvClose.setOnClickListener(this);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        // Passing mRecy attaches load-more to this list, so onLoadMoreRequested fires when the
        // user reaches the end.
        adapter.setOnLoadMoreListener(this, mRecy);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);

        int id = v.getId();
        if (id == R.id.htv_left) {
            // A click on the tab already shown does nothing, so the list is not reloaded and
            // paging is not reset.
            if (tabType != 2) {
                selectLostTab();

            }
        } else if (id == R.id.htv_right) {
            if (tabType != 1) {
                selectDynamicTab();
            }

        } else if (id == R.id.ifv_back) {
            this.finish();

        } else if (id == R.id.ifv_close) {//关闭推送通知栏
            mOpenPyshLayout.setVisibility(View.GONE);
            // The stored value is compared with the current time in seconds, and a new value from
            // Tools.getTimesnight() is written only once that time has passed. onResume reads the
            // same key to keep the banner hidden until it runs out.
            long update = SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0L);
            long nowTime = System.currentTimeMillis() / 1000L;
            if (nowTime > update) {
                SharedPreferencesUtil.putLong("msgcenter_push_notice_time", Tools.getTimesnight());
            }

        } else if (id == R.id.btn_open_push) {//打开push
            Tools.commitToMobCustomEvent("MessagePushOpen");
            Tools.goSetting(this);
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the activity's intent with the new one before the tab is chosen again, so later
        // getIntent calls see the new intent.
        setIntent(intent);
        initTabFromRoute();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_toLogin) {
            // The login result is mapped to isResultOk and filtered, so onNext runs only on
            // success. It then turns on pull-to-refresh and load-more and reloads the first page
            // of messages.
            RouterManager.launchLoginForResult().map(
                    LostAndFoundActivity
                            .<LostAndFoundActivity>extractLoginResult())
                    .filter(
                            LostAndFoundActivity
                                    .<LostAndFoundActivity>isLoginOk())
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            mPtrFrame.setEnabled(aBoolean);
                            LostAndFoundActivity.this.adapter.setEnableLoadMore(aBoolean);
                            loadMessages(false);
                        }
                    });
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (this.tabType == 2) {//跳转到失物详情
            // Skips a stale position or a row with no lost item before opening the details screen
            // by item id.
            if (dataList.size() > position && dataList.get(position).getItem() != null) {
                RouterManager.launchLostAndFoundDetails(dataList.get(position).getItem().getId());
            }
        } else {//跳转到动态详情
            if(position>=this.dataList.size()){
                return;
            }
            LostAndFoundMultiBean bean = dataList.get(position);
            if (bean == null) {
                return;
            }
            InformationInfo.ItemsBean information = bean.getInformationItme();
            if (information == null) {
                return;
            }
            // Expired entries only show a toast. Type "4" opens the information screen for a
            // result and reloads the current tab's first page when that result is OK. Other types
            // open the in-app detail when getH5 is empty and the bridge with that H5 value
            // otherwise; a null or empty type is passed as "".
            if (information.isEnd()) {
                Tools.showToast(getString(R.string.activities_have_expired));
                return;
            } else {
                String type = information.getType();
                if ("4".equals(type)) {
                    RouterManager.launchInformationForResult(type).map(LostAndFoundActivity.<LostAndFoundActivity>extractInformationResult())
                            .filter(LostAndFoundActivity.<LostAndFoundActivity>isInformationOk())
                            .subscribe(new BaseConsumer<Boolean>() {
                                @Override
                                public void onNext(Boolean aBoolean) {
                                    if (tabType == 2) {
                                        loadLostAndFound(false);
                                    } else {
                                        loadMessages(false);
                                    }
                                }
                            });
                } else {
                    if (TextUtils.isEmpty(information.getH5())) {
                        RouterManager.launchInformationDetail(TextUtils.isEmpty(type) ? "" : type, information);
                    } else {
                        RouterManager.launchBridge(information.getH5());
                    }
                }
            }
        }


    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Pull-down refresh starts only when the content can no longer scroll up, as
        // PtrDefaultHandler decides.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {

        // A refresh reloads page 1 of whichever tab is active.
        if (tabType == 2) {
            loadLostAndFound(false);
        } else {
            loadMessages(false);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The one-element array lets computeLoadMoreDelay, running in the map step, pass the
        // has-more decision to onNext. For example, total 25 with 20 rows loaded gives true and a
        // 1000 ms timer, after which the next page loads. With 25 of 25 loaded, it waits 500 ms
        // and ends load-more.
        boolean[] hasMoreCount = new boolean[1];
        Observable.just(Integer.valueOf(dataList.size()))
                .map(count -> computeLoadMoreDelay(hasMoreCount, count))
                .flatMap(delay -> createLoadMoreDelay(delay))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (hasMoreCount[0]) {
                            if (tabType == 2) {
                                loadLostAndFound(true);
                            } else {
                                loadMessages(true);
                            }
                        } else {
                            showLoadMoreEnd();
                        }
                    }
                });
    }

    @Override
    public void LostAndFoundSuccess(LostAndFoundInfo menuInfo) {
        if (menuInfo == null) {
            return;
        }
        // total is taken from every non-null response, appends included, so the has-more check
        // always uses the newest count.
        this.total = menuInfo.getTotal();
        // Load-more appends the page and moves pageIndex up by one. A refresh replaces dataList
        // and derives pageIndex from its size: 20 rows with pageSize 10 give 20/10+1 = 3. A null
        // list leaves dataList and pageIndex unchanged but still stops the spinner.
        if (menuInfo.isLoadMore()) {
            completeLoadMore();
            if (menuInfo.getLists() != null) {
                dataList.addAll(menuInfo.getLists());
                adapter.notifyDataSetChanged();
                pageIndex++;
            }

        } else {
            completeRefresh();
            this.total = menuInfo.getTotal();
            if (menuInfo.getLists() != null) {
                dataList.clear();
                dataList.addAll(menuInfo.getLists());
                adapter.setNewData(dataList);
                pageIndex = dataList.size() / pageSize + 1;
            }
        }
    }

    @Override
    public void getMessage(HandleLostAndFoundInfo handleLostAndFoundInfo) {
        if (handleLostAndFoundInfo == null) {
            return;
        }
        this.total = handleLostAndFoundInfo.getTotal();
        if (handleLostAndFoundInfo.isLoadMore()) {
            completeLoadMore();
            if (handleLostAndFoundInfo.getLists() != null) {
                dataList.clear();
                dataList.addAll(handleLostAndFoundInfo.getLists());
                adapter.notifyDataSetChanged();
                pageIndex++;
            }
        } else {
            completeRefresh();
            scrollListToTop();
            refreshMessageDot();
            if (handleLostAndFoundInfo.getLists() != null) {
                dataList.clear();
                dataList.addAll(handleLostAndFoundInfo.getLists());
                adapter.setNewData(dataList);
                pageIndex = dataList.size() / pageSize + 1;
            }
        }
    }


    @Override
    public void error(boolean isLoadMore) {
        if (isLoadMore) {
            showLoadMoreFail();
        } else {
            completeRefresh();
        }
    }

    private void selectLostTab() {
        // tabType is set first because updateTabState and the load methods both read it.
        tabType = 2;
        updateTabState();
        loadLostAndFound(false);
    }

    private void selectDynamicTab() {
        tabType = 1;
        updateTabState();
        loadMessages(false);
    }

    private void updateTabState() {
        // The active tab's HeaderTabView gets setViewEnable(false, 0.4f) and the other tab gets
        // true.
        boolean lostTabSelected = tabType == 2;
        LogUtils.d("LostAndFoundActivity", "pageIndex-->" + tabType);
        mHtvRight.setViewEnable(lostTabSelected, 0.4f);
        mHtvLeft.setViewEnable(!lostTabSelected, 0.4f);
        refreshMessageDot();
    }

    private void loadMessages(boolean isLoadMore) {
        // A call that is not load-more restarts paging at page 1 with 10 rows, so a tab switch or
        // refresh never continues the old tab's page count.
        if (!isLoadMore) {
            pageIndex = 1;
            pageSize = 10;
        }
        // The category code sent to the presenter is "3" while tabType is 2 and "5" otherwise.
        boolean receive = tabType == 2;
        mPresenter.getMessage(pageIndex, pageSize, receive ? "3" : "5", isLoadMore);
    }

    private void loadLostAndFound(boolean isLoadMore) {
        if (!isLoadMore) {
            pageIndex = 1;
            pageSize = 10;
        }
        mPresenter.getLostAndFound(pageIndex, pageSize, isLoadMore);
    }

    private void initTabFromRoute() {
        RouterManager.inject(this);
        if (tabType == 2) {
            selectLostTab();
        } else {
            selectDynamicTab();
        }
    }

    private void scrollListToTop() {
        // The cast relies on initView having installed a LinearLayoutManager; offset 0 puts the
        // first row flush with the top.
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecy.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(0, 0);
    }

    private void refreshMessageDot() {
        // The messages tab shows a dot when MessageManager reports either a notification message
        // or a user message.
        boolean showDot = MessageManager.getInstance().showNotificationMessage() || MessageManager.getInstance().showUserMessage();
        mHtvRight.setDtPointViewVisibility(showDot);
    }

    /**
     * Each of these helpers adapts a stream of RxResultInfo. The Function returns isResultOk and
     * the Predicate passes only true, so a result that is not OK never reaches onNext.
     */
    private static <T extends LostAndFoundActivity> Function<RxResultInfo, Boolean> extractLoginResult() {
        return new Function<RxResultInfo, Boolean>() {
            @Override
            public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                return rxResultInfo.isResultOk();
            }
        };
    }

    private static <T extends LostAndFoundActivity> Predicate<Boolean> isLoginOk() {
        return new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean loginOk) throws Exception {
                return loginOk;
            }
        };
    }

    private static <T extends LostAndFoundActivity> Function<RxResultInfo, Boolean> extractInformationResult() {
        return new Function<RxResultInfo, Boolean>() {
            @Override
            public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                return rxResultInfo.isResultOk();
            }
        };
    }

    private static <T extends LostAndFoundActivity> Predicate<Boolean> isInformationOk() {
        return new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean loginOk) throws Exception {
                return loginOk;
            }
        };
    }

    private void completeLoadMore() {
        // loadMoreComplete is called only while the adapter is actually loading.
        if (adapter.isLoading()) {
            adapter.loadMoreComplete();
        }
    }

    private void completeRefresh() {
        // refreshComplete is called only while the frame is refreshing, because first-page loads
        // also come from tab switches and login without any pull.
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        //判断notification是否开启
        boolean isOpened = NotificationManagerCompat.from(this).areNotificationsEnabled();
        // The banner shows only when notifications are off and the current time in seconds is past
        // the value saved by the close button. It stays hidden otherwise, including whenever
        // notifications are on.
        if (!isOpened) {
            long update = SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0L);
            long nowTime = System.currentTimeMillis() / 1000L;
            if (nowTime > update) {
                mOpenPyshLayout.setVisibility(View.VISIBLE);
            } else {
                mOpenPyshLayout.setVisibility(View.GONE);
            }
        } else {
            mOpenPyshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the timer delay in milliseconds and records in hasMoreCount[0] whether dataList is
     * still shorter than total.
     */
    private Integer computeLoadMoreDelay(boolean[] hasMoreCount, Integer count) throws Exception {
        if (dataList.size() < total) {
            hasMoreCount[0] = true;
            return 1000;
        }
        hasMoreCount[0] = false;
        return 500;
    }

    private static ObservableSource<Long> createLoadMoreDelay(Integer delay) throws Exception {
        return Observable.timer(delay.intValue(), TimeUnit.MILLISECONDS);
    }

    /**
     * adapter is null until initView runs; in that case these helpers do nothing.
     */
    private void showLoadMoreEnd() {
        if (adapter != null) {
            adapter.loadMoreEnd();
        }
    }

    private void showLoadMoreFail() {
        if (adapter != null) {
            adapter.loadMoreFail();
        }
    }


}
