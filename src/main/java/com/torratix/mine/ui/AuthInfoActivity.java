/*
 * Shows a finished real-name verification screen with the user's round avatar, name and ID number,
 * and a back icon that closes it. The name and ID arrive as route extras; the avatar path comes
 * from shared preferences. The base activity drives setup through initLayout, initView and
 * initOnClick. initView injects the route extras first, then fills the header, avatar and text
 * fields.
 */
package com.torratix.mine.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.ui.iconfont.IconFontView;

@Route(path = "/mine/auth_info_path")
public class AuthInfoActivity extends BaseMvpActivity<BasePresenter> implements BaseView, View.OnClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.iv_userIcon)
    ImageView ivUserIcon;
    @BindView(R2.id.tv_realname)
    TextView tvRealName;
    @BindView(R2.id.tv_idcard)
    TextView tvIdCard;
    @Autowired(name = "name")
    String realName;
    @Autowired(name = "id")
    String idCard;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initView() {
        // Must run first so realName and idCard hold the route extras before the lines below read
        // them.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(getResources().getString(R.string.auth_already));

        String imageUrl = SharedPreferencesUtil.getString("user_icon_path", "");
        // Requests a 58 dp square, center-cropped and then cut into a circle, with the default
        // user icon shown while loading.
        RequestOptions options = new RequestOptions().override(Tools.dip2px(58.0F), Tools.dip2px(58.0F)).centerCrop().transform(new GlideCircleTransform()).placeholder(R.drawable.user_icon);
        Glide.with(this).load(imageUrl).apply(options).into(ivUserIcon);

        // A null or empty extra shows as blank text rather than the word null.
        tvRealName.setText(TextUtils.isEmpty(realName) ? "" : realName);
        tvIdCard.setText(TextUtils.isEmpty(idCard) ? "" : idCard);
    }

    @Override
    public void onClick(View view) {

        // Only the back icon is registered in initOnClick, so every other id is ignored.
        if (view.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.layout_realname_auth_info;
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }
}
