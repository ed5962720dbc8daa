package com.midanor.socialshare.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.midanor.socialshare.R;
import com.midanor.socialshare.impl.ScanClickListener;

/**
 * 扫码
 */
public class ScanShareView extends LinearLayout implements View.OnClickListener {
    private TextView mTvCopyRight;
    private ImageView mIvScan;
    private ScanClickListener mScanClickListener;

    /**
     * The shorter constructors chain to the three-argument one, so initView runs exactly once
     * whichever constructor is used.
     */
    public ScanShareView(Context context) {
        this(context, null);
    }

    public ScanShareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanShareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = View.inflate(context, R.layout.layout_custom_scan_share, this);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        mIvScan = (ImageView) view.findViewById(R.id.iv_scan);
        mTvCopyRight = (TextView) view.findViewById(R.id.tv_copyright);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            if (null != mScanClickListener){
                mScanClickListener.scanDismiss();
            }
        }
    }

    /**
     * Null or empty input clears the text.
     */
    public void setCopyRight(String copyRight) {
        mTvCopyRight.setText(TextUtils.isEmpty(copyRight) ? "" : copyRight);
    }

    /**
     * The id is passed straight to the ImageView, with no check for 0.
     */
    public void setIvScan(int resId) {
        mIvScan.setImageResource(resId);
    }

    /**
     * Without a listener, the close icon does nothing.
     */
    public void setScanClickListener(ScanClickListener ScanClickListener) {
        this.mScanClickListener = ScanClickListener;
    }
}
