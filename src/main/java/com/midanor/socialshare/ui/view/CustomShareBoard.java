/*
 * A share board view that lists ShareEnum items in a horizontal RecyclerView and turns a tap into
 * a share, a clipboard copy or a scan request. initData stores the activity, UMShareListener and
 * share mode, and installs a CustomShareAdapter that calls back into onItemClick. onItemClick
 * first reports the dismissal through ShareBoardListener, then reports the WeChat flag, logs a
 * click event through the ShareFactory and dispatches on the item. shareAction builds either a
 * UMWeb link or a UMImage and starts a ShareAction. All share content is read from the
 * ShareFactory at tap time, so setting or replacing it later changes what is shared.
 */
package com.midanor.socialshare.ui.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.socialshare.R;
import com.midanor.socialshare.ShareEnum;
import com.midanor.socialshare.adapter.CustomShareAdapter;
import com.midanor.socialshare.impl.CustomShareBoardListener;
import com.midanor.socialshare.impl.ShareClickListener;
import com.midanor.socialshare.impl.ShareFactory;
import com.midanor.socialshare.utils.ShareUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;

/**
 * 自定义分享板
 */
public class CustomShareBoard extends LinearLayout implements View.OnClickListener, ShareClickListener {
    private ArrayList<ShareEnum> mShareList;
    private ShareBoardListener mShareBoardListener;
    private RecyclerView mRecyShare;
    private UMShareListener mListener;
    /**
     * Chooses between two modes: sharing a web link built from the factory's URL, title,
     * description and icon, or sharing the local image file.
     */
    private boolean mShareImage;
    /**
     * Host for ShareAction and for the install check. It is set only by initData.
     */
    private Activity mActivity;
    private CustomShareBoardListener customShareBoardListener;
    /**
     * Supplies all share content and receives click events. While it is null, every content getter
     * returns an empty string and no event is reported.
     */
    private ShareFactory shareFactory;

    public CustomShareBoard(Context context) {

        super(context);
        initView(context);
    }

    /**
     * Only this constructor takes a ShareFactory. The others leave it null until setShareFactory
     * is called.
     */
    public CustomShareBoard(Context context, ShareFactory shareFactory) {
        this(context);
        this.shareFactory = shareFactory;
    }


    public CustomShareBoard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomShareBoard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void commitMobEvent(String clickName) {
        if (shareFactory != null) {
            shareFactory.clickEventCallBack(clickName);
        }

    }

    /**
     * Inflates the board into this view and routes both the cancel button and the root area to
     * onClick, where each dismisses without sharing.
     */
    private void initView(Context context) {
        View view = View.inflate(context, R.layout.layout_custom_share_board, this);
        mRecyShare = (RecyclerView) view.findViewById(R.id.recy_share);
        RelativeLayout rl_root = (RelativeLayout) view.findViewById(R.id.rl_root);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        mRecyShare.setHasFixedSize(true);
        mRecyShare.setLayoutManager(linearLayoutManager);
        Button button = (Button) view.findViewById(R.id.btn_cancel);
        button.setOnClickListener(this);
        rl_root.setOnClickListener(this);
    }

    /**
     * Results arrive through listener, and only when a ShareAction is actually started.
     */
    private void shareAction(SHARE_MEDIA share_media, final UMShareListener listener) {
        if (!mShareImage) {
            UMWeb web = new UMWeb(getUrl());
            web.setTitle(getTitle());
            web.setDescription(getDescription());
            web.setThumb(new UMImage(getContext(), getShareIconUrl()));
            new ShareAction(mActivity).withMedia(web).setPlatform(share_media)
                    .setCallback(listener).share();
        } else {
            // In image mode nothing is shared, and listener is not called, when the path is empty,
            // the file cannot be decoded or ShareUtils.getThumb returns null.
            if (!TextUtils.isEmpty(getImagePath())) {
                Bitmap bitmap = BitmapFactory.decodeFile(getImagePath());
                if (bitmap == null) {
                    return;
                }
                UMImage image = new UMImage(getContext(), bitmap);
                image.compressStyle = UMImage.CompressStyle.QUALITY;
                Bitmap thumb = ShareUtils.getThumb(getImagePath());
                if (thumb != null) {
                    image.setThumb(new UMImage(getContext(), thumb));
                    new ShareAction(mActivity).setPlatform(share_media).withMedia(image)
                            .setCallback(listener).share();
                }
            }
        }
    }

    private void shareBoardDismiss(boolean isShare) {
        if (mShareBoardListener != null) {
            mShareBoardListener.dismissClick(isShare);
        }
    }

    /**
     * Must be called before items can be shared. It supplies mActivity, mListener and mShareImage,
     * which shareAction and onItemClick depend on.
     */
    public void initData(final Activity activity, ArrayList<ShareEnum> shareList,
                         final UMShareListener listener, boolean mShowCarbonCount, boolean shareImage) {
        mShareList = shareList;
        mActivity = activity;
        mListener = listener;
        mShareImage = shareImage;
        CustomShareAdapter adapter = new CustomShareAdapter(shareList);
        adapter.setShowCarbonCount(mShowCarbonCount);
        mRecyShare.setAdapter(adapter);
        adapter.setShareClickListener(this);
    }

    public void onClick(View view) {
        int id = view.getId();
        // Cancel and taps on the root area both report dismissClick(false).
        if (id == R.id.btn_cancel || id == R.id.rl_root) {
            shareBoardDismiss(false);
        }
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
        // Dismissal with isShare true is reported before the item is handled. This happens even
        // when the position is out of range or the SINA share is refused below.
        shareBoardDismiss(true);
        if (mShareList != null && position < mShareList.size()) {

            ShareEnum shareName = mShareList.get(position);
            // The WeChat flag is reported only once an activity has been given through initData.
            // Every item other than WEIXIN and WEIXIN_CIRCLE sets it to false.
            if (shareName != null && mActivity != null) {
                if (shareName == ShareEnum.WEIXIN || shareName == ShareEnum.WEIXIN_CIRCLE) {
                    if (customShareBoardListener != null) {
                        customShareBoardListener.setWeChat(true);
                    }
                } else {
                    if (customShareBoardListener != null) {
                        customShareBoardListener.setWeChat(false);
                    }
                }
            }

            if (shareName != null) {
                switch (shareName) {
                    // Copies the URL and shows a toast, then lets the board listener react to the
                    // copy.
                    case COPY: {
                        putTextIntoClip();
                        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_LONG).show();
                        if (mShareBoardListener != null) {
                            mShareBoardListener.putTextIntoClip();
                        }
                    }
                    break;
                    case WEIXIN: {
                        commitMobEvent("ShareWeChat");
                        shareAction(SHARE_MEDIA.WEIXIN, mListener);
                    }
                    break;
                    case WEIXIN_CIRCLE: {
                        commitMobEvent("ShareWeChatTimeLine");
                        shareAction(SHARE_MEDIA.WEIXIN_CIRCLE, mListener);
                    }
                    break;
                    case QQ: {
                        commitMobEvent("ShareQQ");
                        shareAction(SHARE_MEDIA.QQ, mListener);
                    }
                    break;
                    case SINA:
                        commitMobEvent("ShareWeibo");
                        // The install check applies only to image shares. A web-link share to SINA
                        // goes ahead without it.
                        if (mShareImage) {
                            if (UMShareAPI.get(mActivity).isInstall(mActivity, SHARE_MEDIA.SINA)) {
                                shareAction(SHARE_MEDIA.SINA, mListener);
                            } else {
                                Toast.makeText(mActivity, "请先安装微博", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        } else {
                            shareAction(SHARE_MEDIA.SINA, mListener);
                        }
                        break;
                    // SCAN shares nothing and logs no click event. It only asks the board listener
                    // to show the scan view.
                    case SCAN:
                        if (mShareBoardListener != null) {
                            mShareBoardListener.showScan();
                        }
                        break;

                    default:
                        break;
                }
            }
        }
    }

    /**
     * Copies getUrl() as plain text, so with no factory an empty text is copied.
     */
    public void putTextIntoClip() {
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("ibuscloud", getUrl()));
    }


    /**
     * Each of these getters falls back to an empty string when no ShareFactory is set.
     */
    private String getDescription() {
        return shareFactory != null ? shareFactory.getDescription() : "";
    }

    private String getImagePath() {
        return shareFactory != null ? shareFactory.getLocalImagePath() : "";
    }

    private String getShareIconUrl() {
        return shareFactory != null ? shareFactory.getShareIconUrl() : "";
    }

    private String getTitle() {
        return shareFactory != null ? shareFactory.getTitle() : "";
    }

    private String getUrl() {
        return shareFactory != null ? shareFactory.getUrl() : "";
    }

    public CustomShareBoardListener getCustomShareBoardListener() {
        return customShareBoardListener;
    }

    public void setCustomShareBoardListener(CustomShareBoardListener customShareBoardListener) {
        this.customShareBoardListener = customShareBoardListener;
    }

    public void setShareBoardListener(ShareBoardListener shareBoardListener) {
        mShareBoardListener = shareBoardListener;
    }

    public void setShareFactory(ShareFactory shareFactory) {
        this.shareFactory = shareFactory;
    }

    public ShareFactory getShareFactory() {
        return shareFactory;
    }

    /**
     * Callbacks to the board's host. showScan is called for the SCAN item. dismissClick receives
     * true after an item tap and false for cancel or root taps. putTextIntoClip is called after a
     * link has been copied.
     */
    public interface ShareBoardListener {
        void showScan();

        void dismissClick(boolean isShare);

        void putTextIntoClip();
    }
}
