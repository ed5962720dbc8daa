package com.norrinix.loader.policy;

/**
 * How one ad request is to be served: its type says which ad form (and so which listener) the
 * request is for. A SupperPolicy bundles one policy per form, so that whichever form the ad
 * source turns out to serve finds its listener.
 */
public abstract class AdRequestPolicy {
    public static final int TYPE_BANNER_POSITION = 1;
    public static final int TYPE_SPLASH = 2;
    public static final int TYPE_NATIVE = 3;
    public static final int TYPE_BANNER = 4;
    public static final int TYPE_REWARD_VIDEO = 5;
    public static final int TYPE_SUPPER = 6;
    public static final int TYPE_NATIVE_EXPRESS = 7;
    public static final int TYPE_INTERACTION_EXPRESS = 8;
    public static final int TYPE_NATIVE_DRAW_FEED = 9;

    private final int type;
    private final String typeName;

    protected AdRequestPolicy(int type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return typeName + "(" + type + ")";
    }
}
