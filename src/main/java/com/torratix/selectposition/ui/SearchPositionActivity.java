/*
 * Lets the user pick a location and hands it back to the caller as a Gson JSON string under the
 * extra "intent_forresult_info" with RESULT_OK. Text typed in the search bar arrives in search,
 * which either runs a keyword search through the presenter or, when the text is empty, cancels
 * pending requests and reloads local history; the presenter delivers the rows through
 * getMultiEntity. Choosing a place row, a position-type history entry, a point from the map
 * picker, or the current location (once the presenter passes it to getLocalLocation) ends in
 * returnPositionResult, which finishes the screen. The EventBus registration made in initView is
 * undone in onDestroy. The keyboard is shown on resume and hidden on pause, on list scroll and
 * before dialogs.
 */
package com.torratix.selectposition.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryExtraBean;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.impl.DtSearchBarListener;
import com.torratix.dtcommon.impl.DtSearchViewListener;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.selectposition.R;
import com.torratix.selectposition.R2;
import com.torratix.selectposition.mvp.SearchPositionContract;
import com.torratix.selectposition.mvp.SearchPositionPresenter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable through ARouter by this path.
 */
@Route(path = "/selectposition/searchposition")
public class SearchPositionActivity extends BaseMvpActivity<SearchPositionPresenter>
    implements SearchPositionContract.View, DtSearchViewListener, DtSearchBarListener {

    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.dtSearchBar)
    DtSearchBar dtSearchBar;
    @BindView(R2.id.view_my_position)
    View mViewMyPosition;
    @BindView(R2.id.view_map_select_position)
    View mViewMapSelectPosition;
    /**
     * List holding history rows, search results and the ad row; its adapter data drives
     * onItemClick and onItemLongClick, and its scroll state drives keyboard hiding.
     */
    @BindView(R2.id.dtSearchView)
    DtSearchView dtSearchView;
    @BindView(R2.id.view_divider)
    View mViewDivider;

    @Override
    public int initLayout() {
        return R.layout.activity_search_position;
    }

    @Override
    protected SearchPositionPresenter initPresenter() {
        return new SearchPositionPresenter(this);
    }

    @Override
    public void initOnClick() {
        // The activity handles clicks on the three views itself in onClick, and receives row
        // clicks and search-bar text through the two listener interfaces.
        mTvCancel.setOnClickListener(this);
        mViewMapSelectPosition.setOnClickListener(this);
        mViewMyPosition.setOnClickListener(this);
        dtSearchView.setDtSearchViewListener(this);
        dtSearchBar.setDtSearchBarListener(this);
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy; while registered, a LoginDialogClickEvent can
        // reload history.
        EventBus.getDefault().register(this);

        mViewDivider.setVisibility(View.GONE);
        // The header belongs to a shared layout, so it is found by the common module's id. It gets
        // a top padding equal to the status bar height. A result of -1 is skipped and leaves the
        // padding unchanged.
        ConstraintLayout headerLayout = findViewById(com.torratix.dtcommon.R.id.layout_search_header);
        if (headerLayout != null) {
            int statusBarHeight = Tools.getStatusHeight(this);
            if (statusBarHeight != -1) {
                headerLayout.setPadding(0, statusBarHeight, 0, 0);
            }
        }

        //加载讯飞语音广告
        mPresenter.getIflyAd(this);


        // 加载本地历史
        loadLocalHistory();

        // The scroll subscription is tied to the activity lifecycle inside
        // observeScrollToHideInput.
        observeScrollToHideInput();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // 取消
        if (id == R.id.tv_cancel) {
            finish();

        } else if (id == R.id.view_my_position) {  // 我的位置
            Tools.commitToMobCustomEvent("TransMyPosition");
            requestMyLocation();

        } else if (id == R.id.view_map_select_position) {  // 地图上选点
            Tools.commitToMobCustomEvent("TransMapSelectPosition");
            // Opens the map picker for a result. Only an OK result with non-empty info passes the
            // filter; it is parsed into an ItemsBean and returned to this screen's caller. Any
            // other result leaves this screen open.
            RouterManager
                .launchSelectPositionForResult()
                .filter(SearchPositionActivity::isValidPositionResult)
                .map(SearchPositionActivity::parsePositionResult)
                .subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean itemsBean) {
                        returnPositionResult(itemsBean);
                    }
                });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
        // History is reloaded only when the search box is empty, so results of a keyword search
        // stay on screen.
        if (TextUtils.isEmpty(dtSearchBar.getSearchText())) {
            loadLocalHistory();
        }
    }

    /**
     * 加载本地历史记录
     */
    private void loadLocalHistory() {
        mPresenter.getLocalHistory();
    }

    @Override
    public void getMultiEntity(ArrayList<SearchMultiBean> list) {
        // The presenter calls this with the rows for either history or search results.
        dtSearchView.setData(list);
    }

    @Override
    public void updateIflyAd() {
        // The field is null once the bindings have been unbound, and the exposure report is
        // skipped then.
        if (dtSearchView != null) {
            mPresenter.iflyAdExposured(dtSearchView);
        }
    }

    @Override
    public void getLocalLocation(CommonPositionInfo.ItemsBean itemsBean) {
        // The flag is set before serialising, so it travels in the returned JSON.
        itemsBean.setMyPosition(true);
        returnPositionResult(itemsBean);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // The adapter data is cast to ArrayList. An out-of-range position or a null entry ends the
        // click without action.
        ArrayList<SearchMultiBean> data = (ArrayList<SearchMultiBean>) adapter.getData();
        if (data == null || position >= data.size()) {
            return;
        }

        SearchMultiBean searchMultiBean = data.get(position);
        if (searchMultiBean == null) {
            return;
        }
        int itemType = searchMultiBean.getItemType();

        // Rows are dispatched on item type. Type 10 asks before clearing all history. Types 9, 15,
        // 16 and 17 carry a history item, and 4 and 18 carry a PoiItem. Type 14 is passed to the
        // presenter as an ad click. Any other type is ignored.
        if (itemType == 10) {
            // 清除所有历史纪录
            Tools.commitToMobCustomEvent("TransHistoryClear");
            //点击清除所有历史记录
            showClearHistoryDialog();

        } else if (itemType == 9 ||
            itemType == 15 ||
            itemType == 16 ||
            itemType == 17) {
            // 点击历史
            Tools.commitToMobCustomEvent("TransHistoryClick");
            handleHistoryItemClick(searchMultiBean.getHistoryItem());

        } else if (itemType == 4 ||
            itemType == 18) {
            // 点击位置结果 或 显示更多 展开位置点
            Tools.commitToMobCustomEvent("TransItemClick");
            selectPoiItem(searchMultiBean.getPoiItem());

        } else if (itemType == 14) {
            //上报点击
            Tools.commitToMobCustomEvent("AdvertTransSearchHistoryAd");
            // 语音播报广告位
            mPresenter.iflyAdClick(view);
        }

    }

    /**
     * 选中 点
     */
    private void selectPoiItem(PoiItem poiItem) {
        // A PoiItem without coordinates cannot be returned, so it is neither recorded nor
        // selected.
        if (poiItem == null) {
            return;
        }
        if (poiItem.getLatLonPoint() == null) {
            return;
        }
        // The place is recorded through the presenter before the screen finishes with its title
        // and coordinates.
        mPresenter.addPoiHistory(poiItem);
        finishWithPosition(poiItem.getTitle(),
            poiItem.getLatLonPoint().getLatitude(),
            poiItem.getLatLonPoint().getLongitude());
    }

    /**
     * 显示清除历史纪录的弹窗
     */
    private void showClearHistoryDialog() {
        dtSearchBar.hideInput();
        // Only the confirm button acts, asking the presenter to delete all history; cancel does
        // nothing here.
        final PromptDialog promptDialog = new PromptDialog(
            this,
            -1,
            getString(R.string.clear_all_history),
            "",
            getString(R.string.clear_all),
            getString(R.string.cancel),
            null,
            new PromptDialogOnClick() {
                @Override
                public void sureOnClick(View v) {
                    mPresenter.deleteAllHistory();
                }

                @Override
                public void cancelOnClick(View v) {

                }
            });
        promptDialog.show();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        dtSearchBar.hideInput();
        ArrayList<SearchMultiBean> data = (ArrayList<SearchMultiBean>) adapter.getData();
        if (data == null || position >= data.size()) {
            return true;
        }
        final SearchMultiBean searchMultiBean = data.get(position);
        if (searchMultiBean == null) {
            return true;
        }
        int itemType = searchMultiBean.getItemType();
        // Only history rows offer deletion. The history item is read when confirm is pressed, and
        // a null item deletes nothing.
        if (itemType == 9 ||
            itemType == 15 ||
            itemType == 16 ||
            itemType == 17) {
            // 长按历史记录
            PromptDialog promptDialog = new PromptDialog(this,
                -1,
                getString(R.string.prompt),
                getString(R.string.is_delete),
                new PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View v) {
                        HistoryInfo.ItemsBean historyItem = searchMultiBean.getHistoryItem();
                        if (historyItem == null) {
                            return;
                        }
                        mPresenter.deleteHistory(historyItem);
                    }

                    @Override
                    public void cancelOnClick(View v) {
                    }
                });
            promptDialog.show();
        }
        // Reports the long press as handled on every path, including ignored rows.
        return true;
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hiding on pause and showing again on resume keeps the keyboard in step with screen
        // visibility.
        dtSearchBar.hideInput();
    }

    @Override
    protected void onResume() {
        super.onResume();
        dtSearchBar.showInput();
    }

    /**
     * 搜索位置，关键字为空时加载本地历史
     *
     * @param keyward 搜索关键字
     */
    @Override
    public void search(String keyward) {
        // An empty keyword cancels any running search before history is reloaded, so the earlier
        // keyword request is dropped.
        if (TextUtils.isEmpty(keyward)) {
            mPresenter.cancelRequest();
            loadLocalHistory();
        } else {
            startPositionSearch(keyward);
        }
    }

    private void startPositionSearch(String keyward) {
        positionSearch(keyward);

    }

    /**
     * 观察 滑动列表时，隐藏输入法
     */
    private void observeScrollToHideInput() {
        // Any scroll state other than 0 (RecyclerView's idle state) hides the keyboard, so
        // dragging or settling the list closes it.
        RxRecyclerView.scrollStateChanges(dtSearchView)
            .filter(new Predicate<Integer>() {
                @Override
                public boolean test(@NonNull Integer integer) throws Exception {
                    // 滑动后（非空闲状态），隐藏输入法
                    return integer != 0;
                }
            }).observeOn(AndroidSchedulers.mainThread())
            .compose(RxUtils.bindToLifecycle(this))
            .subscribe(new BaseConsumer<Integer>() {
                @Override
                public void onNext(@NonNull Integer integer) {
                    dtSearchBar.hideInput();
                }
            });
    }


    @Override
    public void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean itemsBean) {

    }

    public void positionSearch(String keyward) {
        mPresenter.positionSearch(keyward);
    }

    /**
     * Passes only RESULT_OK with a non-empty payload, so parsePositionResult never gets empty
     * text.
     */
    private static boolean isValidPositionResult(RxResultInfo rxResultInfo) throws Exception {
        return rxResultInfo.isResultOk()
            && !TextUtils.isEmpty(rxResultInfo.getInfo());
    }

    /**
     * A malformed payload makes Gson throw inside map, and the stream turns that into an error
     * instead of a result.
     */
    private static CommonPositionInfo.ItemsBean parsePositionResult(RxResultInfo rxResultInfo) throws Exception {
        Gson gson = new Gson();
        return gson.fromJson(rxResultInfo.getInfo(), CommonPositionInfo.ItemsBean.class);
    }

    private void requestMyLocation() {
        // Parses the permission result's info JSON into a PermissionStatus. Only HAVE_PERMISSION
        // asks the presenter for the device location. CANCEL_PERMISSION is only logged, and any
        // other status is ignored.
        RxCheckPermission
            .checkLocationPermission()
            .map(new Function<RxResultInfo, PermissionStatus>() {
                @Override
                public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                    return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                }
            })
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseConsumer<PermissionStatus>() {

                @Override
                public void onNext(PermissionStatus permissionStatus) {
                    if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                        LogUtils.d("SelectPositionActivity", "有定位权限");
                        dtSearchBar.hideInput();
                        mPresenter.getLocalLocation();
                    } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                        LogUtils.d("SelectPositionActivity", "无定位权限");
                    }
                }
            });
    }

    private void finishWithPosition(String positionName, double lat, double lon) {
        // Builds a bean carrying only name, latitude and longitude. For example, a history entry
        // with content "Park" at 31.2, 121.4 returns those three values and no other fields.
        CommonPositionInfo.ItemsBean itemsBean = new CommonPositionInfo.ItemsBean();
        itemsBean.setName(positionName);
        itemsBean.setLat(lat);
        itemsBean.setLng(lon);
        returnPositionResult(itemsBean);
    }

    /**
     * Common exit for every selection. A null bean leaves the screen open; otherwise the JSON goes
     * under "intent_forresult_info" with RESULT_OK before finish.
     */
    private void returnPositionResult(CommonPositionInfo.ItemsBean itemsBean) {
        if (itemsBean == null) {
            return;
        }
        Intent intent = new Intent();
        Gson gson = new Gson();
        String result = gson.toJson(itemsBean);
        intent.putExtra("intent_forresult_info", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 点击历史
     */
    private void handleHistoryItemClick(HistoryInfo.ItemsBean itemsBean) {
        dtSearchBar.hideInput();
        if (itemsBean == null) {
            return;
        }
        String info = itemsBean.getInfo();
        // An entry without info JSON only puts its content into the search bar.
        if (TextUtils.isEmpty(info)) {
            dtSearchBar.setSearchText(itemsBean.getContent());
            return;
        }
        Gson gson = new Gson();
        HistoryExtraBean historyExtraBean = gson.fromJson(info, HistoryExtraBean.class);
        if (historyExtraBean == null) {
            return;
        }
        // Type 3 and HISTORY_TYPE_POS finish with the stored coordinates and the entry's content
        // as the name. Line and station entries are recorded again through the presenter and only
        // fill the search bar. Unknown types also just fill the search bar.
        if (historyExtraBean.getType() == 3) {  // 指定的位置
            finishWithPosition(itemsBean.getContent(),
                historyExtraBean.getLatitude(),
                historyExtraBean.getLongitude());

        } else if (historyExtraBean.getType() == GlobalConstant.HISTORY_TYPE_NEW_LINE) {  // 线路
            RouteBean lineItem = historyExtraBean.getLineItem();
            if (lineItem != null) {
                mPresenter.addLineHistory(lineItem);
            }
            dtSearchBar.setSearchText(itemsBean.getContent());
            return;

        } else if (historyExtraBean.getType() == GlobalConstant.HISTORY_TYPE_STATION) {  // 站点
            SearchStopInfo.ItemsBean stationItem = historyExtraBean.getStationItem();
            if (stationItem != null) {
                mPresenter.addStationHistory(stationItem);
            }
            dtSearchBar.setSearchText(itemsBean.getContent());
            return;

        } else if (historyExtraBean.getType() == GlobalConstant.HISTORY_TYPE_POS) {  // 地址
            PoiItem poiItem = historyExtraBean.getPoiItem();
            if (poiItem != null) {
                // Unlike type 3, a position entry also records its PoiItem again when one is
                // stored.
                mPresenter.addPoiHistory(poiItem);
            }
            finishWithPosition(itemsBean.getContent(),
                historyExtraBean.getLatitude(),
                historyExtraBean.getLongitude());
            return;

        } else {
            dtSearchBar.setSearchText(itemsBean.getContent());
        }
    }
}
