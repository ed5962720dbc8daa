/*
 * Settings screen for local device options and account-linked options: float window display,
 * vehicle status push, refresh interval, reminder sound, login password, third-party binding,
 * refund account, accessibility and account cancellation. Locally kept values are read from
 * SharedPreferencesUtil into the views in initView. Server-backed values are requested through
 * SettingPresenter and come back through the SettingContract.View callbacks (onGetPushStatus,
 * getRemindType, refundAccountSuccess, thirdPartyLoginSuccess). The password, binding and refund
 * clicks run RxJava chains that first send a tourist to login, go on only when that result is OK,
 * and then refresh the account labels. The push switch uses one shared listener that is detached
 * around every programmatic setChecked, so restoring a state never uploads it.
 */
package com.torratix.user.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.DevicePushStatusModel;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefundAccountInfo;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.event.RefreshTimeReSetEvent;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.InitTool;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.utils.ToastUtil;
import com.torratix.pushsdk.manager.MediaManger;
import com.torratix.sdk.floatview.FloatActionController;
import com.torratix.sdk.floatview.permission.FloatPermissionManager;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.SettingContract;
import com.torratix.user.mvp.SettingPresenter;
import com.torratix.user.ui.view.PersonalEntryView;
import com.torratix.user.ui.view.SwitchView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered under a router path, so other modules open this screen through RouterManager and the
 * router instead of by class.
 */
@Route(path = "/user/systemsetting")
public class SystemSettingActivity extends BaseMvpActivity<SettingPresenter>
    implements SettingContract.View {
    /**
     * Labels for the refresh-time entry: initData shows TEN_SECOND for a stored 10, TWENTY_SECOND
     * for 15 and THIRTY_SECOND for 20.
     */
    public static final String TEN_SECOND = "10秒";
    public static final String TWENTY_SECOND = "15秒";
    public static final String THIRTY_SECOND = "20秒";

    /**
     * Hint bar that onResume shows while the float window permission is missing and hides once it
     * is granted.
     */
    @BindView(R2.id.rl_hint)
    RelativeLayout rlHint;
    /**
     * Cancellation hint bar, which onResume shows only to users who are not tourists;
     * long-pressing its text copies the cancellation phone number.
     */
    @BindView(R2.id.rl_cancellationHint)
    RelativeLayout rlCancellationHint;
    /**
     * Vehicle status push switch; every programmatic setChecked on it must be wrapped in detaching
     * and reattaching carPushListener, or it would trigger an upload.
     */
    @BindView(R2.id.sv_carPush_enable)
    SwitchView mSvCarPushEnable;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.tv_logout)
    TextView mTvLogout;
    @BindView(R2.id.pev_alipay)
    PersonalEntryView mPevAlipay;
    @BindView(R2.id.pev_wechat)
    PersonalEntryView mPevWeChat;
    @BindView(R2.id.pev_controlTalk)
    PersonalEntryView mPevcontrolTalk;
    @BindView(R2.id.pev_refund)
    PersonalEntryView mPevRefundAccount;
    @BindView(R2.id.pev_remindType)
    PersonalEntryView mPevRemindType;
    @BindView(R2.id.pev_unregister)
    PersonalEntryView mPevUnregister;
    @BindView(R2.id.pev_refreshTime)
    PersonalEntryView mPevRefreshTime;
    //登录密码修改
    @BindView(R2.id.pev_login_password)
    PersonalEntryView mPevLoginPassword;
    @BindView(R2.id.tv_header_title)
    TextView mTvHeaderTitle;
    @BindView(R2.id.sv_show)
    SwitchView mSVShow;
    @BindView(R2.id.sv_show_backgoud)
    SwitchView mSVShowBackground;


    /**
     * Number of consecutive quick taps on the header title; any slower tap resets it to 0, and the
     * hidden proxy switch fires when it reaches exactly 7.
     */
    private int clickCount = 0;
    /**
     * uptimeMillis of the previous header tap; it starts at 0, so the first tap always counts as
     * slow.
     */
    private long lastClickTime;

    /**
     * Two header taps count as quick only when the second comes less than this many milliseconds
     * after the first.
     */
    private static final long CLICK_INTERVAL_MS = 200;

    /**
     * Request codes for launched screens; onActivityResult handles only the Alipay and WeChat
     * unbind results.
     */
    public static final int CODE_UNAUTH_ALIPAY = 101;
    public static final int CODE_UNAUTH_WECHAT = 102;
    public static final int CODE_UNREGISTER_RESULT = 103;

    /**
     * Both arrays are filled in initView, and a dialog emits the picked index into them, so their
     * order must match the index switches in showRefreshTimeDialog and showRemindTypeDialog.
     */
    private String[] refreshTimeOptions;
    private String[] remindTypeOptions;

    /**
     * Stays false until the first onResume finishes, so only later resumes delay the hint-bar
     * update.
     */
    private boolean resumedOnce;


    @Override
    public int initLayout() {
        return R.layout.activity_system_setting;
    }

    @Override
    protected SettingPresenter initPresenter() {
        return new SettingPresenter(this);
    }


    @Override
    public void initView() {
        // The float window switches are restored before their listeners are attached, so restoring
        // them neither logs an event nor stops the float window.
        mSVShowBackground.setChecked(SharedPreferencesUtil.getBoolean("floatview_show_background", false));
        mSVShow.setChecked(SharedPreferencesUtil.getBoolean("floatview_show", true));
        // The push listener is removed while the stored state is restored, so no upload runs, and
        // then put back.
        mSvCarPushEnable.setCheckedChangeListener(null);
        mSvCarPushEnable.setChecked(SharedPreferencesUtil.getBoolean("push_enable", false));
        mSvCarPushEnable.setCheckedChangeListener(carPushListener);
        mSVShow.setCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Tools.commitToMobCustomEvent("MoreVCSetUpRouteTip");
                SharedPreferencesUtil.putBoolean("floatview_show", isChecked);
                // Turning the float window off stops its service at once; turning it on only saves
                // the flag.
                if (!isChecked) {
                    FloatActionController.getInstance().stopFloatWindowServer();
                }
            }
        });
        mSVShowBackground.setCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Tools.commitToMobCustomEvent("MoreVCSetUpRouteTipSignOut");
                SharedPreferencesUtil.putBoolean("floatview_show_background", isChecked);
            }
        });
        mViewDivider.setVisibility(View.GONE);
        // The option arrays must be loaded here before either picker dialog can be opened.
        refreshTimeOptions = getResources().getStringArray(R.array.refresh_item);
        remindTypeOptions = getResources().getStringArray(R.array.remindType_item);
        mTvHeaderTitle.setText(getResources().getString(R.string.setting));
        // initData asks the presenter for the remind type, refreshAccountStatus sets the
        // login-dependent labels, the header tap watcher is subscribed once, and the refund
        // account result arrives later in refundAccountSuccess.
        initData();
        refreshAccountStatus();
        enableProxyOnSevenTaps();
        requestRefundAccount();
    }

    @Override
    public void initOnClick() {
    }

    @OnLongClick(R2.id.tv_cancellationHint)
    public boolean onLongClicked(View view) {
        // Puts the cancellation phone string on the clipboard and toasts a confirmation; returning
        // false reports the long click as not consumed.
        ClipboardManager lptClipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        lptClipboardManager.setText(getString(R.string.cancellation_phone));
        ToastUtil.showToast(this, "已复制");
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results change anything, so a cancelled unbind leaves the label as it was; the
        // bound state is read again from preferences, not from the intent.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == CODE_UNAUTH_ALIPAY) {
            mPevAlipay.setRightDes(Tools.getString(isAlipayBound() ? R.string.binded : R.string.unbind));
        } else if (requestCode == CODE_UNAUTH_WECHAT) {
            mPevWeChat.setRightDes(Tools.getString(isWeChatBound() ? R.string.binded : R.string.unbind));
        }
    }

    @Override
    public void onGetPushStatus(DevicePushStatusModel devicePushStatus) {
        // A null model is ignored, and carPush values other than 1 and 0 leave both the switch and
        // the stored push_enable flag unchanged.
        if (devicePushStatus != null) {
            switch (devicePushStatus.carPush) {
                case 1:
                    // The listener is detached so that matching the server state does not upload
                    // it again; the stored flag is updated to match.
                    mSvCarPushEnable.setCheckedChangeListener(null);
                    mSvCarPushEnable.setChecked(true);
                    mSvCarPushEnable.setCheckedChangeListener(carPushListener);
                    SharedPreferencesUtil.putBoolean("push_enable", true);
                    break;
                case 0:
                    mSvCarPushEnable.setCheckedChangeListener(null);
                    mSvCarPushEnable.setChecked(false);
                    mSvCarPushEnable.setCheckedChangeListener(carPushListener);
                    SharedPreferencesUtil.putBoolean("push_enable", false);
                    break;
            }
        }
    }

    @Override
    public void thirdPartyLoginSuccess(PersonInfo personInfo, int type) {
        // Returns without doing anything when the person info or its item is missing.
        if (personInfo == null) return;
        PersonInfo.ItemBean item = personInfo.getItem();
        if (item == null) return;
        // The item's token is used as the phone; when it is empty, the user must verify a phone
        // for this openId and login type before the flow goes on.
        String phone = item.getToken();
        String openId = item.getAccessToken();
        Observable.just(TextUtils.isEmpty(phone))
            .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                @Override
                public ObservableSource<Boolean> apply(@NonNull Boolean isEmptyPhone) throws Exception {
                    if (isEmptyPhone) {
                        return RouterManager.launchPhoneVerifyForResult(openId, type).map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo info) throws Exception {
                                return info.isResultOk();
                            }
                        });
                    }
                    return Observable.just(true);
                }
            })
            .filter(new Predicate<Boolean>() {
                @Override
                public boolean test(@NonNull Boolean isNextDpt) throws Exception {
                    return isNextDpt;
                }
            })
            .subscribe(new BaseConsumer<Boolean>() {
                @Override
                public void onNext(Boolean value) {
                    //第三方登录成功后，派发已保存的碳任务完成事件
                    if (type == SettingPresenter.THIRD_PART_ALIPAY) {
                        CarbonTaskDoneEvent event = (CarbonTaskDoneEvent) ActivityBundleData.getInstance().getData("carbontask_data");
                        if (event != null && event.getTaskId() == 10) {
                            EventBus.getDefault().post(event);
                        }
                    }
                    refreshAccountStatus();
                }
            });
    }

    @Override
    public void refundAccountSuccess(RefundAccountInfo refundAccount) {
        // Cached for onRefundAccountClicked, which uses it to choose between verifying a new
        // account and removing the existing one.
        this.refundAccount = refundAccount;
        if (mPevRefundAccount != null) {
            // No account or no item shows the not-set text.
            if (refundAccount == null || refundAccount.getItem() == null) {
                mPevRefundAccount.setRightDes(getString(R.string.no_setting));
            } else {
                // Channel type 2 shows WeChat and 1 shows Alipay; any other type leaves the
                // earlier label in place.
                if (refundAccount.getItem().getChannelType() == 2) {
                    mPevRefundAccount.setRightDes(getString(R.string.weixin));
                } else if (refundAccount.getItem().getChannelType() == 1) {
                    mPevRefundAccount.setRightDes(getString(R.string.alipay));
                }
            }
        }
    }

    @Override
    public void showDialog(boolean isShow) {
        // Maps the contract's flag onto the no-argument showDialog and dismissDialog.
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getRemindType(String remindType) {
        // A null or empty remind type clears the label.
        mPevRemindType.setRightDes(TextUtils.isEmpty(remindType) ? "" : remindType);
    }

    @Override
    public void onSetPushEnable() {
        // Asks the server for the push state again with isOpen true, so the switch ends up showing
        // what the server reports.
        requestPushStatus(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //非首次进入时延迟更新提示栏
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                rlHint.setVisibility(hasWindowPermission() ? View.GONE : View.VISIBLE);
                rlCancellationHint.setVisibility(!mPresenter.isTourist() ? View.VISIBLE : View.GONE);
            }
        }, resumedOnce ? 600 : 0);
        // Set after the post, so the first resume still uses a 0 ms delay.
        resumedOnce = true;
        // Accessibility text and refund entry visibility are recomputed on every resume, since the
        // accessibility state can change in system settings opened from this screen.
        updateSettingVisibility();
    }

    /**
     * One handler for all bound entries, chosen by view id; tv_cancellationHint is bound but has
     * no branch, so a plain click on it does nothing here.
     */
    @OnClick({R2.id.pev_login_password, R2.id.pev_refund, R2.id.pev_alipay, R2.id.pev_wechat, R2.id.pev_remindType, R2.id.pev_refreshTime, R2.id.pev_controlTalk, R2.id.ifv_back, R2.id.tv_logout, R2.id.tv_cancellationHint, R2.id.tv_setting, R2.id.pev_unregister})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.pev_login_password) {
            Tools.commitToMobCustomEvent("MoreVCSetUpLoginPwd");
            changePassword();
        } else if (id == R.id.pev_refund) {
            onRefundAccountClicked();
        } else if (id == R.id.pev_alipay) {
            Tools.commitToMobCustomEvent("MoreVCSetUpBindAlipay");
            bindAlipay();
        } else if (id == R.id.pev_wechat) {
            Tools.commitToMobCustomEvent("MoreVCSetUpBindWechat");
            bindWeChat();
        } else if (id == R.id.pev_remindType) {
            showRemindTypeDialog();
        } else if (id == R.id.pev_refreshTime) {
            showRefreshTimeDialog();
        } else if (id == R.id.pev_controlTalk) {
            openAccessibilitySettings();
        } else if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.tv_logout) {
            Tools.commitToMobCustomEvent("MoreVCSetUpLogout");
            showLogoutDialog();
        } else if (id == R.id.tv_setting) {
            // Starts the float window permission request; the hint bar reflects the outcome on the
            // next onResume.
            FloatPermissionManager.requestPermission(this);
        } else if (id == R.id.pev_unregister) {
            openUnregisterAgreement();
        }
    }

    /**
     * parses the result of the permission check
     */
    private static PermissionStatus parsePermissionStatus(RxResultInfo readPhonePermission) throws Exception {
        // The result's info string is JSON that Gson turns into a PermissionStatus; a string that
        // cannot be parsed throws here, inside the map step.
        Gson gson = new Gson();
        String info = readPhonePermission.getInfo();
        return gson.fromJson(info, PermissionStatus.class);
    }

    /**
     * push switch
     */
    boolean permissionHandled = false;
    /**
     * A single listener instance, so each detach-and-reattach puts back the same handler;
     * permissionHandled above makes sure only the first permission result of each switch-on is
     * acted on.
     */
    private final CompoundButton.OnCheckedChangeListener carPushListener = (carPush, isChecked) -> onCarPushChecked(carPush, isChecked);

    /**
     * 点击车辆状态推送开关
     */
    private void onCarPushChecked(CompoundButton carPush, boolean isChecked) {
        // Switching on first needs the read phone permission; switching off uploads isPush false
        // at once.
        if (isChecked) {
            LogUtils.d("SystemSettingActivity", "isChecked");
            // Reset on each switch-on, so the first emission of this attempt is handled and any
            // later one is ignored.
            permissionHandled = false;
            //判断读取手机权限
            RxCheckPermission.checkReadPhonePermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo readPhonePermission) throws Exception {
                        //得到权限检测结果
                        return parsePermissionStatus(readPhonePermission);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onComplete() {
                        LogUtils.e("BusLineDetailPresenter", "SystemSettingActivity omComplete()");
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull PermissionStatus status) {
                        if (permissionHandled) {
                            return;
                        }
                        permissionHandled = true;
                        // With the permission, SDK parts that need it are initialized and then
                        // isPush true is uploaded.
                        if (status == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("SystemSettingActivity", "有读取手机权限");
                            InitTool.initSDKNeedPermission(SystemSettingActivity.this);
                            uploadPushStatus(true);
                        } else {
                            showToast("请授予读取设备信息权限后再次尝试打开推送功能");
                            // Without the permission, the switch is turned back off with the
                            // listener detached, so nothing is uploaded.
                            mSvCarPushEnable.setCheckedChangeListener(null);
                            mSvCarPushEnable.setChecked(false);
                            mSvCarPushEnable.setCheckedChangeListener(carPushListener);
                            LogUtils.d("SystemSettingActivity", "取消读取手机权限");
                        }
                    }
                });
        } else {
            uploadPushStatus(false);
        }
    }

    private void uploadPushStatus(boolean isPush) {
        // Request fields: deviceId from preferences (empty if none is stored), messageType fixed
        // at "0", and isPush as "1" or "0".
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceId", SharedPreferencesUtil.getString("deviceId", ""));
        map.put("messageType", "0");
        map.put("isPush", isPush ? "1" : "0");
        mPresenter.setPushStatus(map);
    }

    /**
     * 显示登出提示窗
     */
    private void showLogoutDialog() {
        // On confirm, the presenter logout runs first, then the local user state is cleared and
        // the main screen is launched with argument 4; cancel does nothing.
        new PromptDialog(this,
            -1, getString(R.string.prompt), getString(R.string.logout_tip),
            new PromptDialogOnClick() {
                @Override
                public void sureOnClick(View v) {
                    // 普通登出
                    mPresenter.startAccountLogout();
                    UserManager.getInstance().logout();
                    RouterManager.launchMain(4);
                }

                @Override
                public void cancelOnClick(View v) {

                }
            }
        ).show();
    }

    /**
     * 打开系统无障碍服务界面
     */
    private void openAccessibilitySettings() {
        // Opens the system accessibility settings; the control talk entry text is refreshed by
        // onResume on return.
        startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }

    private void requestPushStatus(boolean isOpen) {
        // Sends the stored deviceId (empty if none) and isOpen to the presenter; the state comes
        // back in onGetPushStatus.
        mPresenter.getPushStatus(SharedPreferencesUtil.getString("deviceId", ""), isOpen);
    }

    private void showRefreshTimeDialog() {
        // The dialog emits the picked index, and -1 is filtered out so nothing changes in that
        // case.
        new RxAlertView()
            .setData(refreshTimeOptions)
            .show(this)
            .filter(new Predicate<Integer>() {
                @Override
                public boolean test(@NonNull Integer integer) throws Exception {
                    return integer != -1;
                }
            })
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseConsumer<Integer>() {
                @Override
                public void onNext(Integer integer) {
                    LogUtils.d("SystemSettingActivity", "refreshTime integer--->" + integer);
                    // Example: index 1 shows refreshTimeOptions[1], logs "15", stores 15 under
                    // refresh_time and posts RefreshTimeReSetEvent so subscribers can read the new
                    // value.
                    mPevRefreshTime.setRightDes(refreshTimeOptions[integer]);
                    String type = "";
                    if (integer == 0) {
                        type = "10";
                    } else if (integer == 1) {
                        type = "15";
                    } else {
                        type = "20";
                    }
                    Tools.commitToMobCustomMapEvent(type, "MoreVCSetUpRefreshTime");
                    // An index above 2 would log "20" but store nothing, although the event is
                    // still posted.
                    switch (integer) {
                        case 0:
                            SharedPreferencesUtil.putInt("refresh_time", 10);
                            break;
                        case 1:
                            SharedPreferencesUtil.putInt("refresh_time", 15);
                            break;
                        case 2:
                            SharedPreferencesUtil.putInt("refresh_time", 20);
                            break;
                        default:
                            break;
                    }
                    EventBus.getDefault().post(new RefreshTimeReSetEvent());

                }
            });
    }

    private void showRemindTypeDialog() {
        // The remind type picker previews a sound and sends the choice to the server; unlike the
        // refresh time, nothing is stored locally here.
        new RxAlertView()
            .setData(remindTypeOptions)
            .show(this)
            .filter(new Predicate<Integer>() {
                @Override
                public boolean test(Integer integer) throws Exception {
                    return integer != -1;
                }
            })
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseConsumer<Integer>() {
                @Override
                public void onNext(Integer integer) {
                    // Index 0 keeps type 1 with no preview; index 1 sends 4 and plays "getup";
                    // index 2 sends 5 and calls startAudio with an empty name.
                    int remindType = 1;
                    LogUtils.d("SystemSettingActivity", "remindType integer--->" + integer);
                    String type = "";
                    if (integer == 0) {
                        type = "震动";
                    } else if (integer == 1) {
                        type = "小云铃声";
                    } else {
                        type = "系统铃声";
                    }
                    Tools.commitToMobCustomMapEvent(type, "MoreVCSetUpRemindType");
                    switch (integer) {
                        case 2:
                            remindType = 5;
                            MediaManger.getInstance().startAudio("");
                            break;
                        case 1:
                            remindType = 4;
                            MediaManger.getInstance().startAudio("getup");
                            break;
                        case 0:
                        default:
                            break;

                    }
                    mPresenter.addAppSetting(remindType);
                }
            });
    }


    /**
     * Opens refund account verification and emits true only when its result is OK.
     */
    private ObservableSource<Boolean> verifyRefundAccount() {
        return RouterManager.launchRefundAccountVerificationForResult()
            .map(new Function<RxResultInfo, Boolean>() {
                @Override
                public Boolean apply(@NonNull RxResultInfo info) throws Exception {
                    return info.isResultOk();
                }
            });
    }

    /**
     * Needs refundAccount and its item to be non-null; onRefundAccountClicked calls it only after
     * checking both.
     */
    private ObservableSource<Boolean> removeRefundAccount() {
        return RouterManager.launchRefundAccountRemove(
            refundAccount.getItem().getChannelType(),
            refundAccount.getItem().getNickName(),
            refundAccount.getItem().getAvatar())
            .map(new Function<RxResultInfo, Boolean>() {
                @Override
                public Boolean apply(@NonNull RxResultInfo info) throws Exception {
                    return info.isResultOk();
                }
            });
    }

    /**
     * 更换登录密码
     */
    private void changePassword() {
        // A tourist must log in first; others go to the password change screen with the stored
        // mobile number. An OK result from either refreshes the account labels, and a cancel stops
        // the chain.
        Observable.just(mPresenter.isTourist())
            .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                @Override
                public ObservableSource<Boolean> apply(@NonNull Boolean isTourist) throws Exception {
                    if (isTourist) {
                        return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo info) throws Exception {
                                return info.isResultOk();
                            }
                        });
                    } else {
                        String phone = SharedPreferencesUtil.getString("user_mobile", "");
                        return RouterManager.launchChangePwdForResult(phone, true)
                            .map(new Function<RxResultInfo, Boolean>() {
                                @Override
                                public Boolean apply(@NonNull RxResultInfo info) throws Exception {
                                    return info.isResultOk();
                                }
                            });
                    }
                }
            })
            .filter(new Predicate<Boolean>() {
                @Override
                public boolean test(@NonNull Boolean isNextDpt) throws Exception {
                    return isNextDpt;
                }
            })
            .subscribe(new BaseConsumer<Boolean>() {
                @Override
                public void onNext(Boolean value) {
                    refreshAccountStatus();
                }
            });
    }

    private void bindWeChat() {
        // After the tourist check the labels are refreshed; a bound account opens the unbind
        // screen with type 2, answered in onActivityResult as CODE_UNAUTH_WECHAT, otherwise the
        // presenter starts fetching WeChat user info.
        Observable.just(mPresenter.isTourist())
            .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                @Override
                public ObservableSource<Boolean> apply(@NonNull Boolean isTourist) throws Exception {
                    if (isTourist) {
                        return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo info) throws Exception {
                                return info.isResultOk();
                            }
                        });
                    }
                    return Observable.just(true);
                }
            })
            .filter(new Predicate<Boolean>() {
                @Override
                public boolean test(@NonNull Boolean isNextDpt) throws Exception {
                    return isNextDpt;
                }
            })
            .subscribe(new BaseConsumer<Boolean>() {
                @Override
                public void onNext(Boolean value) {
                    refreshAccountStatus();
                    if (isWeChatBound()) {
                        RouterManager.launchAliPayUnAuth(SystemSettingActivity.this, 2, CODE_UNAUTH_WECHAT);
                    } else {
                        mPresenter.getWeChatUserInfo(SystemSettingActivity.this);
                    }
                }
            });
    }

    /**
     * Same flow as bindWeChat with type 1 and CODE_UNAUTH_ALIPAY; an unbound account starts the
     * presenter's Alipay info request.
     */
    private void bindAlipay() {
        Observable.just(mPresenter.isTourist())
            .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                @Override
                public ObservableSource<Boolean> apply(@NonNull Boolean isTourist) throws Exception {
                    if (isTourist) {
                        return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo info) throws Exception {
                                return info.isResultOk();
                            }
                        });
                    }
                    return Observable.just(true);
                }
            })
            .filter(new Predicate<Boolean>() {
                @Override
                public boolean test(@NonNull Boolean isNextDpt) throws Exception {
                    return isNextDpt;
                }
            })
            .subscribe(new BaseConsumer<Boolean>() {
                @Override
                public void onNext(Boolean value) {
                    refreshAccountStatus();
                    if (isAlipayBound()) {
                        RouterManager.launchAliPayUnAuth(SystemSettingActivity.this, 1, CODE_UNAUTH_ALIPAY);
                    } else {
                        mPresenter.getAlipayUserInfoStr();
                    }
                }
            });
    }


    /**
     * 七次点击打开网络代理开关
     */
    private void enableProxyOnSevenTaps() {
        // Hidden switch, not active on market builds: taps at 0, 100, 200 … 700 ms reset the count
        // on the first tap and raise it to 7 on the eighth, which sets can_proxy; a ninth quick
        // tap makes 8 and does not fire again.
        RxView.clicks(mTvHeaderTitle)
            .filter(new Predicate<Object>() {
                @Override
                public boolean test(Object o) throws Exception {
                    return !AppManager.getInstance().isMarket();
                }
            })
            .map(new Function<Object, Boolean>() {
                @Override
                public Boolean apply(@NonNull Object o) throws Exception {
                    long now = SystemClock.uptimeMillis();
                    long interval = now - lastClickTime;
                    lastClickTime = now;
                    return interval < CLICK_INTERVAL_MS;
                }
            })
            .filter(new Predicate<Boolean>() {
                @Override
                public boolean test(@NonNull Boolean isQuickClick) throws Exception {
                    if (isQuickClick) {
                        ++clickCount;
                    } else {
                        clickCount = 0;
                    }
                    return 7 == clickCount;
                }
            })
            .compose(RxUtils.bindToLifecycle(this))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseConsumer<Boolean>() {
                @Override
                public void onNext(Boolean value) {
                    //允许使用网络代理
                    SharedPreferencesUtil.putBoolean("can_proxy", true);
                }
            });
    }


    /**
     * whether an Alipay / WeChat account is bound
     */
    private boolean isAlipayBound() {
        // An account counts as bound when its stored uid is non-empty; both checks read
        // preferences, not the server.
        return !TextUtils.isEmpty(SharedPreferencesUtil.getString("user_alipayuid", ""));
    }

    private boolean isWeChatBound() {
        return !TextUtils.isEmpty(SharedPreferencesUtil.getString("user_wechatuid", ""));
    }

    private boolean hasWindowPermission() {
        return FloatPermissionManager.checkWindowPermission(this);
    }

    private void initData() {
        // Defaults to 15 when unset; any stored value other than 10, 15 or 20 leaves the label
        // unchanged. The remind type is fetched here and comes back in getRemindType.
        int refreshTime = SharedPreferencesUtil.getInt("refresh_time", 15);
        switch (refreshTime) {
            case 10:
                mPevRefreshTime.setRightDes(TEN_SECOND);
                break;
            case 15:
                mPevRefreshTime.setRightDes(TWENTY_SECOND);
                break;
            case 20:
                mPevRefreshTime.setRightDes(THIRTY_SECOND);
                break;
            default:
                break;
        }
        mPresenter.getRemindType();
    }


    private void refreshAccountStatus() {
        //根据是否登录，控件进行显示关闭
        int visible = mPresenter.isTourist() ? View.GONE : View.VISIBLE;
        mTvLogout.setVisibility(visible);
        mPevUnregister.setVisibility(mPresenter.isTourist() ? View.GONE : View.VISIBLE);
        mPevLoginPassword.setRightDes(Tools.getString(mPresenter.isTourist() ? R.string.loginAndReg : R.string.setting));
        mPevLoginPassword.setRightDesColor(mPresenter.isTourist() ? R.color.appColorPrimary : R.color.C999999);
        mPevAlipay.setRightDes(Tools.getString(isAlipayBound() ? R.string.binded : R.string.unbind));
        mPevWeChat.setRightDes(Tools.getString(isWeChatBound() ? R.string.binded : R.string.unbind));
    }

    private void updateSettingVisibility() {
        // The refund entry is shown only in the bus code app and only to users who are not
        // tourists.
        updateControlTalkItem(Tools.isAccessibilityEnabled());
        //是否线上公交码app判断
        if (AppManager.getInstance().isBusCode()) {
            if (mPresenter.isTourist()) {
                mPevRefundAccount.setVisibility(View.GONE);
            } else {
                mPevRefundAccount.setVisibility(View.VISIBLE);
            }
        } else {
            mPevRefundAccount.setVisibility(View.GONE);
        }

    }

    private void updateControlTalkItem(boolean enable) {
        // When accessibility is on, the entry offers to close it; otherwise it offers to open it.
        if (enable) {
            mPevcontrolTalk.setTitle(Tools.getContext().getString(R.string.control_talk_close));
            mPevcontrolTalk.setRightDes(Tools.getContext().getString(R.string.control_close));
        } else {
            mPevcontrolTalk.setTitle(Tools.getContext().getString(R.string.control_talk_open));
            mPevcontrolTalk.setRightDes(Tools.getContext().getString(R.string.control_open));
        }
    }


    /**
     * Null until refundAccountSuccess runs; a null value or null item means no refund account is
     * set.
     */
    private RefundAccountInfo refundAccount;

    private void openUnregisterAgreement() {
        // Opens the cancellation agreement page with request code CODE_UNREGISTER_RESULT, passing
        // the stored user token and the app id as query parameters.
        RouterManager.launchBridge(this, CODE_UNREGISTER_RESULT,
            "https://agreement.example/agreement_cancellation.html"
                + "?"
                + "token=" + SharedPreferencesUtil.getString("user_token", "")
                + "&"
                + "appSource=" + BaseApplication.getAppId());
    }

    private void requestRefundAccount() {
        // The result comes back through refundAccountSuccess, which updates refundAccount and the
        // entry label.
        mPresenter.getRefundAccount();
    }

    private void onRefundAccountClicked() {
        // A tourist must log in first, and a cancelled login stops the chain. Then a missing
        // account leads to verification and an existing one leads to removal. Any outcome of that
        // step, OK or not, requests the refund account again.
        Observable.just(mPresenter.isTourist())
            .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                @Override
                public ObservableSource<Boolean> apply(@NonNull Boolean isTourist) throws Exception {
                    if (isTourist) {
                        return RouterManager.launchLoginForResult().map(new Function<RxResultInfo, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull RxResultInfo info) throws Exception {
                                return info.isResultOk();
                            }
                        });
                    } else {
                        return Observable.just(true);
                    }
                }
            })
            .filter(new Predicate<Boolean>() {
                @Override
                public boolean test(@NonNull Boolean isNextDpt) throws Exception {
                    return isNextDpt;
                }
            })
            .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                @Override
                public ObservableSource<Boolean> apply(@NonNull Boolean value) throws Exception {
                    if (refundAccount == null || refundAccount.getItem() == null) {
                        return verifyRefundAccount();
                    } else {
                        return removeRefundAccount();
                    }
                }
            })
            .subscribe(new BaseConsumer<Boolean>() {
                @Override
                public void onNext(Boolean value) {

                    requestRefundAccount();
                }
            });
    }

}
