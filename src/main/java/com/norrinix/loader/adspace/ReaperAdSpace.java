package com.norrinix.loader.adspace;

/**
 * An ad space the host app asks ads for, named by its position id.
 */
public abstract class ReaperAdSpace {
    protected final String mPosId;

    protected ReaperAdSpace(String posId) {
        mPosId = posId;
    }
}
