/*
 * Builds the home screen body: a RecyclerView inside a MultiStateView, whose HomeAdapter takes a
 * HomeHeaderLayout as its header view and lists HomeMultipleItem rows. Callers push rows in with
 * setAdapterData or clearAdapterData, switch the MultiStateView state with setViewState, and send
 * header data, pause, resume and destroy through to the header. Taps on the error view's retry
 * button go to the HomeListener, which is also handed to the header. Taps on list rows open a
 * detail page, a web bridge, a WeChat mini program or the lost-and-found screen, depending on the
 * row's item type.
 */
package com.torratix.ride_ui.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeTopAd;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.torratix.ride_ui.adapter.HomeAdapter;
import com.torratix.ride_ui.bean.HomeMultipleItem;
import com.torratix.ride_ui.impl.HomeListener;
import com.torratix.ui.textview.DtShapeTextView;

import java.util.ArrayList;
import java.util.List;

public class HomeContentLayout extends LinearLayout implements View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Filled by ButterKnife.bind in initView from the inflated layout, and null before that call.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe)
    MultiStateView mStateView;


    private DtShapeTextView mDstvRetry;

    private LinearLayoutManager mLinearLayoutManager;

    private HomeHeaderLayout mHomeHeaderLayout;

    private HomeAdapter homeAdapter;

    /**
     * Handed to HomeAdapter at construction. setAdapterData and clearAdapterData change this list
     * in place and then notify the adapter, and onItemClick reads rows from it by position.
     */
    private ArrayList<HomeMultipleItem> homeInfos = new ArrayList<>();
    private HomeListener mHomeListener;

    public HomeContentLayout(Context context) {
        this(context, null);
    }

    public HomeContentLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeContentLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @SuppressLint("WrongConstant")
    private void initView(Context context) {
        // Inflating with this as root attaches layout_ride_content directly to this LinearLayout,
        // so the bound views live inside it.
        View rootView = View.inflate(context, R.layout.layout_ride_content, this);
        // Must run before any use of mRecyclerView or mStateView, which stay null until they are
        // bound.
        ButterKnife.bind(this, rootView);
        mHomeHeaderLayout = new HomeHeaderLayout(context);
        mLinearLayoutManager = new LinearLayoutManager(Tools.getContext());
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        homeAdapter = new HomeAdapter(homeInfos);
        homeAdapter.addHeaderView(mHomeHeaderLayout);
        mRecyclerView.setAdapter(homeAdapter);
        // The retry button lives inside the view the MultiStateView holds for its error state, so
        // it is looked up there rather than in rootView.
        mDstvRetry = mStateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry);
        // Runs last because it needs both mDstvRetry and homeAdapter to be set.
        initOnClick();
    }

    /**
     * Use this rather than setAdapterData to empty the list, since setAdapterData ignores an empty
     * list.
     */
    public void clearAdapterData() {
        homeInfos.clear();
        if (homeAdapter != null) {
            homeAdapter.notifyDataSetChanged();
        }
    }

    public void initOnClick() {
        mDstvRetry.setOnClickListener(this);
        homeAdapter.setOnItemClickListener(this);
        homeAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dstv_retry) {
            if (mHomeListener != null) {
                mHomeListener.onRetry();
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Ignores positions at or past the end of homeInfos and null rows, then dispatches on the
     * row's item type. Any type other than 1, 2 or 3 does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (position >= homeInfos.size()) {
            return;
        }
        HomeMultipleItem recommendLayoutInfo = homeInfos.get(position);
        if (recommendLayoutInfo == null) {
            return;
        }
        switch (recommendLayoutInfo.getItemType()) {
            case 2:
            case 3:
                InformationInfo.ItemsBean item = recommendLayoutInfo.getItem();
                if (item == null) {
                    return;
                }
                // A jumpType other than 1 opens the item inside the app. It uses the bridge when
                // the H5 address is set, and otherwise the information detail page, passing a null
                // or empty type as an empty string.
                if (item.getJumpType() != 1) {
                    String type = item.getType();
                    if (TextUtils.isEmpty(item.getH5())) {
                        RouterManager.launchInformationDetail(TextUtils.isEmpty(type) ? "" : type, item);
                    } else {
                        RouterManager.launchBridge(item.getH5());
                    }
                } else {
                    // When this check fails, a toast is shown and nothing is opened. Otherwise the
                    // mini program is launched with the three WeChat fields from the item.
                    if (!Tools.isWeixinAvilible(Tools.getCurActivity())) {
                        Tools.showToast("未安装微信客户端");
                        return;
                    }
                    Tools.weiXinMini(item.getWechatOriginalId(), item.getWechatHomePageUrl(), item.getMiniprogramType());
                }
                break;
            case 1:
                RouterManager.launchLostAndFound();
                break;
            default:
                break;
        }
    }

    /**
     * A null or empty list returns early and leaves the current rows shown; a non-empty list
     * replaces all of them.
     */
    public void setAdapterData(List<HomeMultipleItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        homeInfos.clear();
        homeInfos.addAll(list);
        if (homeAdapter != null) {
            homeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Stores the same listener on the header, so this layout and the header share one listener.
     */
    public void setHomeListener(HomeListener mHomeListener) {
        this.mHomeListener = mHomeListener;
        if (mHomeHeaderLayout != null) {
            mHomeHeaderLayout.setHomeListener(mHomeListener);
        }
    }

    public void setViewState(int viewState) {
        if (mStateView != null) {
            mStateView.setViewState(viewState);
        }
    }

    public void updateHomeModule(HomeModule homeModuleTabBean) {
        if (mHomeHeaderLayout != null) {
            mHomeHeaderLayout.updateHomeModule(homeModuleTabBean);
        }
    }

    public void updateHomeTopAd(HomeTopAd topAd) {
        if (mHomeHeaderLayout != null) {
            mHomeHeaderLayout.updateHomeTopAd(topAd);
        }
    }

    /**
     * True when no rows are held, including before the first setAdapterData call.
     */
    public boolean nearbyIsEmpty() {
        return homeInfos.isEmpty();
    }

    /**
     * Delegates to the header, which releases its flow ad manager.
     */
    public void onDestroy() {
        mHomeHeaderLayout.onDestroy();
    }

    /**
     * Only forwards to the header, whose pause and resume handlers just log.
     */
    public void onPause() {
        mHomeHeaderLayout.onPause();
    }

    public void onResume() {
        mHomeHeaderLayout.onResume();
    }
}
