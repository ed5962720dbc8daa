/*
 * Weather screen: a header inside the RecyclerView shows current conditions, and the grid below
 * shows one column per forecast day. initView asks the presenter for cached and server weather,
 * then builds the adapter and finds the header views; each result reaches getWeather on the main
 * thread. Pull-to-refresh requests server weather again, and both getWeather and onError end the
 * refresh animation.
 */
package com.torratix.weather.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.weather.R;
import com.torratix.weather.R2;
import com.torratix.weather.WeatherUtils;
import com.torratix.weather.adapter.WeatherRecyAdapter;
import com.torratix.weather.mvp.WeatherContract;
import com.torratix.weather.mvp.WeatherPresenter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/weather/weather_path")
public class WeatherActivity extends BaseMvpActivity<WeatherPresenter> implements WeatherContract.View, PtrHandler {

    @BindView(R2.id.iv_cartoonbus)
    ImageView mIvCartoonBus;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.cl_root)
    ConstraintLayout mClRoot;
    /**
     * Backing list given to the adapter; getWeather clears and refills this same instance rather
     * than replacing it.
     */
    private ArrayList<WeatherInfo.ItemBean.WeatherDaysBean> days = new ArrayList<>();
    /**
     * Header views, found in initView after the header is inflated.
     */
    private ImageView iconView;
    private TextView cityView;
    private TextView refreshTimeView;
    private TextView airQualityView;
    private TextView tempView;
    private TextView humidityView;

    private WeatherRecyAdapter adapter;

    /**
     * Guarded because getWeather also runs for cached and first-load results, when no pull is in
     * progress.
     */
    private void stopRefreshing() {
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    @Override
    public void getWeather(WeatherInfo weatherInfo) {
        // Ends the pull first, so a null result or item still stops the animation.
        stopRefreshing();

        if (weatherInfo == null) {
            return;
        }
        WeatherInfo.ItemBean item = weatherInfo.getItem();
        if (item == null)
            return;
        iconView.setImageResource(WeatherUtils.getDrawableId(item.getIcon(),true));
        String airQuality = item.getAirQuality();
        String temp = item.getTemp();
        String humidity = item.getHumidity();
        // Example: airQuality "42" shows "空气指数 42", temp "25" shows "25°C", humidity "60" shows
        // "湿度 60%"; an empty value clears the view.
        airQualityView.setText(!TextUtils.isEmpty(airQuality) ? "空气指数 " + airQuality : "");
        tempView.setText(!TextUtils.isEmpty(temp) ? temp + "°C" : "");
        humidityView.setText(!TextUtils.isEmpty(humidity) ? "湿度 " + humidity + "%" : "");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        long updateTime = item.getUpdateTime();
        // updateTime is formatted as milliseconds since the epoch in the device time zone; a value
        // at half past eight gives "08:30".
        String refresh = simpleDateFormat.format(updateTime);
        // Background and cartoon image are both chosen from the icon and the two-digit hour of
        // updateTime; the two calls differ only in the last flag.
        mClRoot.setBackgroundResource(WeatherUtils.getResId(item.getIcon(),   (new SimpleDateFormat("HH")).format(updateTime),true));
        mIvCartoonBus.setImageResource(WeatherUtils.getResId(item.getIcon(), (new SimpleDateFormat("HH")).format(updateTime),false));

        refreshTimeView.setText(!TextUtils.isEmpty(refresh) ? refresh + " 更新" : "");
        cityView.setText(item.getCityName());
        List<WeatherInfo.ItemBean.WeatherDaysBean> weatherDays = item.getWeatherDays();
        // A null list leaves the previous days on screen.
        if (weatherDays != null) {
            days.clear();
            days.addAll(weatherDays);
            // Span count equals the number of days, with a minimum of one, so all days fit in one
            // row: 7 days give 7 columns.
            mRecy.setLayoutManager(new GridLayoutManager(Tools.getContext(), Math.max(1, days.size())));
            // Set again together with the new layout manager, which rebinds rows from the refilled
            // list.
            mRecy.setAdapter(adapter);
        }

    }

    @Override
    public void initView() {
        // Both loads start together; the presenter decides which result stays shown.
        mPresenter.getLocalWeather();
        mPresenter.getWeather();

        mRecy.setHasFixedSize(true);
        adapter = new WeatherRecyAdapter(days);
        // Inflated with the RecyclerView's parent for layout params but not attached;
        // addHeaderView places it above the day rows.
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_weather_header, (ViewGroup) mRecy.getParent(), false);
        adapter.addHeaderView(headerView);
        cityView = headerView.findViewById(R.id.tv_city);
        refreshTimeView = headerView.findViewById(R.id.tv_refresh_time);
        iconView = headerView.findViewById(R.id.iv_icon);
        tempView = headerView.findViewById(R.id.tv_temp);
        airQualityView = headerView.findViewById(R.id.tv_airQuality);
        humidityView = headerView.findViewById(R.id.tv_humidity);
    }


    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Allows a pull only when the content cannot scroll further up.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    protected WeatherPresenter initPresenter() {
        return new WeatherPresenter(this);
    }


    @Override
    public int initLayout() {
        return R.layout.activity_weather;
    }

    @Override
    public void initOnClick() {
        mPtrFrame.setPtrHandler(this);
    }

    @Override
    public boolean navigationTransparent() {
        return true;
    }

    @Override
    public void onError() {
        stopRefreshing();
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // A pull fetches only server weather; its result or error ends the refresh.
        mPresenter.getWeather();
    }

    @OnClick(R2.id.ifv_back)
    public void onViewClicked() {
        finish();
    }
}
