/*
 * Registers the payment group's single route, which declares one extra, id, under code 3.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$payment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The put key is mixed case, but the path stored in the RouteMeta is lowercase, so the two
    // differ.
    atlas.put("/payment/payBusEquityDetails", RouteMeta.build(RouteType.ACTIVITY, com.torratix.payment.ui.PayBusEquityDetailsActivity.class, "/payment/paybusequitydetails", "payment", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
  }
}
