/*
 * CheckBox whose text can follow a gear value from a static getter. The constructors store the
 * current text size as the base size. setScaleSize converts that base to sp and passes it, with
 * the current gear, to DensityUtil, then applies the result only when it differs from the
 * displayed size. onLayout and the public setTextSize repeat the check, and a call to setTextSize
 * also resets the base first.
 */
package com.alipay.user.mobile.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.CheckBox;

import com.alipay.user.mobile.security.ui.R;
import com.alipay.user.mobile.ui.widget.font.TextSizeGearGetter;
import com.alipay.user.mobile.utils.DensityUtil;

/**
 * 可以动态设置文字大小的CheckBox
 */
public class APCheckBox extends CheckBox implements APViewInterface {
    /**
     * Shared by all APCheckBox instances and separate from the getter in APButton; scaling stays
     * off until it is set.
     */
    private static TextSizeGearGetter textSizeGearGetter;

    /** 字体是否动态变化 */
    private boolean                   dynamicTextSize = false;
    /** 默认字体大小 */
    private float                     defalutTextSize;

    public APCheckBox(Context context) {
        super(context);
        // Without attributes the flag stays false, so this call does nothing unless the flag is
        // changed later.
        defalutTextSize = getTextSize();
        setScaleSize();
    }

    public APCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSelfDefAttrs(context, attrs);
    }

    public APCheckBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSelfDefAttrs(context, attrs);
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        setScaleSize();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener is replaced by the helper's wrapper before it reaches CheckBox.
        super.setOnClickListener(APViewEventHelper.wrapClickListener(l));
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // Storing the new size as the base keeps later gear changes relative to what the caller
        // asked for.
        defalutTextSize = getTextSize();
        setScaleSize();
    }

    /**
     * 初始化自定义属性
     * 
     * @param context
     * @param attrs
     */
    private void initSelfDefAttrs(Context context, AttributeSet attrs) {
        // Reads alipay_dynamicTextSize from the alipay_emojiAttr styleable; the TypedArray is
        // recycled before scaling begins.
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
                // Uses super.setTextSize so that defalutTextSize keeps the unscaled base instead
                // of taking the scaled value.
                super.setTextSize(TypedValue.COMPLEX_UNIT_SP, scaleFactor);
            }
        }
    }

    public static TextSizeGearGetter getTextSizeGearGetter() {
        return textSizeGearGetter;
    }

    public static void setTextSizeGearGetter(TextSizeGearGetter textSizeGearGetter) {
        APCheckBox.textSizeGearGetter = textSizeGearGetter;
    }
}
