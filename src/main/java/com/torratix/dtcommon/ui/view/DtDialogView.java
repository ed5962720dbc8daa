/*
 * Custom ConstraintLayout holding a prompt's title, message and cancel and sure buttons, inflated
 * from layout_dtdialog and bound with ButterKnife. Setters adjust text and visibility. Clicks on
 * either button go through onViewClicked to the single PromptDialogOnClick listener.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.impl.PromptDialogOnClick;

public class DtDialogView extends ConstraintLayout {

    /**
     * Filled by ButterKnife.bind in initView. The annotations use R2 ids, while the code compares
     * R ids at run time.
     */
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.message)
    TextView mMessage;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.bottom_divider)
    DTDivider mBottomDivider;
    @BindView(R2.id.tv_sure)
    TextView mTvSure;
    private PromptDialogOnClick listener;

    public DtDialogView(Context context) {
        this(context, null);
    }

    public DtDialogView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtDialogView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's children to this view, so bind finds
        // them under the returned view.
        View view = inflate(context, R.layout.layout_dtdialog, this);
        ButterKnife.bind(this, view);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        // A click with no listener set is simply ignored.
        if (id == R.id.tv_cancel) {
            if (listener != null) {
                listener.cancelOnClick(view);
            }
        } else if (id == R.id.tv_sure) {
            if (listener != null) {
                listener.sureOnClick(view);
            }
        }
    }

    public void setCancelText(String cancelText) {
        mTvCancel.setText(TextUtils.isEmpty(cancelText) ? "" : cancelText);
    }

    public void setClickListener(PromptDialogOnClick clickListener) {
        listener = clickListener;
    }

    public void setMessage(String message) {
        // A null or empty message hides the line with GONE, so the layout closes the gap, and the
        // text is still reset to empty.
        mMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        mMessage.setText(TextUtils.isEmpty(message) ? "" : message);
    }

    public void setOption(int optionType) {
        // ONE_OPTION hides both the cancel button and the divider. Any other value, such as 2 or
        // the builder's default 0, shows both.
        mBottomDivider.setVisibility(optionType == DtDialogFragment.ONE_OPTION ? View.GONE : View.VISIBLE);
        mTvCancel.setVisibility(optionType == DtDialogFragment.ONE_OPTION ? View.GONE : View.VISIBLE);
    }

    public void setSureText(String sureText) {
        // Unlike title and message, an empty button text leaves the button visible with no label.
        mTvSure.setText(TextUtils.isEmpty(sureText) ? "" : sureText);
    }

    public void setTitle(String title) {
        mTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        mTitle.setText(TextUtils.isEmpty(title) ? "" : title);
    }
}
