/*
 * Sorts city beans by the pinyin of their names: each name goes through PinYinUtils.getPingYin and
 * the two results are compared with String.compareTo, which is case-sensitive.
 */
package com.torratix.cityselect.utils;

import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.utils.PinYinUtils;

import java.util.Comparator;

public class CityComparator implements Comparator<CitiesInfo.ItemBean.SupportCitiesBean> {
    @Override
    public int compare(CitiesInfo.ItemBean.SupportCitiesBean lhs, CitiesInfo.ItemBean.SupportCitiesBean rhs) {

        String lhsPinyin = PinYinUtils.getPingYin(lhs.getName());
        String rhsPinyin = PinYinUtils.getPingYin(rhs.getName());
        return lhsPinyin.compareTo(rhsPinyin);
    }
}
