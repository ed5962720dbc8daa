package com.norrinix.loader.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrinix.loader.NativeViewBinder;
import com.norrinix.loader.listener.NativeAdListener;
import com.norrinix.loader.listener.NativeAdRenderListener;
import com.norrinix.loader.listener.SimpleNativeAdCallBack;

/**
 * Draws a self-rendered native ad into the host's layout (the NativeViewBinder's): inflates it,
 * labels it as an ad, adds the ad's video when it has one, and tells the
 * render listener the outcome.
 */
public class NativeAdViewHolder {
    private final NativeViewBinder binder;
    private final NativeAdRenderListener renderListener;
    private final ViewGroup root;
    private View videoView;

    public NativeAdViewHolder(Context context, NativeViewBinder binder, NativeAdListener listener,
                              SimpleNativeAdCallBack callBack, NativeAdRenderListener renderListener) {
        this.binder = binder;
        this.renderListener = renderListener;
        View view = null;
        try {
            view = LayoutInflater.from(context).inflate(binder.getLayoutId(), null, false);
        } catch (RuntimeException e) {
            view = null;
        }
        this.root = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (root == null && renderListener != null) {
            renderListener.onRenderFail("native ad layout can't be inflated", -1);
        }
    }

    /** Whether the binder's layout was inflated. */
    public boolean isInflateLayout() {
        return root != null;
    }

    public void setVideoView(View videoView) {
        this.videoView = videoView;
    }

    public ViewGroup inflate() {
        View source = root.findViewById(binder.getAdSourceView());
        if (source instanceof AdSourceView) {
            ((AdSourceView) source).inflate(null);
        }
        if (videoView != null && videoView.getParent() == null) {
            root.addView(videoView);
        }
        if (renderListener != null) {
            renderListener.onRenderSuccess(root);
        }
        return root;
    }
}
