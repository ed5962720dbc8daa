/*
 * Guide screen reached through the /guild/guild route. It fills GuideView with guide images from
 * AppManager. When the view's listener fires, it navigates to the main screen and finishes itself
 * once navigation arrives.
 */
package com.torratix.guide.ui;

import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.guide.R;
import com.torratix.guide.R2;
import com.torratix.guide.ui.view.GuideView;

/**
 * ClassName : GuideActivity
 */
@Route(path = "/guild/guild")
public class GuideActivity extends BaseMvpActivity implements NoFloatView {

    @BindView(R2.id.guideView)
    GuideView guideView;

    @Override
    public void initView() {
        // The view's completion callback is the only path to launchMain.
        guideView.setiGuideViewListener(() -> launchMain());
        String channel = AppManager.getInstance().getFlavor();
        // A flavor that contains hzBus also passes the tip resources. An empty or any other flavor
        // gets only the guide images.
        if (!TextUtils.isEmpty(channel)) {
            if (channel.contains("hzBus")) {
                guideView.setData(AppManager.getInstance().getGuideRes(), AppManager.getInstance().getGuideTipRes());
            } else {
                guideView.setData(AppManager.getInstance().getGuideRes());
            }
        } else {
            guideView.setData(AppManager.getInstance().getGuideRes());
        }

    }

    @Override
    protected void onStart() {
        // Records the background time with SplashManager on every start of this screen, before the
        // base class's onStart runs.
        SplashManager.getInstance().recordBackgroundTime();
        super.onStart();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public void initOnClick() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter<>();
    }

    private void launchMain() {
        // Forwards the "extra" string from the launching intent. finish runs only in onArrival, so
        // the guide screen stays open if navigation never arrives.
        RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }
}
