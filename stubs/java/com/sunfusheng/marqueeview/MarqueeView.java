/*
 * Replacement for MarqueeView 1.x (com.sunfusheng.marqueeview), written from the app's calls: a
 * ViewFlipper that shows a list of notices one line at a time, sliding to the next every interval,
 * and reports a tap with the shown notice's position and its TextView. Its style comes from the
 * MarqueeViewStyle attributes (res/values/stubs_attrs.xml).
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.midanor.publictransport.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewFlipper that reads its style attributes once, in the constructor, and then builds one
 * TextView per notice in startWithList. With two or more notices, it slides from one notice to the
 * next every interval, using a translate animation in the configured direction. A tap on a notice
 * reports that notice's list position and its TextView to the listener. setTextColor recolours the
 * TextViews already built and sets the colour used for later ones.
 */
public class MarqueeView extends ViewFlipper {

    private static final int DIRECTION_BOTTOM_TO_TOP = 0;
    private static final int DIRECTION_TOP_TO_BOTTOM = 1;
    private static final int DIRECTION_RIGHT_TO_LEFT = 2;
    private static final int DIRECTION_LEFT_TO_RIGHT = 3;

    private int interval = 3000;
    private int animDuration = 1000;
    private int textSize = 14;
    private int textColor = 0xFF333333;
    private boolean singleLine = true;
    private int gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    private int direction = DIRECTION_BOTTOM_TO_TOP;

    private final List<CharSequence> notices = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MarqueeViewStyle);
            try {
                interval = a.getInteger(R.styleable.MarqueeViewStyle_mvInterval, interval);
                animDuration = a.getInteger(R.styleable.MarqueeViewStyle_mvAnimDuration, animDuration);
                if (a.hasValue(R.styleable.MarqueeViewStyle_mvTextSize)) {
                    float px = a.getDimension(R.styleable.MarqueeViewStyle_mvTextSize, 0);
                    textSize = Math.round(px / getResources().getDisplayMetrics().scaledDensity);
                }
                textColor = a.getColor(R.styleable.MarqueeViewStyle_mvTextColor, textColor);
                singleLine = a.getBoolean(R.styleable.MarqueeViewStyle_mvSingleLine, singleLine);
                switch (a.getInt(R.styleable.MarqueeViewStyle_mvGravity, 0)) {
                    case 1:
                        gravity = Gravity.CENTER;
                        break;
                    case 2:
                        gravity = Gravity.END | Gravity.CENTER_VERTICAL;
                        break;
                    default:
                        break;
                }
                direction = a.getInt(R.styleable.MarqueeViewStyle_mvDirection, direction);
            } finally {
                a.recycle();
            }
        }
        setFlipInterval(interval);
    }

    /** Shows these notices from the first one, flipping when there is more than one. */
    public void startWithList(List<? extends CharSequence> list) {
        stopFlipping();
        removeAllViews();
        clearAnimation();
        notices.clear();
        if (list != null) {
            notices.addAll(list);
        }
        for (int i = 0; i < notices.size(); i++) {
            addView(createTextView(notices.get(i), i));
        }
        if (notices.size() > 1) {
            setInAnimation(animation(true));
            setOutAnimation(animation(false));
            startFlipping();
        } else {
            setInAnimation(null);
            setOutAnimation(null);
        }
    }

    private TextView createTextView(CharSequence text, final int position) {
        final TextView textView = new TextView(getContext());
        textView.setGravity(gravity);
        textView.setText(text);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.setSingleLine(singleLine);
        if (singleLine) {
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, textView);
                }
            }
        });
        textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return textView;
    }

    private Animation animation(boolean in) {
        float from = in ? 1f : 0f;
        float to = in ? 0f : -1f;
        Animation animation;
        switch (direction) {
            case DIRECTION_TOP_TO_BOTTOM:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, -from, Animation.RELATIVE_TO_SELF, -to);
                break;
            case DIRECTION_RIGHT_TO_LEFT:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to,
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
                break;
            case DIRECTION_LEFT_TO_RIGHT:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -from, Animation.RELATIVE_TO_SELF, -to,
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
                break;
            case DIRECTION_BOTTOM_TO_TOP:
            default:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to);
                break;
        }
        animation.setDuration(animDuration);
        return animation;
    }

    public void setTextColor(int color) {
        textColor = color;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
