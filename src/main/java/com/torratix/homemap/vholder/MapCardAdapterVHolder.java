/*
 * Looks up the child views of one map card row once, when the holder is built, and keeps them in
 * public fields so binding code can set them directly.
 */
package com.torratix.homemap.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.homemap.R;
import com.torratix.homemap.ui.view.MyFlowLayout;

public class MapCardAdapterVHolder extends RecyclerView.ViewHolder {
   public ImageView ivBicycle;
   public TextView tvStation;
   public TextView tvDistance;
   public MyFlowLayout wordwrapview;
   public TextView restorecount,rentcount;

   /**
    * findViewById returns null for any id missing from itemView, so the layout passed in must
    * contain all six ids.
    */
   public MapCardAdapterVHolder(@NonNull View itemView) {
      super(itemView);
      ivBicycle = itemView.findViewById(R.id.iv_bicycle);
      tvStation = itemView.findViewById(R.id.tv_station);
      tvDistance = itemView.findViewById(R.id.tv_distance);
      // Found under R.id.flow_layout, not an id named after the field.
      wordwrapview  = itemView.findViewById(R.id.flow_layout);
      rentcount = itemView.findViewById(R.id.rentcount);
      restorecount  = itemView.findViewById(R.id.restorecount);
   }
}
