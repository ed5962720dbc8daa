/*
 * Binds numbered rule rows, each showing its position as a 1-based index plus the rule title and
 * description, with empty text for a null item.
 */
package com.torratix.carbon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.CarbonRuleInfo;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.ArrayList;

public class CarbonRuleRecyAdapter extends BaseQuickAdapter<CarbonRuleInfo, BaseHolder> {

  public CarbonRuleRecyAdapter(ArrayList<CarbonRuleInfo> data) {
    super(R.layout.item_carbon_rule, data);
  }

  @Override
  protected void convert(BaseHolder helper, CarbonRuleInfo item) {

    boolean hasData = (item != null);
    // getAdapterPosition is zero-based, so the first row reads "1".
    helper.setText(R.id.tv_index, String.valueOf(helper.getAdapterPosition() + 1));
    helper.setText(R.id.tv_title, hasData ? item.getRuleTitle() : "");
    helper.setText(R.id.tv_des, hasData ? item.getRuleDes() : "");
  }
}
