/*
 * Fragment base with a plain BasePresenter and empty refreshData and initOnClick hooks. It adds
 * helpers that fetch view models scoped to this fragment.
 */
package com.torratix.dtcommon.base;

import androidx.lifecycle.ViewModelProviders;

public abstract class BaseDynamicFragment extends BaseMvpFragment implements BaseView {
    public final String TAG = this.getClass().getCanonicalName();

    @Override
    public void refreshData() {

    }

    public <K extends BaseViewModel> K getViewModel(Class<K> tClass) {
        return ViewModelProviders.of(this).get(tClass);
    }

    /**
     * The key lets one fragment hold several instances of the same ViewModel class side by side.
     */
    public <K extends BaseViewModel> K getViewModel(String key, Class<K> tClass) {
        return ViewModelProviders.of(this).get(key, tClass);
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initOnClick() {

    }

}
