/*
 * Two-wheel picker for a stop reminder: the left wheel lists stop names and the right wheel how
 * many stops ahead to alert, from arriving soon up to five. Scrolling the stop wheel rebuilds the
 * right wheel, and setCurrentStationIndex seeds both wheels and keeps the stop beans for lookup.
 * Cancel or OK posts a RemindClickEvent on the default EventBus. OK also carries the type from
 * setType, the right wheel's index and the stop ID at the left wheel's index.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.dtcommon.bean.SimpleStopBean;
import com.torratix.dtcommon.event.RemindClickEvent;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.yq.wheelview.widget.OnSelectListener;
import com.yq.wheelview.widget.WheelRecyclerView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RemindPicker extends NestedScrollView {
    @BindView(R2.id.recy_station)
    WheelRecyclerView mRecyStation;
    @BindView(R2.id.recy)
    WheelRecyclerView mRecy;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.tv_ok)
    TextView mTvOk;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.nsv)
    NestedScrollView mNSV;

    public static final int GET_ON = 1;
    public static final int GET_OFF = 2;
    /**
     * Labels backing the right wheel, cleared and refilled on each refresh.
     */
    private ArrayList<String> mData = new ArrayList<>();
    /**
     * Same order as the names on the left wheel, so that wheel's index maps straight into this
     * list.
     */
    private ArrayList<SimpleStopBean> mSimpleStopBeans = new ArrayList<>();

    @IntDef({GET_ON, GET_OFF})
    @Retention(RetentionPolicy.SOURCE)
    @interface PickType {
    }

    /**
     * GET_ON until setType is called; sent with every OK event.
     */
    public int currentType = GET_ON;


    public RemindPicker(Context context) {
        super(context);
        initView();
    }

    public RemindPicker(Context context, AttributeSet attrs) {

        super(context, attrs);
        initView();
    }

    public RemindPicker(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(Tools.getContext());
        // Inflates the layout into this view and binds the fields, so the wheels exist before any
        // setter runs.
        View itemView = inflater.inflate(R.layout.layout_remind_picker, this);
        ButterKnife.bind(this, itemView);
        // Each stop selection resizes the options on the right wheel.
        mRecyStation.setSelectListener(new OnSelectListener() {
            @Override
            public void onSelect(int selectIndex, String data) {
                LogUtils.d("RemindPicker", "selectIndex-->" + selectIndex);
                refreshRightRecy(selectIndex);
            }
        });
        
    }

    private void refreshRightRecy(int selectIndex) {
        mData.clear();
        // Caps the options: index 2 gives 3 entries (arriving soon, 1 and 2 ahead); index 8 gives
        // 6 entries, up to 5 ahead.
        if (selectIndex > 5) {
            selectIndex = 5;
        }
        for (int i = 0; i <= selectIndex; i++) {
            // Entry 0 is the arriving-soon label and entry i reads i stops ahead, so the wheel
            // index equals the stop count.
            String item = i == 0 ? "即将到站" : "提前 " + i + " 站";
            mData.add(item);
        }
        mRecy.setData(mData);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_ok})
    public void onViewClicked(View view) {
        RemindClickEvent remindClickEvent = new RemindClickEvent();
        int id = view.getId();
        // A cancel event sets only clickOk false and leaves the other fields at their defaults.
        if (id == R.id.tv_cancel) {
            remindClickEvent.setClickOk(false);
        } else if (id == R.id.tv_ok) {
            remindClickEvent.setClickOk(true);
            remindClickEvent.setRemindType(currentType);
            remindClickEvent.setPreIndex(mRecy.getSelectIndex());
            // The stop ID is found by the left wheel's index in the list saved by
            // setCurrentStationIndex.
            remindClickEvent.setStopId(mSimpleStopBeans.get(mRecyStation.getSelectIndex()).getStopId());
        }
        EventBus.getDefault().post(remindClickEvent);
    }

    public void setCurrentStationIndex(int index, List<SimpleStopBean> simpleStopBeans) {
        // Builds the right wheel from the given index first, so its options fit the starting stop
        // without waiting for a select callback.
        refreshRightRecy(index);
        mSimpleStopBeans.clear();
        mSimpleStopBeans.addAll(simpleStopBeans);
        ArrayList<String> mDataStations = new ArrayList<>();
        for (SimpleStopBean bean : simpleStopBeans) {
            mDataStations.add(bean.getStopName());
        }
        mRecyStation.setData(mDataStations);
    }

    public void setType(@PickType int type) {
        // A value outside PickType matches no case and leaves both the type and the title
        // unchanged.
        switch (type) {
            case GET_OFF:
                currentType = GET_OFF;
                mTvTitle.setText(Tools.getString(R.string.set_get_off_tip));
                break;
            case GET_ON:
                currentType = GET_ON;
                mTvTitle.setText(Tools.getString(R.string.set_geton_tip));
                break;
        }
    }
}
