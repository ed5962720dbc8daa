/*
 * Shows a generated bitmap as the image: a solid skin color, a diagonal gradient between two skin
 * colors, or a bitmap handed in through setDrawableBg. Color ids are read from attributes once;
 * getColor draws them at the current size and runs after each size change and each skin change.
 * The three sources are applied in that order, each replacing the image set before it, so a
 * supplied bitmap wins over a gradient and a gradient over a solid color.
 */
package com.torratix.ui.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class DtImageView extends AppCompatImageView implements SkinCompatSupportable {
    private int dtImageViewBgColorResId;
    private int dtImageViewBgStartColorResId;
    private int dtImageViewBgEndColorResId;
    private int width;
    private int height;
    /**
     * Bitmap from setDrawableBg; when non-null it replaces both generated fills.
     */
    private Bitmap background;
    public DtImageView(Context context) {
        this(context, null);
    }

    public DtImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void getColor(){
        // Bitmap.createBitmap rejects a zero size, so nothing is drawn until onSizeChanged has
        // stored a real one.
        if(width == 0 || height == 0){
            return;
        }
        dtImageViewBgColorResId = SkinCompatHelper.checkResourceId(dtImageViewBgColorResId);
        if(dtImageViewBgColorResId != 0){
            int bgColor = SkinCompatResources.getColor(getContext(), dtImageViewBgColorResId);
            // A fresh ARGB_8888 bitmap is made on every call at 4 bytes per pixel, e.g. 200 x 100
            // px takes 80,000 bytes.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setColor(bgColor);
            canvas.drawRect(new RectF(0,0, width, height), paint);
            setImageBitmap(bitmap);
        }

        dtImageViewBgStartColorResId = SkinCompatHelper.checkResourceId(dtImageViewBgStartColorResId);
        dtImageViewBgEndColorResId = SkinCompatHelper.checkResourceId(dtImageViewBgEndColorResId);
        // Both ends must resolve to non-zero ids; the gradient runs from the top-left to the
        // bottom-right corner.
        if(dtImageViewBgStartColorResId != 0 && dtImageViewBgEndColorResId != 0){
            int startColor = SkinCompatResources.getColor(getContext(), dtImageViewBgStartColorResId);
            int endColor = SkinCompatResources.getColor(getContext(), dtImageViewBgEndColorResId);
            LinearGradient linearGradient = new LinearGradient(0, 0, width, height, startColor, endColor, Shader.TileMode.CLAMP);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setShader(linearGradient);
            canvas.drawRect(new RectF(0,0, width, height), paint);
            setImageBitmap(bitmap);
        }

        if(this.background != null){
            setImageBitmap(this.background);
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        if(attrs != null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DtImageView);
            dtImageViewBgColorResId = typedArray.getResourceId(R.styleable.DtImageView_dtImageViewBgColor, 0);
            dtImageViewBgStartColorResId = typedArray.getResourceId(R.styleable.DtImageView_dtImageViewBgStartColor, 0);
            dtImageViewBgEndColorResId = typedArray.getResourceId(R.styleable.DtImageView_dtImageViewBgEndColor, 0);

            typedArray.recycle();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        getColor();
    }

    public void setDrawableBg(Bitmap drawable) {
        // Only stored; it shows on the next onSizeChanged or applySkin, which rerun getColor.
        this.background = drawable;

    }

    @Override
    public void applySkin() {
        // Re-resolves the color ids against the current skin and redraws the bitmaps.
        getColor();
    }
}
