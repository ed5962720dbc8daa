/*
 * Shows the user's carbon-coin task list and runs the action for a tapped task. Each onResume,
 * refresh and userShare call asks the presenter for the task list and for a pending completion
 * notice. getTask rebuilds one CarbonTaskView per non-empty section, and getCarbonTaskCompleteInfo
 * toasts the reward and marks it read. A tap sets the shared taskNo and completed fields, then
 * routes by task number to another screen, a share flow, a presenter call or a reward video whose
 * callbacks later read those fields to finish the task. Some open tasks that need another screen
 * are parked in ActivityBundleData under "carbontask_data".
 */
package com.torratix.carbon.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.mvp.CarbonTaskContract;
import com.torratix.carbon.mvp.CarbonTaskPresenter;
import com.torratix.carbon.ui.view.CarbonTaskView;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CarbonTaskCompleteInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinTaskInfo;
import com.torratix.dtcommon.bean.UserTaskNewInfo;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.event.OpenGreenMallEvent;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.ui.iconfont.IconFontView;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/carbon/carbontask")
public class CarbonTaskActivity extends BaseMvpActivity<CarbonTaskPresenter> implements RewardVideoADListener, CarbonTaskContract.View, CarbonTaskView.OnCarbonTaskItemClickListener {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_carbon_count)
    TextView mTvCount;
    @BindView(R2.id.tv_count_task_done)
    TextView mTvDoneCount;
    @BindView(R2.id.tv_count_task_undo)
    TextView mTvUndoCount;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.ll_content)
    LinearLayout mTaskContentLayout;

    /**
     * Number of the last tapped task; the ad callbacks pass it to finishCarbonCoinTask, so it must
     * be set before loadRewardVideo runs.
     */
    private int taskNo;

    /**
     * Completion state of the last tapped task, copied in onCarbonTaskItemClick and set to true
     * once onVideoComplete finishes the task, which keeps onADClose from finishing it again.
     */
    private boolean completed;

    /**
     * Held so onADLoad can show the instance that just loaded; each loadRewardVideo call replaces
     * it.
     */
    private RewardVideoAD rewardVideoAD;

    /**
     * Set in initView; until then, or once the activity is no longer reachable through it,
     * loadRewardVideo returns without loading.
     */
    private WeakReference<Activity> activityRef = null;
 
    @Override
    protected CarbonTaskPresenter initPresenter() {
        return new CarbonTaskPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_task;
    }

    @Override
    public void initView() {
        activityRef = new WeakReference<>(this);

        mTvHeaderTitle.setText(R.string.carbon_task);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Any open dialog is dismissed before both task data sets are reloaded on each return to
        // this screen.
        dismissDialog();

        mPresenter.getCarbonTask();
        mPresenter.getCarbonTaskCompleteInfo();
    }

    /**
     * Runs the share flow for task 4: the permission result arrives as JSON and is parsed into a
     * PermissionStatus, any status but HAVE_PERMISSION ends the chain, the share sheet then emits
     * whether sharing went through, and only a true result reaches userShare on the presenter.
     */
    private void checkPermission() {
        Observable<Boolean> disposable = RxCheckPermission.checkSDPermissionForShare()//申请权限
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        PermissionStatus permissionStatus = new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                        return permissionStatus;
                    }
                })
                .filter(new Predicate<PermissionStatus>() {
                    @Override
                    public boolean test(PermissionStatus permissionStatus) throws Exception {
                        return permissionStatus == PermissionStatus.HAVE_PERMISSION;
                    }
                })
                .flatMap(new Function<PermissionStatus, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(PermissionStatus permissionStatus) throws Exception {
                        // The flag defaults to false, so a user with no stored value sees the coin
                        // count unless the presenter reports a tourist.
                        boolean isShareCarbon = SharedPreferencesUtil.getBoolean("carbon_share", false);
                        //非游客 && 没有领取过分享碳币才显示碳币数
                        return new RxShare()
                                .setShowCarbonCount(!mPresenter.isTourist() && !isShareCarbon)
                                .setShowCopy(false)
                                .setShowScan(false)
                                .setShareFactory(new ShareFactoryImpl())
                                .startShare(Tools.getContext());
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean t) throws Exception {
                        return t;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread());
        // Each true emission that passes both filters triggers exactly one userShare call on the
        // presenter.
        disposable.subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean b) {
                mPresenter.userShare();
            }
        });
    }

    @Override
    public void refresh() {
        // Reloads the same two data sets as onResume, so the counters and any completion toast are
        // brought up to date.
        mPresenter.getCarbonTask();
        mPresenter.getCarbonTaskCompleteInfo();
    }

    @Override
    public void statusBarColor(boolean isDefault) {
        // Whatever isDefault is, the bar takes the current skin's appColorPrimary.
        int color = DtSkinManager.getInstance().getColor(this, R.color.appColorPrimary);
        DtSkinManager.getInstance().setColor(this, color, false);
    }

    @Override
    public void userShare() {
        // After a successful share the task list and any new completion notice are fetched again.
        mPresenter.getCarbonTask();
        mPresenter.getCarbonTaskCompleteInfo();
    }

    @Override
    public void getCarbonTaskCompleteInfo(CarbonTaskCompleteInfo info) {
        // A null info or a null item means there is no pending notice, so nothing is shown;
        // otherwise the toast shows the item's coin count and the item's id goes to
        // readCompleteTaskInfo.
        if (info == null) return;

        CarbonTaskCompleteInfo.ItemBean item = info.getItem();
        if (item == null) return;

        ToastUtils.showToast(Tools.getContext(), "已完成任务 +" + item.getCarbonCoinCount() + "碳币");
        mPresenter.readCompleteTaskInfo(item.getId());
    }

    @Override
    public void getTask(UserCarbonCoinTaskInfo info) {
        if (info == null) return;

        mTvCount.setText(String.valueOf(info.getUserCarbonCoinCountCur()));
        mTvDoneCount.setText(String.valueOf(info.getCompleted()));
        mTvUndoCount.setText(String.valueOf(info.getUnCompleted()));

        // This cancels each section's timer before the views are cleared.
        clearTaskViews();
        // Sections are added in a fixed order, time-limited, novice, then daily; a null or empty
        // list adds no section.
        List<UserTaskNewInfo> xsTask = info.getTimeLimitedTasks();// 限时任务
        List<UserTaskNewInfo> mrTask = info.getNoviceTasks();// 新手任务
        List<UserTaskNewInfo> xzyTask = info.getDailyTasks();// 每日任务

        if (xsTask != null && xsTask.size() > 0) {
            CarbonTaskView xsTaskView = new CarbonTaskView(Tools.getContext());
            // Each section gets its own ArrayList copy, so later changes to the info's lists do
            // not reach the view.
            xsTaskView.setData(new ArrayList<>(xsTask));
            // Only this section calls setType(1); the other two keep the view's default type.
            xsTaskView.setType(1);
            xsTaskView.setTitle("限时任务");
            xsTaskView.setCarbonTaskItemClickListener(this);

            mTaskContentLayout.addView(xsTaskView);
        }
        if (mrTask != null && mrTask.size() > 0) {
            CarbonTaskView mrTaskView = new CarbonTaskView(Tools.getContext());
            mrTaskView.setData(new ArrayList<>(mrTask));
            mrTaskView.setTitle("新手任务");
            mrTaskView.setCarbonTaskItemClickListener(this);

            mTaskContentLayout.addView(mrTaskView);
        }
        if (xzyTask != null && xzyTask.size() > 0) {
            CarbonTaskView xzyTaskView = new CarbonTaskView(Tools.getContext());
            xzyTaskView.setData(new ArrayList<>(xzyTask));
            xzyTaskView.setTitle("每日任务");
            xzyTaskView.setCarbonTaskItemClickListener(this);

            mTaskContentLayout.addView(xzyTaskView);
        }
    }

    @Override
    public void onCarbonTaskItemClick(final UserTaskNewInfo entity) {
        taskNo = entity.getTaskNo();

        // Clears any parked task first, so only a branch below can leave a CarbonTaskDoneEvent in
        // carbontask_data.
        ActivityBundleData.getInstance().saveData("carbontask_data", null);
        // Both the local and the field get the state; the field is what the ad callbacks read
        // after this method returns.
        boolean isCompleted = completed = entity.isCompleted();
        CarbonTaskDoneEvent event = new CarbonTaskDoneEvent(taskNo);

        switch (taskNo) {
            case 1:
                Tools.commitToMobCustomEvent("CarbonTaskPersonal");
                RouterManager.launchPersonalInformation();
                break;
            case 2:
                Tools.commitToMobCustomEvent("CarbonTaskSetPassword");
                RouterManager.launchSystemSetting();

                break;
            case 3:
                Tools.commitToMobCustomEvent("CarbonTaskUsuallyPlace");
                RouterManager.launchPersonalInformation();

                break;
            case 4:
                Tools.commitToMobCustomEvent("CarbonTaskShare");
                checkPermission();

                break;
            case 5:
                mPresenter.goOrderBus();
                break;
            case 6:
                // For tasks 6 and 7 the first checkPay argument is true exactly when the task is
                // still open.
                Tools.commitToMobCustomEvent("CarbonTaskAuthBusCode");
                if (!isCompleted) {
                    mPresenter.checkPay(true, taskNo);
                } else {
                    mPresenter.checkPay(false, taskNo);
                }

                break;
            case 7:
                Tools.commitToMobCustomEvent("CarbonTaskUseBusCode");
                if (!isCompleted) {
                    mPresenter.checkPay(true, taskNo);
                } else {
                    mPresenter.checkPay(false, taskNo);
                }

                break;
            case 8:
                Tools.commitToMobCustomEvent("CarbonTaskCarbon");
                // An open task is finished before main is opened at index 3 and this screen
                // closes.
                if (!isCompleted) {
                    mPresenter.finishCarbonCoinTask(taskNo);
                }

                RouterManager.launchMain(3);
                finish();

                break;

            case 9:
                Tools.commitToMobCustomEvent("CarbonTaskGreenMall");
                // The mall is opened by event; an open task is parked with its event instead of
                // being finished here.
                EventBus.getDefault().post(new OpenGreenMallEvent());
                if (!isCompleted) {
                    ActivityBundleData.getInstance().saveData("carbontask_data", event);
                }
                break;
            case 10:
                Tools.commitToMobCustomEvent("CarbonTaskBindAlipay");
                // A stored non-empty user_alipayuid counts as already bound, so the task is
                // finished at once; otherwise the event is parked, and settings open in both
                // cases.
                if (!isCompleted) {
                    String alipayuid = SharedPreferencesUtil.getString("user_alipayuid", "");
                    if (!TextUtils.isEmpty(alipayuid)) {
                        mPresenter.finishCarbonCoinTask(taskNo);
                    } else {
                        ActivityBundleData.getInstance().saveData("carbontask_data", event);
                    }
                }

                RouterManager.launchSystemSetting();
                break;
            case 61:
                // Task 61 is finished by the ad callbacks, not here.
                loadRewardVideo(taskNo, isCompleted);

                break;

            default:
                String url = entity.getUrl();
                int jumpType = entity.getJumpType();
                // jumpType 1 opens the mini program and returns before the url check, so such a
                // task never reaches launchBridge.
                if (jumpType == 1) {
                    Tools.weiXinMini(entity.getWechatOriginalId(), entity.getWechatHomePageUrl(), entity.getMiniprogramType());
                    if (!isCompleted) {
                        mPresenter.finishCarbonCoinTask(taskNo);
                    }

                    return;
                }

                // Other tasks need a non-empty url and a positive number; for example taskNo 0 or
                // an empty url makes the tap do nothing.
                if (!TextUtils.isEmpty(url) && taskNo > 0) {
                    Tools.commitToMobCustomMapEvent(entity.getTitle(), "CarbonTaskTimeLimit");

                    if (!isCompleted) {
                        mPresenter.finishCarbonCoinTask(taskNo);
                    }

                    RouterManager.launchBridge(url);
                }

                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Timers are cancelled and any parked task dropped before the base class tears down.
        clearTaskViews();

        ActivityBundleData.getInstance().saveData("carbontask_data",null);
        super.onDestroy();
    }

    private void clearTaskViews() {
        // Each CarbonTaskView child has its timer cancelled, then all children are removed in one
        // call.
        for (int i = 0; i < mTaskContentLayout.getChildCount(); i++) {
            View child = mTaskContentLayout.getChildAt(i);
            if (child instanceof CarbonTaskView) {
                ((CarbonTaskView) child).cancelTimer();
            }
        }

        mTaskContentLayout.removeAllViews();
    }

    /**
     * Time of the previous onADClose in milliseconds; a close within 1000 ms of it does not finish
     * the task.
     */
    private long lastAdCloseTime = 0;

    private void loadRewardVideo(int taskId, boolean state) {
        if (activityRef == null || activityRef.get() == null) return;

        // A new ad per tap, with this activity as listener, so onADLoad can show it as soon as it
        // loads.
        rewardVideoAD = new RewardVideoAD(activityRef.get(), AppManager.getInstance().getAppVideoIdGDTAds(), this);// 传入Activity
        rewardVideoAD.loadAD();
    }

    @Override
    public void onADLoad() {
        LogUtils.e("广告:", "onADLoad");
        // The ad is shown as soon as it loads, with no separate user step.
        rewardVideoAD.showAD();
    }

    @Override
    public void onVideoCached() {
        LogUtils.e("广告:", "onVideoCached");
    }

    @Override
    public void onADShow() {
        LogUtils.e("广告:", "onADShow");
    }

    @Override
    public void onADExpose() {
        LogUtils.e("广告:", "onADExpose");
    }

    @Override
    public void onReward(Map<String, Object> map) {
        LogUtils.e("广告:", "onReward");
    }

    @Override
    public void onVideoComplete() {
        LogUtils.e("广告:", "onVideoComplete");
        // 完成碳币任务
        if (!completed) {
            // Setting completed right after finishing keeps onADClose from finishing the same task
            // again.
            mPresenter.finishCarbonCoinTask(taskNo);
            completed = true;
        }
    }

    @Override
    public void onADClick() {
        LogUtils.e("广告:", "onADClick");
    }

    @Override
    public void onADClose() {
        long current = System.currentTimeMillis();
        // For example, a close 500 ms after the previous one is ignored even when completed is
        // false; the first close compares with 0, so it passes, and lastAdCloseTime is updated
        // either way.
        if (((current - lastAdCloseTime) > 1000) && !completed) {
            //完成碳币任务
            mPresenter.finishCarbonCoinTask(taskNo);
        }
        lastAdCloseTime = current;
        LogUtils.e("广告:", "onADClose");
    }

    @Override
    public void onError(AdError adError) {
        LogUtils.e("广告:", "onError");
    }
}
