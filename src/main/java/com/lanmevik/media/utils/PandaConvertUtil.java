/*
 * Turns an ad-configuration response into a flat list of placements and picks one placement for a
 * requested type. response2DataNew copies each placement of the four recognised providers into a
 * YTPositionNewData tagged with its provider, gathers each provider's app id into one YTAdAppData,
 * and wraps both in a YTAdMsgData. findPositionInfo takes a list of such placements, keeps those
 * of one type, takes the highest-weight group and settles ties by matching
 * PandaMediaManager.versionName against each entry's op and versions through compareVersion. Both
 * public methods read static fields of PandaMediaManager, and neither modifies its input.
 */
package com.lanmevik.media.utils;

import android.text.TextUtils;

import com.lanmevik.media.PandaMediaManager;
import com.lanmevik.media.data.YTAdAppData;
import com.lanmevik.media.data.YTAdMsgData;
import com.lanmevik.media.data.YTAdRespData;
import com.lanmevik.media.data.YTPositionNewData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class PandaConvertUtil {

    /**
     * Returns the chosen placement for the type, or null when none fits. Any exception outside the
     * per-entry version parsing drops into the outer catch, which chooses by lowest weight instead
     * of highest, so the two paths can disagree for the same list.
     */
    public static YTPositionNewData findPositionInfo(List<YTPositionNewData> positions, String type) {
        YTPositionNewData ytPositionNewData = null;
        try {
            // Dots are stripped and the digits read as one integer, so "2.1.5" becomes 215; this
            // only checks that the name parses. Configured versions are compared with it part by
            // part. A name that does not parse jumps to the catch-block fallback.
            int versionInt = Integer.parseInt(PandaMediaManager.versionName.replaceAll("\\.", ""));
            TreeMap<Integer, List<YTPositionNewData>> treeMap = new TreeMap<Integer, List<YTPositionNewData>>(new Comparator<Integer>() {
                @Override
                public int compare(Integer obj1, Integer obj2) {
                    // 降序排序
                    return obj2.compareTo(obj1);
                }
            });

            // Matching entries are grouped by weight, keeping list order inside each group;
            // because the map sorts descending, its first key is the largest weight. Example:
            // a(3), b(5), c(5) give {5: [b, c], 3: [a]}.
            for(int i = 0; i < positions.size(); i++) {
                if(TextUtils.equals(positions.get(i).type, type)) {
                    if(treeMap.containsKey(positions.get(i).weight)) {
                        List<YTPositionNewData> listAtTreeMap = treeMap.get(positions.get(i).weight);
                        listAtTreeMap.add(positions.get(i));
                        treeMap.put(positions.get(i).weight, listAtTreeMap);
                    } else {
                        List<YTPositionNewData> newList = new ArrayList<YTPositionNewData>();
                        newList.add(positions.get(i));
                        treeMap.put(positions.get(i).weight, newList);
                    }
                }
            }

            // Only the group with the highest weight is considered
            Iterator<List<YTPositionNewData>> iterator = treeMap.values().iterator();
            if(iterator.hasNext()) {
                List<YTPositionNewData> list = iterator.next();
                // A lone top-weight entry is returned without looking at its op or versions.
                if(list.size() == 1) {
                    return list.get(0);
                }

                // Scans the whole group; each match overwrites the choice, so among several
                // matching entries the last one in list order wins.
                int i = 0;
                while(true) {
                    if(i < list.size()) {
                        if(TextUtils.isEmpty(list.get(i).versions)) {
                            // An entry without versions is only a fallback: it is kept if no
                            // earlier entry was chosen, and any later entry whose rule matches
                            // replaces it.
                            if(ytPositionNewData == null) {
                                ytPositionNewData = list.get(i);
                            }
                        } else {
                            // Full-width commas are normalised so both separators work: "1.2，1.3"
                            // splits into "1.2" and "1.3". Each listed version is checked on its
                            // own, so one matching version is enough to select the entry.
                            String[] versions = list.get(i).versions.replaceAll("，", ",").split(",");
                            // These trackers are reset for every entry and remember only the first
                            // matching version number within it; both branches below select the
                            // same entry either way.
                            int gtVersion = -1;
                            int gteVersion = -1;
                            int ltVersion = -1;
                            int lteVersion = -1;

                            try {
                                for(int ii = 0; ii < versions.length; ii++) {
                                    // Parsing here makes a version with non-numeric parts throw,
                                    // which sends this entry to the inner catch.
                                    int versionNumber = Integer.parseInt(versions[ii].replaceAll("\\.", ""));
                                    if (TextUtils.equals("gt", list.get(i).op)) {
                                        // compareVersion orders part by part, not by the stripped
                                        // digits. Example: app 2.0 against listed 1.10 gives 1
                                        // because 2 > 1 in the first part, so a gt rule selects
                                        // the entry, although the stripped numbers 20 and 110
                                        // would order the other way.
                                        if (compareVersion(PandaMediaManager.versionName, versions[ii]) > 0){
                                            if(gtVersion == -1) {
                                                gtVersion = versionNumber;
                                                ytPositionNewData = list.get(i);
                                            } else if (versionNumber > gtVersion ){
                                                ytPositionNewData = list.get(i);
                                            }
                                        }
                                    } else if (TextUtils.equals("gte", list.get(i).op)) {
                                        if (compareVersion(PandaMediaManager.versionName, versions[ii]) >= 0){
                                            if(gteVersion == -1) {
                                                gteVersion = versionNumber;
                                                ytPositionNewData = list.get(i);
                                            } else if (versionNumber > gteVersion ){
                                                ytPositionNewData = list.get(i);
                                            }
                                        }
                                    } else if (TextUtils.equals("lt", list.get(i).op)) {
                                        // lt and lte mirror gt and gte: the entry is selected when
                                        // the app version is below, or at most, one of the listed
                                        // versions.
                                        if (compareVersion(PandaMediaManager.versionName, versions[ii]) < 0){
                                            if(ltVersion == -1) {
                                                ltVersion = versionNumber;
                                                ytPositionNewData = list.get(i);
                                            }
                                            else if (versionNumber < ltVersion ){
                                                ytPositionNewData = list.get(i);
                                            }
                                        }
                                    } else if (TextUtils.equals("lte", list.get(i).op)) {
                                        if (compareVersion(PandaMediaManager.versionName, versions[ii]) <= 0){
                                            if(lteVersion == -1) {
                                                lteVersion = versionNumber;
                                                ytPositionNewData = list.get(i);
                                            }
                                            else if (versionNumber < lteVersion ){
                                                ytPositionNewData = list.get(i);
                                            }
                                        }
                                    }  else if (TextUtils.equals("eq", list.get(i).op)) {
                                        // Trailing zero parts count as equal, so an eq rule for
                                        // 1.2.0 matches app version 1.2. An op other than the five
                                        // handled here never matches.
                                        if (compareVersion(PandaMediaManager.versionName, versions[ii]) == 0){
                                            ytPositionNewData = list.get(i);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // A version list that cannot be parsed does not skip the entry; it
                                // selects it, just like a match.
                                ytPositionNewData = list.get(i);
                            }
                        }
                        i++;
                    } else {
                        break;
                    }
                }
                // Null here means the group had several entries and none had empty versions, a
                // matching rule or an unparsable version list.
                return ytPositionNewData;
            }

            // Reached only when the map is empty, that is when no entry has the type; for a
            // non-null type this loop then matches nothing and null is returned.
            int mWeight = 0;
            for(int i = 0; i < positions.size(); i++) {
                if(type.equals(positions.get(i).type)) {
                    if(mWeight == 0) {
                        mWeight = positions.get(i).weight;
                        ytPositionNewData = positions.get(i);
                    } else {
                        if(mWeight >= positions.get(i).weight) {
                            mWeight = positions.get(i).weight;
                            ytPositionNewData = positions.get(i);
                        }
                    }
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
            // Any choice made before the exception is discarded. The fallback takes the lowest
            // weight among entries of the type, ties going to the later entry because of >=;
            // example: weights 5, 3, 3 pick the last 3. An mWeight of 0 means nothing chosen yet,
            // so an entry with weight 0 is replaced by the next match.
            ytPositionNewData = null;
            int mWeight = 0;
            for(int i = 0; i < positions.size(); i++) {
                if(type.equals(positions.get(i).type)) {
                    if(mWeight == 0) {
                        mWeight = positions.get(i).weight;
                        ytPositionNewData = positions.get(i);
                    } else {
                        if(mWeight >= positions.get(i).weight) {
                            mWeight = positions.get(i).weight;
                            ytPositionNewData = positions.get(i);
                        }
                    }
                }
            }
        }

        return ytPositionNewData;
    }

    /**
     * Returns -1, 0 or 1 by comparing dot-separated parts as integers; a missing part counts as 0,
     * so 1.2 equals 1.2.0 and 1.2 is below 1.2.1. A non-numeric part throws NumberFormatException
     * to the caller.
     */
    private static int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int k = 0; k < Math.max(a.length, b.length); k++) {
            int x = k < a.length ? Integer.parseInt(a[k]) : 0;
            int y = k < b.length ? Integer.parseInt(b[k]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Entries whose provider is none of the four recognised names are skipped. A null response or
     * null data yields a message with an empty list and an app-data object with no ids set here.
     * Placements keep response order; a provider listed twice keeps the later app id but
     * contributes the positions of both entries.
     */
    public static YTAdMsgData response2DataNew(YTAdRespData respData) {
        try {
            YTAdMsgData msg = new YTAdMsgData();
            YTAdAppData appData = new YTAdAppData();
            List<YTPositionNewData> list = new ArrayList<YTPositionNewData>();

            if(respData != null) {
                if(respData.data != null) {
                    for(int i = 0; i < respData.data.size(); i ++) {
                        // Provider names are matched exactly and case-sensitively. Every provider
                        // branch copies the same placement fields and differs only in the label
                        // and the app-id field, so a field added to YTPositionNewData must be
                        // copied in all four.
                        if("铠甲".equals(respData.data.get(i).provider)) {
                            appData.kjAppId = respData.data.get(i).appId;

                            // A null position list still records the provider's app id but adds no
                            // placements.
                            if(respData.data.get(i).position != null) {
                                for(int j = 0; j < respData.data.get(i).position.size(); j ++) {
                                    YTPositionNewData positionData = new YTPositionNewData();

                                    positionData.positionId = respData.data.get(i).position.get(j).positionId;
                                    // The label comes from the matched branch, not from the
                                    // response entry.
                                    positionData.provider = "铠甲";
                                    positionData.type = respData.data.get(i).position.get(j).type;
                                    positionData.weight = respData.data.get(i).position.get(j).weight;

                                    positionData.isChaping = respData.data.get(i).position.get(j).isChaping;
                                    positionData.chapingSize = respData.data.get(i).position.get(j).chapingSize;
                                    positionData.chapingHotZone = respData.data.get(i).position.get(j).chapingHotZone;
                                    positionData.closeSize = respData.data.get(i).position.get(j).closeSize;
                                    positionData.countDown = respData.data.get(i).position.get(j).countDown;

                                    // op and versions feed the version rule in findPositionInfo,
                                    // while type and weight drive its grouping.
                                    positionData.op = respData.data.get(i).position.get(j).op;
                                    positionData.versions = respData.data.get(i).position.get(j).versions;
                                    positionData.closePosition = respData.data.get(i).position.get(j).closePosition;
                                    positionData.transparent = respData.data.get(i).position.get(j).transparent;

                                    positionData.cpPosition = respData.data.get(i).position.get(j).cpPosition;
                                    positionData.verticalRender = respData.data.get(i).position.get(j).verticalRender;

                                    list.add(positionData);
                                }
                            }
                        }  else if("风行".equals(respData.data.get(i).provider)) {
                            appData.fxAppId = respData.data.get(i).appId;

                            if(respData.data.get(i).position != null) {
                                for(int j = 0; j < respData.data.get(i).position.size(); j ++) {
                                    YTPositionNewData positionData = new YTPositionNewData();

                                    positionData.positionId = respData.data.get(i).position.get(j).positionId;
                                    positionData.provider = "风行";
                                    positionData.type = respData.data.get(i).position.get(j).type;
                                    positionData.weight = respData.data.get(i).position.get(j).weight;

                                    positionData.isChaping = respData.data.get(i).position.get(j).isChaping;
                                    positionData.chapingSize = respData.data.get(i).position.get(j).chapingSize;
                                    positionData.chapingHotZone = respData.data.get(i).position.get(j).chapingHotZone;
                                    positionData.closeSize = respData.data.get(i).position.get(j).closeSize;
                                    positionData.countDown = respData.data.get(i).position.get(j).countDown;

                                    positionData.op = respData.data.get(i).position.get(j).op;
                                    positionData.versions = respData.data.get(i).position.get(j).versions;
                                    positionData.closePosition = respData.data.get(i).position.get(j).closePosition;
                                    positionData.transparent = respData.data.get(i).position.get(j).transparent;

                                    positionData.cpPosition = respData.data.get(i).position.get(j).cpPosition;
                                    positionData.verticalRender = respData.data.get(i).position.get(j).verticalRender;

                                    list.add(positionData);
                                }
                            }
                        } else if("广电猫猫".equals(respData.data.get(i).provider)) {
                            appData.gdmmAppId = respData.data.get(i).appId;

                            if(respData.data.get(i).position != null) {
                                for(int j = 0; j < respData.data.get(i).position.size(); j ++) {
                                    YTPositionNewData positionData = new YTPositionNewData();

                                    positionData.positionId = respData.data.get(i).position.get(j).positionId;
                                    positionData.provider = "广电猫猫";
                                    positionData.type = respData.data.get(i).position.get(j).type;
                                    positionData.weight = respData.data.get(i).position.get(j).weight;

                                    positionData.isChaping = respData.data.get(i).position.get(j).isChaping;
                                    positionData.chapingSize = respData.data.get(i).position.get(j).chapingSize;
                                    positionData.chapingHotZone = respData.data.get(i).position.get(j).chapingHotZone;
                                    positionData.closeSize = respData.data.get(i).position.get(j).closeSize;
                                    positionData.countDown = respData.data.get(i).position.get(j).countDown;

                                    positionData.op = respData.data.get(i).position.get(j).op;
                                    positionData.versions = respData.data.get(i).position.get(j).versions;
                                    positionData.closePosition = respData.data.get(i).position.get(j).closePosition;
                                    positionData.transparent = respData.data.get(i).position.get(j).transparent;

                                    positionData.cpPosition = respData.data.get(i).position.get(j).cpPosition;
                                    positionData.verticalRender = respData.data.get(i).position.get(j).verticalRender;

                                    list.add(positionData);
                                }
                            }
                        } else if("sigMob".equals(respData.data.get(i).provider)) {
                            appData.sigMobAppId = respData.data.get(i).appId;

                            if(respData.data.get(i).position != null) {
                                for(int j = 0; j < respData.data.get(i).position.size(); j ++) {
                                    YTPositionNewData positionData = new YTPositionNewData();

                                    positionData.positionId = respData.data.get(i).position.get(j).positionId;
                                    positionData.provider = "sigMob";
                                    positionData.type = respData.data.get(i).position.get(j).type;
                                    positionData.weight = respData.data.get(i).position.get(j).weight;

                                    positionData.isChaping = respData.data.get(i).position.get(j).isChaping;
                                    positionData.chapingSize = respData.data.get(i).position.get(j).chapingSize;
                                    positionData.chapingHotZone = respData.data.get(i).position.get(j).chapingHotZone;
                                    positionData.closeSize = respData.data.get(i).position.get(j).closeSize;
                                    positionData.countDown = respData.data.get(i).position.get(j).countDown;

                                    positionData.op = respData.data.get(i).position.get(j).op;
                                    positionData.versions = respData.data.get(i).position.get(j).versions;
                                    positionData.closePosition = respData.data.get(i).position.get(j).closePosition;
                                    positionData.transparent = respData.data.get(i).position.get(j).transparent;

                                    positionData.cpPosition = respData.data.get(i).position.get(j).cpPosition;
                                    positionData.verticalRender = respData.data.get(i).position.get(j).verticalRender;

                                    list.add(positionData);
                                }
                            }
                        }
                    }
                }
            }

            // The list and app data are attached even when empty, so this path never leaves them
            // unset.
            msg.ytPositionDataNewList = list;
            msg.adAppData = appData;
            // Taken from PandaMediaManager.AppAdId when the message is built, not from the
            // response.
            msg.cityCode = PandaMediaManager.AppAdId;
            return msg;
        } catch(Exception e) {
            // On any exception the partly built data is dropped and a new YTAdMsgData comes back
            // without the list, app data or cityCode assigned above.
            return new YTAdMsgData();
        }
    }

}
