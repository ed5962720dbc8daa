/*
 * Shows the error-report menu and opens one of five report screens through RouterManager, or
 * closes on back. ButterKnife fills the view fields, initOnClick makes the activity the click
 * listener for all six views, and onClick maps the tapped id to a route. Taps are throttled to one
 * accepted tap per second using the inherited lastClickTime.
 */
package com.torratix.error_correction.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.error_correction.R;
import com.torratix.error_correction.R2;
import com.torratix.ui.iconfont.IconFontView;

import java.util.Calendar;

/**
 * 提交纠错
 */
@Route(path = "/error/commiterror")
public class CommitErrorActivity extends BaseMvpActivity<BasePresenter> {

    /**
     * These fields are assigned by CommitErrorActivity_ViewBinding, which looks up the matching R
     * ids and fails if a view is missing.
     */
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.rl_line)
    RelativeLayout mRlLine;
    @BindView(R2.id.rl_miss)
    RelativeLayout mRlMiss;
    @BindView(R2.id.rl_ghost)
    RelativeLayout mRlGhost;
    @BindView(R2.id.rl_incorrect)
    RelativeLayout mRlIncorrect;
    @BindView(R2.id.rl_metro)
    RelativeLayout mRlMetro;

    @Override
    public void initOnClick() {
        // Each of the six views shares this one listener, so onClick must tell them apart by view
        // id.
        mIfvBack.setOnClickListener(this);
        mRlLine.setOnClickListener(this);
        mRlMiss.setOnClickListener(this);
        mRlGhost.setOnClickListener(this);
        mRlIncorrect.setOnClickListener(this);
        mRlMetro.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // A tap is accepted only if more than 1000 ms have passed since the last accepted one. For
        // example, with lastClickTime at 5000, a tap at 5800 gives 800 and is ignored, while a tap
        // at 6100 gives 1100 and is accepted and stamped. super.onClick still sees every tap.
        long now = Calendar.getInstance().getTimeInMillis();
        if ((now - lastClickTime) > 1000) {
            lastClickTime = now;
            // An if/else chain is used because R ids in a library module are not compile-time
            // constants and cannot be switch cases.
            int id = v.getId();
            if (id == R.id.rl_line) {
                RouterManager.launchCommitBuslineError();
            } else if (id == R.id.rl_miss) {
                RouterManager.launchCommitMisscarError();
            } else if (id == R.id.rl_ghost) {
                RouterManager.launchCommitGhostCarError();
            } else if (id == R.id.rl_incorrect) {
                RouterManager.launchCommitIncorrectCarError();
            } else if (id == R.id.rl_metro) {
                RouterManager.launchCommitMetroCarError();
            } else if (id == R.id.ifv_back) {
                // Back is throttled like the rows, so a quick second tap after a row tap does
                // nothing.
                finish();
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_commit_error;
    }

    @Override
    protected BasePresenter initPresenter() {
        // The screen has no own logic, so a plain BasePresenter is enough.
        return new BasePresenter();
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(getString(R.string.error));
    }
}
