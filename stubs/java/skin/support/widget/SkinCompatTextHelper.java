/*
 * Replacement for skin-support (skin.support), written from the app's calls: remembers the
 * resource ids of a TextView's text colour, hint colour (from its attributes or text appearance)
 * and compound drawables, and sets the active skin's values for them on applySkin.
 */
package skin.support.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Arrays;

import skin.support.content.res.SkinCompatResources;

public class SkinCompatTextHelper extends SkinCompatHelper {

    /** Attributes read from the view, sorted as obtainStyledAttributes needs them. */
    private static final int[] VIEW_ATTRS = sorted(
            android.R.attr.textAppearance,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.drawableLeft,
            android.R.attr.drawableTop,
            android.R.attr.drawableRight,
            android.R.attr.drawableBottom,
            android.R.attr.drawableStart,
            android.R.attr.drawableEnd);
    private static final int[] APPEARANCE_ATTRS = sorted(
            android.R.attr.textColor,
            android.R.attr.textColorHint);

    private final TextView mView;
    private int mTextColorResId = INVALID_ID;
    private int mTextColorHintResId = INVALID_ID;
    private int mDrawableLeftResId = INVALID_ID;
    private int mDrawableTopResId = INVALID_ID;
    private int mDrawableRightResId = INVALID_ID;
    private int mDrawableBottomResId = INVALID_ID;
    private int mDrawableStartResId = INVALID_ID;
    private int mDrawableEndResId = INVALID_ID;

    protected SkinCompatTextHelper(TextView view) {
        mView = view;
    }

    /**
     * Always returns this class, which also handles start and end drawables, whereas skin-support
     * returns its SkinCompatTextHelperV17 subclass on API 17 and up.
     */
    public static SkinCompatTextHelper create(TextView textView) {
        return new SkinCompatTextHelper(textView);
    }

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }

    private static int index(int[] attrs, int attr) {
        return Arrays.binarySearch(attrs, attr);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = mView.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, VIEW_ATTRS, defStyleAttr, 0);
        try {
            int appearance = a.getResourceId(index(VIEW_ATTRS, android.R.attr.textAppearance), INVALID_ID);
            if (appearance != INVALID_ID) {
                readTextAppearance(context, appearance);
            }
            mTextColorResId = resourceId(a, android.R.attr.textColor, mTextColorResId);
            mTextColorHintResId = resourceId(a, android.R.attr.textColorHint, mTextColorHintResId);
            mDrawableLeftResId = resourceId(a, android.R.attr.drawableLeft, INVALID_ID);
            mDrawableTopResId = resourceId(a, android.R.attr.drawableTop, INVALID_ID);
            mDrawableRightResId = resourceId(a, android.R.attr.drawableRight, INVALID_ID);
            mDrawableBottomResId = resourceId(a, android.R.attr.drawableBottom, INVALID_ID);
            mDrawableStartResId = resourceId(a, android.R.attr.drawableStart, INVALID_ID);
            mDrawableEndResId = resourceId(a, android.R.attr.drawableEnd, INVALID_ID);
        } finally {
            a.recycle();
        }
        applySkin();
    }

    private static int resourceId(TypedArray a, int attr, int fallback) {
        int i = index(VIEW_ATTRS, attr);
        return a.hasValue(i) ? a.getResourceId(i, INVALID_ID) : fallback;
    }

    private void readTextAppearance(Context context, int resId) {
        TypedArray a = context.obtainStyledAttributes(resId, APPEARANCE_ATTRS);
        try {
            int color = index(APPEARANCE_ATTRS, android.R.attr.textColor);
            if (a.hasValue(color)) {
                mTextColorResId = a.getResourceId(color, INVALID_ID);
            }
            int hint = index(APPEARANCE_ATTRS, android.R.attr.textColorHint);
            if (a.hasValue(hint)) {
                mTextColorHintResId = a.getResourceId(hint, INVALID_ID);
            }
        } finally {
            a.recycle();
        }
    }

    public void onSetTextAppearance(Context context, int resId) {
        readTextAppearance(context, resId);
        applyTextColors();
    }

    public void onSetCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        mDrawableLeftResId = left;
        mDrawableTopResId = top;
        mDrawableRightResId = right;
        mDrawableBottomResId = bottom;
        mDrawableStartResId = INVALID_ID;
        mDrawableEndResId = INVALID_ID;
        applyCompoundDrawables();
    }

    public void onSetCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        mDrawableStartResId = start;
        mDrawableTopResId = top;
        mDrawableEndResId = end;
        mDrawableBottomResId = bottom;
        mDrawableLeftResId = INVALID_ID;
        mDrawableRightResId = INVALID_ID;
        applyCompoundDrawables();
    }

    @Override
    public void applySkin() {
        applyTextColors();
        applyCompoundDrawables();
    }

    private void applyTextColors() {
        Context context = mView.getContext();
        mTextColorResId = checkResourceId(mTextColorResId);
        if (mTextColorResId != INVALID_ID) {
            ColorStateList color = SkinCompatResources.getColorStateList(context, mTextColorResId);
            if (color != null) {
                mView.setTextColor(color);
            }
        }
        mTextColorHintResId = checkResourceId(mTextColorHintResId);
        if (mTextColorHintResId != INVALID_ID) {
            ColorStateList hint = SkinCompatResources.getColorStateList(context, mTextColorHintResId);
            if (hint != null) {
                mView.setHintTextColor(hint);
            }
        }
    }

    private void applyCompoundDrawables() {
        mDrawableLeftResId = checkResourceId(mDrawableLeftResId);
        mDrawableTopResId = checkResourceId(mDrawableTopResId);
        mDrawableRightResId = checkResourceId(mDrawableRightResId);
        mDrawableBottomResId = checkResourceId(mDrawableBottomResId);
        mDrawableStartResId = checkResourceId(mDrawableStartResId);
        mDrawableEndResId = checkResourceId(mDrawableEndResId);
        Drawable top = drawable(mDrawableTopResId);
        Drawable bottom = drawable(mDrawableBottomResId);
        if (mDrawableStartResId != INVALID_ID || mDrawableEndResId != INVALID_ID) {
            mView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    drawable(mDrawableStartResId), top, drawable(mDrawableEndResId), bottom);
        } else if (mDrawableLeftResId != INVALID_ID || mDrawableRightResId != INVALID_ID
                || top != null || bottom != null) {
            mView.setCompoundDrawablesWithIntrinsicBounds(
                    drawable(mDrawableLeftResId), top, drawable(mDrawableRightResId), bottom);
        }
    }

    private Drawable drawable(int resId) {
        return resId == INVALID_ID ? null : SkinCompatResources.getDrawable(mView.getContext(), resId);
    }
}
