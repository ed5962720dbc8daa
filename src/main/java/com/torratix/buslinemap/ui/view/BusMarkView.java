/*
 * Builds a bus map marker that shows its name-and-plate title only when the text is non-empty and
 * the stored is_map_switchopen flag is on. Only the three-argument constructor inflates the
 * layout; the two AttributeSet constructors leave the view without children.
 */
package com.torratix.buslinemap.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torratix.buslinemap.R;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

public class BusMarkView extends RelativeLayout {

  public BusMarkView(Context context, String nameAndPlate, float ratio) {
    super(context);
    init(context, nameAndPlate, ratio);
  }

  public BusMarkView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BusMarkView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The layout is inflated into this view itself, so tv_title is a child of the marker. With the
   * flag off or an empty label, the title is GONE and takes no space.
   */
  private void init(Context context, String nameAndPlate, float ratio) {
    View v = inflate(context, R.layout.view_marker_bus, this);
    TextView tvTitle = v.findViewById(R.id.tv_title);
    boolean isOpenAcross =  SharedPreferencesUtil.getBoolean("is_map_switchopen",false);
    if (TextUtils.isEmpty(nameAndPlate) || !isOpenAcross) {
      tvTitle.setVisibility(GONE);
    } else {
      tvTitle.setVisibility(VISIBLE);
      tvTitle.setText(nameAndPlate);
    }
  }
}
