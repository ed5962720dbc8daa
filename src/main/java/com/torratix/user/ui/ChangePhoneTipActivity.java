/*
 * Shows the stored phone number in masked form and offers a button that opens the change-phone
 * screen for a result. It reads user_mobile from SharedPreferences, the same key
 * ChangePhoneActivity writes on success. When that screen returns OK with a non-empty number, this
 * screen passes the number on to its own caller as intent_forresult_info with RESULT_OK and
 * finishes. Any other outcome leaves it open.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.user.R;
import com.torratix.user.R2;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

@Route(path = "/user/change_phone_tip")
public class ChangePhoneTipActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.tv_old_phone)
    TextView mTvOldPhone;

    @Override
    protected BasePresenter initPresenter() {
        // Nothing on this screen calls the presenter; a plain BasePresenter only fills the generic
        // slot of BaseMvpActivity.
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_change_phone_tip;
    }

    @Override
    public void initOnClick() {
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(Tools.getString(R.string.changePhone));
        mViewDivider.setVisibility(View.GONE);
        // With no stored number the default empty string is what Tools.encryptPhone receives.
        String phone = SharedPreferencesUtil.getString("user_mobile", "");
        mTvOldPhone.setText("您当前的手机号为 ".concat(Tools.encryptPhone(phone)));

    }

    @OnClick({R2.id.ifv_back, R2.id.tv_change_phone})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.tv_change_phone) {
            // The launch is exposed as an Observable of RxResultInfo; the filter drops cancelled
            // results and results without a number, so onNext runs only for a completed change.
            RouterManager.launchChangePhoneForResult()
                    .filter(new Predicate<RxResultInfo>() {
                        @Override
                        public boolean test(RxResultInfo rxResultInfo) throws Exception {
                            return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                        }
                    })
                    .map(new Function<RxResultInfo, String>() {
                        @Override
                        public String apply(RxResultInfo rxResultInfo) throws Exception {
                            return rxResultInfo.getInfo();
                        }
                    })
                    .subscribe(new BaseConsumer<String>() {
                        // Relays the new number under the same extra key ChangePhoneActivity used,
                        // then closes, so the caller gets the number without opening this screen
                        // again.
                        @Override
                        public void onNext(String phone) {
                            Intent intent = new Intent();
                            intent.putExtra("intent_forresult_info", phone);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    });
        }
    }

}
