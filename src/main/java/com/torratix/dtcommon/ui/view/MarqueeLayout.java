/*
 * Shows a scrolling strip of notice titles, styled by a marquee_type attribute read once at
 * construction. Callers pass notice data to setHomeNotice or setBuslineNotice. Each method
 * collects the child notices' titles, starts the MarqueeView with them, and hides the whole layout
 * when there is nothing to show. In bus-line mode the close icon is visible. setBuslineNotice
 * first looks up the notice id in the BuslineNoticeEntity table and stays hidden if any row
 * matches. Pressing close hides the layout and reports the stored item's id to the
 * OnCloseClickListener.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.greendao.entity.BuslineNoticeEntity;
import com.torratix.dtcommon.greendao.gen.BuslineNoticeEntityDao;
import com.torratix.dtcommon.utils.Tools;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

public class MarqueeLayout extends ConstraintLayout {

    /**
     * 首页公告
     */
    public static final int HOME_NOTICE = 0;
    /**
     * 线路公告，黄色样式
     */
    public static final int BUSLINE_NOTICE = 1;

    @BindView(R.id.marqueeView)
    MarqueeView mMarqueeView;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.root)
    ConstraintLayout mRoot;


    /**
     * Holds the integer read from marquee_type. Only 1 shows the close icon, and only 0 gets the
     * home colors, so a value such as 2 gets no close icon but the bus-line colors.
     */
    private int mMarqueeType = HOME_NOTICE;
    /**
     * The last item given to setBuslineNotice, null included. It stays null in home mode, so
     * closing then fires no callback.
     */
    private BuslineNoticeInfo.ItemBean mBuslineNoticeItem;

    private OnCloseClickListener mOnCloseClickListener;

    public void setOnCloseClickListener(OnCloseClickListener onCloseClickListener) {
        mOnCloseClickListener = onCloseClickListener;
    }

    /**
     * Delegates straight to the bound MarqueeView, which exists as soon as the constructor has
     * run.
     */
    public void setOnMarqueeClickListener(MarqueeView.OnItemClickListener listener) {
        mMarqueeView.setOnItemClickListener(listener);
    }

    public MarqueeLayout(Context context) {
        this(context, null);
    }

    public MarqueeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        // Inflating with this as parent attaches the layout's views as children. Binding must
        // follow so that mIvClose, mRoot and mMarqueeView are set before the styling below uses
        // them.
        View root = View.inflate(context, R.layout.layout_marquee_textview, this);
        ButterKnife.bind(this, root);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeLayout);
            mMarqueeType = typedArray.getInt(R.styleable.MarqueeLayout_marquee_type, HOME_NOTICE);
            // The TypedArray is released once the single value has been read.
            typedArray.recycle();
        }

        mIvClose.setVisibility(mMarqueeType == BUSLINE_NOTICE ? VISIBLE : GONE);
        // Colors come from the resources of Tools.getContext() rather than the context passed in.
        mRoot.setBackgroundColor(Tools.getContext().getResources()
                .getColor(mMarqueeType == HOME_NOTICE ? R.color.C00000000 : R.color.CFFF4E0));
        mMarqueeView.setTextColor(Tools.getContext().getResources()
                .getColor(mMarqueeType == HOME_NOTICE ? R.color.ff008eff : R.color.CD39030));
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        clickKnow();
    }

    /**
     * Hides the layout before any other check, so it disappears even when no item or listener is
     * set. The id passed on is the one setBuslineNotice later matches against NoticeId.
     */
    private void clickKnow() {
        setVisibility(GONE);
        if (mBuslineNoticeItem == null) {
            return;
        }
        if (mOnCloseClickListener != null) {
            mOnCloseClickListener.onCloseClick(mBuslineNoticeItem.getId());
        }
    }

    /**
     * Returns true only when the layout ends up visible with a started title list. A null item, a
     * previously closed notice or an empty notice list all hide the layout and return false.
     */
    public boolean setBuslineNotice(BuslineNoticeInfo.ItemBean itemBean) {
        mBuslineNoticeItem = itemBean;
        if (itemBean == null) {
            setVisibility(View.GONE);
            return false;
        }

        int id = itemBean.getId();
        // The lookup runs synchronously on the calling thread through the application's DAO
        // session.
        List<BuslineNoticeEntity> noticeEntities = BaseApplication.getInstance().getDaoSession()
                .getBuslineNoticeEntityDao().queryBuilder().where(BuslineNoticeEntityDao.Properties.NoticeId.eq(id)).list();
        // One matching row is enough to treat the notice as closed. Several rows give the same
        // result.
        boolean isClose = noticeEntities != null && !noticeEntities.isEmpty();
        if (isClose) {
            setVisibility(View.GONE);
            return false;
        }

        List<BuslineNoticeInfo.ItemBean> notices = itemBean.getNotices();
        boolean isEmpty = notices == null || notices.isEmpty();
        setVisibility(isEmpty ? View.GONE : View.VISIBLE);

        List<String> data = new ArrayList<>();
        // When the list is empty the marquee is not restarted, so it keeps whatever titles it had,
        // but the layout is hidden.
        if (!isEmpty) {
            for (BuslineNoticeInfo.ItemBean info : notices) {
                data.add(info.getTitle());
            }
            mMarqueeView.startWithList(data);
        }

        return !isEmpty;
    }

    /**
     * Unlike the bus-line path, this neither checks stored closes nor touches mBuslineNoticeItem,
     * and it returns nothing.
     */
    public void setHomeNotice(HomeNoticeInfo.ItemBean notices) {
        if (notices == null) {
            setVisibility(View.GONE);
            return;
        }
        List<HomeNoticeInfo.ItemBean> noticeList = notices.getNotices();
        boolean isEmpty = noticeList == null || noticeList.isEmpty();
        //设置公告栏显示或者关闭
        if (isEmpty) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            List<String> data = new ArrayList<>();
            for (HomeNoticeInfo.ItemBean info : noticeList) {
                data.add(info.getTitle());
            }
            mMarqueeView.startWithList(data);
        }
    }


    /**
     * Receives the id of the bus-line item that was showing when the close icon was pressed.
     */
    public interface OnCloseClickListener {
        void onCloseClick(int noticeId);
    }
}
