/*
 * Renders glyphs from an icon font asset as text, on a background built from one shared
 * GradientDrawable. initView reads the attributes once, picks the outline and loads the typeface.
 * getColor then resolves skin colors and rebuilds the text paint and background, and runs after
 * every size change, skin change and color setter. The gradient shader uses the width and height
 * saved in onSizeChanged, and the background is first assigned there rather than in the
 * constructor.
 */
package com.torratix.ui.iconfont;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.midanor.ui.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class IconFontView extends AppCompatTextView implements SkinCompatSupportable {
    private static final String defaultIconPath = "iconfont/iconfont.ttf";
    private int shapeColor;
    /**
     * The single background drawable reused by every getColor call; the pressed-state wrapper is
     * rebuilt around this same instance each time, so its color, outline and radius carry over.
     */
    GradientDrawable shape = new GradientDrawable();
    private int iconFontStartColorResId;
    private int iconFontEndColorResId;
    private boolean pressEffect;
    /**
     * 0 gives a rectangle rounded by shapeRadius and 1 an oval; any other value leaves
     * GradientDrawable's plain rectangle.
     */
    private int iconFontShape;
    private int shapeColorResourceId;
    private int iconFontColorResId;
    private int width;
    private int height;
    private int shapeRadius;

    public IconFontView(Context context) {
        this(context, null);
    }

    public IconFontView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconFontView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void getColor() {
        // The checked id is written back to the field, so later calls reuse it; when it comes back
        // 0 the fill color is left as it was.
        shapeColorResourceId = SkinCompatHelper.checkResourceId(shapeColorResourceId);
        if (shapeColorResourceId != 0) {
            shapeColor = SkinCompatResources.getColor(getContext(), shapeColorResourceId);
            shape.setColor(shapeColor); // 画笔颜色
        }

        if (iconFontColorResId != 0) {
            setTextColor(SkinCompatResources.getColor(getContext(), iconFontColorResId));
        }

        // Both ends are needed; the shader runs from the top-left to the bottom-right corner of
        // the size stored by the last onSizeChanged.
        if (iconFontStartColorResId != 0 && iconFontEndColorResId != 0) {
            int startColor = SkinCompatResources.getColor(getContext(), iconFontStartColorResId);
            int endColor = SkinCompatResources.getColor(getContext(), iconFontEndColorResId);
            LinearGradient linearGradient = new LinearGradient(0, 0, width, height, startColor, endColor,
                    Shader.TileMode.CLAMP);
            getPaint().setShader(linearGradient);
        }

        if (iconFontShape == 0) {
            shape.setCornerRadius(shapeRadius);
        }

        // The pressed state stacks a translucent black overlay over shape with zero insets, so it
        // covers the same bounds; pressDrawable copies the oval setting and radius so the overlay
        // follows the same outline.
        if (pressEffect) {
            StateListDrawable stateListDrawable = new StateListDrawable();
            GradientDrawable pressDrawable = new GradientDrawable();
            if (iconFontShape == 1) {
                pressDrawable.setShape(GradientDrawable.OVAL);//设置圆形
            }

            pressDrawable.setCornerRadius(shapeRadius);
            pressDrawable.setColor(Color.parseColor("#26000000"));
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{shape, pressDrawable});
            //设置按压遮罩大小
            layerDrawable.setLayerInset(0, 0, 0, 0, 0);
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, layerDrawable);
            // The negated state matches whenever the view is not pressed, so the bare shape shows
            // then.
            stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, shape);
            setBackgroundDrawable(stateListDrawable);
        } else {
            setBackgroundDrawable(shape);
        }

    }

    private void initView(Context context, AttributeSet attrs) {
        // With null attrs nothing is read, not even the typeface, so the view keeps its default
        // text font.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconFontView);
            String iconFont = typedArray.getString(R.styleable.IconFontView_iconPath);
            shapeColorResourceId = typedArray.getResourceId(R.styleable.IconFontView_iconFontShapeColor, 0);
            iconFontColorResId = typedArray.getResourceId(R.styleable.IconFontView_iconFontColor, 0);
            iconFontStartColorResId = typedArray.getResourceId(R.styleable.IconFontView_iconFontStartColor, 0);
            iconFontEndColorResId = typedArray.getResourceId(R.styleable.IconFontView_iconFontEndColor, 0);
            shapeRadius = typedArray.getDimensionPixelSize(R.styleable.IconFontView_iconFontShapeRadius, 0);
            pressEffect = typedArray.getBoolean(R.styleable.IconFontView_pressEffect, false);

            iconFontShape = typedArray.getInt(R.styleable.IconFontView_iconFontShape, 0);
            if (iconFontShape == 1) {
                //圆形
                shape.setShape(GradientDrawable.OVAL); // 画笔形状，就是说你是画的圆还是长方形
            }
            // A missing or empty iconPath falls back to the bundled default asset path.
            if (TextUtils.isEmpty(iconFont)) {
                iconFont = defaultIconPath;
            }
            Typeface iconfont = Typeface.createFromAsset(context.getAssets(), iconFont);
            setTypeface(iconfont);
            typedArray.recycle();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Saved for the gradient shader that getColor builds.
        width = getMeasuredWidth();
        height = getMeasuredHeight();

        getColor();
    }

    @Override
    public void applySkin() {
        getColor();
    }

    /**
     * Each setter applies at once by rerunning getColor, which also rebuilds the background.
     */
    public void setIconFontColorResId(int iconFontColor) {
        this.iconFontColorResId = iconFontColor;
        getColor();
    }

    public void setShapeColorResourceId(int shapeColorResourceId) {
        this.shapeColorResourceId = shapeColorResourceId;
        getColor();
    }
}
