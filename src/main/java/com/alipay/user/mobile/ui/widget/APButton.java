/*
 * Button that can rescale its text from a gear value supplied by a static, shared getter. Each
 * constructor records the current text size as the base size and then runs setScaleSize. When the
 * XML flag alipay_dynamicTextSize is on and a getter has been set, setScaleSize derives a target
 * sp size from the base size and the current gear, then applies it. onLayout and setTextSize run
 * the same check again, so a gear set later still takes effect.
 */
package com.alipay.user.mobile.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.Button;

import com.alipay.user.mobile.security.ui.R;
import com.alipay.user.mobile.ui.widget.font.TextSizeGearGetter;
import com.alipay.user.mobile.utils.DensityUtil;

/**
 * 扩展的Button
 */
public class APButton extends Button implements APViewInterface {
    /**
     * Static, so one getter serves every APButton; while it is null, no rescaling happens.
     */
    private static TextSizeGearGetter textSizeGearGetter;
    private boolean                   dynamicTextSize = false;   // 字体是否动态变化
    /**
     * Base size in pixels that scaling starts from; only the constructors and the public
     * setTextSize update it, so the scaled size never replaces it.
     */
    private float                     defalutTextSize;           // 默认字体大小

    public APButton(Context context) {
        super(context);
        defalutTextSize = getTextSize();
        setScaleSize();
    }

    public APButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources.Theme t = context.getTheme();
        initSelfDefAttrs(context, attrs);
        
        Log.i("APButton", "APButton" + attrs + t);
    }

    public APButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSelfDefAttrs(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        setScaleSize();
    }

    /**
     * A size set by a caller becomes the new base before rescaling, so the current gear is applied
     * to that size and not to the earlier base.
     */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        defalutTextSize = getTextSize();
        setScaleSize();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Every listener, null included, goes through APViewEventHelper.wrapClickListener before
        // it is registered.
        super.setOnClickListener(APViewEventHelper.wrapClickListener(l));
    }

    private void initSelfDefAttrs(Context context, AttributeSet attrs) {
        // The flag defaults to false when the attribute is absent; the base size is read after
        // super has applied any size given in XML.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.alipay_emojiAttr);
        dynamicTextSize = a.getBoolean(R.styleable.alipay_emojiAttr_alipay_dynamicTextSize, false);
        defalutTextSize = getTextSize();
        a.recycle();
        setScaleSize();
    }

    /**
     *  检查情况再决定是否设置字体大小；只有在需要设置文字大小且字体大小和原大小不一致时，才调用setTextSize
     */
    private void setScaleSize() {
        if (dynamicTextSize == true && textSizeGearGetter != null) {
            int currGear = textSizeGearGetter.getCurrentGear();
            float scaleFactor = DensityUtil.getTextSize(DensityUtil.px2sp(getContext(), defalutTextSize), currGear);
            if (!DensityUtil.isValueEqule(DensityUtil.px2sp(getContext(), getTextSize()), scaleFactor)) {
                // Calls the superclass directly so the override does not store the scaled size as
                // the base; the size is set only when the two values differ, since onLayout runs
                // this check again after each layout.
                super.setTextSize(TypedValue.COMPLEX_UNIT_SP, scaleFactor);
            }
        }
    }

    public static TextSizeGearGetter getTextSizeGearGetter() {
        return textSizeGearGetter;
    }

    public static void setTextSizeGearGetter(TextSizeGearGetter textSizeGearGetter) {
        APButton.textSizeGearGetter = textSizeGearGetter;
    }

}
