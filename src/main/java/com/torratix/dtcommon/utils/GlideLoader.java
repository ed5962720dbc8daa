/*
 * Implements the image selector's ImageLoader by handing each path to Glide, which loads it
 * centre-cropped into the given view and shows the CE5E5E5 colour resource until the image
 * arrives.
 */
package com.torratix.dtcommon.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.R;
import com.yancy.imageselector.ImageLoader;

/**
 * Loads the pictures of the image selector with Glide.
 */
public class GlideLoader implements ImageLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(context)
                .load(path)
                .apply(new RequestOptions().centerCrop().placeholder(R.color.CE5E5E5))
                .into(imageView);
    }
}
