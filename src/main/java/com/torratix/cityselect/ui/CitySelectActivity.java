/*
 * Shows a searchable list of cities with a side letter index, and returns once the user picks one.
 * The presenter loads the cities and sends the index letters and list back through getCitiesIndex
 * and getCitiesList. Search text goes to the presenter, which answers through searchCitiesList. A
 * tapped city is written into CityManager before the activity finishes with RESULT_OK. initOnClick
 * uses cityAdapter, which initView creates, so initView must run first.
 */
package com.torratix.cityselect.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.cityselect.R;
import com.torratix.cityselect.R2;
import com.torratix.cityselect.adapter.CityRecyAdapter;
import com.torratix.cityselect.bean.CityMultiEntity;
import com.torratix.cityselect.impl.CityIndexCallback;
import com.torratix.cityselect.impl.OnCityItemClickListener;
import com.torratix.cityselect.mvp.CitySelectContract;
import com.torratix.cityselect.mvp.CitySelectPresenter;
import com.torratix.cityselect.ui.view.CityIndexView;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.impl.DtSearchBarListener;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.jakewharton.rxbinding2.support.v7.widget.RxRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市页面
 */
@Route(path = "/citySelect/citySelect")
public class CitySelectActivity extends BaseMvpActivity<CitySelectPresenter>
        implements CityIndexCallback, CitySelectContract.View,
        DtSearchBarListener {

    /**
     * Built in initView over the list from getCityMultiEntities. Search swaps its data, and an
     * empty query puts that full list back.
     */
    private CityRecyAdapter cityAdapter;

    @BindView(R2.id.rv_city)
    RecyclerView rvCity;

    @BindView(R2.id.cityIndex)
    CityIndexView cityIndex;

    @BindView(R2.id.parent_layout)
    ConstraintLayout parent;

    @BindView(R2.id.dtSearchBar)
    DtSearchBar dtSearchBar;

    /**
     * position1 indexes adapter rows. position2 indexes a city inside a hot-city row. Plain item
     * clicks arrive here with position2 set to 0.
     */
    private OnCityItemClickListener cityItemClickListener = (baseQuickAdapter, view, position1, position2) -> {
        onCityItemClicked(baseQuickAdapter, view, position1, position2);
    };

    private void observeScrollToHideInput() {
        // Emits on every scroll state change. Dropping state 0 (idle) means dragging or settling
        // the list hides the search bar's input. The lifecycle binding ends the subscription
        // together with the activity.
        RxRecyclerView.scrollStateChanges(rvCity)
                .filter(integer -> isNonZero(integer))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Integer integer) {
                        dtSearchBar.hideInput();
                    }
                });
    }

    private void onCityItemClicked(BaseQuickAdapter baseQuickAdapter, View view, int position1, int position2) {
        final List data = baseQuickAdapter.getData();
        // Ignores clicks when the adapter has no data or the position is past its end, such as a
        // click landing after the list was swapped by a search.
        if (data == null || position1 >= data.size()) {
            return;
        }
        final CityMultiEntity cityMultiEntity = ((CityMultiEntity) data.get(position1));
        // Content and search rows carry one city in getContent. A hot-city row holds several, and
        // position2 picks one: tapping the third city of a six-city row gives position2 2. Any
        // other item type is ignored.
        switch (cityMultiEntity.getItemType()) {
            case CityMultiEntity.CITY_CONTENT:
            case CityMultiEntity.SEARCH_CITY: {
                LogUtils.d("CitySelectActivity", "content--->" + cityMultiEntity.getContent().getName());
                selectCityAndFinish(cityMultiEntity.getContent());
                break;
            }
            case CityMultiEntity.HOT_CITY_CONTENT: {
                final ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> contentList = cityMultiEntity.getContentList();
                if (contentList == null || position2 >= contentList.size()) {
                    return;
                }
                final CitiesInfo.ItemBean.SupportCitiesBean supportCitiesBean = contentList.get(position2);
                selectCityAndFinish(supportCitiesBean);
                LogUtils.d("CitySelectActivity", "content--->" + supportCitiesBean.getName());
                break;
            }
            default:
                break;
        }
    }

    /**
     * The result Intent carries no extras, so the caller has to read the chosen city from
     * CityManager. Saving happens before finish so the value is in place when the caller resumes.
     */
    private void selectCityAndFinish(CitiesInfo.ItemBean.SupportCitiesBean city) {
        saveSelectedCity(city);
        // 成功返回
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    /**
     * Nothing is saved when the presenter has no item yet or its support-city list is null or
     * empty.
     */
    private void saveSelectedCity(CitiesInfo.ItemBean.SupportCitiesBean sc) {
        CitiesInfo.ItemBean item = mPresenter.getItem();
        if (item == null)
            return;

        List<CitiesInfo.ItemBean.SupportCitiesBean> supportCities = item.getSupportCities();
        // Falls back to an empty string so the equals check below cannot fail when there is no
        // current city. The user-real-location flag is set only when the picked name equals the
        // current city's name.
        String currentLocation = item.getCurrentCity() != null ? item.getCurrentCity().getName() : "";
        if (supportCities == null || supportCities.isEmpty()) {
            return;
        }
        String[] citys = new String[supportCities.size()];
        for (int i = 0; i < supportCities.size(); i++) {
            CitiesInfo.ItemBean.SupportCitiesBean supportCity = supportCities.get(i);
            if (supportCity == null) {
                continue;
            }
            citys[i] = supportCity.getName();
        }
        if (sc != null) {
            // Writes name, bus flag, code and centre coordinates of the picked city in one chained
            // call on the shared CityManager.
            CityManager.getInstance()
                    .setCityName(sc.getName(), sc.isCustombus())
                    .setCityCode(sc.getCode())
                    .setCityCenterLat(sc.getLatitude())
                    .setCityCenterLng(sc.getLongitude())
                    .setUserRealLocation(currentLocation.equals(sc.getName()));
        }
    }

    @Override
    public void initOnClick() {
        cityIndex.setCityIndexCallback(this);
        // A plain tap is forwarded with position2 0. On a hot-city row that selects the row's
        // first city.
        cityAdapter.setOnItemClickListener((adapter, view, position) -> dispatchCityItemClick(adapter, view, position));
        cityAdapter.setOnCityItemClickListener(cityItemClickListener);
        dtSearchBar.setDtSearchBarListener(this);
    }

    @Override
    public void initView() {
        // The cast requires parent to sit inside a FrameLayout. A status height of -1 means it
        // could not be read, and then the top margin is left unchanged.
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) parent.getLayoutParams();
        final int statusHeight = Tools.getStatusHeight(this);
        if (statusHeight != -1) {
            layoutParams.topMargin = statusHeight;
            parent.setLayoutParams(layoutParams);
        }
        rvCity.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        // The adapter is attached before getCities is requested, so the presenter's results have a
        // list to land in.
        cityAdapter = new CityRecyAdapter(mPresenter.getCityMultiEntities());
        rvCity.setAdapter(cityAdapter);
        observeScrollToHideInput();
        //城市
        mPresenter.getCities();
    }

    @Override
    public void search(String query) {
        // An empty or null query shows the index again and restores the full list. Any other text
        // hides the index while the presenter's filtered results are shown.
        if (TextUtils.isEmpty(query)) {
            // 恢复原样
            cityIndex.setVisibility(View.VISIBLE);
            cityAdapter.setNewData(mPresenter.getCityMultiEntities());
            return;
        }
        cityIndex.setVisibility(View.GONE);
        mPresenter.searchCities(query);
    }

    @Override
    public void select(String text) {
        // The presenter maps the letter to an adapter position. An offset of 0 puts that row at
        // the top of the list.
        int recyIndex = mPresenter.getRecyIndexFromSection(text);
        ((LinearLayoutManager) rvCity.getLayoutManager()).scrollToPositionWithOffset(recyIndex, 0);
    }

    private static boolean isNonZero(Integer integer) throws Exception {
        return integer != 0;
    }

    private void dispatchCityItemClick(BaseQuickAdapter adapter, View view, int position) {
        cityItemClickListener.onItemClick(adapter, view, position, 0);
    }

    @Override
    protected CitySelectPresenter initPresenter() {
        return new CitySelectPresenter(this);
    }

    @Override
    public void getCitiesIndex(ArrayList<String> cityIndex) {
        // this. is needed because the parameter shadows the field.
        this.cityIndex.setIndex(cityIndex);
    }

    @Override
    public void getCitiesList(ArrayList<CityMultiEntity> cityMultiEntities) {
        // Only redraws. It relies on the list the adapter already holds, not on the argument.
        cityAdapter.notifyDataSetChanged();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_cityselect;
    }

    /**
     * Closes without setting a result, so the caller receives the default RESULT_CANCELED and
     * CityManager is left unchanged.
     */
    @OnClick(R2.id.ifv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void searchCitiesList(ArrayList<CityMultiEntity> cityMultiEntities) {
        // Replaces the adapter's rows with the filtered results. An empty query in search restores
        // the full list.
        cityAdapter.setNewData(cityMultiEntities);
    }

}
