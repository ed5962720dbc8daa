/*
 * Shows one point-of-interest category as an icon-font logo and a name above a list of its items,
 * and the list can collapse to its first eleven items or expand to all of them. setData fills the
 * header and the list. When there are more than twelve items, it keeps the full list in originData
 * and ends the shown list with a toggle item of type 1. onItemClick either opens a nearby search
 * for a plain item or swaps the list between its short and full forms, then refreshes the shared
 * adapter.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.adapter.PoiAdapter;
import com.torratix.homemap.bean.MapPoiItem;
import com.torratix.homemap.bean.PoiInfo;
import com.torratix.ui.iconfont.IconFontView;

import java.util.ArrayList;
import java.util.List;

public class PoiCategoryView extends LinearLayout implements BaseQuickAdapter.OnItemClickListener{

    @BindView(R2.id.iv_logo)
    IconFontView ivLogo;

    @BindView(R2.id.tv_category)
    TextView tvCategory;

    @BindView(R2.id.rv_type)
    RecyclerView recyclerView;

    /**
     * Icon glyphs indexed by category id minus one; loaded once when the class loads, from
     * Tools.getContext(), so that context must be ready before the class is first used.
     */
    private static String[] iconfontArrays;

    private PoiAdapter adapter;

    private List<MapPoiItem> mItems = new ArrayList<>();

    private List<MapPoiItem> originData = new ArrayList<>();


    static{
        iconfontArrays=Tools.getContext().getResources().getStringArray(R.array.map_poi_category);

    }
    public PoiCategoryView(Context context) {
        this(context, null);
    }

    public PoiCategoryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PoiCategoryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Builds the toggle item that ends the list; isExpand true marks the toggle shown under the
     * full list, and clicking that one collapses it.
     */
    private MapPoiItem getImgItem(boolean isExpand){
        MapPoiItem item=new MapPoiItem();
        item.setType(1);
        item.setExpand(isExpand);
        return item;
    }

    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.item_layout_category,this);
        ButterKnife.bind(this);

        // The adapter holds mItems itself, so later changes to that list appear once the adapter
        // is notified.
        adapter=new PoiAdapter(mItems);

        adapter.setOnItemClickListener(this);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Empties both lists when the view leaves the window; a later setData fills them again.
        mItems.clear();
        originData.clear();
        super.onDetachedFromWindow();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        if(position> mItems.size()) return;

        MapPoiItem item= mItems.get(position);

        if(item==null) return;

        int type=item.getType();
        switch(type){
            // Type 0 is a plain item; a blank category name opens nothing.
            case 0:
                if(!TextUtils.isEmpty(item.getCategoryName())){
                    RouterManager.launchMapPeriphery(item.getCategoryName());
                }
                break;
            case 1:
                // With 20 stored items, clicking the collapsed toggle lists all 20 plus a collapse
                // toggle; clicking that one lists items 0 to 10 plus an expand toggle.
                mItems.clear();
                if(item.isExpand()){
                    mItems.addAll(originData.subList(0,11));
                    mItems.add(getImgItem(false));
                }else{
                    mItems.addAll(originData);
                    mItems.add(getImgItem(true));
                }

                this.adapter.notifyDataSetChanged();
                break;

        }
    }

    public void setData(PoiInfo poiInfo){

        tvCategory.setText(poiInfo.getCategoryName());

        try{
            // Ids start at 1, so id 3 uses glyph 2. An id above the array length gets the default
            // glyph and colour and leaves the name colour as it was. An id below 1 or a bad colour
            // string throws, and the catch only logs it.
            if(poiInfo.getId()<=iconfontArrays.length){
                ivLogo.setText(iconfontArrays[poiInfo.getId()-1]);
                ivLogo.setTextColor(Color.parseColor(poiInfo.getColor()));
                tvCategory.setTextColor(Color.parseColor(poiInfo.getColor()));
            }
            else{
                ivLogo.setText(getContext().getResources().getString(R.string.iconfont_poi_default));
                ivLogo.setTextColor(Color.parseColor("#38A3FF"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        mItems.clear();
        List<MapPoiItem> items=poiInfo.getList();

        // Up to twelve items are shown in full; from thirteen on, items 0 to 10 are shown and the
        // last slot becomes the expand toggle.
        if(items.size()>12){
            originData=new ArrayList<>(items);
            mItems.addAll(items.subList(0,11));
            mItems.add(getImgItem(false));
        }else{
            mItems.addAll(items);
        }

        adapter.notifyDataSetChanged();
    }

}
