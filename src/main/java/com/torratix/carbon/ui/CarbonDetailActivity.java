/*
 * Shows a paged list of carbon detail records for one chosen year and month, plus the user's coin
 * balance. Fetch state lives in shared fields: items holds every loaded record, page and pageSize
 * pick the next request, total is the count reported by the last response, and selectedDate names
 * the month. A fresh load (first display, pull-to-refresh, or a month picked in the date picker)
 * puts a new adapter over the same items list and calls getData, and the result replaces items in
 * getCarbonDetail. The adapter's load-more request goes through scheduleLoadMore to getMoreData,
 * and that result is appended. Header buttons open the mall page, the rule page and the date
 * picker.
 */
package com.torratix.carbon.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.adapter.CarbonDetailRecyAdapter;
import com.torratix.carbon.mvp.CarbonDetailContract;
import com.torratix.carbon.mvp.CarbonDetailPresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.SpacesItemDecoration;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;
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
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@Route(path = "/carbon/carbondetail")
public class CarbonDetailActivity extends BaseMvpActivity<CarbonDetailPresenter> implements CarbonDetailContract.View
        , BaseQuickAdapter.RequestLoadMoreListener, PtrHandler {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.btn_shop)
    TextView btnShop;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.iv_calendar)
    ImageView ivCalendar;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_coin)
    TextView mTvCoin;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.recy_detail)
    RecyclerView mRecyDetail;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;

    /**
     * Replaced by a new instance on every fresh load; each instance wraps the same items list, so
     * changes are shown through notifyDataSetChanged on whichever adapter is current.
     */
    private CarbonDetailRecyAdapter detailAdapter;
    /**
     * All records loaded for the selected month; emptied when a fresh result arrives and added to
     * by load-more results.
     */
    private ArrayList<CarbonDetailInfo.ItemsBean> items = new ArrayList<>();
    /**
     * page is the next page to request, starting at 1; pageSize is the request size; total is the
     * record count from the last non-null response and decides whether more pages exist.
     */
    private int page = 1, pageSize = 10, total;
    /**
     * Pull frame inside the empty-state view, found in initView, so the user can still refresh
     * when no records are listed.
     */
    private PtrClassicFrameLayout emptyPtrFrame;

    /**
     * Built on first use in showDatePicker and kept afterwards.
     */
    private TimePickerView timePicker;
    private Date selectedDate = new Date();
    /**
     * One Calendar shared by getYear and getMonth; each sets its time from the argument before
     * reading, so nothing carries over between calls.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Both frames are checked because a refresh can start from the list or from the empty view.
     */
    private void finishRefreshing() {
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
        if (emptyPtrFrame.isRefreshing()) {
            emptyPtrFrame.refreshComplete();
        }
    }

    private void dismissPicker() {
        if (timePicker != null && timePicker.isShowing()) {
            timePicker.dismiss();
        }
    }

    /**
     * Calendar.MONTH counts from zero, so a date in January gives 1.
     */
    private int getMonth(Date date) {
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }

    private int getYear(Date date) {
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Delays the answer to the adapter's load-more request. If fewer records than total are loaded
     * it waits 1000 ms and fetches the next page; otherwise it waits 500 ms and marks the list
     * finished. For example, total 25 with 20 loaded fetches more, while 25 loaded ends loading.
     */
    private void scheduleLoadMore() {
        // A one-slot array lets the map function hand its decision to onNext, since an anonymous
        // class cannot reassign a captured local boolean.
        final boolean[] hasMore = new boolean[1];
        Observable.just(items.size()).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(@NonNull Integer itemCount) throws Exception {
                hasMore[0] = items.size() < total;
                // The delay in milliseconds passed on to the timer below.
                return items.size() < total ? 1000 : 500;
            }
        }).flatMap(new Function<Integer, ObservableSource<Long>>() {
            @Override
            public ObservableSource<Long> apply(@NonNull Integer time) throws Exception {
                return Observable.timer(time.intValue(), TimeUnit.MILLISECONDS);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindToLifecycle(this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        if (hasMore[0]) {
                            //request next page
                            getMoreData();
                        } else {
                            showLoadMoreEnd();
                        }
                    }
                });
    }

    private void showLoadMoreEnd() {
        if (null != detailAdapter) {
            detailAdapter.loadMoreEnd(false);
        }
    }

    private void showLoadMoreFailed() {
        if (null != detailAdapter) {
            detailAdapter.loadMoreFail();
        }
    }

    private void showDatePicker() {
        // The picker is built once and reused, so its starting wheel position is fixed at the time
        // of the first opening.
        if (null == timePicker) {
            // The starting date is the current time in the GMT+08:00 zone, not the device zone.
            Calendar defaultDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
            timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Picking a month restarts paging at page 1 on a new adapter over the same
                    // list and reloads; the list is emptied only when the fresh result reaches
                    // getCarbonDetail.
                    tvDate.setText(Tools.date2YearMonth(date));
                    selectedDate = date;
                    page = 1;
                    pageSize = 10;
                    detailAdapter = new CarbonDetailRecyAdapter(items);
                    mRecyDetail.setAdapter(detailAdapter);
                    detailAdapter.setOnLoadMoreListener(CarbonDetailActivity.this, mRecyDetail);
                    getData();
                }
            }).setType(new boolean[]{true, true, false, false, false, false})
                    .setCancelText("取消")
                    .setSubmitText("完成")
                    .setTitleSize(20)//标题文字大小
                    .setTitleText("选择日期")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .isCyclic(true)//是否循环滚动
                    .setDate(defaultDate)
                    .setTitleColor(getResources().getColor(R.color.c333333))//标题文字颜色
                    .setSubmitColor(getResources().getColor(R.color.C008EFF))//确定按钮文字颜色
                    .setCancelColor(getResources().getColor(R.color.C999999))//取消按钮文字颜色
                    .setTitleBgColor(0xFFF1F1F1)// 标题背景颜色
                    .setLabel("年", "月", "", "", "", "")//设置空字符串以隐藏单位提示   hide label
                    .isCenterLabel(false) /*是否只显示中间选中项的label文字，false则每项item全部都带有label。*/
                    .isDialog(false)//是否显示为对话框样式
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();

        }
        timePicker.show();
    }

    @Override
    public void error(boolean isLoadMore) {
        if (isLoadMore) {
            showLoadMoreFailed();

        } else {
            finishRefreshing();
        }
    }

    @Override
    public void getCarbonDetail(CarbonDetailInfo info, boolean isLoadMore) {
        // valid needs a non-null response with a non-empty record list; a null response also keeps
        // the previous total.
        boolean infoNonNull = null != info;
        boolean itemsNonNull = infoNonNull && null != info.getItems();
        boolean valid = itemsNonNull && !info.getItems().isEmpty();
        if (isLoadMore) {
            total = infoNonNull ? info.getTotal() : total;
            if (valid) {
                items.addAll(info.getItems());
                detailAdapter.notifyDataSetChanged();
                // page moves on only when records arrive, so after an empty page the same page is
                // asked for again.
                page++;
            }
        } else {
            total = infoNonNull ? info.getTotal() : total;
            items.clear();
            if (valid) {
                mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                items.addAll(info.getItems());
                // The next page comes from how many records came back: 10 records with pageSize 10
                // gives page 2, and 7 records gives page 1.
                page = items.size() / pageSize + 1;
            } else {
                mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
            }
            // Notified in both branches so an emptied list is redrawn as well.
            detailAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideViewLoading(boolean isLoadMore) {
        // Ends the indicator that matches the kind of request: the adapter footer for load-more,
        // the pull frames otherwise.
        if (isLoadMore) {
            finishLoadMore();
        } else {
            finishRefreshing();
        }
    }

    @Override
    public void initOnClick() {
        ivCalendar.setOnClickListener(this);
        btnShop.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mPtrFrame.setPtrHandler(this);
        emptyPtrFrame.setPtrHandler(this);
        detailAdapter.setOnLoadMoreListener(this, mRecyDetail);
    }

    @Override
    public void initView() {
        tvDate.setText(Tools.date2YearMonth(new Date()));
        mTvHeaderRight.setVisibility(View.VISIBLE);
        // The header's right text gets its click listener here, not in initOnClick.
        mTvHeaderRight.setOnClickListener(this);
        mTvHeaderRight.setText(R.string.sign_rule);
        mTvHeaderTitle.setText(R.string.carbon_detail);
        // The empty-state view is fetched from MultiStateView so its own pull frame can be hooked
        // up to refresh.
        View errInflate = mStateView.getView(MultiStateView.VIEW_STATE_EMPTY);
        emptyPtrFrame = (PtrClassicFrameLayout) errInflate.findViewById(R.id.empty_frame);
        mRecyDetail.setLayoutManager(new LinearLayoutManager(this));
        mRecyDetail.setHasFixedSize(true);
        mRecyDetail.addItemDecoration(new SpacesItemDecoration(0, Tools.dip2px(1.0F)));
        detailAdapter = new CarbonDetailRecyAdapter(items);
        mRecyDetail.setAdapter(detailAdapter);
        // The first load uses selectedDate, which starts as the current time, so the current month
        // is shown.
        getData();
        mPresenter.getUserUserCarbonCoinInfo();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        } else if (v.getId() == R.id.iv_calendar) {
            showDatePicker();
        } else if (v.getId() == R.id.btn_shop) {
            // A custom event is recorded before the presenter is asked for the mall entry.
            Tools.commitToMobCustomEvent("MoreVCGreenMarket");
            mPresenter.getYueshiMall();
        } else if (v.getId() == R.id.tv_headerRight) {
            mPresenter.getCarbonRuleUrl();
        }
    }

    @Override
    protected void onDestroy() {
        // The picker is dismissed before the base teardown so it is not left showing.
        dismissPicker();
        super.onDestroy();
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Paging resets at once, but the reload waits one second before it swaps in a new adapter
        // and calls getData.
        page = 1;
        pageSize = 10;
        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindToLifecycle(this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        detailAdapter = new CarbonDetailRecyAdapter(items);
                        mRecyDetail.setAdapter(detailAdapter);
                        detailAdapter.setOnLoadMoreListener(CarbonDetailActivity.this, mRecyDetail);
                        getData();
                    }
                });
    }

    @Override
    public void openYueshiMall(YueshiMallInfo yueshiMallInfo) {
        // Only a non-empty item string is passed to launchBridge; a null or empty answer does
        // nothing.
        if (null != yueshiMallInfo && !TextUtils.isEmpty(yueshiMallInfo.getItem())) {
            RouterManager.launchBridge(yueshiMallInfo.getItem(), true);
        }
    }

    private void finishLoadMore() {
        detailAdapter.loadMoreComplete();
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // A pull starts a refresh only when the content cannot scroll further up.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    /**
     * getData and getMoreData both send the current page, pageSize, and the year and month of
     * selectedDate; only the last flag differs, marking a fresh load or a next page.
     */
    public void getData() {
        mPresenter.getCarbonDetail(page, pageSize, getYear(selectedDate), getMonth(selectedDate), false);
    }

    public void getMoreData() {
        mPresenter.getCarbonDetail(page, pageSize, getYear(selectedDate), getMonth(selectedDate), true);
    }

    @Override
    public void getUserUserCarbonCoinInfo(int carbon) {
        mTvCoin.setText(String.valueOf(carbon));
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_detail;
    }

    @Override
    protected CarbonDetailPresenter initPresenter() {
        return new CarbonDetailPresenter(this);
    }

    @Override
    public void onLoadMoreRequested() {
        scheduleLoadMore();
    }

    @Override
    public void showViewLoading() {
        mStateView.setViewState(items.isEmpty() ? 2 : 0);
    }

    @Override
    public void statusBarColor(boolean isSetState) {
        DtSkinManager.getInstance().statusBarTransparent(this);
    }
}
