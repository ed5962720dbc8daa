/*
 * Fragment base that builds its UI from abstract hooks and tears it down on destroy. onCreate
 * creates the presenter and attaches this view. onCreateView inflates initLayout, binds
 * ButterKnife, then calls initView and initOnClick. onActivityCreated stores the host activity and
 * calls refreshData. onDestroy unbinds, detaches the presenter and dismisses any loading dialog.
 */
package com.torratix.dtcommon.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torratix.dtcommon.ui.view.LoadingDialog;
import com.trello.rxlifecycle2.components.support.RxFragment;

public abstract class BaseFragmentMvpNoVp<T extends BasePresenter> extends RxFragment implements View.OnClickListener, BaseView {

    protected T presenter;
    public FragmentActivity mActivity;
    private LoadingDialog loadingDialog;
    private View rootView;
    protected Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initPresenter must not return null, because attachView is called on its result right
        // away.
        presenter = initPresenter();
        //presenter与baseView绑定
        presenter.attachView(this);
    }

    protected abstract T initPresenter();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mActivity is set only here, so showLoading does nothing before this point.
        this.mActivity = getActivity();
        refreshData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout params of the XML root are not applied.
        rootView = inflater.inflate(initLayout(), null);
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        initOnClick();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (presenter != null) {
            presenter.detachView();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    @Override
    public void onClick(View view) {

    }

    public void showLoading() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Each call creates a fresh dialog after dismissing any one already showing, so at most
        // one stays visible.
        loadingDialog = new LoadingDialog(mActivity);
        loadingDialog.show();
    }

    public void dismissLoading() {
        // This dereferences mActivity, so it needs onActivityCreated to have run first. While the
        // activity is finishing, the dialog is left as it is.
        if (loadingDialog != null && loadingDialog.isShowing() && !mActivity.isFinishing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public View findViewById(int id) {
        // rootView exists only after onCreateView, so this must not be called earlier.
        return rootView.findViewById(id);
    }

    public abstract void initOnClick();

    public abstract void initView();

    public abstract int initLayout();

    public abstract void refreshData();

}
