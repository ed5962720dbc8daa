/*
 * Shows a pull-to-refresh list of withdrawal records. initView hands the shared items list to the
 * adapter and asks the presenter for data. The presenter answers through
 * getCarbonWithdrawDetailList, which refills items and picks the content or empty state. Two
 * refresh frames use this activity as their handler: the main one and the one inside the
 * empty-state view. A pull on either waits one second and asks again, and hideViewLoading or error
 * ends whichever frame is spinning. emptyFrame is only assigned in initView, so its setPtrHandler
 * call in initOnClick needs initView to have run first.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.adapter.CarbonWithdrawDetailRecyAdapter;
import com.torratix.carbon.mvp.CarbonWithdrawDetailContract;
import com.torratix.carbon.mvp.CarbonWithdrawDetailPresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CarbonWithdrawDetailInfo;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.ui.view.SpacesItemDecoration;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/carbon/carbon_withdraw_detail")
public class CarbonWithdrawDetailActivity extends BaseMvpActivity<CarbonWithdrawDetailPresenter> implements CarbonWithdrawDetailContract.View, PtrHandler {

    /**
     * Not bound by ButterKnife; taken from the empty-state view in initView, so it stays null
     * until then.
     */
    private PtrClassicFrameLayout emptyFrame;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.recy_detail)
    RecyclerView mRecyDetail;
    private CarbonWithdrawDetailRecyAdapter adapter;
    /**
     * Passed once to the adapter and only mutated in place (clear and add), followed by
     * notifyDataSetChanged, so the adapter keeps seeing the current rows.
     */
    private ArrayList<CarbonWithdrawDetailInfo.ItemBean> items = new ArrayList<>();


    @Override
    public int initLayout() {
        return R.layout.activity_carbon_withdraw_detail;
    }

    @Override
    protected CarbonWithdrawDetailPresenter initPresenter() {
        return new CarbonWithdrawDetailPresenter(this);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        emptyFrame.setPtrHandler(this);
        mPtrFrame.setPtrHandler(this);
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.carbon_withdraw_detail);
        // 2: 空数据状态的视图
        View emptyView = mStateView.getView(MultiStateView.VIEW_STATE_EMPTY);
        // Gives the empty page its own pull-to-refresh, so a user who sees no records can still
        // pull to reload.
        emptyFrame = emptyView.findViewById(R.id.empty_frame);
        mRecyDetail.setLayoutManager(new LinearLayoutManager(this));
        mRecyDetail.setHasFixedSize(true);
        //添加分割线
        mRecyDetail.addItemDecoration(new SpacesItemDecoration(0, Tools.dip2px(1)));
        adapter = new CarbonWithdrawDetailRecyAdapter(items);
        mRecyDetail.setAdapter(adapter);
        initData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        //清除列表数据
        ActivityBundleData.getInstance().saveData("carbontask_data", null);
        super.onDestroy();
    }


    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // Delays the reload by 1000 ms on the io scheduler, then calls initData on the main
        // thread. A pull at t=0 asks the presenter at about t=1s. The RxUtils lifecycle binding
        // ties the timer to this activity.
        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxUtils.bindToLifecycle(this)).subscribe(new BaseConsumer<Long>() {
            @Override
            public void onNext(Long aLong) {
                initData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        dismissDialog();
    }

    private void initData() {
        mPresenter.getCarbonWithdrawDetailList();
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Lets a pull start only when the content cannot scroll further up, so scrolling the list
        // is not taken for a refresh.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    /**
     * Instead of a spinner, keeps the empty view when nothing has loaded yet and the content view
     * once rows exist.
     */
    @Override
    public void showViewLoading() {
        // 2: 空数据, 0: 内容
        mStateView.setViewState(items.isEmpty() ? 2 : 0);
    }

    @Override
    public void hideViewLoading() {
        finishRefreshing();
    }

    /**
     * Checks both frames because either one may have started the refresh; refreshComplete is only
     * called on a frame that is actually refreshing.
     */
    private void finishRefreshing() {
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
        if (emptyFrame.isRefreshing()) {
            emptyFrame.refreshComplete();
        }
    }

    @Override
    public void error() {
        finishRefreshing();
    }

    @Override
    public void getCarbonWithdrawDetailList(CarbonWithdrawDetailInfo withdrawDetailInfo) {
        // A null response or a null item list counts as failure. Both failure and an empty list
        // show the empty state, and items is cleared in every case so old rows vanish. Three
        // returned items give the content state with three rows; a null list gives the empty state
        // with zero rows.
        boolean isSuccess = false;
        if (withdrawDetailInfo != null && withdrawDetailInfo.getItem() != null) {
            isSuccess = true;
        }
        items.clear();
        if (isSuccess) {
            if (withdrawDetailInfo.getItem().size() > 0) {
                mStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                for (CarbonWithdrawDetailInfo.ItemBean item : withdrawDetailInfo.getItem()) {
                    items.add(item);
                }
            } else {
                mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
            }
        } else {
            mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        }
        // Runs on every path, including failure, so the cleared list is drawn too.
        adapter.notifyDataSetChanged();
    }
}
