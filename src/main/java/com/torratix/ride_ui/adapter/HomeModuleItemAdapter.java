/*
 * Binds one page of home module tiles and routes taps on them. Every module type is registered
 * with the same tile layout; convert fills the title, and bindModuleItem loads the icon and
 * installs a click listener. The listener switches on the bean's own type, not the holder's view
 * type. It sends each type to a RouterManager screen, to a location permission check before the
 * map, or to a mini program launch. HomeModuleAdapter creates one instance per page.
 */
package com.torratix.ride_ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeModuleMultipleItem;
import com.torratix.ride_ui.R;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * 首页模块
 *
 */

public class HomeModuleItemAdapter extends BaseMultiItemQuickAdapter<HomeModuleMultipleItem, BaseHolder> {

    /**
     * All eight types share item_ride_home_module, so the view type only decides whether convert
     * binds the item at all.
     */
    public HomeModuleItemAdapter(List<HomeModuleMultipleItem> data) {
        super(data);
        int layoutId = R.layout.item_ride_home_module;
        addItemType(HomeModuleMultipleItem.H5_TYPE, layoutId);
        addItemType(HomeModuleMultipleItem.NEARBY_TYPE, layoutId);
        addItemType(HomeModuleMultipleItem.REAL_TIME_TYPE, layoutId);
        addItemType(HomeModuleMultipleItem.COLLECTION_TYPE, layoutId);
        addItemType(HomeModuleMultipleItem.NEWS_TYPE, layoutId);
        addItemType(HomeModuleMultipleItem.FEEDBACK_TYPE, layoutId);
        addItemType(HomeModuleMultipleItem.LOST_AND_FOUND_TYPE, layoutId);
        addItemType(HomeModuleMultipleItem.WEI_XIN_TYPE, layoutId);
    }

    @Override
    protected void convert(BaseHolder helper, HomeModuleMultipleItem item) {
        // Items without a HomeModule bean are left unbound, so a recycled tile keeps the previous
        // item's text, icon and click listener.
        if (item.getHomeModule() == null) {
            return;
        }
        HomeModule.ItemsBean homeModule = item.getHomeModule();
        String title = homeModule.getTitle();
        // A null or empty title becomes an empty string, so setText always gets a non-null value.
        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        // Every registered type takes the same path; the default branch leaves tiles of unlisted
        // types untouched.
        switch (helper.getItemViewType()) {
            case HomeModuleMultipleItem.H5_TYPE:
            case HomeModuleMultipleItem.NEARBY_TYPE:
            case HomeModuleMultipleItem.REAL_TIME_TYPE:
            case HomeModuleMultipleItem.COLLECTION_TYPE:
            case HomeModuleMultipleItem.NEWS_TYPE:
            case HomeModuleMultipleItem.FEEDBACK_TYPE:
            case HomeModuleMultipleItem.LOST_AND_FOUND_TYPE:
            case HomeModuleMultipleItem.WEI_XIN_TYPE:
                helper.setText(R.id.module_text, title);
                bindModuleItem(helper, homeModule);
                break;
            default:
                break;
        }
    }

    private void bindModuleItem(BaseHolder helper, HomeModule.ItemsBean item) {
        ImageView imageView = (ImageView) helper.getView(R.id.module_icon);
        String imageUrl = "";
        // A missing icon passes an empty string, together with the feedback_default_bg
        // placeholder.
        if (!TextUtils.isEmpty(item.getIcon())) {
            imageUrl = item.getIcon();
        }
        BitmapUtil.setSuitBitmap(mContext, imageView, imageUrl, R.drawable.feedback_default_bg);
        // setOnClickListener replaces the listener from the tile's previous binding, so a recycled
        // tile routes by its current item.
        helper.getView(R.id.module_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This switch reads item.getType() from the bean, which can differ from the view
                // type convert used; a bean type outside these cases makes the tap do nothing.
                switch (item.getType()) {
                    case HomeModuleMultipleItem.H5_TYPE:
                        // Blank URLs are ignored, so the bridge is never launched without a
                        // target.
                        if (!TextUtils.isEmpty(item.getUrl()))
                            RouterManager.launchBridge(item.getUrl(), true);
                        break;
                    case HomeModuleMultipleItem.NEARBY_TYPE:
                        // The map opens only after the location permission check reports
                        // HAVE_PERMISSION.
                        RxCheckPermission.checkLocationPermission()
                                .map(new Function<RxResultInfo, PermissionStatus>() {
                                    @Override
                                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                                        // The permission result arrives as JSON text in
                                        // RxResultInfo.getInfo and is parsed into the
                                        // PermissionStatus enum with Gson.
                                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                                    }
                                }).subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseConsumer<PermissionStatus>() {

                                    @Override
                                    public void onNext(PermissionStatus status) {
                                        // On a grant, the custom event HomePageMap is recorded
                                        // before the map screen is launched; a cancel or a denial
                                        // is only logged, and any other status does nothing.
                                        if (status == PermissionStatus.HAVE_PERMISSION) {
                                            Tools.commitToMobCustomEvent("HomePageMap");
                                            RouterManager.launchMap(false);
                                        } else if (status == PermissionStatus.CANCEL_PERMISSION || status == PermissionStatus.NO_PERMISSION) {
                                            LogUtils.d("BuslineDetailActivity", "取消定位权限");
                                        }
                                    }
                                });
                        break;
                    case HomeModuleMultipleItem.REAL_TIME_TYPE:
                        RouterManager.launchRealTimeSearch(false);
                        break;
                    case HomeModuleMultipleItem.COLLECTION_TYPE:
                        RouterManager.launchFavourit();
                        break;
                    case HomeModuleMultipleItem.NEWS_TYPE:
                        RouterManager.launchMessageCenter(1);
                        break;
                    case HomeModuleMultipleItem.FEEDBACK_TYPE:
                        RouterManager.launchHelpAndFeedback();
                        break;
                    case HomeModuleMultipleItem.LOST_AND_FOUND_TYPE:
                        RouterManager.launchLostAndFoundList();
                        break;
                    case HomeModuleMultipleItem.WEI_XIN_TYPE:
                        // The app check uses the current activity. If it passes, the bean's
                        // original id, home page URL and mini program type go to Tools.weiXinMini;
                        // otherwise the tap only shows a toast saying the client is not installed.
                        if (Tools.isWeixinAvilible(Tools.getCurActivity())) {
                            Tools.weiXinMini(item.getWechatOriginalId(), item.getWechatHomePageUrl(), item.getMiniprogramType());
                        } else {
                            Tools.showToast("未安装微信客户端");
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

}
