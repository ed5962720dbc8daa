/*
 * Plain data holder for a list of provinces, where each province has a name and a list of cities
 * that hold only a name, with getters and setters and no other logic.
 */
package com.torratix.cityselect.bean;

import java.util.List;

public class CityBean {

    private List<ProvincesBean> provinces;

    public List<ProvincesBean> getProvinces() {
        return provinces;
    }

    public void setProvinces(List<ProvincesBean> provinces) {
        this.provinces = provinces;
    }

    public static class ProvincesBean {

        private String provinceName;
        private List<CitiesBean> citys;

        public List<CitiesBean> getCitys() {
            return citys;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setCitys(List<CitiesBean> citys) {
            this.citys = citys;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

    }

    public static class CitiesBean {
        private String cityName;

        /**
         * The accessor names use citysName while the field is cityName, so anything that maps by
         * bean property name sees citysName.
         */
        public String getCitysName() {
            return cityName;
        }

        public void setCitysName(String cityName) {
            this.cityName = cityName;
        }

    }

}
