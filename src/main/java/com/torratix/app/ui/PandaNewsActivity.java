/*
 * Shows a screen headed with a fixed title and a back icon that closes it. The activity itself
 * becomes the back icon's click listener in initOnClick. onClick passes each click to the base
 * class before checking for the back icon's id.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.ui.iconfont.IconFontView;

@Route(path = "/app/panda_news_path")
public class PandaNewsActivity extends BaseMvpActivity <BasePresenter> {
        @BindView(R2.id.tv_headerTitle)
        TextView mTvHeaderTitle;
        @BindView(R2.id.ifv_back)
        IconFontView mIfvBack;
        @Override
        protected BasePresenter initPresenter() {
                return new BasePresenter();
        }

        @Override
        public int initLayout() {
                return R.layout.activity_news_advert;
        }

        @Override
        public void initView() {
                RouterManager.inject(this);
                // The header text is fixed; no route argument changes it.
                mTvHeaderTitle.setText("新闻资讯");
        }

        @Override
        public void initOnClick() {
                mIfvBack.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
                super.onClick(v);
                if (v.getId() == R.id.ifv_back) {
                        finish();
                }
        }
}
