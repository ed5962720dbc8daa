/*
 * Plugs OkHttp into Glide as the loader that turns a GlideUrl into an InputStream. Factory holds a
 * Call.Factory, either one given by the caller or a lazily created shared OkHttpClient, and build
 * wraps it in a new loader on each call. buildLoadData pairs the URL, used as the cache key, with
 * an OkHttpFetcher built from the same call factory and URL.
 */
package com.torratix.dtcommon.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * 图片http接口加载，使用OkHttp
 */
public class DtOkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    private final Call.Factory callFactory;

    public DtOkHttpUrlLoader(@NonNull Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height,
            @NonNull Options options) {
        return new LoadData<>(model, new OkHttpFetcher(callFactory, model));
    }

    @Override
    public boolean handles(@NonNull GlideUrl url) {
        // Accepts every GlideUrl, so this loader takes all URL models it is registered for.
        return true;
    }


    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

        /**
         * volatile so that the double-checked lock in defaultCallFactory publishes a fully built
         * client to other threads.
         */
        private static volatile Call.Factory clientInstance;
        private final Call.Factory callFactory;


        /**
         * Checks once without the lock and again inside it, so concurrent first calls create only
         * one client.
         */
        private static Call.Factory defaultCallFactory() {
            if (clientInstance == null) {
                synchronized (Factory.class) {
                    if (clientInstance == null) {
                        clientInstance = new OkHttpClient();
                    }
                }
            }
            return clientInstance;
        }

        public Factory() {
            this(defaultCallFactory());
        }


        public Factory(@NonNull Call.Factory callFactory) {
            this.callFactory = callFactory;
        }


        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new DtOkHttpUrlLoader(callFactory);
        }


        @Override
        public void teardown() {
            // Do nothing, this instance doesn't own the client.
        }
    }


}
