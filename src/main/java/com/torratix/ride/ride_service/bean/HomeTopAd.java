package com.torratix.ride.ride_service.bean;

import java.util.List;

/**
 * Response of cloud/getBanners: the banner carousel at the top of the ride tab. A tap on a banner
 * opens its url.
 */
public class HomeTopAd {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {

        private String image;
        private String url;

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }
}
