/*
 * Builds and serves the data behind the city picker. getCities fetches the supported cities for
 * the user's position and runs processCities on an IO thread. That step groups the cities by
 * first-letter spelling and flattens everything into recyEntities and indexNames; on completion
 * both lists go to the view on the main thread. getRecyIndexFromSection maps an index label to a
 * row in recyEntities, and searchCities filters the cached item on a background thread. item,
 * recyEntities and indexNames are shared across these calls, so search and section lookup only see
 * data once processCities has run.
 */
package com.torratix.cityselect.mvp;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.cityselect.bean.CityMultiEntity;
import com.torratix.cityselect.utils.CityComparator;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.PinYinUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CitySelectPresenter extends CitySelectContract.AbstractPresenter {
    /**
     * Letter groups keyed by first-letter spelling. Their iteration order drives both the section
     * order in recyEntities and the labels in indexNames, so the two stay aligned.
     */
    private ArrayMap<String, ArrayList<CitiesInfo.ItemBean.SupportCitiesBean>> cityGroups = new ArrayMap<>();
    private ArrayList<CityMultiEntity> recyEntities = new ArrayList<>();//recy列表数据
    /**
     * Labels for the side index: "当前" first, then one per letter group.
     */
    private ArrayList<String> indexNames = new ArrayList<>();
    private CitySelectContract.View view;
    /**
     * Last response item, kept so searchCities can filter supportCities without refetching; null
     * until processCities runs.
     */
    private CitiesInfo.ItemBean item;

    public CitySelectPresenter(CitySelectContract.View view) {
        this.view = view;
    }

    /**
     * Returns the live list, not a copy; processCities clears and refills it on each fetch.
     */
    public ArrayList<CityMultiEntity> getCityMultiEntities () {
        return recyEntities;
    }

    public CitiesInfo.ItemBean getItem() {
        return item;
    }

    /**
     * Runs inside doOnNext on the IO thread. Any exception here, such as an empty city name
     * failing substring, reaches the observer's onError, and the view is not updated.
     */
    private void processCities(CitiesInfo response) throws Exception {
        item = response.getItem();
        List<CitiesInfo.ItemBean.SupportCitiesBean> cities = item.getSupportCities();
        // Cleared first so a repeated fetch rebuilds the groups instead of appending to old ones.
        cityGroups.clear();
        //遍历对城市按照首字母分组,使用ArrayMap保持index索引顺序
        for (CitiesInfo.ItemBean.SupportCitiesBean city : cities) {
            // Groups by the spelling returned for the first character only, so two cities whose
            // first characters yield the same initial share one list.
            String cityInital = PinYinUtils.getFirstSpell(city.getName().substring(0, 1));
            ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> list = cityGroups.get(cityInital);
            if (null == list) {
                list = new ArrayList<>();
            }
            list.add(city);
            // Sorts the whole group after every add, so each group ends up ordered by
            // CityComparator; the put only matters the first time, when the list is new.
            Collections.sort(list, new CityComparator());
            cityGroups.put(cityInital, list);
        }
        //recy数据清空
        indexNames.clear();
        // Index labels and rows are rebuilt from scratch on each call. "当前" pairs with the
        // current-city row, whose text starts with the same word, so getRecyIndexFromSection can
        // find it.
        indexNames.add("当前");
        recyEntities.clear();
        //1.当前城市数据
        CitiesInfo.ItemBean.SupportCitiesBean content;
        CityMultiEntity multiEntity;
        content = new CitiesInfo.ItemBean.SupportCitiesBean();
        // The current city comes from CityManager, not from the response, and it is always the
        // first row.
        content.setName("当前：".concat(CityManager.getInstance().getCityName()));
        multiEntity = new CityMultiEntity(CityMultiEntity.CURRENT_CITY, content);
        recyEntities.add(multiEntity);

        //2.当地城市
        if (!TextUtils.isEmpty(item.getCurrentLocationName())) {
            content = new CitiesInfo.ItemBean.SupportCitiesBean();
            content.setName("定位");
            multiEntity = new CityMultiEntity(CityMultiEntity.LOCATION_TITLE, content);
            recyEntities.add(multiEntity);
            ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> localCities = new ArrayList<>();
            content = new CitiesInfo.ItemBean.SupportCitiesBean();
            content.setName(item.getCurrentLocationName());
            localCities.add(content);
            CityMultiEntity localCityEntity = new CityMultiEntity(CityMultiEntity.LOCATION_CITY_NAME, localCities);
            recyEntities.add(localCityEntity);
        }
        //3.热门城市(后台返回)
        List<CitiesInfo.ItemBean.SupportCitiesBean> recommendCities = item.getRecommendCities();
        // The hot-city section is skipped for a null or empty list. Otherwise it adds a title row
        // and then one grid row holding a copy of the recommended list.
        if (null != recommendCities && !recommendCities.isEmpty()) {
            content = new CitiesInfo.ItemBean.SupportCitiesBean();
            content.setName("热门城市");
            multiEntity = new CityMultiEntity(CityMultiEntity.HOT_CITY, content);
            recyEntities.add(multiEntity);
            //热门城市
            ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> hotCities = new ArrayList<>();
            for (CitiesInfo.ItemBean.SupportCitiesBean recommendCity : recommendCities) {
                hotCities.add(recommendCity);
            }
            CityMultiEntity hotCityEntity = new CityMultiEntity(CityMultiEntity.HOT_CITY_CONTENT, hotCities);
            recyEntities.add(hotCityEntity);
        }

        //4.各字母城市列表
        for (Map.Entry<String, ArrayList<CitiesInfo.ItemBean.SupportCitiesBean>> stringArrayListEntry : cityGroups.entrySet()) {
            //显示字母索引
            content = new CitiesInfo.ItemBean.SupportCitiesBean();
            // Each group yields a CITY_INDEX header whose name is the letter key, followed by its
            // cities in sorted order.
            content.setName(stringArrayListEntry.getKey());
            multiEntity = new CityMultiEntity(CityMultiEntity.CITY_INDEX, content);
            recyEntities.add(multiEntity);

            //显示字母对应城市
            ArrayList<CitiesInfo.ItemBean.SupportCitiesBean> list = stringArrayListEntry.getValue();
            for (int i = 0; i < list.size(); i++) {
                CitiesInfo.ItemBean.SupportCitiesBean city = list.get(i);
                // Sets the divider flag on the response's own beans, and only the last city of
                // each group gets false. For example, a group of three renders dividers under the
                // first two.
                if (i == (list.size() - 1)) {
                    city.setHaveDivider(false);
                } else {
                    city.setHaveDivider(true);
                }
                multiEntity = new CityMultiEntity(CityMultiEntity.CITY_CONTENT, city);
                recyEntities.add(multiEntity);
            }
        }
        //5.底部提示
        multiEntity = new CityMultiEntity(CityMultiEntity.NO_CITY_TIP);
        // The tip row closes the list after the last letter group and carries no content.
        recyEntities.add(multiEntity);

        //6.索引
        Set<String> initials = cityGroups.keySet();
        // Iterates the same key set as the section loop, so the labels after "当前" match the header
        // order in recyEntities.
        for (String s : initials) {
            indexNames.add(s);
        }
    }

    //网络获取城市列表
    @Override
    public void getCities() {
        // The chain fetches on IO and processes in doOnNext on that same thread before switching.
        // It then delivers on the main thread, bound to the view's lifecycle. The view receives
        // data only in onComplete; onNext does nothing beyond the getView() check.
        RetrofitHelper.getInstance().create(BusinessService.class)
                //网络获取城市
                .getCities(CityManager.getInstance().getCurrentUserRealLat(), CityManager.getInstance().getCurrentUserRealLng())
                //先在doOnNext()中预处理数据,之后交给UI处理
                .subscribeOn(Schedulers.io())
                .doOnNext(this::processCities)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CitiesInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        if (null == getView()) {
                            return;
                        }
                    }

                    @Override
                    public void onNext(@NonNull CitiesInfo citiesInfo) {
                        if (null == getView()) {
                            return;
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable exception) {
                        super.onError(exception);
                        if (null == getView()) {
                            return;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (null == getView()) {
                            return;
                        }
                        // Index labels are sent before the list rows, and both are the presenter's
                        // live lists.
                        CitySelectPresenter.this.view.getCitiesIndex(indexNames);
                        CitySelectPresenter.this.view.getCitiesList(recyEntities);
                    }
                });
    }

    //所有可以点击跳转
    public int getRecyIndexFromSection(String section) {
        // Compares only CURRENT_CITY, LOCATION_TITLE, HOT_CITY and CITY_INDEX rows, by substring.
        // It scans every row without breaking, so the last matching row wins. It returns 0, the
        // current-city row after processCities, when nothing matches. For example, section "当前"
        // matches row 0, whose text begins with "当前：".
        int recyindex = 0;
        for (int i = 0; i < recyEntities.size(); i++) {
            CityMultiEntity recyEntity = recyEntities.get(i);
            //当前,定位,热门城市,字母索引可以点击跳转
            if ((recyEntity.getItemType() == CityMultiEntity.CURRENT_CITY ||
                    recyEntity.getItemType() == CityMultiEntity.LOCATION_TITLE || recyEntity.getItemType() == CityMultiEntity.HOT_CITY
                    || recyEntity.getItemType() == CityMultiEntity.CITY_INDEX)) {
                CitiesInfo.ItemBean.SupportCitiesBean content = recyEntity.getContent();
                //获取相同字母第一个城市
                if (content != null && content.getName().contains(section)) {
                    recyindex = i;
                }
            }
        }
        return recyindex;
    }

    //搜索城市
    @Override
    public void searchCities(String keyWord) {
        // Emits one dummy value so that filtering runs on the IO thread, then delivers the result
        // on the main thread; the view gets searchCitiesList only while getView() is non-null.
        Observable.just(new Object())
                .subscribeOn(Schedulers.io())
                .map(s -> filterCities(keyWord, s))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseConsumer<ArrayList<CityMultiEntity>>() {
                    @Override
                    public void onNext(@NonNull ArrayList<CityMultiEntity> cityMultiEntities) {
                        if (null == getView()) {
                            return;
                        }
                        CitySelectPresenter.this.view.searchCitiesList(cityMultiEntities);
                    }
                });
    }

    /**
     * Matches the keyword as a substring of each cached city name. Before any fetch, or when
     * nothing matches, the result is a single SEARCH_CITY_EMPTY row, so the view always gets at
     * least one row.
     */
    private ArrayList<CityMultiEntity> filterCities(String keyWord, Object o) throws Exception {
        CityMultiEntity cityMultiEntity;
        ArrayList<CityMultiEntity> cityMultiEntities = new ArrayList<>();
        if (null != item) {
            List<CitiesInfo.ItemBean.SupportCitiesBean> supportCitiesBeans = item.getSupportCities();
            if (supportCitiesBeans != null) {
                for (CitiesInfo.ItemBean.SupportCitiesBean supportBean : supportCitiesBeans) {
                    if (supportBean.getName().contains(keyWord)) {
                        cityMultiEntity = new CityMultiEntity(CityMultiEntity.SEARCH_CITY, supportBean);
                        cityMultiEntities.add(cityMultiEntity);
                    }
                }
            }
        }
        if (cityMultiEntities.isEmpty()) {
            cityMultiEntity = new CityMultiEntity(CityMultiEntity.SEARCH_CITY_EMPTY);
            cityMultiEntities.add(cityMultiEntity);
        }
        return cityMultiEntities;
    }

    //模拟数据
    String getMockJson() {
        // Fixed sample response with result, message and an item holding only supportCities, so
        // processing it skips the location and hot-city sections.
        return "{\n" +
                "\"result\": 0,\n" +
                "\"message\": \"success\",\n" +
                "\"item\": {\n" +
                "\"supportCities\": [\n" +
                "{\n" +
                "\"id\": 1,\n" +
                "\"name\": \"杭州\",\n" +
                "\"code\": \"330100\",\n" +
                "\"province\": \"浙江\",\n" +
                "\"longitude\": 120.153576,\n" +
                "\"latitude\": 30.287459,\n" +
                "\"isCustombus\": true\n" +
                "},\n" +
                "{\n" +
                "\"id\": 2,\n" +
                "\"name\": \"浦江\",\n" +
                "\"code\": \"330726\",\n" +
                "\"province\": \"浙江\",\n" +
                "\"longitude\": 119.892222,\n" +
                "\"latitude\": 29.452476,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 2,\n" +
                "\"name\": \"浦江2\",\n" +
                "\"code\": \"330726\",\n" +
                "\"province\": \"浙江\",\n" +
                "\"longitude\": 119.892222,\n" +
                "\"latitude\": 29.452476,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 3,\n" +
                "\"name\": \"新昌\",\n" +
                "\"code\": \"330624\",\n" +
                "\"province\": \"浙江\",\n" +
                "\"longitude\": 120.903866,\n" +
                "\"latitude\": 29.499831,\n" +
                "\"isCustombus\": true\n" +
                "},\n" +
                "{\n" +
                "\"id\": 4,\n" +
                "\"name\": \"滕州\",\n" +
                "\"code\": \"370481\",\n" +
                "\"province\": \"山东\",\n" +
                "\"longitude\": 117.165824,\n" +
                "\"latitude\": 35.114155,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 7,\n" +
                "\"name\": \"文成\",\n" +
                "\"code\": \"330328\",\n" +
                "\"province\": \"浙江\",\n" +
                "\"longitude\": 120.091498,\n" +
                "\"latitude\": 27.786996,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 8,\n" +
                "\"name\": \"银川\",\n" +
                "\"code\": \"640100\",\n" +
                "\"province\": \"宁夏\",\n" +
                "\"longitude\": 106.230909,\n" +
                "\"latitude\": 38.487193,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 9,\n" +
                "\"name\": \"福州\",\n" +
                "\"code\": \"350100\",\n" +
                "\"province\": \"福建\",\n" +
                "\"longitude\": 119.296389,\n" +
                "\"latitude\": 26.074268,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 9,\n" +
                "\"name\": \"福来了\",\n" +
                "\"code\": \"350100\",\n" +
                "\"province\": \"福建\",\n" +
                "\"longitude\": 119.296389,\n" +
                "\"latitude\": 26.074268,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 10,\n" +
                "\"name\": \"秦皇岛\",\n" +
                "\"code\": \"130300\",\n" +
                "\"province\": \"河北\",\n" +
                "\"longitude\": 119.586579,\n" +
                "\"latitude\": 39.942531,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 11,\n" +
                "\"name\": \"南京\",\n" +
                "\"code\": \"320100\",\n" +
                "\"province\": \"江苏\",\n" +
                "\"longitude\": 118.767413,\n" +
                "\"latitude\": 32.041544,\n" +
                "\"isCustombus\": false\n" +
                "},\n" +
                "{\n" +
                "\"id\": 12,\n" +
                "\"name\": \"珠海\",\n" +
                "\"code\": \"440400\",\n" +
                "\"province\": \"广东\",\n" +
                "\"longitude\": 113.553986,\n" +
                "\"latitude\": 22.224979,\n" +
                "\"isCustombus\": false\n" +
                "}\n" +
                "]\n" +
                "}\n" +
                "}";
    }

    /**
     * Emits the sample response parsed with Gson once and then completes, as an Observable of the
     * same CitiesInfo type the network call yields; parsing happens on each subscribe.
     */
    public Observable<CitiesInfo> getCitiesTest() {
        return Observable.create(new ObservableOnSubscribe<CitiesInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CitiesInfo> emitter) throws Exception {
                emitter.onNext(new Gson().fromJson(getMockJson(), CitiesInfo.class));
                emitter.onComplete();
            }
        });
    }
}
