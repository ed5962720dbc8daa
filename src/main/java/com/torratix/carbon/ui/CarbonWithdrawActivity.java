/*
 * Runs the carbon-coin withdrawal screen. It loads the user's balance, discount and activity
 * limits through the presenter, lets the user pick one of three amounts (2, 5 or 10), and enables
 * the confirm button only when the checks in refreshConfirmButton pass. Confirming runs a chain: a
 * WeChat binding check, then a server-side fund lock, then either a direct extract request or a
 * rewarded video whose callbacks either send the extract or release the lock. The fields money,
 * requiredCoins, activityId and adExtractSent are shared by click handlers, presenter callbacks
 * and ad callbacks. EventBus is registered in onResume and unregistered in onDestroy to receive
 * WeChat authorization clicks.
 */
package com.torratix.carbon.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.mvp.CarbonWithdrawContract;
import com.torratix.carbon.mvp.CarbonWithdrawPresenter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CarbonWithdrawInfo;
import com.torratix.dtcommon.bean.CarbonWithdrawResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.event.WeChatAuthorizeClickEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 碳币提现页面
 */
@Route(path = "/carbon/carbon_withdraw")
public class CarbonWithdrawActivity extends BaseMvpActivity<CarbonWithdrawPresenter>
        implements CarbonWithdrawContract.View, RewardVideoADListener {
    public static final int CODE_UNAUTH_ALIPAY = 101;
    public static final int CODE_UNAUTH_WECHAT = 102;


    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_coin)
    TextView mTvCoinNumber;
    @BindView(R2.id.tv_total_carbon)
    TextView mTvTotalCarbon;
    @BindView(R2.id.tv_carbon_detail)
    TextView mTvCarbonDetail;
    @BindView(R2.id.tv_discount)
    TextView mTvDiscount;
    @BindView(R2.id.tv_money_one)
    TextView mTvMoneyOne;
    @BindView(R2.id.tv_money_two)
    TextView mTvMoneyTwo;
    @BindView(R2.id.tv_money_three)
    TextView mTvMoneyThree;
    @BindView(R2.id.tv_money_number_one)
    TextView mTvMoneyNumberOne;
    @BindView(R2.id.tv_money_number_two)
    TextView mTvMoneyNumberTwo;
    @BindView(R2.id.tv_money_number_three)
    TextView mTvMoneyNumberThree;
    @BindView(R2.id.tv_withdraw_rule)
    TextView mTvWithDrawRule;
    @BindView(R2.id.tv_rule_title)
    TextView mTvRuleTitle;
    @BindView(R2.id.tv_withdraw_confirm)
    TextView mTvWithDrawConfirm;
    @BindView(R2.id.ll_money_one)
    LinearLayout mMoneyOne;
    @BindView(R2.id.ll_money_two)
    LinearLayout mMoneyTwo;
    @BindView(R2.id.ll_money_three)
    LinearLayout mMoneyThree;
    @BindView(R2.id.stateView)
    MultiStateView mStateView;

    /**
     * Used only to build the new cumulative total for the success screen as totalMoney + money; it
     * is not updated locally after a withdrawal.
     */
    private int totalMoney;//已累计提现金额
    /**
     * Multiplier for every coin cost; a value of 10 or more also hides the discount label.
     */
    private float discount;//当前碳币兑换比例
    /**
     * Sent with the lock, unlock and extract requests, so all three refer to the activity from the
     * last detail response.
     */
    private int activityId;//本次提现的活动id
    /**
     * Set from getVideo() != 0; after a successful lock it decides between showing a rewarded
     * video and extracting at once.
     */
    private boolean hasVideo = false;//是否需要看广告
    /**
     * Always discount × money × 1000 for the current tier; recomputed on each tier click and on
     * each detail response, and sent as carbonCoinCount.
     */
    private int requiredCoins;// 所需碳币数
    /**
     * Replaced by a new instance on each loadRewardAd call, so ad callbacks act on the most recent
     * load.
     */
    private RewardVideoAD rewardAd;
    /**
     * Set in initView; loadRewardAd does nothing while this is null or its referent is gone.
     */
    private WeakReference<Activity> activityRef = null;
    /**
     * Time of the previous onADClose, in milliseconds; compared with the next close to choose
     * between extracting and unlocking.
     */
    private long lastAdCloseTime = 0L;
    private int ownedCoins = 0;// 用户碳币余额
    private int activityMoney;// 活动剩余可提现总额
    private int extractCount;// 用户已提现次数，>=1 时不可再提现
    /**
     * Server-side binding state from checkWechatUserBindOpenId; stays false until that callback
     * reports success.
     */
    private boolean wechatBound = false;
    /**
     * Reset at each ad load; makes sure onVideoComplete and onADClose send at most one extract per
     * ad, and stops onError from releasing the lock once an extract has gone out.
     */
    private boolean adExtractSent = false;// 本次广告是否已发起提现

    /**
     * @see {@link #onWithdrawClick()}
     */
    public int money = 2;// 请求提现的金额


    @Override
    protected CarbonWithdrawPresenter initPresenter() {
        return new CarbonWithdrawPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_withdraw;
    }

    @Override
    public void initView() {
        // The 2-yuan tier is preselected to match the default money, and confirm stays disabled
        // until the detail response runs refreshConfirmButton.
        mTvHeaderTitle.setText(R.string.carbon_withdraw);
        mTvCarbonDetail.setText(R.string.carbon_withdraw_detail);
        activityRef = new WeakReference<Activity>(this);
        mMoneyOne.setSelected(true);
        mTvMoneyNumberOne.setTextColor(getResources().getColor(R.color.ff008eff));

        mTvWithDrawConfirm.setBackgroundResource(R.drawable.shape_confirm_bg_no);
        mTvWithDrawConfirm.setClickable(false);

        // Starts the detail request and the binding check; the code does not rely on which
        // response arrives first.
        getData();
    }


    /**
     * 刷新立即提现按钮
     */
    private void refreshConfirmButton() {
        if (extractCount >= 1) {
            disableConfirm("\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u4e0b\u6b21\u518d\u6765");
        } else if (requiredCoins > ownedCoins) {
            disableConfirm("\u78b3\u5e01\u4e0d\u8db3\uff0c\u65e0\u6cd5\u63d0\u73b0");
        } else if (money > activityMoney) {
            disableConfirm("\u73b0\u91d1\u989d\u5ea6\u4e0d\u8db3");
        } else {
            mTvWithDrawConfirm.setText(R.string.carbon_withdraw_now);
            mTvWithDrawConfirm.setBackgroundResource(R.drawable.shape_confirm_bg);
            mTvWithDrawConfirm.setClickable(true);
        }
    }

    /**
     * Shared by the three failing branches; the given text replaces the normal label until a later
     * refresh passes.
     */
    private void disableConfirm(String btnText) {
        mTvWithDrawConfirm.setText(btnText);
        mTvWithDrawConfirm.setBackgroundResource(R.drawable.shape_confirm_bg_no);
        mTvWithDrawConfirm.setClickable(false);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvCarbonDetail.setOnClickListener(this);
        mMoneyOne.setOnClickListener(this);
        mMoneyTwo.setOnClickListener(this);
        mMoneyThree.setOnClickListener(this);
        mTvWithDrawConfirm.setOnClickListener(this);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getCarbonWithdrawDetail(CarbonWithdrawInfo detailBeans) {
        // When the response or its item is null, no field or view changes and the button keeps its
        // previous state.
        if (detailBeans != null && detailBeans.getItem() != null) {
            CarbonWithdrawInfo.ItemBean itemBean = detailBeans.getItem();
            discount = itemBean.getDiscount();
            activityId = itemBean.getActivityId();
            hasVideo = itemBean.getVideo() != 0;
            ownedCoins = itemBean.getCarbonCoinCount();
            activityMoney = itemBean.getActivityMoney();
            extractCount = itemBean.getExtractCount();

            // 兑换比例，2000/5000/10000:2元/5元/10元
            requiredCoins = (int) (itemBean.getDiscount() * (this.money * 1000));


            mTvCoinNumber.setText(String.valueOf(itemBean.getCarbonCoinCount()));

            //已累计提现金额
            totalMoney = itemBean.getMoney();
            // The pattern always shows two decimals, e.g. 12 becomes "12.00".
            DecimalFormat format = new DecimalFormat("0.00");
            String money = format.format(itemBean.getMoney());
            mTvTotalCarbon.setText("\u5df2\u7d2f\u8ba1\u63d0\u73b0" + money + "\u5143");

            // The default NumberFormat drops trailing zeros, so 8.0 shows as "8" and 8.5 as "8.5".
            NumberFormat numberFormat = NumberFormat.getInstance();
            String discount = numberFormat.format(itemBean.getDiscount());
            mTvDiscount.setText("\u9650\u65f6" + discount + "\u6298");
            // INVISIBLE rather than GONE keeps the label's space in the layout.
            mTvDiscount.setVisibility(itemBean.getDiscount() >= 10 ? View.INVISIBLE : View.VISIBLE);

            // 各挡位所需碳币数
            mTvMoneyOne.setText(String.valueOf((int) (itemBean.getDiscount() * 2000)));
            mTvMoneyTwo.setText(String.valueOf((int) (itemBean.getDiscount() * 5000)));
            mTvMoneyThree.setText(String.valueOf((int) (itemBean.getDiscount() * 10000)));

            // A null or empty description hides both the rule text and its title.
            if (TextUtils.isEmpty(itemBean.getDesc())) {
                mTvWithDrawRule.setVisibility(View.GONE);
                mTvRuleTitle.setVisibility(View.GONE);
            } else {
                mTvWithDrawRule.setVisibility(View.VISIBLE);
                mTvRuleTitle.setVisibility(View.VISIBLE);
                mTvWithDrawRule.setText(String.valueOf(itemBean.getDesc()));
            }

            refreshConfirmButton();
        }
    }

    @Override
    public void withdrawDetailError() {
        // Shows the empty state and hides confirm, so no withdrawal can start after a failed
        // detail load.
        dismissDialog();
        mStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        mTvWithDrawConfirm.setVisibility(View.INVISIBLE);
    }

    public void getData() {
        mPresenter.getCarbonWithdrawDetail();
        mPresenter.checkWechatUserBindOpenId();
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, then the id chooses the action.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.tv_carbon_detail) {
            //跳转提现明细
            RouterManager.launchCarbonWithdrawDetail();
            Tools.commitToMobCustomEvent("MoreVCWithdrawalDetail");

        } else if (id == R.id.ll_money_one) {// 2元
            // Each tier branch does the same four steps: set money, recompute requiredCoins,
            // highlight only the chosen label and container, and re-run the button checks.
            money = 2;
            requiredCoins = (int) (discount * 2000);

            mTvMoneyNumberOne.setTextColor(getResources().getColor(R.color.ff008eff));
            mTvMoneyNumberTwo.setTextColor(getResources().getColor(R.color.c333333));
            mTvMoneyNumberThree.setTextColor(getResources().getColor(R.color.c333333));

            mMoneyOne.setSelected(true);
            mMoneyTwo.setSelected(false);
            mMoneyThree.setSelected(false);

            refreshConfirmButton();
        } else if (id == R.id.ll_money_two) {// 5元
            // Same steps as the 2-yuan tier, with 5 and 5000.
            money = 5;
            requiredCoins = (int) (discount * 5000);

            mTvMoneyNumberOne.setTextColor(getResources().getColor(R.color.c333333));
            mTvMoneyNumberTwo.setTextColor(getResources().getColor(R.color.ff008eff));
            mTvMoneyNumberThree.setTextColor(getResources().getColor(R.color.c333333));

            mMoneyOne.setSelected(false);
            mMoneyTwo.setSelected(true);
            mMoneyThree.setSelected(false);

            refreshConfirmButton();
        } else if (id == R.id.ll_money_three) {// 10元
            // Same steps as the 2-yuan tier, with 10 and 10000.
            money = 10;
            requiredCoins = (int) (discount * 10000);

            mTvMoneyNumberOne.setTextColor(getResources().getColor(R.color.c333333));
            mTvMoneyNumberTwo.setTextColor(getResources().getColor(R.color.c333333));
            mTvMoneyNumberThree.setTextColor(getResources().getColor(R.color.ff008eff));

            mMoneyOne.setSelected(false);
            mMoneyTwo.setSelected(false);
            mMoneyThree.setSelected(true);

            refreshConfirmButton();
        } else if (id == R.id.tv_withdraw_confirm) {//立即提现
            onWithdrawClick();
        }
    }

    /**
     * "立即提现"按钮被点击
     */
    private void onWithdrawClick() {
        // Three outcomes: with no stored WeChat id, the authorization dialog opens; with a stored
        // id the server does not yet know, the openId is updated and the lock follows in
        // updateWechatUserOpenId; otherwise the funds are locked directly. thirdPartyLoginSuccess
        // also re-enters here after binding.
        Tools.commitToMobCustomEvent("MoreVCWithdrawalBtn");
        // 未绑定微信时去绑定微信
        if (isWeChatBound()) {
            if (wechatBound) {
                mPresenter.getUserLockMoney(activityId, money);
            } else {
                mPresenter.updateWechatUserOpenId(this);
            }
        } else {
            RouterManager.launchWeChatDialog();
        }
    }

    private void requestWeChatUserInfo() {
        // Called only from the WeChat authorization event when the user accepted.
        mPresenter.getWeChatUserInfo(this);
    }

    /**
     * 资金锁定
     */
    @Override
    public void getUserLockMoney(CarbonWithdrawResult result) {
        // isItem() true means the lock was granted; on failure only the server message is shown
        // and the flow stops.
        if (result.isItem()) {
            // 呼起广告
            if (hasVideo) {
                loadRewardAd();
            } else {
                requestExtract();
            }
        } else {
            Tools.showToast(result.getMessage());
        }
    }

    @Override
    public void lockError(String error) {
    }


    /**
     * 加载广告
     */
    private void loadRewardAd() {
        if (activityRef != null && activityRef.get() != null) {
            // Cleared before each load so the new ad can send its own extract.
            adExtractSent = false;
            rewardAd = new RewardVideoAD(activityRef.get(), AppManager.getInstance().getAppVideoIdGDTAds(), this);
            rewardAd.loadAD();
        }
    }

    //------------------------------从这开始,是广告相关的方法----------------------------------------

    /**
     * 激励视频加载完毕
     */
    @Override
    public void onADLoad() {
        LogUtils.e("\u5e7f\u544a:", "onADLoad");
        // Shown as soon as the ad is loaded, without waiting for onVideoCached.
        rewardAd.showAD();
    }

    /**
     * 视频素材加载完毕，比如视频下载完毕后会收到回调
     */
    @Override
    public void onVideoCached() {
        LogUtils.e("\u5e7f\u544a:", "onVideoCached");
    }

    /**
     * 激励视频中间页展示
     */
    @Override
    public void onADShow() {
        LogUtils.e("\u5e7f\u544a:", "onADShow");
    }

    /**
     * 激励视频广告页面展示
     */
    @Override
    public void onADExpose() {
        LogUtils.e("\u5e7f\u544a:", "onADExpose");
    }

    /**
     * 激励视频激励发放
     */
    @Override
    public void onReward(Map<String, Object> map) {
        LogUtils.e("\u5e7f\u544a:", "onReward");
    }

    /**
     * 激励视频广告被点击
     */
    @Override
    public void onADClick() {
        LogUtils.e("\u5e7f\u544a:", "onADClick");
    }

    /**
     * 激励视频播放完毕
     */
    @Override
    public void onVideoComplete() {
        LogUtils.e("\u5e7f\u544a:", "onVideoComplete");
        // Completion triggers requestExtract; onADClose skips it once it has been sent.
        if (!adExtractSent) {
            adExtractSent = true;
            requestExtract();
        }
    }

    /**
     * 激励视频被关闭
     */
    @Override
    public void onADClose() {
        LogUtils.e("\u5e7f\u544a:", "onADClose");

        // lastAdCloseTime starts at 0, so the first close extracts unless completion already did.
        // A close within 1000 ms of the previous one releases the lock for activityId instead.
        long current = System.currentTimeMillis();
        if ((current - lastAdCloseTime) > 1000) {
            if (!adExtractSent) {
                adExtractSent = true;
                requestExtract();
            }
        } else {
            mPresenter.getUserUnLockMoney(activityId);
        }
        // Updated on every close, so only two closes less than a second apart take the unlock
        // branch.
        lastAdCloseTime = current;
    }

    /**
     * 广告异常
     */
    @Override
    public void onError(AdError adError) {
        LogUtils.e("\u5e7f\u544a:", "onError");
        // The lock is released only if no extract went out for this ad; once one was sent, an
        // error is just logged.
        if (!adExtractSent) {
            mPresenter.getUserUnLockMoney(activityId);
            Tools.showToast("\u8bf7\u91cd\u8bd5");
        }
    }

    /**
     * 资金释放
     */
    @Override
    public void getUserUnLockMoney(CarbonWithdrawResult carbonResult) {
    }

    private void requestExtract() {
        // Built from the fields at send time, so the amount and coin count match the tier selected
        // when the request is made.
        ArrayMap<String, Integer> params = new ArrayMap<>();
        params.put("money", money);
        params.put("carbonCoinCount", requiredCoins);
        params.put("activityId", activityId);
        mPresenter.getExtract(params);
    }

    /**
     * 提现结果
     */
    @Override
    public void getExtract(CarbonWithdrawResult carbonResult) {
        // Example: totalMoney 12 and money 5 pass "5" and "17" to the success screen.
        if (carbonResult.isItem()) {
            RouterManager.launchCarbonWithSuccess(String.valueOf(money), String.valueOf(totalMoney + money));
            Tools.commitToMobCustomEvent("MoreVCWithdrawalSuccess");

        } else {
            Tools.showToast("\u63d0\u73b0\u5931\u8d25\u8bf7\u91cd\u8bd5");
        }
    }

    /**
     * 更新微信用户openId回调
     *
     * @param carbonResult carbonResult.isItem() 是否绑定成功
     */
    @Override
    public void updateWechatUserOpenId(CarbonWithdrawResult carbonResult) {
        // A successful openId update goes straight on to the lock, the same step onWithdrawClick
        // takes when already bound.
        if (carbonResult.isItem()) {
            mPresenter.getUserLockMoney(activityId, money);
        } else {
            Tools.showToast("\u8bf7\u91cd\u8bd5");
        }
    }

    /**
     * 检查用户绑定微信openId回调
     *
     * @param carbonResult carbonResult.isItem() 是否已经绑定
     */
    @Override
    public void checkWechatUserBindOpenId(CarbonWithdrawResult carbonResult) {
        // Overwrites the flag on every response, so a later check can also turn it back to false.
        if (carbonResult.isItem()) {
            wechatBound = true;
        } else {
            wechatBound = false;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showViewLoading() {
        showDialog();
    }

    @Override
    public void hideViewLoading() {
        dismissDialog();
    }

    @Override
    public void error() {
        dismissDialog();
    }

    @Override
    protected void onDestroy() {
        // Paired with the registration in onResume; the "carbontask_data" bundle entry is cleared
        // before the base teardown.
        EventBus.getDefault().unregister(this);
        ActivityBundleData.getInstance().saveData("carbontask_data", null);
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WeChatAuthorizeClickEvent event) {
        if (event.isOk()) {
            requestWeChatUserInfo();
        }
    }

    @Override
    protected void onResume() {
        // onResume runs on every return to the foreground, and EventBus rejects registering the
        // same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onResume();
        dismissDialog();
    }


    private boolean isWeChatBound() {
        // A missing or empty stored WeChat id counts as not bound.
        return !TextUtils.isEmpty(SharedPreferencesUtil.getString("user_wechatuid", ""));
    }

    @Override
    public void thirdPartyLoginSuccess(PersonInfo personInfo, int bindActionCode) {
        // Returns quietly when the response or its item is null.
        if (personInfo == null) {
            return;
        }
        PersonInfo.ItemBean item = personInfo.getItem();
        if (item == null) {
            return;
        }
        String token = item.getToken();
        String accessToken = item.getAccessToken();
        // An empty token leads to the phone verification screen, whose OK result maps to true; a
        // present token yields true at once. The filter drops false, so a cancelled verification
        // ends without a message, and a passing value shows the success toast and re-enters
        // onWithdrawClick.
        Observable.just(TextUtils.isEmpty(token))
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean tokenEmpty) throws Exception {
                        return tokenEmpty
                                ? RouterManager.launchPhoneVerifyForResult(accessToken, bindActionCode)
                                .map(new Function<RxResultInfo, Boolean>() {
                                    @Override
                                    public Boolean apply(RxResultInfo rxResultInfo) throws Exception {
                                        return rxResultInfo.isResultOk();
                                    }
                                })
                                : Observable.just(Boolean.TRUE);
                    }
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean b) throws Exception {
                        return b;
                    }
                })
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        if (value) {
                            Tools.showToast("\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
                            onWithdrawClick();
                        } else {
                            Tools.showToast("\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25\u8bf7\u91cd\u8bd5");
                        }
                    }
                });

    }


}
