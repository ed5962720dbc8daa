package com.jd.ad.sdk.dl.addata;

import java.util.List;

/**
 * Stand-in for the JD ad SDK's material of a native ad, written from the app's calls.
 */
public interface JADMaterialData {
    String getTitle();

    String getDescription();

    List<String> getImageUrls();
}
