/*
 * Binds each withdrawal record as a success row, showing its creation time as given and the amount
 * to two decimals with a plus sign and 元.
 */
package com.torratix.carbon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.CarbonWithdrawDetailInfo;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class CarbonWithdrawDetailRecyAdapter extends BaseQuickAdapter<CarbonWithdrawDetailInfo.ItemBean, BaseHolder> {

  public CarbonWithdrawDetailRecyAdapter(ArrayList<CarbonWithdrawDetailInfo.ItemBean> data) {
    super(R.layout.item_carbon_withdraw_detail, data);
  }

  @Override
  protected void convert(BaseHolder helper, CarbonWithdrawDetailInfo.ItemBean item) {

    // "0.00" always prints two decimals, so 12.5 shows as "+12.50元".
    DecimalFormat decimalFormat = new DecimalFormat("0.00");
    String money = decimalFormat.format(item.getMoney());
    helper.setText(R.id.tv_date, item.getCreateTime());
    helper.setText(R.id.tv_count, "+" + money + "元");
    // Every row carries the same success title; no status is read from the item.
    helper.setText(R.id.tv_title, "提现成功");
  }

}
