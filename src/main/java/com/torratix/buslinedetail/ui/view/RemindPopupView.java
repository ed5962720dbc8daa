/*
 * Banner for an active reminder that shows how many stops ahead the alert fires. Its close button
 * posts a RemindPopupCloseEvent on the default EventBus, which leaves any reaction to subscribers;
 * the banner itself does not hide.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.dtcommon.event.RemindPopupCloseEvent;
import com.torratix.dtcommon.utils.Tools;

import org.greenrobot.eventbus.EventBus;

public class RemindPopupView extends RelativeLayout {
    @BindView(R2.id.tv_pre_station)
    TextView mTvPreStation;
    @BindView(R2.id.tv_close_remind)
    TextView mTvCloseRemind;

    public RemindPopupView(Context context) {
        super(context);
        initView();
    }

    public RemindPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RemindPopupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(Tools.getContext());
        // Inflates into this layout and binds, so both text fields are set before setTvPreStation
        // is called.
        View itemView = inflater.inflate(R.layout.layout_remind_popup_view, this);
        ButterKnife.bind(this, itemView);
    }

    public void setTvPreStation(int index) {
        String preStation;
        // Index 0 gives the arriving-soon reminder text; index 3 gives a three-stops-ahead text,
        // matching the picker's right wheel numbering.
        if (index == 0) {
            preStation = "即将到站提醒";
        } else {
            preStation = "提前" + index + "站提醒";
        }
        mTvPreStation.setText(preStation);
    }

    @OnClick(R2.id.tv_close_remind)
    public void onViewClicked() {
        // A new event object is posted on each click.
        EventBus.getDefault().post(new RemindPopupCloseEvent());
    }

}
