/*
 * Base fragment for an MVP screen. onCreate asks the subclass for a presenter and attaches this
 * fragment to it as its view. onCreateView inflates the layout once, binds it with ButterKnife,
 * pads an optional header and runs the subclass hooks initView, initOnClick and, if the page is
 * visible, refreshData. The view tree is cached and released only in onDestroy, which also
 * unbinds, detaches the presenter and dismisses the loading dialog. The loading helpers depend on
 * the activity reference stored in onActivityCreated.
 */
package com.torratix.dtcommon.base;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.ui.view.LoadingDialog;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.ref.WeakReference;

public abstract class BaseMvpFragment<T extends BasePresenter> extends RxFragment implements View.OnClickListener, BaseView {
    /**
     * Survives onDestroyView, so the same tree is returned next time; only onDestroy clears it.
     */
    public View rootView;
    protected T mPresenter;
    protected Unbinder mBind;
    /**
     * Null until onActivityCreated; the loading helpers and isActivityNull check both the
     * reference and its target.
     */
    public WeakReference<Activity> mActivity;
    private LoadingDialog mLoadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initPresenter must not return null, as attachView is called on the result at once.
        mPresenter = initPresenter();
        mPresenter.attachView(this);
    }

    /**
     * 全面屏适配
     */
    private void notchCompact() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        View view = rootView.findViewById(R.id.layout_header);
        if (view != null) {
            int statusHeight = Tools.getStatusHeight(Tools.getContext());
            if (statusHeight != -1) {
                view.setPadding(0, statusHeight, 0, 0);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(initLayout(), null);
            mBind = ButterKnife.bind(this, rootView);
            notchCompact();
            initView();
            initOnClick();
            // Covers the first load when the page is already visible, since setUserVisibleHint
            // refreshes only after the view is shown.
            if (getUserVisibleHint()) {
                refreshData();
            }
        } else {
            // A view can have only one parent, so the cached tree is detached from its old
            // container before being returned again.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mActivity = new WeakReference<>(getActivity());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        LogUtils.d("BridgeWebViewClient", "setUserVisibleHint isVisibleToUser : " + isVisibleToUser + ",isVisible():" + isVisible());
        // Refreshes only when the page becomes visible after its view is shown; the earlier case
        // is handled in onCreateView.
        if (isVisibleToUser && isVisible()) {
            refreshData();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initOnClick();

    abstract protected T initPresenter();

    public abstract void refreshData();

    /**
     * 根据id获取View
     */
    public View findViewById(int viewId) {
        // rootView is null before onCreateView and after onDestroy, so call this only in between.
        return rootView.findViewById(viewId);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBind != null) {
            mBind.unbind();
        }
        if (rootView != null) {
            rootView = null;
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    public void showLoading() {
        // Does nothing before onActivityCreated or once the activity is gone or finishing.
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            // A new dialog on each call, so a second call replaces the first rather than stacking
            // it.
            mLoadingDialog = new LoadingDialog(mActivity.get());
            mLoadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
                // If the activity is finishing, the dialog is left as is and its reference is kept
                // until onDestroy.
                mLoadingDialog.dismiss();
                mLoadingDialog = null;
            }
        }
    }

    public boolean isActivityNull() {
        return mActivity == null || mActivity.get() == null;
    }

}
