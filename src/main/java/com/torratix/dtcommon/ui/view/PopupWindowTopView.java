package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.dtcommon.R;

/**
 * Card at the top of the screen that explains why a permission is asked for while the system
 * prompt shows. The caller adds it to the given parent; removeFromWindow takes it off again.
 */
public class PopupWindowTopView extends FrameLayout {

    private final ImageView mIvIcon;
    private final TextView mTvTitle;
    private final TextView mTvContent;
    private final ViewGroup mParent;

    public PopupWindowTopView(Context context, ViewGroup parent) {
        super(context);
        mParent = parent;
        LayoutInflater.from(context).inflate(R.layout.layout_popup_window_top, this, true);
        mIvIcon = findViewById(R.id.iv_permission_icon);
        mTvTitle = findViewById(R.id.tv_permission_title);
        mTvContent = findViewById(R.id.tv_permission_content);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    public void setIcon(int resId) {
        mIvIcon.setImageResource(resId);
    }

    /**
     * True while the card is on screen (added to a parent).
     */
    public boolean isViewShowing() {
        return getParent() != null;
    }

    public void removeFromWindow() {
        if (getParent() == mParent) {
            mParent.removeView(this);
        }
    }
}
