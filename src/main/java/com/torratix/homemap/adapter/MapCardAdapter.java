/*
 * A ViewPager adapter that shows one card per MyPoiItem and reuses card views. destroyItem parks
 * removed views in recycledViews, and instantiateItem takes the first parked view or inflates a
 * new one with a holder tag. distanceMode picks between two card styles. One shows a bus or
 * favorite icon with the item's own distance; the other shows a bike icon, borrow and return
 * counts, and a distance computed from myPosition. notifyDataSetChanged arms pendingRefreshCount
 * so the pager rebuilds every page with fresh data. Clicks report the card's position to the
 * listener.
 */
package com.torratix.homemap.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.torratix.dtcommon.map.AMapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.bean.MyPoiItem;
import com.torratix.homemap.impl.IMapItemClickListener;
import com.torratix.homemap.vholder.MapCardAdapterVHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * 地图 卡片
 */
public class MapCardAdapter extends PagerAdapter implements OnClickListener {

    /**
     * poi列表
     */
    private ArrayList<MyPoiItem> poiItems;
    private IMapItemClickListener itemClickListener;
    /**
     * When true, cards use the bus style with the item's stored distance; when false, they use the
     * bike style with counts.
     */
    private boolean distanceMode;
    /**
     * This is read only in distance mode, where false cuts the title at its first "(".
     */
    private boolean showFullTitle;
    /**
     * 回收的卡片视图
     */
    private LinkedList<View> recycledViews = new LinkedList();
    /**
     * 待刷新的卡片数量
     */
    private int pendingRefreshCount = 0;
    /**
     * Bike-mode distances use whatever this holds when a card is built, so a later setMyPosition
     * only affects cards built after it.
     */
    private LatLng myPosition;

    public MapCardAdapter(ArrayList<MyPoiItem> poiItems, IMapItemClickListener itemClickListener, boolean model, boolean isFullTitle) {
        this.poiItems = poiItems;
        this.itemClickListener = itemClickListener;
        this.distanceMode = model;
        this.showFullTitle = isFullTitle;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages.
        return poiItems == null ? 0 : poiItems.size();
    }

    /**
     * viewpager中的组件数量发生改变时会调用
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        // For example, with 3 items notifyDataSetChanged sets the counter to 3. The next 3
        // getItemPosition calls return POSITION_NONE, so those pages are destroyed and rebuilt
        // through instantiateItem.
        if (pendingRefreshCount > 0){
            pendingRefreshCount -- ;
            return POSITION_NONE;
        }
        // The PagerAdapter default reports POSITION_UNCHANGED, which keeps the page as it is.
        return super.getItemPosition(object);
    }

    /**
     * 销毁预加载以外的view对象,会把需要销毁的对象的索引位置传进来
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // The removed view is kept for reuse by instantiateItem instead of being discarded.
        recycledViews.add(view);
    }

    /**
     * 将xml转化为view对象参与到数据的填充，返回值作为isViewFromObject（）的第二参数。
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view;
        MapCardAdapterVHolder mHolder;
        // A view is inflated only when none is parked. The holder goes in the plain tag so a
        // reused view gets its child views back without new lookups.
        if (recycledViews.size() == 0) {
            view = View.inflate(Tools.getContext(), R.layout.view_map_card_item, null);
            mHolder = new MapCardAdapterVHolder(view);
            view.setTag(mHolder);
        } else {
            view = recycledViews.removeFirst();
            mHolder = (MapCardAdapterVHolder)view.getTag();
        }
        // The position is kept under its own tag key, separate from the holder, and onClick reads
        // it back. It is rewritten on every bind because a reused view still carries its old
        // position.
        view.setTag(R.id.map_item_position, position);
        MyPoiItem poiItem = poiItems.get(position);
        // Distance mode shows map_bus_like for favorites and map_turn_bus otherwise. Bike mode
        // always shows map_turn_bike.
        if (distanceMode){
            if (poiItem.isFavorite()){
                mHolder.ivBicycle.setImageResource(R.drawable.map_bus_like);
            }else{
                mHolder.ivBicycle.setImageResource(R.drawable.map_turn_bus);
            }
        }else {
            mHolder.ivBicycle.setImageResource(R.drawable.map_turn_bike);
        }
        if (distanceMode){
            mHolder.rentcount.setVisibility(View.GONE);
            mHolder.restorecount.setVisibility(View.GONE);
            mHolder.tvDistance.setText(Tools.meterToKm(poiItem.getDistance()));
        }else {
            mHolder.rentcount.setVisibility(View.VISIBLE);
            mHolder.restorecount.setVisibility(View.VISIBLE);
            // Null counts are shown as "0".
            mHolder.rentcount.setText(String.format("可借: %s", poiItem.getRentcount() == null ? "0" : poiItem.getRentcount()));
            mHolder.restorecount.setText(String.format("可还: %s", poiItem.getRestorecount() == null ? "0" : poiItem.getRestorecount()));
            // The straight-line distance from myPosition to the item is made positive with abs,
            // truncated to whole meters, and formatted by Tools.meterToKm.
            mHolder.tvDistance.setText(Tools.meterToKm((int)Math.abs(AMapUtils.calculateLineDistance(myPosition, AMapUtil.convertToLatLng(poiItem.getLatLonPoint())))));
        }
        String title  = poiItem.getTitle();
        if (distanceMode){
            if (!showFullTitle){
                // For example, "Station(North)" becomes "Station". A title with no "(" is kept
                // whole.
                if (title.contains("(")){
                    title = title.substring(0, title.indexOf("("));
                }
                mHolder.tvStation.setText(title);
            }else{
                mHolder.tvStation.setText(title);
            }
        }else {
            mHolder.tvStation.setText(title);
        }
        // A reused view still carries its old tags, so they are cleared for every bind.
        mHolder.wordwrapview.removeAllViews();
        if (!TextUtils.isEmpty(poiItem.getSnippet())) {
            // The snippet holds tags separated by ";". The HashSet drops duplicates but does not
            // keep order, so "a;b;a" gives two tags in hash order.
            String[] split = poiItem.getSnippet().split(";");
            //去掉重复项
            Set<String> set = new HashSet<>(Arrays.asList(split));
            for (String item : set) {
                TextView textView = new TextView(Tools.getContext());
                textView.setText(item);
                textView.setIncludeFontPadding(false);
                textView.setTextColor(Tools.getContext().getResources().getColor(R.color.CA4A9B0));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.44f);
                mHolder.wordwrapview.addView(textView);
            }
        }

        // The view itself is returned as the page key, which isViewFromObject compares by
        // identity.
        container.addView(view);
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * 用于刷新显示的数据
     */
    @Override
    public void notifyDataSetChanged() {
        // The counter is set before calling super, so the getItemPosition calls that this refresh
        // triggers see it.
        pendingRefreshCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            // This reads back the position stored in instantiateItem; the cast unboxes the Integer
            // tag.
            int position = (int) v.getTag(R.id.map_item_position);
            itemClickListener.onMapItemClick(v, position);
        }
    }

    //当前位置
    public void setMyPosition(LatLng myPosition){
        this.myPosition = myPosition;
    }
}
