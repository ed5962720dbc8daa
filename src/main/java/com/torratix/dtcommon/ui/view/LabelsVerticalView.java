/*
 * Stacks labels in one centred vertical column. setLabels discards all children and builds one
 * padded LinearLayout per data item, each holding a one-em-wide TextView. onMeasure sums child
 * heights plus line margins and takes its width from the first child; onLayout places children top
 * to bottom and centres them horizontally. Styling fields come from XML attributes. The setters
 * update both the fields and existing children. Text colour, size, padding and line margin are
 * saved and restored through a Bundle, but the label list is not.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 竖直放置的label
 */
public class LabelsVerticalView extends ViewGroup {

    private static final String KEY_SUPER_STATE = "key_super_state";
    private static final String KEY_TEXT_COLOR_STATE = "key_text_color_state";
    private static final String KEY_TEXT_SIZE_STATE = "key_text_size_state";
    private static final String KEY_PADDING_STATE = "key_padding_state";
    private static final String KEY_LINE_MARGIN_STATE = "key_line_margin_state";

    /**
     * View tag keys: each label carries its data item and index, and setLabelBackgroundDrawable
     * reads the data tag back.
     */
    private static final int KEY_DATA = R.id.tag_key_data;
    private static final int KEY_POSITION = R.id.tag_key_position;

    private ArrayList<Object> mLabels = new ArrayList<>();

    /**
     * Per-label background colours, keyed by the label's string data. Any entry here overrides
     * mLabelBg for that label.
     */
    private HashMap<String, String> mLabelColors = new HashMap<>();
    private Context mContext;
    private int addMoreViewFlag = 0;
    private Drawable mLabelBg;
    /**
     * Corner radius passed, together with a colour string from mLabelColors, to
     * Tools.getGradientDrawable for the per-label backgrounds.
     */
    private float mRadius;
    /** Text size of the label */
    private float mTextSize;
    private int mTextPaddingTop;
    private int mLineMargin;
    private int mTextPaddingLeft;
    private int mTextPaddingRight;
    private int mTextPaddingBottom;
    private ColorStateList mTextColor;
    private ColorStateList mMoreTextColor;

    public LabelsVerticalView(Context context) {
        super(context);
        mContext = context;
    }

    public LabelsVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        getAttrs(context, attrs);
    }

    public LabelsVerticalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mContext = context;

        getAttrs(context, attrs);
    }

    /**
     * add label
     */
    private <T> void addLabel(T data, int position, LabelTextProvider<T> provider) {
        // Each label is a TextView inside a LinearLayout. The padding and background go on the
        // wrapper, so the setters below reach the text through getChildAt(0).
        final TextView label = new TextView(mContext);
        LinearLayout linearLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setPadding(mTextPaddingLeft, mTextPaddingTop, mTextPaddingRight, mTextPaddingBottom);

        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);

        // Without a configured colour the text falls back to opaque black.
        label.setTextColor(mTextColor == null ? ColorStateList.valueOf(0xFF000000) : mTextColor);

        // Only String data can match a key in the colour map; other data types always get the
        // shared background.
        if (mLabelColors != null && data instanceof String && mLabelColors.containsKey(data)) {
            linearLayout.setBackgroundDrawable(Tools.getGradientDrawable(mLabelColors.get(data), mRadius));
        } else {
            // A fresh Drawable is made from the shared constant state for each label, so labels do
            // not share one Drawable object.
            linearLayout.setBackgroundDrawable(mLabelBg.getConstantState().newDrawable());
        }

        label.setTag(KEY_DATA, data);
        label.setTag(KEY_POSITION, Integer.valueOf(position));

        // A width of one em keeps each label narrow, so longer text wraps onto extra lines and the
        // column stays thin.
        label.setEms(1);
        label.setGravity(Gravity.CENTER);
        linearLayout.addView(label);
        addView(linearLayout);
        // The provider is called only after the label is attached and tagged, so it may read the
        // tags or restyle the label before its text is set.
        CharSequence labelText = provider.getLabelText(label, position, data);
        label.setText(labelText);
    }

    /**
     * import attr
     */
    private void getAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Attributes are read only when attrs is non-null. A view built with the one-argument
            // constructor keeps zero sizes and no label background.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.labels_view);

            a.getInt(R.styleable.labels_view_selectType, 1);

            this.mTextColor = a.getColorStateList(R.styleable.labels_view_labelTextColor);

            this.mMoreTextColor = a.getColorStateList(R.styleable.labels_view_labelMoreTextColor);

            // The default text size is 14sp converted to pixels, and it is later applied with
            // COMPLEX_UNIT_PX.
            this.mTextSize = a.getDimension(R.styleable.labels_view_labelTextSize,
                    sp2px(context, 14.0f));

            this.mTextPaddingLeft = a.getDimensionPixelOffset(
                    R.styleable.labels_view_labelTextPaddingLeft, 0);

            this.mTextPaddingTop = a.getDimensionPixelOffset(R.styleable.labels_view_labelTextPaddingTop,
                    0);

            this.mTextPaddingRight = a.getDimensionPixelOffset(
                    R.styleable.labels_view_labelTextPaddingRight, 0);

            this.mTextPaddingBottom = a.getDimensionPixelOffset(
                    R.styleable.labels_view_labelTextPaddingBottom, 0);

            this.mLineMargin = a.getDimensionPixelOffset(R.styleable.labels_view_lineMargin, 0);

            this.mRadius = a.getDimensionPixelOffset(R.styleable.labels_view_labelRadius, 0);

            int labelBackgroundResource = a.getResourceId(R.styleable.labels_view_labelBackground, 0);

            // labelBackground may be a drawable reference or a plain colour. A resource id is
            // tried first, and otherwise the value is read as a colour, with 0 giving a
            // transparent ColorDrawable.
            if (labelBackgroundResource != 0) {
                this.mLabelBg = getResources().getDrawable(labelBackgroundResource);
            } else {
                int labelBackgroundColor = a.getColor(R.styleable.labels_view_labelBackground, 0);

                this.mLabelBg = new ColorDrawable(labelBackgroundColor);
            }

            a.recycle();
        }
    }

    /**
     * Measure height
     *
     * @param heightMeasureSpec
     * @param childCount
     * @return
     */
    private int measureHeight(int heightMeasureSpec, int childCount) {
        // The parameter named childCount carries the summed content height from onMeasure. For
        // example, with content 300 and padding 10+10: UNSPECIFIED gives 320, AT_MOST 250 gives
        // 250, and EXACTLY 400 gives 400. The result is then raised to the suggested minimum.
        int result = 0;
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            // 如果是 精确地
            result = specSize;
        } else {
            // 非精确地
            result = childCount + getPaddingTop() + getPaddingBottom();

            if (specMode == MeasureSpec.AT_MOST) {
                // 不超过 height
                result = Math.min(result, specSize);
            }
        }
        return Math.max(result, getSuggestedMinimumHeight());
    }

    /**
     * Measure width
     *
     * @param widthMeasureSpec
     * @param childCount
     * @return
     */
    private int measureWidth(int widthMeasureSpec, int childCount) {
        // The parameter named childCount carries the first child's measured width. Padding is
        // added, the sum is capped under AT_MOST, and the result is raised to the suggested
        // minimum width.
        int result = 0;
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            // 如果是 精确地
            result = specSize;
        } else {
            // 非精确地
            result = childCount + getPaddingLeft() + getPaddingRight();

            if (specMode == MeasureSpec.AT_MOST) {
                // 不超过 width
                result = Math.min(result, specSize);
            }
        }
        return Math.max(result, getSuggestedMinimumWidth());
    }

    public static int sp2px(Context context, float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    protected void onLayout(boolean changed, int left, int top, int parentRight, int parentBottom) {
        // childHeight is the running top edge. Each child after the first moves down by the
        // previous child's height plus mLineMargin.
        int childWidth = getPaddingLeft();
        int childHeight = getPaddingTop();

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);

            if (i != 0) {
                childHeight += mLineMargin + getChildAt(i - 1).getMeasuredHeight();
            }
            if (getMeasuredWidth() > childView.getMeasuredWidth()) {
                // Centres the child in the space inside the padding. For example, width 100,
                // padding 10 and 10, child 40 gives 10 + (80-40)/2 = 30. When the child is not
                // narrower, x keeps the previous child's value, which is paddingLeft for the first
                // child.
                childWidth = getPaddingLeft() + (getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - childView.getMeasuredWidth()) / 2;
            }
            childView.layout(childWidth, childHeight,
                    childWidth + childView.getMeasuredWidth(),
                    childHeight + childView.getMeasuredHeight());
        }

    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        int width = 0;
        int height = 0;

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // measureChild applies this view's own specs, minus padding, to each child. Height
            // becomes the sum of all child heights plus one margin between each pair. For example,
            // three 40px children with an 8px margin give 136.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            if (i != 0) {
                height += mLineMargin;
            } else {
                // Only the first child sets the content width, so wider later children do not
                // widen the view.
                width = child.getMeasuredWidth();
            }

            height += child.getMeasuredHeight();
        }
        setMeasuredDimension(measureWidth(widthMeasureSpec, width), measureHeight(heightMeasureSpec, height));
    }

    protected void onRestoreInstanceState(Parcelable state) {
        // Only a Bundle written by onSaveInstanceState is unpacked; any other state goes straight
        // to the superclass.
        if ((state instanceof Bundle)) {
            Bundle bundle = (Bundle) state;

            Parcelable superState = bundle.getParcelable(KEY_SUPER_STATE);
            super.onRestoreInstanceState(superState);

            ColorStateList textColor = bundle.getParcelable(KEY_TEXT_COLOR_STATE);

            if (textColor != null) {
                setLabelTextColor(textColor);
            }

            // Missing keys fall back to the current values. The setters return early when nothing
            // changed.
            float textSize = bundle.getFloat(KEY_TEXT_SIZE_STATE, mTextSize);
            setLabelTextSize(textSize);

            int[] textPaddingArray = bundle.getIntArray(KEY_PADDING_STATE);

            // The array must hold exactly four values, in the left, top, right, bottom order
            // written by onSaveInstanceState.
            if ((textPaddingArray != null) && (textPaddingArray.length == 4)) {
                setLabelTextPadding(textPaddingArray[0], textPaddingArray[1],
                        textPaddingArray[2], textPaddingArray[3]);
            }

            int lineMargin = bundle.getInt(KEY_LINE_MARGIN_STATE, mLineMargin);
            setLineMargin(lineMargin);
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        Parcelable superState = super.onSaveInstanceState();
        bundle.putParcelable(KEY_SUPER_STATE, superState);
        if (this.mTextColor != null) {
            bundle.putParcelable(KEY_TEXT_COLOR_STATE, this.mTextColor);
        }

        bundle.putFloat(KEY_TEXT_SIZE_STATE, this.mTextSize);
        bundle.putIntArray(KEY_PADDING_STATE, new int[]{this.mTextPaddingLeft,
                this.mTextPaddingTop, this.mTextPaddingRight,
                this.mTextPaddingBottom});
        bundle.putInt(KEY_LINE_MARGIN_STATE, this.mLineMargin);
        return bundle;
    }

    public void setLabelBackgroundResource(int resourceId) {
        Drawable drawable = getResources().getDrawable(resourceId);

        setLabelBackgroundDrawable(drawable);
    }

    /**
     * Dynamic background setting
     */
    public void setLabelBackgroundColor(int color) {
        Drawable colorDrawable = new ColorDrawable(color);

        setLabelBackgroundDrawable(colorDrawable);
    }

    /**
     * Set any label background
     */
    public void setLabelBackgroundDrawable(Drawable drawable) {
        this.mLabelBg = drawable;

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            LinearLayout linearLayout = (LinearLayout) getChildAt(i);
            if (linearLayout != null) {
                TextView label = (TextView) linearLayout.getChildAt(0);
                if (label != null) {
                    Object data = label.getTag(KEY_DATA);
                    // Labels with an entry in mLabelColors keep their own colour and only the rest
                    // get the new background. A background set before setLabels is instead used by
                    // addLabel for new labels.
                    if (!(data instanceof String && mLabelColors.containsKey(data))) {
                        linearLayout.setBackgroundDrawable(this.mLabelBg.getConstantState().newDrawable());
                    }
                }
            }
        }
    }

    /**
     * 设置文本颜色
     */
    public void setLabelTextColor(int color) {
        setLabelTextColor(ColorStateList.valueOf(color));
    }

    public void setLabelTextColor(ColorStateList color) {
        this.mTextColor = color;

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            LinearLayout linearLayout = (LinearLayout) getChildAt(i);
            if (linearLayout != null) {
                TextView label = (TextView) linearLayout.getChildAt(0);
                if (label != null) {
                    // Passing null restores the black fallback on existing labels, matching what
                    // addLabel does.
                    label.setTextColor(this.mTextColor == null ? ColorStateList.valueOf(0xFF000000) : this.mTextColor);
                }
            }
        }
    }

    /**
     * Set text padding
     *
     * @param left   padding-left
     * @param top    padding-top
     * @param right  padding-right
     * @param bottom padding-bottom
     */
    public void setLabelTextPadding(int left, int top, int right, int bottom) {
        // The children are updated only when at least one side changes.
        if ((this.mTextPaddingLeft != left) || (this.mTextPaddingTop != top)
                || (this.mTextPaddingRight != right) || (this.mTextPaddingBottom != bottom)) {
            this.mTextPaddingLeft = left;
            this.mTextPaddingTop = top;
            this.mTextPaddingRight = right;
            this.mTextPaddingBottom = bottom;

            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                LinearLayout linearLayout = (LinearLayout) getChildAt(i);

                if (linearLayout != null) {
                    linearLayout.setPadding(left, top, right, bottom);
                }
            }
        }
    }

    public void setLabelTextSize(float size) {
        if (this.mTextSize != size) {
            this.mTextSize = size;

            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                LinearLayout frameLayout = (LinearLayout) getChildAt(i);
                if (frameLayout != null) {
                    TextView label = (TextView) frameLayout.getChildAt(0);

                    if (label != null) {
                        // The size is in pixels, unlike TextView.setTextSize(float), which takes
                        // sp.
                        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.mTextSize);
                    }
                }
            }
        }
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, null, new LabelTextProvider<String>() {
            public CharSequence getLabelText(TextView label, int position, String data) {
                // The default provider trims surrounding whitespace from each string before it is
                // shown.
                return data.trim();
            }
        });
    }

    public void setLineMargin(int lineMargin) {
        if (this.mLineMargin != lineMargin) {
            this.mLineMargin = lineMargin;

            // The margin is read only in onMeasure and onLayout, so a relayout is enough; no child
            // is rebuilt.
            requestLayout();
        }
    }

    public void setLabels(List<String> data, HashMap<String, String> labelColors) {
        setLabels(data, labelColors, new LabelTextProvider<String>() {
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data.trim();
            }
        });
    }

    public interface LabelTextProvider<T> {
        /**
         * Get the display text
         *
         * @param label    the label TextView
         * @param position position, starting at 0
         * @param data     data
         * @return Display text
         */
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public <T> void setLabels(List<T> datas, HashMap<String, String> labelColors, LabelTextProvider<T> provider) {
        // Replaces everything: old views, labels and colour map are cleared first. A null data
        // list leaves the view empty, and a null colour map leaves no overrides.
        removeAllViews();

        this.mLabels.clear();
        this.mLabelColors.clear();

        if (labelColors != null) {
            this.mLabelColors.putAll(labelColors);
        }
        if (datas != null) {
            this.mLabels.addAll(datas);
            this.addMoreViewFlag = this.mLabels.size();
            int c = datas.size();
            for (int i = 0; i < c; i++) {
                T text = datas.get(i);
                addLabel(text, i, provider);
            }
        }

    }

    public ColorStateList getLabelTextColor() {
        return this.mTextColor;
    }

    public float getLabelTextSize() {
        return mTextSize;
    }

    /**
     * The cast is unchecked. The caller must request the element type that was passed to
     * setLabels, or a ClassCastException occurs when elements are used.
     */
    public <T> List<T> getLabels() {
        return (List<T>) this.mLabels;
    }

    public int getLineMargin() {
        return this.mLineMargin;
    }

    public int getTextPaddingBottom() {
        return this.mTextPaddingBottom;
    }

    public int getTextPaddingLeft() {
        return this.mTextPaddingLeft;
    }

    public int getTextPaddingRight() {
        return this.mTextPaddingRight;
    }

    public int getTextPaddingTop() {
        return this.mTextPaddingTop;
    }
}
