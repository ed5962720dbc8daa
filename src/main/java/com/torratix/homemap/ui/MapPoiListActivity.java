/*
 * Shows a "更多" screen listing POI categories. initView asks the presenter for data, and getData
 * rebuilds the container with one PoiCategoryView per category whose list is non-empty.
 * showLoadingDialog maps the presenter's loading state onto the base dialog, and back finishes the
 * activity.
 */
package com.torratix.homemap.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.homemap.bean.PoiInfo;
import com.torratix.homemap.mvp.MapPoiContract;
import com.torratix.homemap.mvp.MapPoiPresenter;
import com.torratix.homemap.ui.view.PoiCategoryView;
import com.torratix.ui.iconfont.IconFontView;

import java.util.List;

@Route(path = "/homemap/map/poi")
public class MapPoiListActivity extends BaseMvpActivity<MapPoiPresenter>
    implements MapPoiContract.MapPoiView {


  @BindView(R2.id.ifv_back)
  IconFontView mIfvBack;
  @BindView(R2.id.tv_headerTitle)
  TextView mTvHeaderTitle;
  @BindView(R2.id.ll_content)
  LinearLayout mCategoryLayout;

  @Override
  public void getData(List<PoiInfo> data) {
    // A null or empty result leaves the views already shown in place.
    if (data != null && data.size() > 0) {
      // Existing category views are removed first, so a repeated delivery replaces the content
      // rather than appending to it.
      mCategoryLayout.removeAllViews();
      for (int i = 0, len = data.size(); i < len; i++) {
        PoiInfo poiInfo = data.get(i);
        // Null categories and categories with a null or empty list are skipped; for example, 5
        // categories with one empty produce 4 views.
        if (poiInfo != null && poiInfo.getList() != null && poiInfo.getList().size() != 0) {
          PoiCategoryView poiCategoryView = new PoiCategoryView(this);
          poiCategoryView.setData(poiInfo);
          mCategoryLayout.addView(poiCategoryView);
        }
      }
    }
  }

  @Override
  protected MapPoiPresenter initPresenter() {
    return new MapPoiPresenter(this);
  }

  @Override
  public int initLayout() {
    return R.layout.activity_map_poi_list;
  }

  @Override
  public void initOnClick() {
    mIfvBack.setOnClickListener(this);
  }

  @Override
  public void initView() {
    mTvHeaderTitle.setText("更多");
    // The title is set before the request, so it shows while data loads.
    mPresenter.getData();
  }

  @Override
  public void showLoadingDialog(boolean show) {
    // True shows the base class's dialog and false dismisses it.
    if (show) {
      showDialog();
    } else {
      dismissDialog();
    }
  }

  @Override
  public void onClick(View view) {
    super.onClick(view);
    int id = view.getId();
    if (id == R.id.ifv_back) {
      finish();
    }
  }
}
