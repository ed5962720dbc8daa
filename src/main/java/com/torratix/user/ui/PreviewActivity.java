/*
 * Shows a swipeable full-screen image preview starting at a given index. The route extras supply a
 * PreviewBean holding the image list and a zero-based start position. initView sets the adapter,
 * jumps to that page and writes an "n/total" label, then subscribes to page selections to keep the
 * label current. Cancel closes the screen, and clicks within one second of the last accepted one
 * are ignored.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.bean.PreviewBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.PreviewAdapter;
import com.torratix.user.adapter.PreviewViewPager;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Calendar;

@Route(path = "/user/preview")
public class PreviewActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R2.id.tv_save)
    TextView mTvSave;
    @BindView(R2.id.tv_position)
    TextView mTvPosition;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.viewPager)
    PreviewViewPager mViewPager;

    @Autowired(name = "preview_images")
    PreviewBean previewBean;
    /**
     * Zero-based, and shown to the user as position + 1.
     */
    @Autowired(name = "preview_position")
    int position;

    /**
     * Taken from previewBean; when null, the counter shows 0 as the total.
     */
    private ArrayList<String> images;

    @Override
    public int initLayout() {
        return R.layout.activity_preview;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initView() {
        // Must run before previewBean is read on the next line.
        RouterManager.inject(this);
        images = previewBean.getImages();
        mViewPager.setAdapter(new PreviewAdapter(images));
        mViewPager.setCurrentItem(position);
        // Example: position 2 with five images shows "3/5"; with a null list it shows "3/0".
        String positionStr = (position + 1) + "/" + (images != null ? images.size() : 0);
        mTvPosition.setText(positionStr);
        updatePosition();
    }

    private void updatePosition() {
        // Rewrites the label on each page selection in the same format, on the main thread and
        // tied to the activity lifecycle.
        RxViewPager.pageSelections(mViewPager)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(PreviewActivity.this))
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(@NonNull Integer integer) {
                        String position = (integer + 1) + "/" + (images != null ? images.size() : 0);
                        mTvPosition.setText(position);
                    }
                });
    }

    @Override
    public void initOnClick() {
        mTvSave.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
    }

    @Override
    public boolean navigationTransparent() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // The base handler runs on every click, before the one-second throttle below.
        super.onClick(v);
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // lastClickTime moves only on accepted taps. Example: an accepted tap at 4000 ms and
        // another tap at 4600 ms gives a difference of 600, so the second tap is ignored and the
        // window still counts from 4000.
        if ((currentTime - lastClickTime) > 1000) {
            lastClickTime = currentTime;
            int id = v.getId();
            if (id == R.id.tv_save) {
                // saving is not handled here
            } else if (id == R.id.tv_cancel) {
                finish();
            }
        }
    }
}
