/*
 * Stand-in for AMap's map renderer (not usable here: its jar needs native renderer libraries),
 * written from the app's calls: an icon handed to the map, kept as a bitmap (or as the resource
 * it is decoded from when first needed).
 */
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.amap.api.maps.MapsInitializer;

public final class BitmapDescriptor implements Cloneable {

    private Bitmap bitmap;
    private final int resId;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.resId = 0;
    }

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    /** The icon's bitmap, or null if it was recycled or its resource can't be drawn. */
    public Bitmap getBitmap() {
        if (bitmap == null && resId != 0) {
            Context context = MapsInitializer.getContext();
            if (context != null) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                if (bitmap == null) {
                    Drawable d = ContextCompat.getDrawable(context, resId);
                    if (d != null) {
                        int w = Math.max(1, d.getIntrinsicWidth());
                        int h = Math.max(1, d.getIntrinsicHeight());
                        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                        d.setBounds(0, 0, w, h);
                        d.draw(new Canvas(bitmap));
                    }
                }
            }
        }
        return bitmap;
    }

    public int getWidth() {
        Bitmap b = getBitmap();
        return b == null ? 0 : b.getWidth();
    }

    public int getHeight() {
        Bitmap b = getBitmap();
        return b == null ? 0 : b.getHeight();
    }

    public void recycle() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }

    @Override
    public BitmapDescriptor clone() {
        return resId != 0 && bitmap == null ? new BitmapDescriptor(resId) : new BitmapDescriptor(bitmap);
    }
}
