package com.lanmevik.media.data;

import java.util.List;

/**
 * The Panda ad configuration as the ad server sends it: one block per provider with its app id
 * and positions.
 */
public class YTAdRespData {
    public int code;
    public String msg;
    public List<ProviderData> data;

    public static class ProviderData {
        public String provider;
        public String appId;
        public List<YTPositionNewData> position;
    }
}
