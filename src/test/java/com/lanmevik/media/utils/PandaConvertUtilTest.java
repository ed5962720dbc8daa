/*
 * Parses a two-provider ad configuration with fastjson, converts it with
 * PandaConvertUtil.response2DataNew and checks which reward position findPositionInfo picks for
 * two app versions. PandaMediaManager.versionName is a static field that the lookup reads, so the
 * test sets it before each lookup.
 */
package com.lanmevik.media.utils;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.lanmevik.media.PandaMediaManager;
import com.lanmevik.media.data.YTAdMsgData;
import com.lanmevik.media.data.YTAdRespData;

import org.junit.Test;

/**
 * The ad configuration's rules. Only known providers' positions count; among positions of
 * the asked type the highest weight wins, and within it the one whose version rule the app's
 * version meets.
 */
public class PandaConvertUtilTest {

    /**
     * Three sigMob reward positions: one of weight 1 with no rule, and two of weight 5 split at
     * 2.0.0 by gte and lt. The provider "other" has a weight-9 position that must not win.
     */
    private static final String CONFIG = "{\"data\":["
            + "{\"provider\":\"sigMob\",\"appId\":\"sig-app\",\"position\":["
            + "{\"positionId\":\"low\",\"type\":\"reward\",\"weight\":1},"
            + "{\"positionId\":\"for-new\",\"type\":\"reward\",\"weight\":5,\"op\":\"gte\",\"versions\":\"2.0.0\"},"
            + "{\"positionId\":\"for-old\",\"type\":\"reward\",\"weight\":5,\"op\":\"lt\",\"versions\":\"2.0.0\"}]},"
            + "{\"provider\":\"other\",\"appId\":\"x\",\"position\":["
            + "{\"positionId\":\"unknown\",\"type\":\"reward\",\"weight\":9}]}]}";

    @Test
    public void picksHighestWeightWhoseVersionRuleTheAppMeets() {
        PandaMediaManager.versionName = "2.3.0";
        YTAdMsgData msg = PandaConvertUtil.response2DataNew(JSON.parseObject(CONFIG, YTAdRespData.class));

        // Only the three sigMob positions are kept, so a size of 3 also shows that the unknown
        // provider's weight-9 entry was dropped.
        assertEquals(3, msg.ytPositionDataNewList.size());
        assertEquals("sig-app", msg.adAppData.sigMobAppId);
        assertEquals("for-new", PandaConvertUtil.findPositionInfo(msg.ytPositionDataNewList, "reward").positionId);

        // The converted list is reused, so the version rule is applied at lookup time. 1.5.0 fails
        // gte 2.0.0 and meets lt 2.0.0, so for-old wins.
        PandaMediaManager.versionName = "1.5.0";
        assertEquals("for-old", PandaConvertUtil.findPositionInfo(msg.ytPositionDataNewList, "reward").positionId);
    }
}
