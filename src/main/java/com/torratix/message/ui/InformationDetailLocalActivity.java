/*
 * Shows one information item's title, formatted creation time and abstract. The router injects
 * item, informationType and id in initView. A passed item is shown directly. Otherwise a non-zero
 * id goes to MessageDetailPresenter, whose answer arrives in getInformationById and fills the same
 * three views.
 */
package com.torratix.message.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.message.R;
import com.torratix.message.R2;
import com.torratix.message.mvp.MessageDetailContract;
import com.torratix.message.mvp.MessageDetailPresenter;
import com.torratix.message.utils.MessageUtils;
import com.torratix.ui.iconfont.IconFontView;

@Route(path = "/message/informationdetaillocal")
public class InformationDetailLocalActivity extends BaseMvpActivity<MessageDetailPresenter> implements MessageDetailContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content)
    TextView mTvContent;

    @Autowired(name = "information_info")
    InformationInfo.ItemsBean item;

    @Autowired(name = "information_type")
    String informationType;

    /**
     * 0, the int default, means no id was passed.
     */
    @Autowired(name = "id")
    int id;

    @Override
    protected MessageDetailPresenter initPresenter() {
        return new MessageDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_information_detail_simple;
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        // The header title is set only in the last branch, when neither an item nor a non-zero id
        // arrived; the other paths leave the layout's header text as it is.
        if (item != null) {
            mTvTitle.setText(item.getTitle());
            mTvTime.setText(Tools.dateToStringHasYear(item.getCreateTime()));
            mTvContent.setText(item.getAbstractInfo());
        } else {
            if (id != 0) {
                mPresenter.getInformationById(id);
            } else {
                mTvHeaderTitle.setText(MessageUtils.getMessageTitle(informationType));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Base click handling runs first, then the back icon closes the screen.
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void getInformationById(InformationInfo.ItemsBean item) {
        this.item = item;
        if (this.item != null) {
            mTvTitle.setText(item.getTitle());
            mTvTime.setText(Tools.dateToStringHasYear(this.item.getCreateTime()));
            mTvContent.setText(this.item.getAbstractInfo());
        }
    }

}
