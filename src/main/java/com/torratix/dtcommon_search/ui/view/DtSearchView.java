/*
 * A RecyclerView that shows SearchMultiBean rows through a SearchRecyAdapter built in init, and
 * forwards item clicks, long clicks and station come-here clicks to a single DtSearchViewListener.
 * The adapter is given this view's own data list, so setData swaps that list's contents in place
 * and then notifies the adapter.
 */
package com.torratix.dtcommon_search.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.impl.DtSearchViewListener;
import com.torratix.dtcommon.ui.view.WrapContentLinearLayoutManager;
import com.torratix.dtcommon_search.adapter.SearchRecyAdapter;
import com.torratix.dtcommon_search.bean.SearchMultiBean;
import com.torratix.dtcommon_search.impl.ISearchComeHereClickListener;

import java.util.ArrayList;

public class DtSearchView extends RecyclerView implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, ISearchComeHereClickListener {

    /**
     * The same instance is handed to the adapter in init; it is only changed through clear and
     * addAll in setData, never reassigned.
     */
    ArrayList<SearchMultiBean> data = new ArrayList<>();
    private SearchRecyAdapter searchRecyAdapter;
    private DtSearchViewListener dtSearchViewListener;

    public void clear() {
        if (searchRecyAdapter != null) searchRecyAdapter.clear();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks are dropped while no listener is set.
        if (dtSearchViewListener != null) dtSearchViewListener.onItemClick(adapter, view, position);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Returns false when no listener is set, leaving the long click unconsumed.
        return dtSearchViewListener != null && dtSearchViewListener.onItemLongClick(adapter, view, position);
    }

    @Override
    public void onSearchStationComeHereClick(View view, SearchStopInfo.ItemsBean item) {
        if (dtSearchViewListener != null) dtSearchViewListener.onSearchStationComeHereClick(view, item);
    }

    public DtSearchView(Context context) {
        this(context, null);
    }

    public void setData(ArrayList<SearchMultiBean> data) {
        // A null list is ignored and the current rows stay; an empty list clears them.
        if (data == null) return;
        this.data.clear();
        this.data.addAll(data);
        searchRecyAdapter.notifyDataSetChanged();
    }

    public DtSearchView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtSearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from the three-argument constructor, which both other constructors chain to, so the
     * adapter exists before setData or clear can be called.
     */
    private void init(Context context) {
        setLayoutManager(new WrapContentLinearLayoutManager(context));
        searchRecyAdapter = new SearchRecyAdapter(data);
        searchRecyAdapter.setSearchComeHereClickListener(this);
        setAdapter(searchRecyAdapter);
        searchRecyAdapter.setOnItemClickListener(this);
        searchRecyAdapter.setOnItemLongClickListener(this);
    }

    public void setDtSearchViewListener(DtSearchViewListener dtSearchViewListener) {
        this.dtSearchViewListener = dtSearchViewListener;
    }
}
