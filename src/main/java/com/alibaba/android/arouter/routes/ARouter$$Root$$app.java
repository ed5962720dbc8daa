/*
 * Fills the root index that maps each group name to the IRouteGroup class that adds that group's
 * routes. Keys follow the first path segment, mixed case included, as in busCode and citySelect;
 * all twenty-seven keys differ, so no put replaces another.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps every group name, spelled as the first path segment, to the class that fills that group's
 * routes. Nothing tells the modules apart, so one root lists all groups.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Only class references are stored, so no group's loadInto runs while this method runs.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    // The key busCode keeps the capital C, matching that group's map key rather than its stored
    // lower-case group string.
    routes.put("busCode", ARouter$$Group$$busCode.class);
    routes.put("buslinedetail", ARouter$$Group$$buslinedetail.class);
    routes.put("buslinemap", ARouter$$Group$$buslinemap.class);
    routes.put("carbon", ARouter$$Group$$carbon.class);
    routes.put("citySelect", ARouter$$Group$$citySelect.class);
    routes.put("error", ARouter$$Group$$error.class);
    // The key is guild, not guide, as in the guild group's paths.
    routes.put("guild", ARouter$$Group$$guild.class);
    routes.put("homemap", ARouter$$Group$$homemap.class);
    routes.put("homesearch", ARouter$$Group$$homesearch.class);
    routes.put("hybridengine", ARouter$$Group$$hybridengine.class);
    routes.put("lost_and_found", ARouter$$Group$$lost_and_found.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("orderbus", ARouter$$Group$$orderbus.class);
    routes.put("payment", ARouter$$Group$$payment.class);
    // real_time keeps its underscore, as lost_and_found does.
    routes.put("real_time", ARouter$$Group$$real_time.class);
    routes.put("ride", ARouter$$Group$$ride.class);
    routes.put("scan", ARouter$$Group$$scan.class);
    routes.put("selectposition", ARouter$$Group$$selectposition.class);
    routes.put("stationdetail", ARouter$$Group$$stationdetail.class);
    routes.put("transfer", ARouter$$Group$$transfer.class);
    routes.put("transferdetail", ARouter$$Group$$transferdetail.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("walknavi", ARouter$$Group$$walknavi.class);
    routes.put("weather", ARouter$$Group$$weather.class);
  }
}
