/*
 * Bus payment page that shows a scannable QR code, or one of three alternative panels, inside
 * mContentLayout. initView inflates the four panels, starts BusTokenReceiver and runs a circular
 * reveal from the launch point. When the reveal ends, or at once when there is none, it asks
 * PaymentPresenter for the bus card, ad info and equity list. The presenter answers through the
 * PaymentContract.View callbacks, each of which swaps the panel in mContentLayout. qrCodeActive is
 * shared with the presenter and decides whether failures fall back to the authorize panel. A
 * countdown marks the code as stale and enables tap-to-refresh. Back runs the reveal in reverse
 * and finishes when it ends.
 */
package com.torratix.payment.ui;

import android.animation.Animator;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.ChangeGasStationImageView;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.QRCodeUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.payment.R;
import com.torratix.payment.adapter.PaymentAdapter;
import com.torratix.payment.bean.PayBusEquity;
import com.torratix.payment.bean.PaymentBusGenCode;
import com.torratix.payment.bean.PaymentCardViewModel;
import com.torratix.payment.bean.PaymentMultipleItem;
import com.torratix.payment.manager.BusTokenReceiver;
import com.torratix.payment.mvp.PaymentContract;
import com.torratix.payment.mvp.PaymentPresenter;
import com.torratix.payment.ui.view.PaymentAdvertView;
import com.torratix.payment.ui.view.PaymentPopDialog;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.ui.iconfont.IconFontView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PaymentActivity extends BaseMvpActivity implements
        DialogInterface.OnCancelListener,
        View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener,
        BusTokenReceiver.Callback,
        PaymentContract.View {

    // 启动当前页动画起始点x坐标
    int revealCenterX;
    // 启动当前页动画起始点y坐标
    int revealCenterY;

    /**
     * Only 6 and 7 create a carbon task event. Type 6 is posted from authSuccess when the
     * presenter reports bus authorisation; type 7 is posted once, when the first QR code is shown.
     */
    int carbonTaskType;

    @BindView(R.id.ifv_back)
    IconFontView mBackView;
    @BindView(R.id.iv_more)
    ImageView mMoreView;
    @BindView(R.id.content_layout)
    LinearLayout mContentLayout;
    @BindView(R.id.root)
    ConstraintLayout mRootLayout;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.top_img)
    ChangeGasStationImageView mTopImage;
    /**
     * These three views and qrCodeImage live inside qrCodeView, so they keep their state across
     * panel swaps, because the same inflated view is re-added each time.
     */
    LinearLayout refreshLayout;
    IconFontView refreshIconView;
    TextView qrBottomTextView;

    /**
     * Panels are inflated with no parent and kept as fields, so only one at a time is attached to
     * mContentLayout and the others stay ready for reuse.
     */
    private View authorizeView;
    private Button authorizeButton;
    private TextView noCardTextView;
    private View collarCardView;
    private Button collarCardButton;
    private View qrCodeView;
    private View qrCodeErrView;
    private Button qrCodeErrButton;
    private ImageView qrCodeImage;
    private LayoutInflater layoutInflater;

    private PaymentPopDialog popDialog; //弹出更多的弹窗
    private String mStatus = "";

    @BindView(R.id.pay_bg)
    View payBg;

    private PaymentAdapter paymentAdapter;
    private BusTokenReceiver busTokenReceiver;

    @BindView(R.id.recycler_layout)
    LinearLayout recyclerLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.advert_view)
    PaymentAdvertView advertView;
    @BindView(R.id.advert_new_view)
    PaymentAdvertView advertNewView;

    /**
     * 退出的时候是否去执行cx动画
     */
    private boolean exitRequested = false;

    /**
     * Stays null unless carbonTaskType is 6 or 7, which makes both posting paths no-ops for other
     * types.
     */
    private CarbonTaskDoneEvent carbonTaskEvent;
    /**
     * Cleared the first time postCarbonTaskEvent posts, so QR refreshes do not post the type 7
     * event again.
     */
    private boolean carbonEventPending = true;

    /**
     * Stays null until busEquityAdvertSuccess receives a non-null item; the layout listener does
     * nothing while it is null.
     */
    private PayBusEquity.ItemBean busEquityItem;
    /**
     * The adapter is built on this same list, so it is refilled in place rather than replaced.
     */
    private ArrayList<PaymentMultipleItem> multipleItems = new ArrayList<>();

    @Override
    protected BasePresenter initPresenter() {
        return createPresenter();
    }

    /**
     * Every cast of mPresenter to PaymentPresenter in this class assumes it holds the object built
     * here.
     */
    protected PaymentPresenter createPresenter() {
        return new PaymentPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_payment;
    }

    @Override
    public void initView() {
        // Runs before revealCenterX, revealCenterY and carbonTaskType are read further down in
        // this method.
        RouterManager.inject(this);
        // FLAG_SECURE stops screenshots and screen recording of the payment code. Keeping the
        // screen on lets the code stay scannable without user input.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        layoutInflater = LayoutInflater.from(this);
        // The dim overlay starts hidden and is shown only through showPayBg(true).
        payBg.setAlpha(0.5f);
        payBg.setVisibility(View.GONE);
        //授权页面
        authorizeView = layoutInflater.inflate(R.layout.layout_payment_authorize, null);
        //领卡页面
        collarCardView = layoutInflater.inflate(R.layout.layout_payment_collar_card, null);
        // 二维码页面
        qrCodeView = layoutInflater.inflate(R.layout.layout_payment_qr_code, null);
        // err二维码页面
        qrCodeErrView = layoutInflater.inflate(R.layout.layout_payment_qr_code_err, null);

        // Looked up once here. Later code writes into these views whenever the QR panel is
        // attached again.
        refreshLayout = qrCodeView.findViewById(R.id.refresh_layout);
        qrCodeImage = qrCodeView.findViewById(R.id.qr_code);
        qrBottomTextView = qrCodeView.findViewById(R.id.bottom_text);
        refreshIconView = qrCodeView.findViewById(R.id.tv_icon);

        authorizeButton = (Button) authorizeView.findViewById(R.id.authorize_bottom_text);
        noCardTextView = authorizeView.findViewById(R.id.no_card_text);
        collarCardButton = (Button) collarCardView.findViewById(R.id.collar_card_bottom_text);
        qrCodeErrButton = (Button) qrCodeErrView.findViewById(R.id.qr_code_err_button);
        //设置头部图片
        mTopImage.setRids(8, 8, 0, 0);
        //展开动画
        runEntryAnimation();
        //设置标题
        mTitleView.setText(getString(R.string.payment_title));
        // This activity is the callback, so an expired token arrives in onTokenExpire. The
        // receiver is stopped in onDestroy.
        busTokenReceiver = new BusTokenReceiver(this, this);
        busTokenReceiver.start();
        // 加载授权页面文案
        noCardTextView.setText(String.format(getString(R.string.payment_authorize_info),
                AppManager.getInstance().getDefaultCityName()));
        if (carbonTaskType == 6 || carbonTaskType == 7) {
            carbonTaskEvent = new CarbonTaskDoneEvent(carbonTaskType);
        }
        // Called directly so that a type 6 task is reported on opening when bus authorisation
        // already holds.
        authSuccess();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Tools.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        paymentAdapter = new PaymentAdapter(multipleItems);
        recyclerView.setAdapter(paymentAdapter);

        // Must come after the recycler view gets its adapter; the listener then tracks every
        // layout pass.
        observeRecyclerLayout();
    }

    /**
     * 认证授权成功
     */
    @Override
    public void authSuccess() {
        // Needs all three conditions. Each call that passes posts the event again, with no
        // once-only flag like the one type 7 uses.
        if (((PaymentPresenter) mPresenter).isBusAuth() && carbonTaskEvent != null && carbonTaskType == 6) {
            EventBus.getDefault().post(carbonTaskEvent);
        }
    }

    private void observeRecyclerLayout() {
        // The listener is never removed, so it runs on every global layout pass for the life of
        // the activity.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (busEquityItem == null) {
                    return;
                }
                // When the list fills or overflows its container, the ad is shown in advertNewView
                // and advertView is hidden. For example, a recycler height of 800 in a 600
                // container picks advertNewView; 400 in 600 picks advertView. INVISIBLE keeps the
                // hidden view's space so the layout does not jump.
                if (recyclerView.getHeight() >= recyclerLayout.getHeight()) {
                    if (advertNewView != null) {
                        advertNewView.setVisibility(View.VISIBLE);
                    }
                    if (advertView != null) {
                        advertView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) recyclerLayout.getLayoutParams();
                    // This triggers another layout pass, so it runs only while the margin isn't 0
                    // yet; that pass finds it 0 and the page settles.
                    if (layoutParams.bottomMargin != 0) {
                        layoutParams.bottomMargin = 0;
                        recyclerLayout.requestLayout();
                    }
                    if (advertView != null) {
                        advertView.setVisibility(View.VISIBLE);
                    }
                    if (advertNewView != null) {
                        advertNewView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    /**
     * 获取公交权益列表成功
     *
     * @param list
     */
    @Override
    public void busEquityListSuccess(ArrayList<PaymentMultipleItem> list) {
        // Clearing and refilling the shared list keeps the adapter pointing at the same object; a
        // null list would throw in addAll.
        multipleItems.clear();
        multipleItems.addAll(list);

        if (paymentAdapter != null) {
            paymentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void busEquityAdvertSuccess(PayBusEquity.ItemBean itemBean) {
        // A null item is ignored, so the previously shown ad stays.
        if (itemBean != null) {
            busEquityItem = itemBean;
            if (advertView != null) {
                advertView.updateInfo(busEquityItem);
            }
            if (advertNewView != null) {
                advertNewView.updateInfo(busEquityItem);
            }
        }
    }

    /**
     * True only on API 28 running MIUI; both the entry and exit reveals are skipped there.
     */
    private boolean isMiuiAndroidP() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && Tools.isMIUI()) {
            return true;
        }
        return false;
    }

    /**
     * 执行动画
     */
    private void runEntryAnimation() {
        // A zero in either coordinate means there is no launch point, which is the case when the
        // extras were absent. The page then loads at once with the same three requests that
        // onAnimationEnd makes after a reveal.
        if (revealCenterX == 0 || revealCenterY == 0) {
            Tools.setLight(this, 255);
            ((PaymentPresenter) mPresenter).getBusCard();
            ((PaymentPresenter) mPresenter).getAdInfo(PaymentActivity.this);
            ((PaymentPresenter) mPresenter).getBusEquityList();
            return;
        }
        //miui系统 Android P 及5.0以下不执行动画
        if (isMiuiAndroidP() || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Tools.setLight(this, 255);
            ((PaymentPresenter) mPresenter).getBusCard();
            ((PaymentPresenter) mPresenter).getAdInfo(PaymentActivity.this);
            ((PaymentPresenter) mPresenter).getBusEquityList();
            return;
        }
        // The content is hidden so that only the growing circle is visible. onAnimationEnd makes
        // it visible again and starts loading.
        mTopImage.setVisibility(View.INVISIBLE);
        mContentLayout.setVisibility(View.INVISIBLE);
        recyclerLayout.setVisibility(View.INVISIBLE);

        // Posted so that mRootLayout is laid out first; before that its height and width are 0,
        // which would give a zero end radius.
        mRootLayout.post(new Runnable() {
            @Override
            public void run() {
                // createRevealAnimator returns null below Lollipop, but this path is reached only
                // at Lollipop or later.
                createRevealAnimator(false, revealCenterX, revealCenterY).start();
            }
        });
    }

    /**
     * 动画执行完毕
     */
    private Animator.AnimatorListener revealAnimatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // The same listener serves both the entry and the exit reveal; exitRequested, set in
            // onBackPressed, tells them apart.
            if (exitRequested) {
                if (mRootLayout != null) {
                    // Hides the root view so the page does not reappear at full size between the
                    // end of the shrink and finish.
                    mRootLayout.setVisibility(View.INVISIBLE);
                }
                finish();
                return;
            }

            Tools.setLight(PaymentActivity.this, 255);
            if (mTopImage != null) {
                mTopImage.setVisibility(View.VISIBLE);
            }
            if (mContentLayout != null) {
                mContentLayout.setVisibility(View.VISIBLE);
            }
            // Unlike the two views above, recyclerLayout is used here without a null check.
            recyclerLayout.setVisibility(View.VISIBLE);
            ((PaymentPresenter) mPresenter).getBusCard();
            ((PaymentPresenter) mPresenter).getAdInfo(PaymentActivity.this);
            ((PaymentPresenter) mPresenter).getBusEquityList();
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    /**
     * 创建动画
     *
     * @param reverse
     * @param x       执行动画圆心的x坐标
     * @param y       执行动画圆心的y坐标
     */
    private Animator createRevealAnimator(boolean reverse, int x, int y) {
        // The radius is the diagonal of the root view, which is at least the distance from any
        // point inside it to the farthest corner. For example, 1080 by 1920 gives about 2203, so
        // the circle covers the whole view.
        float hypotenuse = 0;

        //获取屏幕最大的直径做为动画的是大半径
        if (mRootLayout != null) {
            hypotenuse = (float) Math.hypot(mRootLayout.getHeight(), mRootLayout.getWidth());
        } else {
            // Falls back to the screen size when the root view is missing.
            hypotenuse = (float) Math.hypot(Tools.getScreenHeight(), Tools.getScreenWidth());
        }

        float beginRadius = 0F;
        float endRadius = hypotenuse;
        //反转动画 开始半径等于最大半径，结束半径等于0
        if (reverse) {
            beginRadius = hypotenuse;
            endRadius = 0F;
        }

        Animator animator = null;
        // Below Lollipop this returns null; both callers check the API level before they call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            animator = ViewAnimationUtils.createCircularReveal(mRootLayout, x, y, beginRadius, endRadius);
            // Takes 450 ms in both directions.
            animator.setDuration(450);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addListener(revealAnimatorListener);
        }

        return animator;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ((PaymentPresenter) mPresenter).clearBusReceiveCard();
    }

    @Override
    public void initOnClick() {
        // Needs initView to have run first, because these buttons and paymentAdapter are created
        // there; a null here would throw.
        mBackView.setOnClickListener(this);
        mMoreView.setOnClickListener(this);
        authorizeButton.setOnClickListener(this);
        collarCardButton.setOnClickListener(this);
        qrCodeImage.setOnClickListener(this);
        qrCodeErrButton.setOnClickListener(this);
        paymentAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the countdown stops its callback from writing into views after the activity is
        // gone.
        busTokenReceiver.stop();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();

        // Ids from all four panels and the title bar share this one listener.
        if (id == R.id.ifv_back) {
            onBackPressed();
        } else if (id == R.id.authorize_bottom_text) {
            if (mPresenter != null) {
                ((PaymentPresenter) mPresenter).getBusAuth();
            }
        } else if (id == R.id.collar_card_bottom_text) {
            if (mPresenter != null) {
                ((PaymentPresenter) mPresenter).getBusReceiveCard();
            }
        } else if (id == R.id.iv_more) {
            showMorePopup();
        } else if (id == R.id.qr_code) {
            refreshQrCodeIfNeeded();
        } else if (id == R.id.qr_code_err_button) {
            if (mPresenter != null) {
                // Reset before fetching so that, if the request fails, defaultError shows the
                // authorize panel instead of keeping a stale code.
                qrCodeActive = false;
                ((PaymentPresenter) mPresenter).getBusCard();
            }
        }
    }

    private void refreshQrCodeIfNeeded() {
        // Refreshing is allowed only after the countdown has set the stale-code text. While the
        // new-code text is showing, taps on the code are ignored.
        if (!qrBottomTextView.getText().toString().equals(getString(R.string.payment_qr_code_bottom_info))) {
            return;
        }
        if (mPresenter != null) {
            qrCodeActive = false;
            ((PaymentPresenter) mPresenter).getBusCard();
        }
    }

    private void showMorePopup() {
        // Created once and reused; its items are rebuilt on every show in refreshPopItems.
        if (popDialog == null) {
            popDialog = (PaymentPopDialog) new PaymentPopDialog(this).setClickedView(mMoreView);
            popDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Items are matched by their display text, so the clicked position is read
                    // against the item list built for this showing.
                    if (popDialog.getItemList() != null && popDialog.getItemList().size() != 0) {
                        if (popDialog.getItemList().get(position).text.equals(getString(R.string.payment_pop_relieve))) {
                            showRelieveDialog();
                        } else if (popDialog.getItemList().get(position).text.equals(getString(R.string.payment_pop_common_problem))) {

                            ((PaymentPresenter) mPresenter).runCommonProblem();
                        }
                    }
                    // Dismissed after any item, including one that matches neither text.
                    popDialog.dismiss();
                }
            });
        }

        // Rebuilt each time because authorisation can change between showings, which adds or
        // removes the relieve item.
        refreshPopItems();

        popDialog.show();
    }

    /**
     * 显示遮罩层
     *
     * @param show
     */
    public void showPayBg(boolean show) {
        if (payBg == null) return;
        if (show) {
            payBg.setVisibility(View.VISIBLE);
        } else {
            payBg.setVisibility(View.GONE);
        }
    }

    private void showRelieveDialog() {
        // Confirming sends the unbind request; busUnauthSuccess or busUnauthError reports the
        // outcome.
        new PromptDialog(this, -1, "", getString(R.string.payment_bus_unauth), new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                if (mPresenter != null) {
                    Tools.commitToMobCustomEvent("BusAliQRCodeUnAuth");
                    ((PaymentPresenter) mPresenter).getBusUnauth();
                }
            }

            @Override
            public void cancelOnClick(View v) {
            }
        }).show();
    }

    private void refreshPopItems() {
        // The relieve item appears only while the presenter reports bus authorisation; the
        // common-problem item is always added.
        popDialog.removeItems();
        if (((PaymentPresenter) mPresenter).isBusAuth()) {
            popDialog.addItem(new PaymentPopDialog.Item(getString(R.string.payment_pop_relieve), R.string.iconfont_payment_pop_relieve_icon));
        }
        popDialog.addItem(new PaymentPopDialog.Item(getString(R.string.payment_pop_common_problem), R.string.iconfont_payment_pop_common_problem_icon));
    }

    /**
     * Null or empty input gives null. Otherwise the string is upper-cased and read two characters
     * per byte, dropping an odd trailing character. For example, "1a2B" gives 0x1A, 0x2B, and
     * "0aF" gives just 0x0A.
     */
    public static byte[] hexStringToBytes(String codeStr) {
        if (codeStr == null || codeStr.equals("")) {
            return null;
        }
        codeStr = codeStr.toUpperCase();
        int len = codeStr.length() / 2;
        char[] hexChar = codeStr.toCharArray();
        byte[] resultByte = new byte[len];
        for (int i = 0; i < len; i++) {
            int pos = i * 2;
            // A character that is not a hex digit maps to -1, whose sign bits spread through the
            // OR. For example, "1G" gives 16 | -1 = 0xFF, and "G1" gives (-1 << 4) | 1 = 0xF1.
            resultByte[i] = (byte) (toByte(hexChar[pos]) << 4 | toByte(hexChar[pos + 1]));
        }
        return resultByte;
    }

    private static byte toByte(char c) {
        // The index in the digit string is the nibble value, so '0' to '9' give 0 to 9 and 'A' to
        // 'F' give 10 to 15.
        return (byte) "0123456789ABCDEF".indexOf(c);
    }

    public static String encodeBusCodeHexString(String codeStr) {
        byte[] bytes = hexStringToBytes(codeStr);
        if (bytes == null) {
            return null;
        }
        try {
            return new String(bytes, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void busGenSuccess(PaymentBusGenCode cardViewModel) {
        // The panel is left as it is when the views or the model are missing.
        if (mContentLayout == null || qrCodeImage == null) {
            return;
        }
        if (cardViewModel == null) {
            return;
        }

        // Each panel callback empties mContentLayout first, so exactly one panel is attached.
        if (mContentLayout.getChildCount() != 0) {
            mContentLayout.removeAllViews();
        }
        mContentLayout.addView(qrCodeView);

        String qrContent = encodeBusCodeHexString(cardViewModel.getCardCode());

        // An empty or null result skips drawing, so the previous bitmap stays in the image view.
        if (!TextUtils.isEmpty(qrContent)) {
            Bitmap mQrCodeBitmap = QRCodeUtil.createBitmap(qrContent, Tools.dip2px(200), Color.WHITE);
            qrCodeImage.setImageBitmap(mQrCodeBitmap);
        }
        postCarbonTaskEvent();
        int refreshS_time = 60;
        // Both intervals default to 60 seconds. When a card code exists, they are parsed from the
        // card config instead, and a non-numeric value throws NumberFormatException from this
        // callback.
        if (cardViewModel.getCardCode() != null) {
            refreshS_time = Integer.parseInt(cardViewModel.getCardConfig().getQR_AR_SEC());
        }
        ((PaymentPresenter) mPresenter).refreshQrCode(refreshS_time);
        // Set only after a code is on screen. defaultError then keeps the code instead of
        // switching to the authorize panel.
        qrCodeActive = true;
        int countdownS_time = 60;
        if (cardViewModel.getCardCode() != null) {
            countdownS_time = Integer.parseInt(cardViewModel.getCardConfig().getQR_MR_SEC());
        }
        startQrCountdown(countdownS_time);
    }

    private void postCarbonTaskEvent() {
        // Posts only for type 7, and only once per activity instance.
        if (carbonTaskEvent != null && carbonTaskType == 7 && carbonEventPending) {
            carbonEventPending = false;
            EventBus.getDefault().post(carbonTaskEvent);
        }
    }

    /**
     * Held so that a new countdown, or onDestroy, can cancel the running one.
     */
    private Disposable countdownDisposable;

    private void startQrCountdown(int countdownS_time) {
        if (refreshIconView == null || qrBottomTextView == null) {
            return;
        }
        // Cancels the previous timer. Otherwise an older countdown could mark a freshly drawn code
        // as stale early.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        refreshIconView.setText(R.string.iconfont_payment_refresh_success);
        refreshIconView.setTextColor(getResources().getColor(R.color.C008EFF));
        qrBottomTextView.setText(R.string.payment_qr_code_new_bottom_info);

        // The timer emits once after the given seconds, on the main thread. doOnSubscribe captures
        // the handle before the wait starts.
        Observable.timer(countdownS_time, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable d) {
                countdownDisposable = d;
            }
        }).subscribe(new BaseConsumer<Long>() {
            @Override
            public void onNext(Long o) {
                // Switching to the stale-code text is what lets refreshQrCodeIfNeeded act on the
                // next tap.
                refreshIconView.setText(R.string.iconfont_payment_refresh);
                refreshIconView.setTextColor(getResources().getColor(R.color.C666666));
                qrBottomTextView.setText(R.string.payment_qr_code_bottom_info);
            }
        });
    }

    @Override
    public void updateAdInfo(AdvertItemInfo info) {
    }

    @Override
    public void showAuthorizeView() {
        // Cleared even when the views are missing, so later failures are not treated as having a
        // code on screen.
        qrCodeActive = false;
        if (mContentLayout == null || authorizeView == null) {
            return;
        }
        if (mContentLayout.getChildCount() != 0) {
            mContentLayout.removeAllViews();
        }
        mContentLayout.addView(authorizeView);
    }

    @Override
    public void busGenUnauthorizedError() {
        // Swaps in the authorize panel first, then offers to start authorisation from the prompt.
        showAuthorizeView();

        new PromptDialog(this, -1, "", getString(R.string.payment_unauthorized), new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                Tools.commitToMobCustomEvent("BusAliQRCodeAuth");
                if (mPresenter != null) {
                    ((PaymentPresenter) mPresenter).getBusAuth();
                }
            }

            @Override
            public void cancelOnClick(View v) {
            }
        }).show();
    }

    @Override
    public void busGenUnclaimedCardDefaultError() {
        // Used both on its own and as the first step of busGenUnclaimedCardError, which adds the
        // prompt.
        qrCodeActive = false;
        if (mContentLayout == null || collarCardView == null) {
            return;
        }
        if (mContentLayout.getChildCount() != 0) {
            mContentLayout.removeAllViews();
        }
        mContentLayout.addView(collarCardView);
    }

    @Override
    public void busGenUnclaimedCardError() {
        busGenUnclaimedCardDefaultError();

        new PromptDialog(this, -1, "", getString(R.string.payment_unclaimed_card), new PromptDialogOnClick() {
            @Override
            public void sureOnClick(View v) {
                if (mPresenter != null) {
                    ((PaymentPresenter) mPresenter).getBusReceiveCard();
                }
            }

            @Override
            public void cancelOnClick(View v) {
            }
        }).show();
    }

    @Override
    public void busGenError(String msg) {
        // The error panel's button calls getBusCard again through onClick.
        qrCodeActive = false;
        if (mContentLayout != null && qrCodeErrView != null) {
            if (mContentLayout.getChildCount() != 0) {
                mContentLayout.removeAllViews();
            }
            mContentLayout.addView(qrCodeErrView);
        }

        new PromptDialog(this, 1, "", msg, new PromptDialogOnClick() {
            @Override
            public void cancelOnClick(View v) {
            }

            @Override
            public void sureOnClick(View v) {
            }
        }).show();
    }

    @Override
    public void busGenJumpAlipayError(PaymentCardViewModel paymentCardViewModel) {
        // Shows the error panel and message first, then opens the wallet link when the model
        // carries one.
        busGenError("获取码失败");
        if (paymentCardViewModel != null) {
            setData(paymentCardViewModel);
        }
    }

    /**
     * 跳转到第三方钱包
     *
     * @param paymentCardViewModel
     */
    public void setData(PaymentCardViewModel paymentCardViewModel) {
        String jumpUrl = paymentCardViewModel.jumpWalletUrl;
        // A null or empty jumpWalletUrl leaves the user on the error panel.
        if (!TextUtils.isEmpty(jumpUrl)) {
            Tools.jumpToUri(this, jumpUrl);
        }
    }

    @Override
    public void showLoadingDialog(boolean show) {
        if (show) {
            showDialog();
            // Cancelling the loading dialog reaches onCancel, which asks the presenter to clear
            // its request.
            setDialogCancelListener(this);
        } else {
            dismissDialog();
        }
    }

    /**
     * True only between a successful busGenSuccess and the next panel swap or refresh. The
     * presenter reads and writes it through getQrCodeStatus and setQrCodeStatus.
     */
    private boolean qrCodeActive = false;

    @Override
    public boolean getQrCodeStatus() {
        return qrCodeActive;
    }

    @Override
    public void setQrCodeStatus(boolean status) {
        this.qrCodeActive = status;
    }

    @Override
    public void busUnauthSuccess() {
        Tools.showToast(getString(R.string.payment_bus_unauth_success));
        showAuthorizeView();
    }

    @Override
    public void busUnauthError() {
        Tools.showToast(getString(R.string.payment_bus_unauth_fail));
    }

    @Override
    public void defaultError() {
        Tools.showToast("请重试");
        // A failure while a code is on screen only shows the toast and keeps the code.
        if (qrCodeActive) {
            return;
        }
        showAuthorizeView();
    }

    /**
     * 修改状态栏颜色
     */
    @Override
    public void statusBarColor(boolean isNetCode) {
        super.statusBarColor(isNetCode);

        // Runs after the base behaviour, so the transparent bar and this colour override whatever
        // super set.
        DtSkinManager.getInstance().statusBarTransparent(this);
        DtSkinManager.getInstance().setStatusMode(this,
                DtSkinManager.getInstance().getColor(this, R.color.C008EFF));
    }

    /**
     * 取消请求数据
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        ((PaymentPresenter) mPresenter).clear();
    }

    /**
     * 动画监听页面退出
     */
    @Override
    public void onBackPressed() {
        // Set before any branch so that, when the reverse reveal runs, its end listener finishes
        // instead of showing content.
        exitRequested = true;
        //miui系统 Android P 不执行退出动画
        if (isMiuiAndroidP() || revealCenterX == 0 || revealCenterY == 0) {
            finish();
        } else {
            //如果当前android版本小于5.0直接退出
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                finish();
            } else {
                // Hides the content so only the shrinking circle is visible; onAnimationEnd then
                // hides the root and calls finish.
                mTopImage.setVisibility(View.INVISIBLE);
                mContentLayout.setVisibility(View.INVISIBLE);
                recyclerLayout.setVisibility(View.INVISIBLE);
                Animator animator = createRevealAnimator(true, revealCenterX, revealCenterY);
                animator.start();
            }
        }
    }

    /**
     * token过期回调
     */
    @Override
    public void onTokenExpire() {
        ((PaymentPresenter) mPresenter).clearDataInfo();
        Tools.showToast("授权过期！");
        // Shows the authorize panel and the prompt to authorise again.
        busGenUnauthorizedError();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the list shared with the adapter. Only type 1 items carry an equity
        // item; other types are ignored.
        PaymentMultipleItem data = multipleItems.get(position);
        if (data == null) {
            return;
        }
        if (data.getItemType() == 1) {
            PayBusEquity.ItemBean itemBean = data.getItemBean();
            if (itemBean != null) {
                // An empty title is sent as "" along with the fixed event name before opening the
                // equity page by id.
                Tools.commitToMobCustomMapEvent(TextUtils.isEmpty(itemBean.getTitle()) ? "" : itemBean.getTitle(), "AdvertQRCodeItem");
                RouterManager.launchPayBusEquity(itemBean.getId());
            }
        }
    }
}
