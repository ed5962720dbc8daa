package com.jd.ad.sdk.core.an;

import java.util.List;

/**
 * Stand-in for the older JD ad SDK's native ad material, written from the app's calls.
 */
public interface JadMaterialData {
    String getAdTitle();

    String getAdDescription();

    List<String> getAdImages();
}
