/*
 * Binds one calendar cell per Date, showing the day number and marking days found in the stored
 * sign list. Each cell's text color and background come from scanning signList for an entry on the
 * same year, month and day in the device time zone. setSignList therefore has to run before rows
 * are bound for the marks to appear.
 */
package com.torratix.carbon.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CarbonCalendarRecyAdapter extends BaseQuickAdapter<Date, BaseHolder> {

  /**
   * Two-digit day pattern; formatDayNumber strips the leading zero it produces.
   */
  private SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.CHINA);
  /**
   * Owned copy of the sign entries, replaced rather than appended by setSignList.
   */
  private ArrayList<CarbonCalendarInfo.ItemBean.SignCalendarsBean> signList = new ArrayList<>();

  public CarbonCalendarRecyAdapter(@Nullable List<Date> data) {
    super(R.layout.item_carbon_calendar, data);
  }

  @Override
  protected void convert(BaseHolder helper, Date item) {

    helper.setText(R.id.tv_date, formatDayNumber(item));
    helper.setTextColor(R.id.tv_date, getDayTextColor(item));
    ImageView image = helper.getView(R.id.iv_bg);
    image.setImageResource(getDayBackground(item));
  }

  /**
   * Starts from C333333 and switches to CFFFFFF when any sign entry falls on the same calendar
   * day; a null date keeps the default. DAY_OF_MONTH and DATE are the same Calendar field.
   */
  private int getDayTextColor(Date item) {
    int color = R.color.C333333;
    if (item != null) {
      for (CarbonCalendarInfo.ItemBean.SignCalendarsBean bean : signList) {
        Calendar dateEntity = Calendar.getInstance();
        dateEntity.setTimeInMillis(bean.getSignDate());
        Calendar date = Calendar.getInstance();
        date.setTime(item);
        boolean isSameYear = (dateEntity.get(Calendar.YEAR) == date.get(Calendar.YEAR));
        boolean isSameMonth = isSameYear && (dateEntity.get(Calendar.MONTH) == date.get(Calendar.MONTH));
        boolean isSameDate = isSameMonth && (dateEntity.get(Calendar.DAY_OF_MONTH) == date.get(Calendar.DATE));
        if (isSameYear && isSameMonth && isSameDate) {
          color = R.color.CFFFFFF;
        }
      }
    }
    return Tools.getContext().getResources().getColor(color);
  }

  /**
   * Unsigned days get the unsign shape. A matching sign entry picks carbon_calendar_extra_bg when
   * its accumulated reward is above zero and the signed shape otherwise; with duplicates, the last
   * match in the list wins.
   */
  private int getDayBackground(Date item) {

    int drawable = R.drawable.shape_carbon_calendar_unsign_bg;
    if (item != null) {
      for (CarbonCalendarInfo.ItemBean.SignCalendarsBean bean : signList) {
        Calendar dateEntity = Calendar.getInstance();
        dateEntity.setTimeInMillis(bean.getSignDate());
        Calendar date = Calendar.getInstance();
        date.setTime(item);
        boolean isSameYear = (dateEntity.get(Calendar.YEAR) == date.get(Calendar.YEAR));
        boolean isSameMonth = isSameYear && (dateEntity.get(Calendar.MONTH) == date.get(Calendar.MONTH));
        boolean isSameDate = isSameMonth && (dateEntity.get(Calendar.DAY_OF_MONTH) == date.get(Calendar.DATE));
        if (isSameYear && isSameMonth && isSameDate) {
          if (bean.getAccumulatedReward() > 0) {
            drawable = R.drawable.carbon_calendar_extra_bg;
          }else {
            drawable =  R.drawable.shape_carbon_calendar_signed_bg;
          }
        }
      }
    }
    return drawable;
  }

  /**
   * For example, the 5th formats as "05" and becomes "5", while "10", "20" and "30" do not start
   * with zero and stay unchanged. A null date yields an empty string.
   */
  private String formatDayNumber(Date item) {
    String day = "";
    if (item != null) {
      String formatDay = dayFormat.format(item);
      if (!TextUtils.isEmpty(formatDay)) {
        // 补齐前面的逻辑是不足一位时补0,所以当第一位为0时去掉
        day = formatDay.startsWith("0") ? formatDay.replace("0", "") : formatDay;
      }
    }
    return day;
  }

  /**
   * A null list is ignored and the previous entries are kept; otherwise the entries are copied in.
   * Rows already drawn keep their old look until they are bound again.
   */
  public void setSignList(List<CarbonCalendarInfo.ItemBean.SignCalendarsBean> list) {

    if (list == null) {
      return;
    }
    signList.clear();
    signList.addAll(list);
  }

}
