/*
 * Replacement for yancy ImageSelector 1.3 (com.yancy.imageselector), written from the app's calls:
 * the image loader the app hands to ImageConfig.Builder (its GlideLoader); it draws a picture file
 * into an ImageView.
 */
package com.yancy.imageselector;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    void displayImage(Context context, String path, ImageView imageView);
}
