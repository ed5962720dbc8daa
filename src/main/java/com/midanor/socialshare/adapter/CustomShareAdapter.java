/*
 * Shows a list of ShareEnum values as round coloured icon buttons in a RecyclerView.
 * onCreateViewHolder inflates each item, keeps the parent's Context for dip2px and attaches the
 * click handler. onBindViewHolder maps each item's ShareEnum to a background colour, icon and
 * label, and decides whether the carbon-count badge is visible. Clicks go to the
 * ShareClickListener with the adapter, the clicked view and the holder's layout position.
 */
package com.midanor.socialshare.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.socialshare.R;
import com.midanor.socialshare.ShareEnum;
import com.midanor.socialshare.impl.ShareClickListener;
import com.midanor.socialshare.vholder.CustomShareHolder;

import java.util.List;

public class CustomShareAdapter extends RecyclerView.Adapter<CustomShareHolder> {
    /**
     * May be null. getItemCount then reports 0, so onBindViewHolder never reads it.
     */
    List<ShareEnum> shareList;
    private ShareClickListener shareClickListener;
    /**
     * Badge default for every row, but SCAN and COPY rows hide the badge whatever this is set to.
     */
    private boolean showCarbonCount;
    /**
     * Set only in onCreateViewHolder, so dip2px works only after at least one holder has been
     * created.
     */
    private Context context;


    public CustomShareAdapter(@Nullable List<ShareEnum> shareList) {
        this.shareList = shareList;

    }

    /**
     * The listener is checked once, when the holder is created. A holder made while no
     * ShareClickListener is set gets no click handler, even if one is set later.
     */
    private void bindClickListener(final CustomShareHolder viewHolder) {
        if (viewHolder == null) {
            return;
        }

        View view = viewHolder.itemView;
        if (view == null) {
            return;
        }

        if (getShareClickListener() != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at click time, so it gives the item's current
                    // place in the laid-out list, not the position it had when bound.
                    getShareClickListener().onItemClick(CustomShareAdapter.this, v, viewHolder.getLayoutPosition());
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CustomShareHolder viewHolder, int i) {
        String bgColor = "";
        int drawbleId = 0;
        String textStr = "";
        // Local copy, so the per-item override below can hide the badge for one row without
        // changing the adapter-wide setting.
        boolean showCarbonCount = this.showCarbonCount;

        ShareEnum share = shareList.get(i);
        switch (share) {
            case WEIXIN:
                bgColor = "#33CA4F";
                drawbleId = R.drawable.weixin_32;
                textStr = "微信";
                break;
            case WEIXIN_CIRCLE:
                bgColor = "#7ED321";
                drawbleId = R.drawable.weixin_circle_32;
                textStr = "朋友圈";
                break;
            case QQ:
                bgColor = "#1C9BFF";
                drawbleId = R.drawable.qq_32;
                textStr = "QQ";
                break;
            case SINA:
                bgColor = "#F85151";
                drawbleId = R.drawable.sina_32;
                textStr = "微博";
                break;
            case SCAN:
                bgColor = "#3EAAFF";
                drawbleId = R.drawable.code_32;
                textStr = "扫码";
                showCarbonCount = false;
                break;
            case COPY:
                bgColor = "#FFB80A";
                drawbleId = R.drawable.link_32;
                textStr = "复制链接";
                showCarbonCount = false;
                break;
            // Any other value keeps drawbleId 0 and an empty label, so only the green background
            // is shown.
            default:
                bgColor = "#33CA4F";
                break;
        }


        int color = Color.parseColor(bgColor);
        GradientDrawable myGrad = new GradientDrawable();
        myGrad.setColor(color);
        myGrad.setCornerRadius(dip2px(24));
        myGrad.setShape(GradientDrawable.OVAL);

        viewHolder.mTvTitle.setText(textStr);
        viewHolder.mIvIcon.setImageResource(drawbleId);
        viewHolder.mRlBg.setBackgroundDrawable(myGrad);
        viewHolder.mIvCarbonCount.setVisibility(showCarbonCount ? View.VISIBLE :View.GONE);
    }

    @NonNull
    @Override
    public CustomShareHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_share_menu, viewGroup, false);
        CustomShareHolder viewHolder = new CustomShareHolder(view);
        bindClickListener(viewHolder);

        return viewHolder;
    }


    /**
     * Multiplies by the display density and adds 0.5 before truncating, which rounds to the
     * nearest pixel. For example, 24 dp at density 2.0 gives 48.5, so 48 px; at 1.5 it gives 36.5,
     * so 36 px.
     */
    public int dip2px(float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    @Override
    public int getItemCount() {
        return shareList != null ? shareList.size() : 0;
    }

    public ShareClickListener getShareClickListener() {
        return shareClickListener;
    }

    public void setShareClickListener(ShareClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
    }

    /**
     * Only rows bound after this call use the new value, because nothing here asks the list to
     * rebind rows already shown.
     */
    public void setShowCarbonCount(boolean showCarbonCount) {
        this.showCarbonCount = showCarbonCount;
    }

}
