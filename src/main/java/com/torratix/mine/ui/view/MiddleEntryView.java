/*
 * Custom row view for the mine page that inflates a fixed layout into itself, fills the title,
 * description and icon from XML attributes, and keeps the icon in step with the skin library. All
 * constructors lead to initView, which reads the attributes, inflates and binds the child views,
 * then loads the icon. applySkin repeats only that last icon step when the skin library calls it.
 * entryIconResId is the state that carries over from setup to later re-skinning, and
 * setSurprisedIcon and setTitle adjust the row after construction.
 */
package com.torratix.mine.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.mine.R;
import com.torratix.mine.R2;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

/**
 * 我的页面cell
 */
public class MiddleEntryView extends ConstraintLayout implements SkinCompatSupportable {

    @BindView(R2.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R2.id.tv_title)
    TextView  mTvTitle;
    @BindView(R2.id.tv_des)
    TextView  mTvDes;
    @BindView(R2.id.iv_surprised)
    ImageView mIvSurprised;
    /**
     * Icon resource id read from the middle_entry_icon attribute, or 0 when it is absent; it is
     * kept so applySkin can reload the icon later.
     */
    private int entryIconResId;

    public MiddleEntryView(Context context) {
        this(context, null);
    }

    public MiddleEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiddleEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Resolves entryIconResId through the skin library and sets the drawable on mIvIcon. If the
     * checked id is 0 or no drawable comes back, the current image stays unchanged, and mIvIcon
     * must already be bound.
     */
    private void getDrawable() {
        entryIconResId = SkinCompatHelper.checkResourceId(entryIconResId);
        if (entryIconResId != 0) {
            Drawable drawable = SkinCompatResources.getDrawable(getContext(), entryIconResId);
            if (drawable != null) {
                mIvIcon.setImageDrawable(drawable);
            }
        }
    }

    @Override
    public void applySkin() {
        getDrawable();
    }

    private void initView(Context context, AttributeSet attrs) {
        // Every attribute must be read before typedArray.recycle() further down.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MiddleEntryView);
        String title = typedArray.getString(R.styleable.MiddleEntryView_middle_entry_title);
        String des = typedArray.getString(R.styleable.MiddleEntryView_middle_entry_des);
        entryIconResId = typedArray.getResourceId(R.styleable.MiddleEntryView_middle_entry_icon, 0);
        // The icon's width and height come from middle_entry_icon_size, falling back to
        // Tools.dip2px(26.0F); the float is truncated to an int.
        int size = (int) typedArray.getDimension(R.styleable.MiddleEntryView_middle_entry_icon_size, Tools.dip2px(26.0F));
        // The title color defaults to #333333 when the attribute is unset.
        int textColor = typedArray.getColor(R.styleable.MiddleEntryView_middle_entry_title_color, Color.parseColor("#333333"));
        inflate(Tools.getContext(), R.layout.layout_middle_entry, this);
        // Binding fills the @BindView fields from the inflated layout; without it, every field
        // access below would hit null.
        ButterKnife.bind(this);
        mTvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        mTvTitle.setTextColor(textColor);
        mTvDes.setText(TextUtils.isEmpty(des) ? "" : des);
        // A missing or empty description hides the view with GONE so it takes no space, unlike the
        // INVISIBLE used for the surprised icon.
        mTvDes.setVisibility(TextUtils.isEmpty(des) ? GONE : VISIBLE);
        ConstraintLayout.LayoutParams layoutParams = (LayoutParams) mIvIcon.getLayoutParams();
        // When the icon has no layout params yet, new ones are created at size by size; either
        // way, width and height are then set to size.
        if (layoutParams == null) {
            layoutParams = new LayoutParams(size, size);
        }
        layoutParams.width = size;
        layoutParams.height = size;
        mIvIcon.setLayoutParams(layoutParams);
        typedArray.recycle();
        // The icon is loaded last because mIvIcon is only usable after binding.
        getDrawable();
    }

    /**
     * 设置icon显示
     *
     * @param isShow
     */
    public void setSurprisedIcon(boolean isShow) {
        // INVISIBLE keeps the icon's space when it is hidden, so neighbouring views do not shift.
        mIvSurprised.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        // A null or empty title is shown as an empty string.
        mTvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }


}
