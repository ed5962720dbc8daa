/*
 * Replacement for Transferee 1.x (com.hitomi.tilibrary), written from the app's calls: what the
 * image viewer shows (the image urls, the page to open on), its indicators, whether only the shown
 * page loads, the long-click listener, and the RecyclerView whose cells (image view id) hold the
 * thumbnails shown while the full images load. Built with TransferConfig.build()...bindRecyclerView.
 */
package com.hitomi.tilibrary.transfer;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.hitomi.tilibrary.style.IIndexIndicator;
import com.hitomi.tilibrary.style.IProgressIndicator;

import java.util.ArrayList;
import java.util.List;

public class TransferConfig {

    List<String> sourceImageList = new ArrayList<>();
    IProgressIndicator progressIndicator;
    IIndexIndicator indexIndicator;
    boolean justLoadHitImage;
    Transferee.OnTransfereeLongClickListener longClickListener;
    RecyclerView recyclerView;
    int imageId;
    int nowThumbnailIndex;

    private TransferConfig() {
    }

    public static Builder build() {
        return new Builder();
    }

    /** The page the viewer opens on. */
    public void setNowThumbnailIndex(int index) {
        this.nowThumbnailIndex = index;
    }

    public static class Builder {
        private final TransferConfig config = new TransferConfig();

        public Builder setSourceImageList(List<String> images) {
            config.sourceImageList = images == null ? new ArrayList<String>() : images;
            return this;
        }

        public Builder setProgressIndicator(IProgressIndicator indicator) {
            config.progressIndicator = indicator;
            return this;
        }

        public Builder setIndexIndicator(IIndexIndicator indicator) {
            config.indexIndicator = indicator;
            return this;
        }

        /** true: a page's image loads only when that page is shown. */
        public Builder setJustLoadHitImage(boolean justLoadHitImage) {
            config.justLoadHitImage = justLoadHitImage;
            return this;
        }

        public Builder setOnLongClcikListener(Transferee.OnTransfereeLongClickListener listener) {
            config.longClickListener = listener;
            return this;
        }

        public TransferConfig bindRecyclerView(RecyclerView recyclerView, @IdRes int imageId) {
            config.recyclerView = recyclerView;
            config.imageId = imageId;
            return config;
        }
    }
}
