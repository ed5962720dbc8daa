/*
 * Abstract activity base with empty view setup and a plain presenter.
 */
package com.torratix.dtcommon.base;

public abstract class BaseDynamicActivity extends BaseMvpActivity implements BaseView {

    @Override
    public void initView() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // Each call builds a fresh BasePresenter.
        return new BasePresenter();
    }
}
