package com.lanmevik.media.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The Panda ad configuration as the managers use it: every provider's positions in one list,
 * the providers' app ids, and the account it was fetched for.
 */
public class YTAdMsgData {
    public List<YTPositionNewData> ytPositionDataNewList = new ArrayList<YTPositionNewData>();
    public YTAdAppData adAppData = new YTAdAppData();
    public String cityCode;
}
