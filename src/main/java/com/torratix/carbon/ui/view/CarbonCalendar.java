/*
 * Shows one month as a seven-column grid of day cells under a year-and-month title, and moves
 * between months on arrow clicks or horizontal swipes. mCalendar holds the shown month: toSkip
 * shifts it, tells the listener the new year and month, then renderCalender rebuilds mDate and
 * refreshes the adapter. Sign data for the days goes straight to the adapter through
 * setCarbonCarlendar.
 */
package com.torratix.carbon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.adapter.CarbonCalendarRecyAdapter;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.utils.Tools;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CarbonCalendar extends LinearLayout implements View.OnTouchListener {

  private static final String TAG = "CarbonCalendar";
  private CarbonCalendarRecyAdapter mDataViewAdapter;
  /**
   * Day cells for the shown month: leading nulls pad the first week, then one Date per day.
   */
  private ArrayList<Date> mDate = new ArrayList<>();
  private Calendar mCalendar;
  private float mPosX;
  private float mCurPosX;
  private OnCarbonCalendarClickListener mListener;
  @BindView(R2.id.tv_date)
  TextView mTvDate;
  @BindView(R2.id.recy_calendar)
  RecyclerView mRecyCalendar;

  public CarbonCalendar(Context context) {
    this(context, null);
  }

  public CarbonCalendar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CarbonCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  private void initView(Context context) {
    View.inflate(context, R.layout.layout_carbon_calendar, this);
    ButterKnife.bind(this);
    // Starts at the current date; only its year and month decide what gets drawn.
    mCalendar = Calendar.getInstance();
    mRecyCalendar.setHasFixedSize(true);
    GridLayoutManager gridLayoutManager = new GridLayoutManager(Tools.getContext(), 7);
    mRecyCalendar.setLayoutManager(gridLayoutManager);
    mRecyCalendar.addItemDecoration(new RecyItemDecoration(Tools.dip2px(1)));
    mDataViewAdapter = new CarbonCalendarRecyAdapter(mDate);
    mRecyCalendar.setAdapter(mDataViewAdapter);
    renderCalender();
    mRecyCalendar.setOnTouchListener(this);
  }

  private void renderCalender() {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
    mTvDate.setText(simpleDateFormat.format(mCalendar.getTime()));
    // Works on a copy so that stepping through the days below leaves mCalendar's date unchanged.
    Calendar calendar = (Calendar) mCalendar.clone();
    int maxNum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    calendar.set(Calendar.DATE, 1);
    // DAY_OF_WEEK runs from 1 for Sunday, so a month starting on a Wednesday (4) gets 3 blank
    // cells, and the grid's first column is Sunday.
    int fdays = calendar.get(Calendar.DAY_OF_WEEK) - 1;
    // The list is refilled in place rather than replaced, then the adapter is notified.
    mDate.clear();
    for (int i = 0; i < fdays; i++) {
      mDate.add(null);
    }
    for (int i = 0; i < maxNum; i++) {
      mDate.add(calendar.getTime());
      //增加一天.
      calendar.add(Calendar.DAY_OF_MONTH, 1);
    }
    mDataViewAdapter.notifyDataSetChanged();
  }

  /**
   * 月份增减
   */
  private void toSkip(int month) {
    // Calendar clamps the day when the target month is shorter, so the 31st moved into a 30-day
    // month becomes the 30th; Calendar.MONTH is zero-based, hence the +1 for the listener.
    mCalendar.add(Calendar.MONTH, month);
    if (mListener != null) {
      mListener.setOnCarbonCalendarClick(mCalendar.get(Calendar.YEAR),
          mCalendar.get(Calendar.MONTH) + 1);
    }
    renderCalender();
  }

  public int getMonth() {
    return mCalendar.get(Calendar.MONTH) + 1;
  }

  public int getYear() {
    return mCalendar.get(Calendar.YEAR);
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        mPosX = event.getX();
        break;
      case MotionEvent.ACTION_UP:
        mCurPosX = event.getX();
        // A horizontal move of more than 50 px between down and up counts as a swipe: rightward
        // goes back a month, leftward goes forward, and shorter moves do nothing.
        if (mCurPosX - mPosX > 0 && Math.abs(mCurPosX - mPosX) > 50) {
          // 上一月
          toSkip(-1);
        } else if (mCurPosX - mPosX < 0
            && Math.abs(mCurPosX - mPosX) > 50) {
          // 下一月
          toSkip(1);
        }
        break;
    }

    // Returning true consumes every event, so the RecyclerView's own touch handling never runs.
    return true;
  }

  @OnClick({R2.id.iv_right, R2.id.iv_left})
  public void onViewClicked(View view) {
    int i = view.getId();
    if (i == R.id.iv_left) {//上月
      toSkip(-1);
    } else if (i == R.id.iv_right) {//下月
      toSkip(1);

    }
  }

  public void setCarbonCarlendar(List<CarbonCalendarInfo.ItemBean.SignCalendarsBean> carbonList) {
    // Only the adapter's sign list changes; the days in mDate are not rebuilt.
    mDataViewAdapter.setSignList(carbonList);
    mDataViewAdapter.notifyDataSetChanged();
  }

  public void setOnCarbonCalendarClickListener(
      OnCarbonCalendarClickListener onCarbonCalendarClickListener) {
    mListener = onCarbonCalendarClickListener;
  }

  public interface OnCarbonCalendarClickListener {

    void setOnCarbonCalendarClick(int year, int month);
  }
}
