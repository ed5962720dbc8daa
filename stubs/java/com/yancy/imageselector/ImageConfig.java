/*
 * Replacement for yancy ImageSelector 1.3 (com.yancy.imageselector), written from the app's calls:
 * the options of one image selection (single or multiple pick, the most pictures, square crop,
 * the folder the picked pictures are copied to, the colours of the selector's bars) built with
 * ImageConfig.Builder.
 */
package com.yancy.imageselector;

public class ImageConfig {

    final ImageLoader loader;
    final boolean mutiSelect;
    final int maxSize;
    final boolean crop;
    final String filePath;
    final int steepToolBarColor;
    final int titleBgColor;
    final int titleSubmitTextColor;
    final int titleTextColor;

    private ImageConfig(Builder builder) {
        this.loader = builder.loader;
        this.mutiSelect = builder.mutiSelect;
        this.maxSize = builder.maxSize;
        this.crop = builder.crop;
        this.filePath = builder.filePath;
        this.steepToolBarColor = builder.steepToolBarColor;
        this.titleBgColor = builder.titleBgColor;
        this.titleSubmitTextColor = builder.titleSubmitTextColor;
        this.titleTextColor = builder.titleTextColor;
    }

    public static class Builder {
        private final ImageLoader loader;
        private boolean mutiSelect = true;
        private int maxSize = 9;
        private boolean crop;
        private String filePath = "/ImageSelector/Pictures";
        private int steepToolBarColor = 0xFF000000;
        private int titleBgColor = 0xFF000000;
        private int titleSubmitTextColor = 0xFFFFFFFF;
        private int titleTextColor = 0xFFFFFFFF;

        public Builder(ImageLoader loader) {
            this.loader = loader;
        }

        /** Status bar colour while the selector shows. */
        public Builder steepToolBarColor(int color) {
            this.steepToolBarColor = color;
            return this;
        }

        public Builder titleBgColor(int color) {
            this.titleBgColor = color;
            return this;
        }

        public Builder titleSubmitTextColor(int color) {
            this.titleSubmitTextColor = color;
            return this;
        }

        public Builder titleTextColor(int color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder mutiSelect() {
            this.mutiSelect = true;
            return this;
        }

        public Builder singleSelect() {
            this.mutiSelect = false;
            return this;
        }

        /** The most pictures of a multiple pick; 0 or less: no limit. */
        public Builder mutiSelectMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /** Crop the picked picture to a centred square. */
        public Builder crop() {
            this.crop = true;
            return this;
        }

        /** Folder, under the app's external files folder, the picked pictures are copied to. */
        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public ImageConfig build() {
            return new ImageConfig(this);
        }
    }
}
