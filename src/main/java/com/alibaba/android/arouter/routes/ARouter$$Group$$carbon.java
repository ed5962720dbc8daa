/*
 * Fills the atlas with the carbon screens' nine routes, each an ACTIVITY in group "carbon" whose
 * map key equals its stored path. loadInto only adds entries and clears nothing, so entries
 * already in the map under other keys remain.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers every "/carbon/..." route. Only the withdraw-success screen declares typed extras,
 * two strings with code 8.
 */
public class ARouter$$Group$$carbon implements IRouteGroup {
  /**
   * Each put is keyed by path, so a second put with the same path would replace the first; all
   * nine paths here differ.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/carbon/carbon_withdraw", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonWithdrawActivity.class, "/carbon/carbon_withdraw", "carbon", null, -1, Integer.MIN_VALUE));
    atlas.put("/carbon/carbon_withdraw_detail", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonWithdrawDetailActivity.class, "/carbon/carbon_withdraw_detail", "carbon", null, -1, Integer.MIN_VALUE));
    // Its params map is an anonymous HashMap subclass, filled by an instance initializer each time
    // loadInto runs.
    atlas.put("/carbon/carbon_withdraw_success", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonWithdrawSuccessActivity.class, "/carbon/carbon_withdraw_success", "carbon", new HashMap<String, Integer>() {{put("totalMoney", 8); put("nowMoney", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/carbon/carboncalendar", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonCalendarActivity.class, "/carbon/carboncalendar", "carbon", null, -1, Integer.MIN_VALUE));
    atlas.put("/carbon/carbondetail", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonDetailActivity.class, "/carbon/carbondetail", "carbon", null, -1, Integer.MIN_VALUE));
    // This path and the next spell "carbone" with a trailing e; callers must use that exact
    // spelling, since map keys are compared as exact strings.
    atlas.put("/carbon/carbone_calendar_rule_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonSignRuleActivity.class, "/carbon/carbone_calendar_rule_path", "carbon", null, -1, Integer.MIN_VALUE));
    atlas.put("/carbon/carbone_rule_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonRuleActivity.class, "/carbon/carbone_rule_path", "carbon", null, -1, Integer.MIN_VALUE));
    atlas.put("/carbon/carbonexchange", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonExchangeActivity.class, "/carbon/carbonexchange", "carbon", null, -1, Integer.MIN_VALUE));
    atlas.put("/carbon/carbontask", RouteMeta.build(RouteType.ACTIVITY, com.torratix.carbon.ui.CarbonTaskActivity.class, "/carbon/carbontask", "carbon", null, -1, Integer.MIN_VALUE));
  }
}
