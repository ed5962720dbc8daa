/*
 * Handles navigation requests that the web page sends through the bridge. push parses the JSON,
 * reads params.value and opens the matching native screen through RouterManager; any other value
 * is passed on to JumpUtils. Most branches read extra fields from params.data or params.arg. The
 * goMetroTransfer branch runs an asynchronous chain: it reverse-geocodes the destination, searches
 * bus routes only when that point lies in the current city, and then opens either the transfer
 * screen or the single-route detail. A malformed request is only printed as a stack trace.
 */
package com.torratix.hybridengine.biz;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.JumpUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class Controller {

    private BridgeWebView mBridgeWebView;
    /**
     * Read only in the Login branch, to decide whether login is launched from an Activity.
     */
    private Context mContext;

    public Controller(BridgeWebView bridgeWebView, Context context) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = context;
    }

    /**
     * data must be a JSON object whose params object holds a string value. If params or value is
     * missing, a JSONException is thrown and the outer catch prints it, so no screen opens.
     */
    public void push(String data, CallBackFunction function) {
        JSONObject jsonObject, paramsjsonObject;
        try {
            jsonObject = new JSONObject(data);
            paramsjsonObject = jsonObject.getJSONObject("params");
            String value = paramsjsonObject.getString("value");//跳转界面
            if ("Login".equals(value)) {
                if (mContext instanceof Activity) {
                    RouterManager.launchLogin((Activity) mContext);
                } else {
                    RouterManager.launchLogin();
                }
            } else if ("OrderBus".equals(value)) {
                RouterManager.launchOrderBusDetail(true);
            } else if ("WebViewController".equals(value)) {

                // Without a data object nothing opens. pullToRefreshDisable defaults to false when
                // absent, so pull-to-refresh stays enabled.
                if (paramsjsonObject.has("data")) {
                    JSONObject dataJSON = paramsjsonObject.getJSONObject("data");
                    RouterManager.launchBridge(dataJSON.getString("url"),
                            dataJSON.has("pullToRefreshDisable") ? dataJSON.getBoolean("pullToRefreshDisable") : false);
                }

            } else if ("CarbonDetail".equals(value)) {
                //碳积分页面
                RouterManager.launchCarbonDetail();
            } else if ("CarbonRule".equals(value)) {
                //碳积分规则
                RouterManager.launchCarbonRule();
            } else if ("BusCode".equals(value)) {
                // This block has its own try so that a missing data object or cardNo only skips
                // saving the card number, and the bus code check below still runs.
                try {
                    JSONObject dataJSON = paramsjsonObject.getJSONObject("data");
                    if (data != null) {
                        String cardNo = dataJSON.getString("cardNo");
                        if (!TextUtils.isEmpty(cardNo)) {
                            // An empty cardNo leaves the stored card_no value unchanged.
                            SharedPreferencesUtil.putString("card_no", cardNo);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The payment code screen opens only when AppManager.isBusCode() returns true;
                // otherwise the request ends silently.
                if (AppManager.getInstance().isBusCode()) {
                    RouterManager.launchPayBusCode();
                }
            } else if ("BusEquity".equals(value)) {
                if (paramsjsonObject.has("data")) {
                    JSONObject dataJSON = paramsjsonObject.getJSONObject("data");
                    // If id is missing, getInt throws and the outer catch prints it, so the equity
                    // screen is not opened.
                    int id = dataJSON.getInt("id");
                    RouterManager.launchPayBusEquity(id);
                }
            } else if ("SecurityAccount".equals(value)) {
                RouterManager.launchSystemSetting();
            } else if ("goMetroStation".equals(value)) {
                // Routes from CityManager's now position to the given point. lat and lng arrive as
                // strings, and non-numeric text makes parseDouble throw, which the outer catch
                // handles.
                if (paramsjsonObject.has("arg")) {
                    JSONObject arg = paramsjsonObject.getJSONObject("arg");
                    String nameStr = arg.getString("nameStr");
                    String lat = arg.getString("lat");
                    String lng = arg.getString("lng");
                    LatLonPoint start = new LatLonPoint(CityManager.getInstance().getNowLat(), CityManager.getInstance().getNowLng());
                    LatLonPoint end = new LatLonPoint(Double.parseDouble(lat), Double.parseDouble(lng));
                    RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
                    // Joins two labels with the "|&|" separator: the fixed my-location label and
                    // the station name. For example, nameStr "X" gives "我的位置|&|X". The same name
                    // and endpoints are posted on the default EventBus and passed to the transfer
                    // screen.
                    String startName = "我的位置|&|" + nameStr;
                    EventBus.getDefault().post(new PointViewDataChangeEvent(fromAndTo, startName));
                    RouterManager.launchTransfer(startName, fromAndTo);
                }
            } else if ("goMetroTransfer".equals(value)) {
                // All six fields are required, and a missing one throws before any asynchronous
                // work starts.
                if (paramsjsonObject.has("data")) {
                    JSONObject dataJSON = paramsjsonObject.getJSONObject("data");
                    String startLat = dataJSON.getString("startLat");
                    String startLng = dataJSON.getString("startLng");
                    String endLat = dataJSON.getString("endLat");
                    String endLng = dataJSON.getString("endLng");
                    String start = dataJSON.getString("start");
                    String end = dataJSON.getString("end");

                    LatLonPoint st = new LatLonPoint(Double.parseDouble(startLat), Double.parseDouble(startLng));
                    LatLonPoint ed = new LatLonPoint(Double.parseDouble(endLat), Double.parseDouble(endLng));
                    RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(st, ed);
                    // Copies the destination into a new point, which is the point that gets
                    // reverse-geocoded.
                    LatLonPoint to = new LatLonPoint(fromAndTo.getTo().getLatitude(), fromAndTo.getTo().getLongitude());
                    MapDataSource.getInstance().regeocodeSearched(to).flatMap(new Function<RegeocodeResult, ObservableSource<BusRouteResult>>() {
                        @Override
                        public ObservableSource<BusRouteResult> apply(RegeocodeResult result) throws Exception {
                            // Strips the "市" suffix from the city and the "县" suffix from the
                            // district so that they can be compared with CityManager's city name.
                            String cityName = result.getRegeocodeAddress().getCity().replace("市", "");
                            String districtName = result.getRegeocodeAddress().getDistrict().replace("县", "");//滁州的琅琊区为琅琊县
                            //查询地点在当前城市才去查询公交，否则有的定位为当前城市的公交会搜索不到而得到一个空的界面
                            if (!CityManager.getInstance().getCityName().contains(cityName) && !districtName.contains(CityManager.getInstance().getCityName())) {
                                return Observable.error(new ApiException(-2, ""));
                            }

                            return MapDataSource.getInstance().transferSearch(fromAndTo, 0);
                        }
                    }).map(new Function<BusRouteResult, ArrayList<TransferMultipleItem>>() {
                        @Override
                        public ArrayList<TransferMultipleItem> apply(BusRouteResult busRouteResult) throws Exception {
                            // Wraps each BusPath in an item that carries the route's start and
                            // target points. A null path list yields an empty list.
                            List<BusPath> paths = busRouteResult.getPaths();

                            ArrayList<TransferMultipleItem> items = new ArrayList<>();
                            if (paths != null) {
                                for (BusPath path : paths) {
                                    TransferMultipleItem multipleItem = new TransferMultipleItem(5, path);
                                    multipleItem.setStartPoint(busRouteResult.getStartPos());
                                    multipleItem.setEndPoint(busRouteResult.getTargetPos());
                                    items.add(multipleItem);
                                }
                            }
                            return items;
                        }
                    })
                            .onErrorReturn(new Function<Throwable, ArrayList<TransferMultipleItem>>() {
                                @Override
                                public ArrayList<TransferMultipleItem> apply(Throwable throwable) throws Exception {
                                    return new ArrayList<>();
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseObserver<ArrayList<TransferMultipleItem>>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(ArrayList<TransferMultipleItem> items) {
                                    // An empty list, meaning no routes or any earlier error, ends
                                    // here without opening anything.
                                    if (items.size() == 0) {
                                        return;
                                    }
                                    // Only the first route is checked. When Tools.hasBusLine
                                    // accepts it, the transfer screen opens with both names marked
                                    // as metro stations. For example, start "P" and end "Q" give
                                    // "P(地铁站)|&|Q(地铁站)".
                                    if (Tools.hasBusLine(items.get(0))) {
                                        String startName = start + "(地铁站)|&|" + end + "(地铁站)";
                                        EventBus.getDefault().post(new PointViewDataChangeEvent(fromAndTo, startName));
                                        RouterManager.launchTransfer(startName, fromAndTo);
                                    } else {
                                        // Copies the one-element subList into a new ArrayList, so
                                        // the stored list does not stay a view of items.
                                        ArrayList<TransferMultipleItem> item = new ArrayList<>(items.subList(0, 1));
                                        // The line detail screen is launched after its route and
                                        // both names are stored in ActivityBundleData under
                                        // transfer_data, START and end.
                                        ActivityBundleData.getInstance().saveData("transfer_data", item);
                                        ActivityBundleData.getInstance().saveData("START", start + "(地铁站)");
                                        ActivityBundleData.getInstance().saveData("end", end + "(地铁站)");
                                        RouterManager.launchTransferLineDetail(true);
                                    }
                                }
                            });
                }
            } else if ("invitePic".equals(value)) {//邀请好友
                // Defaults to an empty code. The finally block opens the invite screen even when
                // data or inviteCode is missing, and in that case passes "".
                String inviteCode = "";
                try {
                    if (paramsjsonObject.has("data")) {
                        JSONObject dataJSON = paramsjsonObject.getJSONObject("data");
                        inviteCode = dataJSON.getString("inviteCode");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    RouterManager.launchShowInviteCode(inviteCode);
                }
            } else {
                // Any unrecognized value hands the whole raw request string to JumpUtils.Jump.
                JumpUtils.Jump(data, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
