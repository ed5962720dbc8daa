/*
 * RecyclerView view holder for one share item, caching its title, icon, background and
 * carbon-count views so an adapter can bind them without repeated lookups.
 */
package com.midanor.socialshare.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.socialshare.R;

public class CustomShareHolder extends RecyclerView.ViewHolder {

  public final TextView mTvTitle;
  public final ImageView mIvIcon;
  public final RelativeLayout mRlBg;
  public final ImageView mIvCarbonCount;

  /**
   * The view must be inflated from a layout that has all four ids, otherwise the matching fields
   * are null.
   */
  public CustomShareHolder(View view) {
    super(view);
    mTvTitle = view.findViewById(R.id.tv_title);
    mIvIcon = view.findViewById(R.id.iv_icon);
    mRlBg = view.findViewById(R.id.rl_bg);
    mIvCarbonCount = view.findViewById(R.id.iv_carbon_count);
  }
}
