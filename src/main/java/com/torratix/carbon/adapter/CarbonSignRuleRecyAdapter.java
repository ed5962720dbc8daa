/*
 * Binds sign-in rule rows, showing each rule's title and description, or empty text when the item
 * is null. Unlike the numbered rule list, it shows no index.
 */
package com.torratix.carbon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.dtcommon.bean.CarbonRuleInfo;
import com.torratix.dtcommon.vholder.BaseHolder;

import java.util.ArrayList;

public class CarbonSignRuleRecyAdapter extends BaseQuickAdapter<CarbonRuleInfo, BaseHolder> {

  public CarbonSignRuleRecyAdapter(ArrayList<CarbonRuleInfo> data) {
    super(R.layout.item_carbon_sign_rule, data);
  }

  @Override
  protected void convert(BaseHolder helper, CarbonRuleInfo item) {

    boolean hasData = (item != null);
    helper.setText(R.id.tv_title, hasData ? item.getRuleTitle() : "");
    helper.setText(R.id.tv_des, hasData ? item.getRuleDes() : "");
  }
}
