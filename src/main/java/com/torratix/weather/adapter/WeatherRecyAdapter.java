/*
 * Fills one forecast row of the weather list from a day bean, rendering a null bean as a blank row
 * with empty text and the icon for condition id 0. Each text view shows its value or an empty
 * string, and all eight views share one alpha, so the row labelled yesterday is dimmed as a whole.
 */
package com.torratix.weather.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.weather.R;
import com.torratix.weather.WeatherUtils;

import java.util.ArrayList;

public class WeatherRecyAdapter extends BaseQuickAdapter<WeatherInfo.ItemBean.WeatherDaysBean, BaseHolder> {

    /**
     * Compared with the day's predictWeek; an exact match dims the row.
     */
    private static final String yesterdayLabel = "昨天";

    @Override
    protected void convert(BaseHolder helper, WeatherInfo.ItemBean.WeatherDaysBean item) {

        // 是否属于真实数据
        boolean isRealData = item != null;

        // 昨天的天气 暗化
        float alpha = yesterdayLabel.equals(isRealData && !TextUtils.isEmpty(item.getPredictWeek()) ? item.getPredictWeek() : "") ? 0.7f : 1.0f;

        helper.setText(R.id.tv_conditionDay, isRealData && !TextUtils.isEmpty(item.getConditionDay()) ? item.getConditionDay() : "")
                .setText(R.id.tv_highTemp, isRealData && !TextUtils.isEmpty(item.getHighTemp()) ? item.getHighTemp() + "°" : "")
                .setText(R.id.tv_lowTemp, isRealData && !TextUtils.isEmpty(item.getLowTemp()) ? item.getLowTemp() + "°" : "")
                .setText(R.id.tv_confitionNight, isRealData && !TextUtils.isEmpty(item.getConditionNight()) ? item.getConditionNight() : "")
                .setText(R.id.tv_predictWeek, isRealData && !TextUtils.isEmpty(item.getPredictWeek()) ? item.getPredictWeek() : "")
                .setText(R.id.tv_predictDate, isRealData && !TextUtils.isEmpty(item.getPredictDate()) ? item.getPredictDate() : "")
                .setImageResource(R.id.iv_conditionDay, WeatherUtils.getDrawableId(isRealData ? item.getConditionIdDay() : 0,false))
                .setImageResource(R.id.iv_conditionNight, WeatherUtils.getDrawableId(isRealData ? item.getConditionIdNight() : 0,false))
                .setAlpha(R.id.tv_conditionDay, alpha)
                .setAlpha(R.id.tv_highTemp, alpha)
                .setAlpha(R.id.tv_lowTemp, alpha)
                .setAlpha(R.id.tv_confitionNight, alpha)
                .setAlpha(R.id.tv_predictWeek, alpha)
                .setAlpha(R.id.tv_predictDate, alpha)
                .setAlpha(R.id.iv_conditionDay, alpha)
                .setAlpha(R.id.iv_conditionNight, alpha);
    }

    public WeatherRecyAdapter(ArrayList<WeatherInfo.ItemBean.WeatherDaysBean> list) {
        super(R.layout.item_weather, list);
    }
}
