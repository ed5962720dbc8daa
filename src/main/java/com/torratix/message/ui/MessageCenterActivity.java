/*
 * Shows a message list with two tabs: the activity tab, where pageIndex is 0, and the dynamic tab,
 * where it is 1. The list supports pull-to-refresh, paged load-more and a dismissible prompt to
 * turn on notifications. Choosing a tab sets pageIndex, then loadMessages asks the presenter for
 * page pageNum of that tab's category, and the presenter answers through getMessage or error.
 * messageList is one list shared with the adapter, so it is changed in place and the adapter is
 * notified after. pageNum, pageSize and total hold the paging state that loadMessages, getMessage
 * and onLoadMoreRequested read and update.
 */
package com.torratix.message.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.torratix.message.R;
import com.torratix.message.adapter.MessageCenterRecyAdapter;
import com.torratix.message.bean.HandleMessageCenterInfo;
import com.torratix.message.bean.MessageCenterMultiBean;
import com.torratix.message.mvp.MessageCenterContract;
import com.torratix.message.mvp.MessageCenterPresenter;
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

@Route(path = "/message/messagecenter")
public class MessageCenterActivity
        extends BaseMvpActivity<MessageCenterPresenter>
        implements MessageCenterContract.View,
        BaseQuickAdapter.OnItemChildClickListener, PtrHandler, BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener {

    /**
     * Filled by RouterManager.inject in initTabs and reassigned whenever a tab is chosen; 0 means
     * the activity tab and any other value the dynamic tab.
     */
    @Autowired(name = "message_center_index")
    int pageIndex;
    @BindView(9208)
    IconFontView ifvClose;
    @BindView(9206)
    IconFontView mIfvBack;
    @BindView(9185)
    HeaderTabView mHtvLeft;
    @BindView(9186)
    HeaderTabView mHtvRight;
    @BindView(10685)
    RecyclerView mRecy;
    @BindView(10654)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(10049)
    ConstraintLayout mOpenPyshLayout;
    @BindView(8689)
    Button btnOpenPush;
    /**
     * The same instance is handed to the adapter in initView, so getMessage refills it with clear
     * and addAll instead of assigning a new list.
     */
    ArrayList<MessageCenterMultiBean> messageList = new ArrayList<>();
    private MessageCenterRecyAdapter adapter;
    /**
     * Next page to request; loadMessages sets it back to 1 for every request that is not a
     * load-more.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * 总数量
     */
    private int total;

    @Override
    public int initLayout() {
        return R.layout.activity_messagecenter;
    }

    @Override
    protected MessageCenterPresenter initPresenter() {
        return new MessageCenterPresenter(this);
    }

    @Override
    public void initView() {
        mHtvLeft.setText(R.string.activity);
        mHtvRight.setText(R.string.dynamic);

        mRecy.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MessageCenterRecyAdapter(messageList);
        mRecy.setAdapter(adapter);
        // Runs after the adapter is built, because selecting a tab notifies the adapter and may
        // clear the list.
        initTabs();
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
        adapter.setOnLoadMoreListener(this, mRecy);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent before initTabs lets the injection read the new extras
        // instead of the ones the activity started with.
        setIntent(intent);
        initTabs();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 是否打开通知 通知栏信息提示
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            // The prompt shows only while notifications are off and the current time in seconds is
            // past the stored value. With the default 0 it shows on every resume until the close
            // button stores a later time.
            long lastTime = SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0L);
            if (System.currentTimeMillis() / 1000 > lastTime) {
                mOpenPyshLayout.setVisibility(View.VISIBLE);
            } else {
                mOpenPyshLayout.setVisibility(View.GONE);
            }
        } else {
            mOpenPyshLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.htv_left) {
            Tools.commitToMobCustomEvent("MessageActivity");
            // Clicking the tab that is already selected only logs the event and reloads nothing.
            if (pageIndex != 0) {
                selectActivityTab();
            }
        } else if (id == R.id.htv_right) {
            Tools.commitToMobCustomEvent("MessageNotification");
            if (pageIndex != 1) {
                selectDynamicTab();
            }
        } else if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.ifv_close) {
            //关闭通知栏功能提示
            mOpenPyshLayout.setVisibility(View.GONE);
            long time = SharedPreferencesUtil.getLong("msgcenter_push_notice_time", 0L);
            // Writes a new time only when the stored one has already passed, so repeated closes do
            // not push the hiding period further out.
            if ((System.currentTimeMillis() / 1000) > time) {
                SharedPreferencesUtil.putLong("msgcenter_push_notice_time", Tools.getTimesnight());
            }
        } else if (id == R.id.btn_open_push) {
            Tools.goSetting(MessageCenterActivity.this);
        }

    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Refresh may start only when the list content cannot scroll further up.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        loadMessages(false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        int id = view.getId();
        if (id == R.id.tv_toLogin) {
            Tools.commitToMobCustomEvent("MessageLogin");
            // Only an OK login result passes the filter; it then turns refresh and load-more back
            // on and reloads from page 1.
            RouterManager.launchLoginForResult()
                    .map(RxResultInfo::isResultOk)
                    .filter(b -> b)
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean bo) {
                            mPtrFrame.setEnabled(bo);
                            MessageCenterActivity.this.adapter.setEnableLoadMore(bo);
                            loadMessages(false);
                        }
                    });
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Guards against a position past the list and against null entries or items, then refuses
        // items marked as ended with a toast.
        if (position >= messageList.size()) {
            return;
        }
        MessageCenterMultiBean multiItem = messageList.get(position);
        if (multiItem == null) {
            return;
        }

        InformationInfo.ItemsBean infoItem = multiItem.getItem();
        if (infoItem == null) {
            return;
        }
        if (infoItem.isEnd()) {
            Tools.showToast(getString(R.string.activities_have_expired));
            return;
        }
        String type = infoItem.getType();
        // Type "4" opens the information screen for a result and reloads the first page only if it
        // returns OK. Other types open a mini program when jumpType is 1, otherwise the detail
        // screen when there is no H5 address, or the web bridge when there is one.
        if ("4".equals(type)) {
            RouterManager.launchInformationForResult(type).map(RxResultInfo::isResultOk)
                    .filter(bo -> bo)
                    .subscribe(new BaseConsumer<Boolean>() {
                        @Override
                        public void onNext(Boolean bo) {
                            loadMessages(false);
                        }
                    });
        } else {
            if (infoItem.getJumpType() == 1) {        //小程序
                Tools.weiXinMini(infoItem.getWechatOriginalId(), infoItem.getWechatHomePageUrl(), infoItem.getMiniprogramType());

            } else {
                //h5跳转
                if (TextUtils.isEmpty(infoItem.getH5())) {
                    RouterManager.launchInformationDetail(TextUtils.isEmpty(type) ? "" : type, infoItem);
                } else {
                    //公共web跳转页
                    RouterManager.launchBridge(infoItem.getH5(), true);
                }
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // A one-element array lets the map lambda pass the "more available" decision on to the
        // subscriber.
        final boolean[] loadFlags = {false};
        Observable.just(messageList.size())
                .map((Function<Integer, Integer>) integer -> {
                    loadFlags[0] = messageList.size() < total;
                    // Waits 1000 ms before fetching when fewer items are shown than total, or 500
                    // ms before marking the end. For example, 10 shown of total 25 waits 1000 ms
                    // and then loads page pageNum.
                    return loadFlags[0] ? 1000 : 500;
                })
                .flatMap((Function<Integer, ObservableSource<Long>>)
                        integer -> Observable.timer(integer, TimeUnit.MILLISECONDS))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(MessageCenterActivity.this))
                .subscribe(new BaseConsumer<Long>() {
                    @Override
                    public void onNext(@NonNull Long aBoolean) {
                        if (loadFlags[0]) {
                            loadMessages(true);
                        } else {
                            showLoadMoreEnd();
                        }
                    }
                });
    }

    @Override
    public void getMessage(HandleMessageCenterInfo info) {

        if (info == null) {
            return;
        }
        // total is updated on every response and is what onLoadMoreRequested compares the list
        // size against.
        total = info.getTotal();
        if (info.isLoadMore()) {
            finishLoadMore();
            if (info.getLists() != null) {
                // Load-more replaces the whole list with the returned lists, not appending to it,
                // and then advances pageNum by one.
                messageList.clear();
                messageList.addAll(info.getLists());
                adapter.notifyDataSetChanged();

                pageNum++;
            }
        } else {
            finishRefresh();
            // A refresh also scrolls back to the first row and updates the unread dots.
            scrollToTop();
            refreshTabDots();
            if (info.getLists() != null) {
                messageList.clear();
                messageList.addAll(info.getLists());
                adapter.setNewData(messageList);

                // The next page follows from how many items arrived: 10 items give 10/10+1 = 2, 20
                // give 3, and 7 give 0+1 = 1.
                pageNum = messageList.size() / pageSize + 1;
            }


        }

    }

    @Override
    public void error(boolean isLoadMore) {
        // A failed load-more shows the adapter's retry state; a failed refresh only stops the
        // pull-to-refresh header.
        if (isLoadMore) {
            showLoadMoreFailed();
        } else {
            finishRefresh();
        }
    }

    /**
     * 未读消息小红点刷新
     */
    private void refreshTabDots() {
        mHtvLeft.setDtPointViewVisibility(MessageManager.getInstance().showActivityMessage());
        // The dynamic tab's dot covers both notification messages and user messages.
        mHtvRight.setDtPointViewVisibility(MessageManager.getInstance().showNotificationMessage()
                || MessageManager.getInstance().showUserMessage());
    }

    private void finishLoadMore() {
        // Each finisher acts only while its operation is still running, so calling it when idle
        // does nothing.
        if (adapter.isLoading()) {
            adapter.loadMoreComplete();
        }
    }

    private void finishRefresh() {
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    private void selectActivityTab() {
        pageIndex = 0;
        refreshTabState();
        // Unlike the dynamic tab, the old list stays visible until the new response replaces it.
        loadMessages(false);
    }

    private void selectDynamicTab() {
        pageIndex = 1;
        refreshTabState();

        // Turns refresh and load-more back on and clears the list so no stale rows show while the
        // first page loads.
        mPtrFrame.setEnabled(true);
        adapter.setEnableLoadMore(true);

        messageList.clear();
        adapter.notifyDataSetChanged();

        loadMessages(false);
    }

    private void loadMessages(boolean isLoadMore) {
        if (!isLoadMore) {
            pageNum = 1;
            pageSize = 10;
        }
        // The presenter receives "3" for the activity tab and "5" for the dynamic tab.
        boolean type = pageIndex == 0;
        mPresenter.getMessage(pageNum, pageSize, type ? "3" : "5", isLoadMore);

    }

    private void initTabs() {
        // Injection runs before pageIndex is read, so the route extra decides which tab opens.
        RouterManager.inject(this);
        if (pageIndex == 0) {
            selectActivityTab();
        } else {
            selectDynamicTab();
        }
    }

    private void showLoadMoreEnd() {
        if (adapter != null) {
            adapter.loadMoreEnd();
        }
    }

    private void showLoadMoreFailed() {
        if (adapter != null) {
            adapter.loadMoreFail();
        }
    }

    private void refreshTabState() {
        boolean isFirstTab = pageIndex == 0;
        LogUtils.d("MessageCenterActivity", "pageIndex-->" + pageIndex);
        // Each tab gets the enabled state opposite to whether it is selected, so the current tab
        // cannot be clicked again.
        mHtvRight.setViewEnable(isFirstTab, 0.4f);
        mHtvLeft.setViewEnable(!isFirstTab, 0.4f);
        refreshTabDots();
    }

    private void scrollToTop() {
        // The cast holds because initView installs a LinearLayoutManager; offset 0 puts item 0
        // flush at the top.
        LinearLayoutManager manager = (LinearLayoutManager) mRecy.getLayoutManager();
        int firstItem = 0;
        int firstItemTop = 0;
        manager.scrollToPositionWithOffset(firstItem, firstItemTop);
    }
}
