/*
 * Collects a custom bus order: a boarding and an alighting place chosen through a search screen,
 * plus boarding, alighting and return times picked on hour/minute wheels. initView injects route
 * arguments and starts a reactive watch on the four required text views, so the submit button is
 * enabled only while all four are non-empty. Search results fill both the text views and the name
 * and coordinate fields, and submitOrder checks login and those fields before it hands a string
 * map to the presenter. When the presenter calls addCustomBus, an OrderBusView overlay is added
 * and the flag it sets, together with isFromH5, changes back and overlay-click navigation.
 */
package com.torratix.orderbus.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.orderbus.R;
import com.torratix.orderbus.R2;
import com.torratix.orderbus.impl.IOrderBusViewClickListener;
import com.torratix.orderbus.mvp.OrderBusDetailContract;
import com.torratix.orderbus.mvp.OrderBusDetailPresenter;
import com.torratix.orderbus.ui.view.OrderBusView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@Route(path = "/orderbus/orderbusdetail")
public class OrderBusDetailActivity extends BaseMvpActivity<OrderBusDetailPresenter> implements IOrderBusViewClickListener, OrderBusDetailContract.View {


    /**
     * Tags passed to searchPosition to pick which text view and which coordinate pair a search
     * result updates; no other value is handled there.
     */
    private static final int REQUEST_UP_POI = 4;
    private static final int REQUEST_DOWN_POI = 5;

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_up_poi)
    TextView mTvUpPoi;
    @BindView(R2.id.rl_up_poi)
    RelativeLayout mRlUpPoi;
    @BindView(R2.id.tv_down_poi)
    TextView mTvDownPoi;
    @BindView(R2.id.rl_down_poi)
    RelativeLayout mRlDownPoi;
    @BindView(R2.id.tv_up_time)
    TextView mTvUpTime;
    @BindView(R2.id.rl_up_time)
    RelativeLayout mRlUpTime;
    @BindView(R2.id.tv_down_time)
    TextView mTvDownTime;
    @BindView(R2.id.rl_down_time)
    RelativeLayout mRlDownTime;
    @BindView(R2.id.tv_back_time)
    TextView mTvBackTime;
    @BindView(R2.id.rl_back_time)
    RelativeLayout mRlBackTime;
    @BindView(R2.id.dstv_submit)
    DtShapeTextView mDstvSubmit;

    /**
     * Set only by applyPosition, and only for a result with a non-empty name; submitOrder compares
     * the two to reject identical start and end.
     */
    private String startName, endName;
    /**
     * Stay 0.0 until a place is chosen; submitOrder treats any coordinate exactly equal to 0 as
     * missing.
     */
    private double startLat, startLng, endLat, endLng;

    /**
     * Seed each picker's starting position: the construction time at first, then the last
     * confirmed choice, so reopening a picker shows the previous selection.
     */
    private Date backDate = new Date();
    private Date downDate = new Date();
    private Date upDate = new Date();

    /**
     * Set once addCustomBus runs; from then on onBackPressed goes to the main screen unless
     * isFromH5.
     */
    private boolean customBusAdded;

    /**
     * Filled by RouterManager.inject in initView from the route argument "isfromh5"; false until
     * then or when the argument is absent.
     */
    @Autowired(name = "isfromh5")
    boolean isFromH5;


    /**
     * combineLatest emits only after every source has emitted once; textChanges emits the current
     * text on subscribe, so a value arrives at once, and every later edit re-evaluates all four
     * texts.
     */
    private void observeSubmitEnabled() {
        Observable.combineLatest(RxTextView.textChanges(mTvUpPoi)
                , RxTextView.textChanges(mTvDownPoi)
                , RxTextView.textChanges(mTvUpTime)
                , RxTextView.textChanges(mTvDownTime)
                , new Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull CharSequence upPoiText, @NonNull CharSequence downPoiText
                            , @NonNull CharSequence upTimeText, @NonNull CharSequence downTimeText) throws Exception {
                        // The return time is not part of this check, so it never blocks enabling
                        // submit.
                        return !TextUtils.isEmpty(upPoiText) && !TextUtils.isEmpty(downPoiText) && !TextUtils.isEmpty(upTimeText) && !TextUtils.isEmpty(downTimeText);
                    }
                }).compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mDstvSubmit.setEnabled(aBoolean);
                        // Half opacity marks the disabled state, the same look initView sets
                        // before this observer starts.
                        mDstvSubmit.setAlpha(aBoolean ? 1f : 0.5f);
                    }
                });

    }

    /**
     * The three pickers differ only in which Date seeds them and which Date field and TextView a
     * confirmed choice updates.
     */
    private void showBackTimePicker() {

        // Fixed UTC+8 calendar seeded from backDate; the type array turns on only the fourth and
        // fifth columns, so the user picks hours and minutes only.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        calendar.setTime(backDate);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                // Kept so the next opening starts here; the formatted text is what submitOrder
                // sends as backTime.
                backDate = date;
                mTvBackTime.setText(Tools.dateToString(date));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("完成")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setDate(calendar)
                .setTitleColor(getResources().getColor(R.color.c333333))
                .setSubmitColor(getResources().getColor(R.color.C008EFF))
                .setCancelColor(getResources().getColor(R.color.C999999))
                .setTitleBgColor(0xFFF1F1F1)
                .setLabel("", "", "", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)//是否显示为对话框样式
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))//显示在android.R.id.content容器上面
                .build();
        pvTime.show();
    }

    /**
     * Same as the return-time picker, but for downDate; the text is sent as downTime and is one of
     * the four fields watched by observeSubmitEnabled.
     */
    private void showDownTimePicker() {

        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        calendar.setTime(downDate);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                downDate = date;
                mTvDownTime.setText(Tools.dateToString(date));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("完成")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setDate(calendar)
                .setTitleColor(getResources().getColor(R.color.c333333))
                .setSubmitColor(getResources().getColor(R.color.C008EFF))
                .setCancelColor(getResources().getColor(R.color.C999999))
                .setTitleBgColor(0xFFF1F1F1)
                .setLabel("", "", "", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)//是否显示为对话框样式
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))//显示在android.R.id.content容器上面
                .build();
        pvTime.show();
    }

    /**
     * Same as the other pickers, but for upDate; the text is sent as upTime and is watched by
     * observeSubmitEnabled.
     */
    private void showUpTimePicker() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        calendar.setTime(upDate);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                upDate = date;
                mTvUpTime.setText(Tools.dateToString(date));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("完成")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setDate(calendar)
                .setTitleColor(getResources().getColor(R.color.c333333))
                .setSubmitColor(getResources().getColor(R.color.C008EFF))
                .setCancelColor(getResources().getColor(R.color.C999999))
                .setTitleBgColor(0xFFF1F1F1)
                .setLabel("", "", "", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)//是否显示为对话框样式
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))//显示在android.R.id.content容器上面
                .build();
        pvTime.show();
    }

    /**
     * Opens the search screen and waits for its result. The filter drops canceled results and
     * empty info strings, so nothing changes. The rest is parsed as JSON into ItemsBean, and a
     * parse failure takes the error path instead of onNext.
     */
    private void searchPosition(final int position) {

        RouterManager.launchSearchPositionForResult()
                .filter(new Predicate<RxResultInfo>() {
                    @Override
                    public boolean test(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                    }
                })
                .map(new Function<RxResultInfo, CommonPositionInfo.ItemsBean>() {
                    @Override
                    public CommonPositionInfo.ItemsBean apply(RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), CommonPositionInfo.ItemsBean.class);
                    }
                })
                .subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean bean) {
                        // Any position other than the two tags is ignored.
                        if (position == REQUEST_UP_POI) {
                            applyPosition(bean, mTvUpPoi, Tools.getContext().getResources().getString(R.string.input_start), true);
                        } else if (position == REQUEST_DOWN_POI) {
                            applyPosition(bean, mTvDownPoi, Tools.getContext().getResources().getString(R.string.terminalPoint), false);
                        }
                    }
                });

    }

    /**
     * A null bean or blank name only resets the view to defaultText and leaves the stored name and
     * coordinates as they were, so an earlier place's values stay in effect. Only a named result
     * updates the name and the coordinate pair together.
     */
    private void applyPosition(CommonPositionInfo.ItemsBean bean, TextView textView, String defaultText, boolean isStartPoint) {
        if (bean == null) {
            textView.setText(defaultText);
            return;
        } else {
            if (TextUtils.isEmpty(bean.getName())) {
                textView.setText(defaultText);
            } else {
                textView.setText(bean.getName());
                if (isStartPoint) {
                    startName = bean.getName();
                    refreshStartPoint(bean.getLat(), bean.getLng());
                } else {
                    endName = bean.getName();
                    refreshEndPoint(bean.getLat(), bean.getLng());
                }
            }
        }
    }

    /**
     * A stored user_id of 0 means not logged in, which sends the user to login with no validation.
     * The checks then run in order: missing places or times return silently, the same place name
     * shows a toast, and the same up and down text shows a toast. For example, both times picked
     * as 08:30 give equal strings and the same-time toast. The comparisons use names and formatted
     * text, not coordinates or Date values.
     */
    private void submitOrder() {
        if (SharedPreferencesUtil.getInt("user_id", 0) == 0) {
            RouterManager.launchLogin(this);
        } else {
            String upTime = mTvUpTime.getText().toString();
            String downTime = mTvDownTime.getText().toString();
            if (TextUtils.isEmpty(startName)
                    || startLat == 0
                    || startLng == 0
                    || TextUtils.isEmpty(endName)
                    || endLat == 0
                    || endLng == 0) {
                // Returns with no message, and no request is sent.
                return;
            } else if (TextUtils.isEmpty(upTime)) {
                return;
            } else if (TextUtils.isEmpty(downTime)) {
                return;
            } else if (startName.equals(endName)) {
                Tools.showToast(getString(R.string.order_bus_same_poi));
            } else if (upTime.equals(downTime)) {
                Tools.showToast(getString(R.string.order_bus_same_time));
            } else {
                // Every value is sent as a string. Coordinates go through String.valueOf, so 30.25
                // becomes "30.25". backTime may be empty because no check covers it.
                ArrayMap<String, String> arrayMap = new ArrayMap<>();
                arrayMap.put("token", SharedPreferencesUtil.getString("user_token", ""));
                arrayMap.put("upAddress", startName);
                arrayMap.put("downAddress", endName);
                arrayMap.put("upTime", upTime);
                arrayMap.put("downTime", downTime);
                arrayMap.put("upLat", String.valueOf(startLat));
                arrayMap.put("upLng", String.valueOf(startLng));
                arrayMap.put("downLat", String.valueOf(endLat));
                arrayMap.put("downLng", String.valueOf(endLng));
                arrayMap.put("backTime", mTvBackTime.getText().toString());
                mPresenter.addCustomBus(arrayMap);
            }
        }
    }


    @Override
    protected OrderBusDetailPresenter initPresenter() {
        return new OrderBusDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_order_bus_detail;
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mDstvSubmit.setOnClickListener(this);
        mRlUpPoi.setOnClickListener(this);
        mRlDownPoi.setOnClickListener(this);
        mRlUpTime.setOnClickListener(this);
        mRlBackTime.setOnClickListener(this);
        mRlDownTime.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Must come before anything reads isFromH5.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(getString(R.string.sing_up));

        // 默认提交不可用
        mDstvSubmit.setEnabled(false);
        mDstvSubmit.setAlpha(0.5f);
        // Started after the disabled state is set, so its first emission replaces that state with
        // the real one.
        observeSubmitEnabled();
    }

    @Override
    public void onBackPressed() {
        // After a successful order, back leads to the main screen unless the page was opened with
        // isfromh5; otherwise the normal back happens.
        if (customBusAdded && !isFromH5) {
            RouterManager.launchMain();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // The base handler runs first, then the view id is dispatched. The header back icon calls
        // finish directly, so it skips the onBackPressed logic.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.dstv_submit) {
            submitOrder();
        } else if (id == R.id.rl_up_poi) {
            searchPosition(REQUEST_UP_POI);
        } else if (id == R.id.rl_down_poi) {
            searchPosition(REQUEST_DOWN_POI);
        } else if (id == R.id.rl_up_time) {
            showUpTimePicker();
        } else if (id == R.id.rl_down_time) {
            showDownTimePicker();
        } else if (id == R.id.rl_back_time) {
            showBackTimePicker();
        }
    }

    @Override
    public void onOrderBusViewClick(View view) {
        // Overlay click closes this page when opened with isfromh5, or goes to the main screen
        // otherwise.
        if (isFromH5) {
            finish();
        } else {
            RouterManager.launchMain();
        }
    }

    /**
     * Stores the coordinates that submitOrder validates against 0 and sends as downLat and
     * downLng.
     */
    public void refreshEndPoint(double la, double ln) {
        this.endLat = la;
        this.endLng = ln;
    }

    /**
     * Stores the coordinates that submitOrder validates against 0 and sends as upLat and upLng.
     */
    public void refreshStartPoint(double la, double ln) {
        this.startLat = la;
        this.startLng = ln;
    }

    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    /**
     * The overlay is added to the decor view, so it sits above the whole window, header included.
     * A new OrderBusView is added on every call.
     */
    @Override
    public void addCustomBus() {
        customBusAdded = true;
        ViewGroup root = (ViewGroup) getWindow().getDecorView();
        OrderBusView orderBusView = new OrderBusView(this, root);
        orderBusView.setOnOrderBusViewClickListener(this);
        root.addView(orderBusView);
    }
}
