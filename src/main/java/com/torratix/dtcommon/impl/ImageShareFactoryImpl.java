/*
 * Supplies a local image path given at construction, replacing the parent's null, and inherits all
 * other share content.
 */
package com.torratix.dtcommon.impl;

public class ImageShareFactoryImpl extends ShareFactoryImpl {
    private String localImagePath;

    public ImageShareFactoryImpl(String localImagePath) {
        this.localImagePath = localImagePath;
    }

    @Override
    public String getLocalImagePath() {
        return this.localImagePath;
    }
}
