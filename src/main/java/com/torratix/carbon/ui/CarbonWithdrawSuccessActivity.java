/*
 * Shows the result of a withdrawal. nowMoney and totalMoney arrive through router injection and
 * are written into the summary line. The presenter is then asked for an ad, which comes back
 * through updateIflyAd. That method fills either the GDT container or the ifly container and hides
 * the other. The back icon, the finish button and the hardware back key all call
 * RouterManager.launchMain(4).
 */
package com.torratix.carbon.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.mvp.CarbonWithdrawSuccessContract;
import com.torratix.carbon.mvp.CarbonWithdrawSuccessPresenter;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.IflyAdInfoBean;
import com.torratix.dtcommon.bean.TransFragmentItem;
import com.torratix.dtcommon.bean.TransferHistoryMultipleItem;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.gdt.ui.GdtView;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;

/**
 * 提现结果界面
 */
@Route(path = "/carbon/carbon_withdraw_success")
public class CarbonWithdrawSuccessActivity extends BaseMvpActivity<CarbonWithdrawSuccessPresenter> implements CarbonWithdrawSuccessContract.View {

    @Autowired(name = "nowMoney")
    String nowMoney;
    @Autowired(name = "totalMoney")
    String totalMoney;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_money_detail)
    TextView mTvMoneyDetail;
    @BindView(R2.id.tv_over)
    TextView mTvOver;
    @BindView(R2.id.layout_gdt)
    LinearLayout layout_gdt;
    @BindView(R2.id.layout_ifly)
    ConstraintLayout layout_ifly;
    @BindView(R2.id.search_gdt)
    GdtView mGvSearchGDT;
    @BindView(R2.id.ad_img)
    ImageView mIvAd;
    @BindView(R2.id.ad_text)
    TextView mTvAdText;
    @BindView(R2.id.ad)
    TextView mTvAd;
    @BindView(R2.id.ad_source_mark)
    TextView mTvAdSourceMark;

    @Override
    public int initLayout() {
        return R.layout.activity_withdraw_success;
    }

    @Override
    protected CarbonWithdrawSuccessPresenter initPresenter() {
        return new CarbonWithdrawSuccessPresenter(this);
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvOver.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Must run before the summary text is built; without it both amount fields are still null
        // and print as "null".
        RouterManager.inject(this);
        mTvHeaderTitle.setText(R.string.carbon_withdraw_success);
        // For nowMoney "10" and totalMoney "50" this shows "提现金额10元，您已累计提现50元".
        mTvMoneyDetail.setText("提现金额" + nowMoney + "元，您已累计提现" + totalMoney + "元");
        mPresenter.getIflyAd(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ifv_back || v.getId() == R.id.tv_over) {
            RouterManager.launchMain(4);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Reacts only on ACTION_UP, so one press launches main once. The event still goes to
        // super, so the default back handling runs as well.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event
                .getAction() == KeyEvent.ACTION_UP) {
            RouterManager.launchMain(4);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void updateIflyAd(TransFragmentItem transFragmentItem) {
        // With no item or empty content, neither container's visibility is changed.
        if (transFragmentItem == null || TextUtils.isEmpty(transFragmentItem
                .getContent())) {
            return;
        }

        if (!TextUtils.isEmpty(transFragmentItem.getContent())) {
            if (transFragmentItem.isGDTBoolean()) {
                mPresenter.iflyAdExposured(layout_gdt);
                layout_gdt.setVisibility(View.VISIBLE);
                layout_ifly.setVisibility(View.GONE);

                // The item is wrapped with type 9 and read straight back, and its content is
                // parsed as an IflyAdInfoBean JSON string to get the ad type.
                TransferHistoryMultipleItem transferHistoryMultipleItem = new
                        TransferHistoryMultipleItem(9,
                        transFragmentItem);
                TransFragmentItem gdtItem = transferHistoryMultipleItem.getTransfragmentItem();
                String adType = "";
                if (!TextUtils.isEmpty(gdtItem.getContent())) {
                    adType = new Gson().fromJson(gdtItem.getContent(), IflyAdInfoBean.class).getAdType();
                }
                // A missing or empty ad type falls back to "1".
                if (TextUtils.isEmpty(adType)) {
                    adType = "1";
                }
                // Skips setup when the GdtView already shows an ad, so a repeated callback does
                // not load it again.
                if (!mGvSearchGDT.isShow()) {
                    mGvSearchGDT.initNativeExpressAD(adType);
                }
            } else {
                mPresenter.iflyAdExposured(layout_ifly);
                layout_gdt.setVisibility(View.GONE);
                layout_ifly.setVisibility(View.VISIBLE);

                // The ifly branch wraps the item with type 8 and fills the image, text and source
                // mark from the same JSON content.
                TransferHistoryMultipleItem transferHistoryMultipleItem = new
                        TransferHistoryMultipleItem(8, transFragmentItem);
                if (!TextUtils.isEmpty(transferHistoryMultipleItem.getContent())) {
                    IflyAdInfoBean iflyAdInfoBean = new Gson().fromJson
                            (transferHistoryMultipleItem.getContent(), IflyAdInfoBean.class);
                    // R.drawable.trans_ad is passed along with the image address for the image
                    // view.
                    BitmapUtil.setSuitBitmap(this, mIvAd, iflyAdInfoBean.getImage(),
                            R.drawable.trans_ad);
                    // Null or empty text becomes "", so a reused view does not keep old text.
                    mTvAdText.setText(!TextUtils.isEmpty(iflyAdInfoBean.getText()) ? iflyAdInfoBean.getText() : "");
                    mTvAdSourceMark.setText(!TextUtils.isEmpty(iflyAdInfoBean.getAdSourceMark()) ? iflyAdInfoBean.getAdSourceMark() : "");
                }
            }
        }
    }

    @Override
    public void removeIflyAd() {

    }
}
