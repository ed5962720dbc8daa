/*
 * Custom header view with a start field, an end field and a swap icon that together drive a
 * transit route search. Tapping a field opens the position-search screen, and the returned JSON
 * item fills that side's label and coordinates. startTransfer() then either asks the listener for
 * a location fix or goes straight to setTransferData(). That method records history, posts a
 * PointViewDataChangeEvent and may launch the transfer screen. The two label texts, the four
 * coordinate fields and fromMyPoint2Termina are shared state: placeholder strings in the labels
 * mark an unset side, and the flag decides which coordinate pair a location fix fills.
 */
package com.torratix.transferdetail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.transferdetail.R;
import com.torratix.transferdetail.R2;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;

import org.greenrobot.eventbus.EventBus;

public class StartAndEndPointsView extends ConstraintLayout {

    /**
     * Placeholder shown in the start field when no start is chosen. The end field's placeholder is
     * R.string.terminalPoint, and R.string.myposition marks a side that stands for the current
     * location; almost every branch below compares label text against these three strings.
     */
    private final static String INPUT_START = "输入起点";

    @BindView(R2.id.tv_myPosition)
    TextView tvMyPosition;
    @BindView(R2.id.tv_terminalPoint)
    TextView tvTerminalPoint;
    @BindView(R2.id.iv_transfer)
    ImageView ivTransfer;

    /**
     * Start and end coordinates, used to build the route request in getFromAndTo(). They change
     * only through refreshStartPoint/refreshEndPoint or the swap in trans(), so they can lag
     * behind the labels when a label is reset to a placeholder.
     */
    private double mCurrentStartLatitude;
    private double mCurrentStartLongitude;
    private double mCurrentEndLatitude;
    private double mCurrentEndLongitude;
    /**
     * 是否是从我的位置到终点
     */
    private boolean fromMyPoint2Termina = true;
    /**
     * When false, setTransferData() still records history and posts the event but does not open
     * the transfer screen.
     */
    private boolean needJump = true;

    /**
     * Builds the request endpoints from the four coordinate fields as they are at call time, so
     * callers must refresh coordinates before calling it.
     */
    private RouteSearch.FromAndTo getFromAndTo() {
        LatLonPoint fromPotin = new LatLonPoint(mCurrentStartLatitude, mCurrentStartLongitude);

        LatLonPoint toPotin = new LatLonPoint(mCurrentEndLatitude, mCurrentEndLongitude);

        return new RouteSearch.FromAndTo(fromPotin, toPotin);
    }

    /**
     * Optional host callback; each use below checks it for null, so the view works without one but
     * then never asks for a location or reports validity.
     */
    StartAndEndPointsListener startAndEndPointsListener;


    /**
     * Combines the latest text of both fields, so the function runs whenever either side changes;
     * it needs both views bound, which is why initView() binds before calling this.
     */
    private void initObservable() {
        //监听两地内容的变化
        Observable.combineLatest(RxTextView.textChanges(tvMyPosition), RxTextView
                .textChanges(tvTerminalPoint), new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(@NonNull CharSequence startText, @NonNull CharSequence endText) throws Exception {

                // Placeholder text is drawn in the light grey colour and real names in the dark
                // one, for the start and end fields independently.
                if (INPUT_START.equals(startText.toString())) {
                    tvMyPosition.setTextColor(Tools.getContext().getResources().getColor
                            (R.color.CCCCCCC));
                } else {
                    tvMyPosition.setTextColor(Tools.getContext().getResources().getColor
                            (R.color.C454545));
                }
                if (Tools.getString(R.string.terminalPoint).equals(endText.toString())) {//判断是否是默认值
                    tvTerminalPoint.setTextColor(Tools.getContext().getResources().getColor
                            (R.color.CCCCCCC));
                } else {
                    tvTerminalPoint.setTextColor(Tools.getContext().getResources().getColor
                            (R.color.C454545));
                }
                //只有一边有数据正常显示
                return (Tools.getString(R.string.myposition).equals(startText
                        .toString()) && Tools.getString(R.string.terminalPoint).equals
                        (endText.toString()))
                        || (INPUT_START.equals(startText
                        .toString()) && Tools.getString(R.string.myposition).equals
                        (endText.toString()));
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                // The combined value is true only for "my position" with an empty end, or an empty
                // start with "my position" as the end. Example: start = myposition label, end =
                // terminalPoint placeholder gives true, so valid(false) is reported.
                if (startAndEndPointsListener != null) {
                    startAndEndPointsListener.valid(!aBoolean);
                }
            }
        });
    }

    public StartAndEndPointsView(Context context) {
        this(context, null);
    }

    public StartAndEndPointsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the text observers attached once
     * for each instance.
     */
    public StartAndEndPointsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated layout directly to this ConstraintLayout;
        // the returned view is therefore this view and is used as the binding source.
        View view = View.inflate(context, R.layout.layout_trans_header, this);
        ButterKnife.bind(this, view);
        initObservable();
    }

    public void setStartAndEndPointsListener(StartAndEndPointsListener startAndEndPointsListener) {
        this.startAndEndPointsListener = startAndEndPointsListener;
    }

    /**
     * 初始化起点和终点数据
     *
     * @param myPosioton  起点
     * @param termainPint 终点
     */
    public void initTransferData(String myPosioton, String termainPint) {

        tvMyPosition.setText(myPosioton);
        // An empty or null end name falls back to the end placeholder, so the end field never
        // shows blank text.
        if (!TextUtils.isEmpty(termainPint)) {
            tvTerminalPoint.setText(termainPint);
        } else {
            tvTerminalPoint.setText(Tools.getContext().getString(R.string.terminalPoint));
        }
    }

    @OnClick({R2.id.tv_myPosition, R2.id.tv_terminalPoint, R2.id.iv_transfer})
    public void onViewClicked(View view) {
        // The click is dispatched by comparing against R ids, while the @OnClick annotation lists
        // the same views through their R2 ids.
        int i = view.getId();
        if (i == R.id.tv_myPosition) {//点击我的位置
            Tools.commitToMobCustomEvent("TransSearch");
            setMyPosition();

        } else if (i == R.id.tv_terminalPoint) {//点击终点
            Tools.commitToMobCustomEvent("TransSearch");
            setTerminalPoint();

        } else if (i == R.id.iv_transfer) {//点击切换
            trans();
        }
    }

    /**
     * 设置我的位置
     */
    private void setMyPosition() {
        // The filter drops a cancelled search and a result with empty info, so onNext only sees a
        // JSON item that Gson could parse into an ItemsBean.
        RouterManager.launchSearchPositionForResult().filter(info -> info
                .isResultOk() && !TextUtils.isEmpty(info.getInfo()))
                .map(info -> new Gson().fromJson(info.getInfo(), CommonPositionInfo
                        .ItemsBean.class)).subscribe(new BaseConsumer<CommonPositionInfo
                .ItemsBean>() {
                                                         @Override
                                                         public void onNext(CommonPositionInfo.ItemsBean
                                                                                    itemsBean) {
                                                             // Choosing the current location for the start also
                                                             // clears the end back to its placeholder if the end
                                                             // already said my position, so the two sides never
                                                             // both show it.
                                                             if (itemsBean.isMyPosition()) {
                                                                 tvMyPosition.setText(Tools
                                                                         .getContext()
                                                                         .getResources()
                                                                         .getString(R
                                                                                 .string
                                                                                 .myposition));
                                                                 if (Tools.getContext().getResources().getString(R
                                                                         .string
                                                                         .myposition).equals
                                                                         (tvTerminalPoint
                                                                                 .getText().toString().trim())) {
                                                                     tvTerminalPoint.setText
                                                                             (Tools.getContext()
                                                                                     .getResources()
                                                                                     .getString(R.string
                                                                                             .terminalPoint));
                                                                 }
                                                                 // The start side now stands for the current
                                                                 // location, so a later setLocation() fix fills the
                                                                 // start coordinates. startTransfer() will then see
                                                                 // the my-position label and call getMyLocation().
                                                                 fromMyPoint2Termina = true;
                                                                 refreshStartPoint(itemsBean
                                                                         .getLat(), itemsBean
                                                                                           .getLng());
                                                                 startTransfer();
                                                             } else {
                                                                 // An item with no name only restores the my-position
                                                                 // label; the coordinates, the flag and the search
                                                                 // are left untouched.
                                                                 if (TextUtils
                                                                         .isEmpty(itemsBean
                                                                                          .getName())) {
                                                                     tvMyPosition.setText(Tools
                                                                             .getContext()
                                                                             .getResources()
                                                                             .getString(R
                                                                                     .string
                                                                                     .myposition));
                                                                 } else {
                                                                     // If the chosen name equals the current end, the end
                                                                     // is reset to its placeholder. startTransfer() then
                                                                     // stops in setTransferData() because the end is a
                                                                     // placeholder, and no route from a place to itself
                                                                     // is searched.
                                                                     if (itemsBean
                                                                             .getName().equals
                                                                                     (tvTerminalPoint
                                                                                             .getText()
                                                                                             .toString()
                                                                                             .trim())) {
                                                                         tvTerminalPoint.setText
                                                                                 (Tools.getContext()
                                                                                         .getResources()
                                                                                         .getString(R.string
                                                                                                 .terminalPoint));
                                                                     }
                                                                     tvMyPosition.setText
                                                                             (itemsBean.getName
                                                                                     ());

                                                                     refreshStartPoint
                                                                             (itemsBean.getLat(),
                                                                                     itemsBean.getLng());
                                                                     startTransfer();
                                                                 }
                                                             }
                                                         }
                                                     }
                );
    }

    /**
     * 设置终点位置
     */
    private void setTerminalPoint() {
        RouterManager.launchSearchPositionForResult().filter(info -> info
                .isResultOk() && !TextUtils.isEmpty(info.getInfo()))
                .map(info -> new Gson().fromJson
                        (info.getInfo(), CommonPositionInfo.ItemsBean.class)).subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
            @Override
            public void onNext(CommonPositionInfo.ItemsBean itemsBean) {
                if (itemsBean.isMyPosition()) {
                    tvTerminalPoint.setText(Tools.getContext()
                            .getResources().getString(R.string.myposition));
                    if (Tools.getContext().getResources()
                            .getString(R.string.myposition).equals(tvMyPosition.getText()
                            .toString().trim())) {
                        tvMyPosition.setText(INPUT_START);
                    }
                    // Mirror of the start case: the end now stands for the current location, so
                    // the flag is cleared and a location fix will fill the end coordinates.
                    refreshEndPoint(itemsBean.getLat(), itemsBean.getLng());
                    fromMyPoint2Termina = false;
                    startTransfer();
                } else {
                    if (TextUtils.isEmpty(itemsBean.getName())) {
                        tvTerminalPoint.setText(Tools.getContext()
                                .getResources().getString(R.string.terminalPoint));
                    } else {
                        // Picking the same name as the start resets the start to INPUT_START.
                        // startTransfer() then returns immediately because the start is a
                        // placeholder.
                        if (itemsBean.getName().equals(tvMyPosition.getText()
                                .toString().trim())) {
                            tvMyPosition.setText(INPUT_START);
                        }
                        tvTerminalPoint.setText(itemsBean.getName());
                        refreshEndPoint(itemsBean.getLat(), itemsBean.getLng());
                        startTransfer();
                    }

                }

            }
        });
    }


    /**
     * Reads both labels as they are now; it performs no placeholder check of its own, which is
     * left to setTransferData().
     */
    private void start() {
        setTransferData(tvMyPosition.getText().toString().trim(), tvTerminalPoint.getText()
                .toString().trim());
    }

    /**
     * Decides whether a search can run now. An unset start stops here. If either side is the
     * current location, the listener is asked for a fix first. Otherwise the stored coordinates
     * are used at once.
     */
    private void startTransfer() {

        String startPoint = tvMyPosition.getText().toString().trim();
        String enPoin = tvTerminalPoint.getText().toString().trim();
        if (INPUT_START.equals(startPoint)) {
            return;
        }
        // This branch does not search by itself; the search happens when setLocation() is called
        // with coordinates and runs start().
        if (Tools.getContext().getResources().getString(R.string.myposition)
                .equals(startPoint)
                || Tools.getContext().getResources().getString(R.string.myposition)
                .equals(enPoin)) {
            if (startAndEndPointsListener != null) {
                startAndEndPointsListener.getMyLocation();
            }
        } else {
            start();
        }
    }

    /**
     * Swaps both labels and both coordinate pairs. It then converts any placeholder that moved to
     * the other side, flips the flag, and tells both the event bus and the listener.
     */
    private void trans() {
        String startText = tvMyPosition.getText().toString().trim();
        tvMyPosition.setText(tvTerminalPoint.getText().toString()
                .trim());

        tvTerminalPoint.setText(startText);
        // Example for the else branch: start INPUT_START and end my position with the flag false
        // become start my position and end INPUT_START. That is rewritten to the end placeholder,
        // and the flag becomes true.
        if (fromMyPoint2Termina) {
            double latitude = mCurrentStartLatitude;
            mCurrentStartLatitude = mCurrentEndLatitude;
            mCurrentEndLatitude = latitude;
            double longitude = mCurrentStartLongitude;
            mCurrentStartLongitude = mCurrentEndLongitude;
            mCurrentEndLongitude = longitude;
            // Both branches swap the coordinates the same way. Any moved placeholder is then turned
            // into the one for its new side.
            if (Tools.getContext().getResources().getString(R
                    .string.terminalPoint).equals(tvMyPosition
                    .getText().toString().trim())) {
                tvMyPosition.setText(INPUT_START);
            }
        } else {
            double latitude = mCurrentStartLatitude;
            mCurrentStartLatitude = mCurrentEndLatitude;
            mCurrentEndLatitude = latitude;
            double longitude = mCurrentStartLongitude;
            mCurrentStartLongitude = mCurrentEndLongitude;
            mCurrentEndLongitude = longitude;

            if (INPUT_START.equals(tvTerminalPoint.getText().toString()
                    .trim())) {
                tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.terminalPoint));
            }

        }
        // These checks run after either branch, so a placeholder that moved across is converted
        // whichever way the flag pointed before the swap.
        if (Tools.getContext().getResources().getString(R.string.terminalPoint)
                .equals(tvMyPosition.getText().toString().trim())) {
            tvMyPosition.setText(INPUT_START);
        }
        if (INPUT_START.equals(tvTerminalPoint.getText().toString().trim())) {
            tvTerminalPoint.setText(Tools.getContext().getResources().getString(R.string.terminalPoint));
        }
        // The flag is flipped unconditionally, tracking the swap rather than checking which label
        // actually holds my position.
        fromMyPoint2Termina = !fromMyPoint2Termina;
        // The "|&|" separator joins the two names; analysePoisition() splits history content on
        // the same sequence, escaping the pipes for the regex.
        String s = tvMyPosition.getText().toString() + "|&|" +
                tvTerminalPoint.getText().toString();

        // Unlike setTransferData(), a swap adds no history entry and never opens the transfer
        // screen, even when both sides hold real places.
        EventBus.getDefault().post(new PointViewDataChangeEvent(getFromAndTo(), s));
        if (startAndEndPointsListener != null) {
            startAndEndPointsListener.transLocation(getFromAndTo(), tvMyPosition.getText()
                    .toString(), tvTerminalPoint.getText().toString());
        }
    }

    /**
     * 根据历史记录恢复起点和终点
     *
     * @param itemsBean 历史记录
     */
    public void analysePoisition(HistoryInfo.ItemsBean itemsBean) {
        // A null record is ignored; a record whose content does not split into two non-empty names
        // leaves the view unchanged and starts no search.
        if (itemsBean == null) {
            return;
        }
        String[] points = itemsBean.getContent().split("\\|&\\|");
        if (points.length > 1 && !TextUtils.isEmpty(points[0]) && !TextUtils.isEmpty(points[1])) {
            tvMyPosition.setText(points[0]);
            tvTerminalPoint.setText(points[1]);
            // When one side is my position, only the other side's stored coordinates are restored
            // and the flag is set to match. The my-position side is filled later by the location
            // fix that startTransfer() requests.
            if (Tools.getString(R.string.myposition).equals(points[0])) {
                fromMyPoint2Termina = true;
                refreshEndPoint(itemsBean.getDestinationLatitude(), itemsBean.getDestinationLongitude());
            } else if (Tools.getString(R.string.myposition).equals(points[1])) {
                fromMyPoint2Termina = false;
                refreshStartPoint(itemsBean.getDepartureLatitude(), itemsBean.getDepartureLongitude());
            } else {
                refreshStartPoint(itemsBean.getDepartureLatitude(), itemsBean.getDepartureLongitude());
                refreshEndPoint(itemsBean.getDestinationLatitude(), itemsBean.getDestinationLongitude());
            }
            // Runs the same decision as a manual choice, so restoring a record can trigger
            // getMyLocation() or an immediate search.
            startTransfer();
        }
    }


    /**
     * 切换其他的poi
     *
     * @param end 终点
     */
    public void goOtherPoi(TransFragmentItem end) {
        // The start is forced to the current location, replacing only the empty-start placeholder;
        // a named start keeps its text, but the flag still says the start is my position.
        fromMyPoint2Termina = true;
        if (INPUT_START.equals(tvMyPosition.getText().toString())) {
            tvMyPosition.setText(Tools.getString(R.string.myposition));
        }
        tvTerminalPoint.setText(end.getContent());
        refreshEndPoint(end.getDestinationLatitude(), end.getDestinationLongitude());
        startTransfer();
    }

    /**
     * Re-runs a search only when the side that should be filled is usable. With the flag set, an
     * end showing my position stops it; otherwise an unset start stops it.
     */
    public void queryLine() {
        String startPoint = tvMyPosition.getText().toString().trim();
        String endPoint = tvTerminalPoint.getText().toString().trim();
        if (fromMyPoint2Termina) {
            if (Tools.getContext().getResources().getString(R.string.myposition).equals(endPoint)) {
                return;
            }
            startTransfer();
        } else {
            if (INPUT_START.equals(startPoint)) {
                return;
            }
            startTransfer();
        }
    }

    //刷新起点经纬度
    public void refreshStartPoint(double lat, double lng) {
        this.mCurrentStartLatitude = lat;
        this.mCurrentStartLongitude = lng;
    }

    //刷新终点经纬度
    public void refreshEndPoint(double lat, double lng) {
        this.mCurrentEndLatitude = lat;
        this.mCurrentEndLongitude = lng;
    }


    /**
     * 设置定位坐标
     *
     * @param latitude  纬度
     * @param longitude 经度
     */

    public void setLocation(double latitude, double longitude) {
        // The fix goes to whichever side the flag marks as my position, then start() searches
        // straight away without asking for a location again.
        if (fromMyPoint2Termina) {
            refreshStartPoint(latitude, longitude);
        } else {
            refreshEndPoint(latitude, longitude);
        }
        start();
    }

    /**
     * Requires a real start and a real end; if either is its placeholder, nothing is recorded,
     * posted or launched.
     */
    public void setTransferData(String startName, String endName) {
        if (!INPUT_START.equals(startName) && !Tools.getContext()
                .getResources().getString(R.string.terminalPoint)
                .equals(endName)) {
            if (startAndEndPointsListener != null) {
                startAndEndPointsListener.addTransferHistory(startName, endName,
                        mCurrentStartLatitude, mCurrentStartLongitude, mCurrentEndLatitude,
                        mCurrentEndLongitude);
            }
            // The same FromAndTo and joined names go both to the event bus and to the transfer
            // screen, so subscribers and the launched screen see identical data.
            RouteSearch.FromAndTo fromAndTo = getFromAndTo();
            String s = startName + "|&|" + endName;
            EventBus.getDefault().post(new PointViewDataChangeEvent(fromAndTo, s));
            if (needJump) {
                RouterManager.launchTransfer(s, fromAndTo);
            }
            // Equal names still produce a history entry and a launch first; afterwards the side
            // opposite my position is reset to its placeholder so the next search needs a new
            // choice.
            if (startName.equals(endName)) {
                if (fromMyPoint2Termina) {
                    tvTerminalPoint.setText(Tools.getContext()
                            .getResources().getString(R.string.terminalPoint));
                } else {
                    tvMyPosition.setText(INPUT_START);
                }
            }
        }
    }

    /**
     * Lets the host keep searches inside the current screen instead of launching the transfer
     * screen.
     */
    public void setNeedJump(boolean needJump) {
        this.needJump = needJump;
    }


    /**
     * Host callbacks: transLocation after a swap, addTransferHistory before each search, valid
     * whenever either field changes, and getMyLocation when a side showing my position needs
     * coordinates.
     */
    public interface StartAndEndPointsListener {
        /**
         * 切换位置
         */
        void transLocation(RouteSearch.FromAndTo fromAndTo, String startName, String endName);

        /**
         * 添加记录
         */
        void addTransferHistory(String startName, String endName, double startLatitude,
                                double startLongitude, double endLatitude, double endLongitude);

        /**
         * 是否可用
         */
        void valid(boolean isValid);

        /**
         * 是否需要我的位置
         */

        void getMyLocation();
    }
}
