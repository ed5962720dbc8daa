/*
 * Shows a calendar of sign records for one month at a time. On setup it asks the presenter for the
 * current month, and each year and month the calendar widget reports is requested again the same
 * way. The sign list arrives in getCarbonCalendar and is handed to the widget. The header's right
 * icon opens the carbon detail screen and the back icon closes this one.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.mvp.CarbonCalendarContract;
import com.torratix.carbon.mvp.CarbonCalendarPresenter;
import com.torratix.carbon.ui.view.CarbonCalendar;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.ui.iconfont.IconFontView;

import java.util.Calendar;
import java.util.List;

@Route(path = "/carbon/carboncalendar")
public class CarbonCalendarActivity extends BaseMvpActivity<CarbonCalendarPresenter> implements CarbonCalendarContract.View, CarbonCalendar.OnCarbonCalendarClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.iv_right)
    ImageView mIvRight;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.carbonCalendar)
    CarbonCalendar mCarbonCalendar;

    @Override
    public void getCarbonCalendar(CarbonCalendarInfo calendar) {
        // Any null level of the response (info, its item, or the item's list) ends the call early,
        // so the widget keeps the month it last showed.
        if (null == calendar) {
            return;
        }
        CarbonCalendarInfo.ItemBean item = calendar.getItem();
        if (null == item) {
            return;
        }
        List<CarbonCalendarInfo.ItemBean.SignCalendarsBean> signCalendars = item.getSignCalendars();
        if (null == signCalendars) {
            return;
        }
        mCarbonCalendar.setCarbonCarlendar(signCalendars);
    }

    @Override
    public void initOnClick() {
        // This activity is the one listener for both header views; onClick tells them apart by
        // view id.
        mIfvBack.setOnClickListener(this);
        mIvRight.setOnClickListener(this);
        mCarbonCalendar.setOnCarbonCalendarClickListener(this);
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(R.string.sign_calendar);
        mIvRight.setVisibility(View.VISIBLE);
        mIvRight.setImageResource(R.drawable.order_bus_help);
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so one is added: a device date in March sends (year,
        // 3).
        mPresenter.getCarbonCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        } else if (v.getId() == R.id.iv_right) {
            RouterManager.launchCarbonDetail();
        }
    }

    @Override
    protected CarbonCalendarPresenter initPresenter() {
        return new CarbonCalendarPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_carbon_calendar;
    }

    @Override
    public void setOnCarbonCalendarClick(int year, int month) {
        mPresenter.getCarbonCalendar(year, month);
    }
}
