/*
 * Shows favourite bus lines and stops, with an edit mode for picking favourites to delete. Type 2
 * rows show a favourite, and type 1 rows show a fixed placeholder. In edit mode a row click
 * toggles its checkbox, keeps selectedItems, selectCount and the bean's check flag in step, and
 * reports the count to the listener. delete() joins the selected ids and posts them on EventBus,
 * so the actual removal is done by a subscriber. Outside edit mode a click opens station or line
 * detail through RouterManager. setIsOpen resets the selection and rebinds every row.
 */
package com.torratix.user.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.FavoriteMultiBean;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.event.FavouritAdapterDeleteEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.ui.tab.TabView;
import com.torratix.user.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FavouritAdapter extends BaseMultiItemQuickAdapter<FavoriteMultiBean, BaseHolder> {
    private boolean isOpen; //编辑状态
    /**
     * Items are kept in click order, which sets the order of the ids in the string that delete()
     * builds.
     */
    private ArrayList<FavouritInfo.ItemsBean> selectedItems = new ArrayList<>(); //选中的收藏,需要删除的收藏列表
    /**
     * The count is kept apart from selectedItems.size(). setIsOpen resets both, while
     * deleteSuccess clears only the list.
     */
    private int selectCount; //选中的个数
    private OnSelectCountChangeListener selectCountListener; //选中个数监听

    public FavouritAdapter(ArrayList<FavoriteMultiBean> data) {
        super(data);
        // getItemType() of each bean must return 1 or 2 to map to one of these layouts.
        addItemType(1, R.layout.layout_favourit_empty);
        addItemType(2, R.layout.item_favourit);
    }

    /**
     * 删除选择的收藏
     */
    public void delete() {
        // An empty selection posts no event.
        if (!selectedItems.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < selectedItems.size(); i++) {
                FavouritInfo.ItemsBean itemsBean = selectedItems.get(i);
                // No comma follows the last id. For example, ids 5, 9 and 12 give "5,9,12".
                if (i == (selectedItems.size() - 1)) {
                    builder.append(itemsBean.getId());
                } else {
                    builder.append(itemsBean.getId()).append(",");
                }
            }

            FavouritAdapterDeleteEvent event = new FavouritAdapterDeleteEvent();
            event.setIds(builder.toString());
            // Adapter data is left unchanged here; the subscriber that handles this event does the
            // deletion.
            EventBus.getDefault().post(event);
        }
    }

    @Override
    protected void convert(final BaseHolder helper, FavoriteMultiBean item) {
        // Only favourite rows are bound; the type 1 placeholder layout needs no data.
        if (item.getItemType() == 2) {
            final FavouritInfo.ItemsBean itemsBean = item.getFavoriteItem();
            boolean isItemsBeanNoEmpty = itemsBean != null ? true : false;
            // The checkbox's tag holds the bean and the root's tag holds the checkbox, so the
            // click listener reaches the bean through two getTag calls. A null bean makes the row
            // ignore clicks.
            helper.getView(R.id.tv_checkbox).setTag(isItemsBeanNoEmpty ? itemsBean : null);
            helper.getView(R.id.root).setTag(helper.getView(R.id.tv_checkbox));
            // Type 1 (bus line) is shown in bold at 18sp; other types are shown at regular weight
            // and 16sp.
            helper.setText(R.id.tv_station, isItemsBeanNoEmpty && !TextUtils.isEmpty(itemsBean.getContent()) ? itemsBean.getContent() : "");
            ((TextView) helper.getView(R.id.tv_station)).getPaint().setFakeBoldText(isItemsBeanNoEmpty && itemsBean.getType() == 1);
            ((TextView) helper.getView(R.id.tv_station)).setTextSize(TypedValue.COMPLEX_UNIT_SP, isItemsBeanNoEmpty && itemsBean.getType() == 1 ? 18 : 16);
            // The direction line appears only for bus lines that have a terminal.
            helper.setVisible(R.id.tv_direction, isItemsBeanNoEmpty && itemsBean.getType() == 1 && !TextUtils.isEmpty(itemsBean.getRouteTerminal()));
            helper.setText(R.id.tv_direction, isItemsBeanNoEmpty && !TextUtils.isEmpty(itemsBean.getRouteTerminal()) ? "开往 " + itemsBean.getRouteTerminal() : "")
                    .setText(R.id.ifv_station, isItemsBeanNoEmpty && itemsBean.getType() == 1 ? R.string.iconfont_favourit : R.string.iconfont_station);
            // The divider is hidden on the row at the last data position.
            helper.setVisible(R.id.tv_checkbox, isOpen).setVisible(R.id.view_divide, helper.getAdapterPosition() != getData().size() - 1);
            // Recycled holders may show stale state, so in edit mode the checkbox is set again
            // from the bean's check flag.
            if (isOpen) {
                ((TabView) helper.getView(R.id.tv_checkbox)).setTabSelect(isItemsBeanNoEmpty && itemsBean.isCheck() ? true : false);
            } else {
                // When leaving edit mode the checkbox and the bean flag are both cleared, so
                // reopening edit mode starts with nothing checked.
                if (((TabView) helper.getView(R.id.tv_checkbox)).getTabSelect()) {
                    ((TabView) helper.getView(R.id.tv_checkbox)).setTabSelect(false);
                }

                if (itemsBean != null) {
                    itemsBean.setCheck(false);
                }
            }

            // A new listener is set on each bind and replaces the one left on a recycled view.
            helper.getView(R.id.root).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TabView checkbox = (TabView) view.getTag();
                    FavouritInfo.ItemsBean clickedBean = (FavouritInfo.ItemsBean) checkbox.getTag();
                    if (clickedBean != null) { //有数据可点击
                        if (isOpen) { //编辑状态生效
                            // The checkbox is toggled first, and its new state then decides
                            // whether the bean is added or removed.
                            checkbox.setTabSelect(!checkbox.getTabSelect());
                            if (checkbox.getTabSelect()) {
                                selectCount++;
                                //如果选中了将收藏的对象加入选择集合中
                                selectedItems.add(clickedBean);
                            } else {
                                selectCount--;
                                //如果取消选中了将收藏的对象从选择集合中移除
                                selectedItems.remove(clickedBean);
                            }
                            // The listener is called with no null check, so it must be registered
                            // before any click in edit mode.
                            selectCountListener.onSelectCountChange(selectCount);
                            // The flag is stored so that a rebind in edit mode shows the same
                            // state.
                            clickedBean.setCheck(checkbox.getTabSelect()); //记录选中状态
                        } else { //非编辑状态,处理点击事件
                            if (clickedBean.getType() == 2) { //站点
                                //跳转到站点详情
                                List<String> routeStopIds = clickedBean.getRouteStopIds();
                                // Stop ids are comma-joined under the key "stopId". For example,
                                // ["a","b"] gives "a,b".
                                if (routeStopIds != null && !routeStopIds.isEmpty()) {
                                    StringBuilder builder = new StringBuilder();
                                    for (int i = 0; i < routeStopIds.size(); i++) {
                                        String id = routeStopIds.get(i);
                                        if (i == (routeStopIds.size() - 1)) {
                                            builder.append(id);
                                        } else {
                                            builder.append(id).append(",");
                                        }
                                    }
                                    HashMap<String, String> map = new HashMap<>();
                                    map.put("stopId", builder.toString());
                                    StationDetailRouteInfo stationDetailRouteInfo = new StationDetailRouteInfo();
                                    stationDetailRouteInfo.setMap(map);
                                    RouterManager.launchStationDetail(false, stationDetailRouteInfo);
                                } else {
                                    Tools.showToast(Tools.getString(R.string.no_line_stop));
                                }
                            } else if (clickedBean.getType() == 1) { //公交线路
                                //跳转到公交线路
                                String routeId = clickedBean.getRouteId();
                                if (!TextUtils.isEmpty(routeId)) {
                                    BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
                                    buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");
                                    buslineDetailRouterInfo.setBuslineId(routeId);
                                    buslineDetailRouterInfo.setBuslineName(clickedBean.getContent());
                                    RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
                                } else {
                                    Tools.showToast(Tools.getString(R.string.no_line_stop));
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Entering or leaving edit mode drops any selection. The full rebind shows or hides every
     * checkbox.
     */
    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
        this.selectCount = 0;
        this.selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * selectCount is not reset here.
     */
    public void deleteSuccess() {
        this.selectedItems.clear();
    }

    public void setOnSelectCountChangeListener(OnSelectCountChangeListener listener) {
        this.selectCountListener = listener;
    }

    public interface OnSelectCountChangeListener {
        void onSelectCountChange(int selectCount);
    }
}
