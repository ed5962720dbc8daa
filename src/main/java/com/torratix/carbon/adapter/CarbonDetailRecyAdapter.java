/*
 * Binds carbon detail rows: a month-day date, the description, and the count with a sign and color
 * chosen by whether the item is income. A null item gives empty text, the CF85151 color and a
 * hidden date.
 */
package com.torratix.carbon.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class CarbonDetailRecyAdapter extends BaseQuickAdapter<CarbonDetailInfo.ItemsBean, BaseHolder> {

  public CarbonDetailRecyAdapter(ArrayList<CarbonDetailInfo.ItemsBean> data) {
    super(R.layout.item_carbon_detail, data);
  }

  @Override
  protected void convert(BaseHolder helper, CarbonDetailInfo.ItemsBean item) {

    boolean hasData = (item != null);
    helper.setText(R.id.tv_date, formatDate(item));
    helper.setText(R.id.tv_title, hasData && !TextUtils.isEmpty(item.getDesc()) ? item.getDesc() : "");
    // Income shows "+count" and anything else "-count"; a null item gets empty text.
    helper.setText(R.id.tv_count, hasData ? (item.isIncome() ? ("+" + item.getCount()) : ("-" + item.getCount())) : "");
    helper.setTextColor(R.id.tv_count, Tools.getContext().getResources().getColor(hasData && !item.isIncome() ? R.color.C068D30 : R.color.CF85151));
    helper.setVisible(R.id.tv_date, !TextUtils.isEmpty(formatDate(item)));
  }

  /**
   * Returns "" for a null item or a zero time. Otherwise it formats the millisecond timestamp in
   * the device time zone, so March 5 prints as "03月05日".
   */
  private String formatDate(CarbonDetailInfo.ItemsBean item) {

    if (item == null) {
      return "";
    }
    String date = "";
    long timestamp = item.getTime();
    if (timestamp != 0) {
      Date d = new Date(timestamp);
      SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.CHINA);
      date = sdf.format(d);
    }
    return date;
  }
}
