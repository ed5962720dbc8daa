/*
 * Renders a WindMill native ad into one reusable inflated layout, either as a vertical big-image
 * card or as a horizontal card with text and an image side by side. The SDK calls createView to
 * get the root view, then renderAdView with that view and the ad data. renderAdView looks up every
 * child view into fields and sizes the active container from the stored pixel width and height. It
 * then fills in text, logo and app details, and hands click targets, image views or a media
 * container back to the ad data for binding. A zero width or height is replaced on the first
 * render, and the replacement persists for later renders.
 */
package com.lanmevik.media.flow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRender;
import com.windmill.sdk.natives.WMVideoOption;
import com.windmill.sdk.natives.WMViewBinder;
import com.lanmevik.media.PandaMediaManager;
import com.lanmevik.media.R;
import com.lanmevik.media.interaction.YtAdWebviewActivity;
import com.lanmevik.media.utils.PandaUtils;

import java.util.ArrayList;
import java.util.List;

// mVerticalRender == 1 时使用竖版布局，否则使用横版布局
public class NativeAdRender implements WMNativeAdRender<WMNativeAdData> {

    /**
     * Context from the constructor, used for dp conversion, screen width and starting the web page
     * activity; createView inflates with the context it is given instead.
     */
    private Context context;
    /**
     * Target size in pixels, converted from dp in the constructor; if either is 0 at render time,
     * both are replaced by a screen-based default.
     */
    private int mWidthPX;
    private int mHeightPX;
    /**
     * Only the value 1 selects the vertical layout; any other value, including 0, selects the
     * horizontal one.
     */
    private int mVerticalRender;
    /**
     * Single inflated root shared by every createView call, so one instance backs one displayed ad
     * view at a time.
     */
    private View parentView;

    /**
     * These view references are reassigned from the passed view on every renderAdView call and
     * keep only the last lookup.
     */
    private RelativeLayout rl_native_container;
    private RelativeLayout rl_native_artical;
    private RelativeLayout rl_native_ad_img;
    private ImageView iv_native_img;
    private ImageView iv_native_img_logo;
    private TextView tv_native_title;
    private TextView tv_native_desc;
    private ImageView iv_native_ad_logo;
    private ImageView iv_native_dislike;
    private TextView tv_cta;
    private FrameLayout media_layout;
    private RelativeLayout rl_native_vertical;
    private ImageView native_big_img;
    private RelativeLayout native_big_close;
    private ImageView native_big_ad_logo;
    private TextView native_big_cta;
    private LinearLayout ll_app_info;
    private TextView tv_app_name;
    private TextView tv_app_version;
    private TextView tv_app_company;
    private TextView tv_function;
    private TextView tv_permission;
    private TextView tv_yinsi;
    private LinearLayout ll_native_tips;
    private FrameLayout media_big_layout;
    private View view_tips;

    /**
     * Sizes arrive in dp and are converted at once with PandaUtils.dip2px; passing 0 for either
     * leaves sizing to the default chosen in renderAdView.
     */
    public NativeAdRender(Context context, int widthInDp, int heightInDp, int verticalRender) {
        this.context = context;
        mWidthPX = PandaUtils.dip2px(context, widthInDp);
        mHeightPX = PandaUtils.dip2px(context, heightInDp);
        mVerticalRender = verticalRender;
    }

    /**
     * adPatternType is ignored here; the same layout is returned for every pattern, and the branch
     * is chosen later from the ad data.
     */
    @Override
    public View createView(Context context, int adPatternType) {
        // Inflates lazily with a null root, so the layout root's own layout params are not
        // applied; exact sizes are set in renderAdView instead.
        if (parentView == null) {
            parentView = LayoutInflater.from(context).inflate(R.layout.ytad_native_ad_view, null);
        }
        // A reused view still attached to an earlier container must be detached first, because
        // adding a view that already has a parent throws IllegalStateException.
        if (parentView.getParent() != null) {
            ((ViewGroup) parentView.getParent()).removeView(parentView);
        }
        return parentView;
    }

    @Override
    public void renderAdView(View view, final WMNativeAdData adData) {
        // Views for both layouts are looked up every time, even though only one container is
        // shown, so the fields are valid for whichever branch runs.
        rl_native_container = view.findViewById(R.id.rl_native_container);
        rl_native_artical = view.findViewById(R.id.rl_native_artical);
        rl_native_ad_img = view.findViewById(R.id.rl_native_ad_img);
        iv_native_img = view.findViewById(R.id.iv_native_img);
        iv_native_img_logo = view.findViewById(R.id.iv_native_img_logo);
        tv_native_title = view.findViewById(R.id.tv_native_title);
        tv_native_desc = view.findViewById(R.id.tv_native_desc);
        iv_native_ad_logo = view.findViewById(R.id.iv_native_ad_logo);
        iv_native_dislike = view.findViewById(R.id.iv_native_dislike);
        tv_cta = view.findViewById(R.id.tv_cta);
        media_layout = (FrameLayout) view.findViewById(R.id.media_layout);

        rl_native_vertical = view.findViewById(R.id.rl_native_vertical);
        native_big_img = view.findViewById(R.id.native_big_img);
        native_big_close = view.findViewById(R.id.native_big_close);
        native_big_ad_logo = view.findViewById(R.id.native_big_ad_logo);
        native_big_cta = view.findViewById(R.id.native_big_cta);
        ll_app_info = view.findViewById(R.id.ll_app_info);
        tv_app_name = view.findViewById(R.id.tv_app_name);
        tv_app_version = view.findViewById(R.id.tv_app_version);
        tv_app_company = view.findViewById(R.id.tv_app_company);
        tv_function = view.findViewById(R.id.tv_function);
        tv_permission = view.findViewById(R.id.tv_permission);
        tv_yinsi = view.findViewById(R.id.tv_yinsi);
        ll_native_tips = view.findViewById(R.id.ll_native_tips);
        media_big_layout = view.findViewById(R.id.media_big_layout);
        view_tips = view.findViewById(R.id.view_tips);

        // Fallback when either dimension is 0: a 1080px screen at density 3 gives a width of 1080
        // − 60 = 1020px and a height of 300px. The fields are overwritten, so later renders reuse
        // these values.
        if (mWidthPX == 0 || mHeightPX == 0) {
            mWidthPX = PandaUtils.getScreenWidth(context) - PandaUtils.dip2px(context, 20);
            mHeightPX = PandaUtils.dip2px(context, 100);
        }
        // These params go on whichever container is active; the MATCH_PARENT and WRAP_CONTENT
        // constructor values are replaced at once by exact pixels.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.width = mWidthPX;
        layoutParams.height = mHeightPX;
        if (mVerticalRender == 1) {
            rl_native_container.setVisibility(View.GONE);
            rl_native_vertical.setVisibility(View.VISIBLE);
            rl_native_vertical.setLayoutParams(layoutParams);
            // The app-detail row gets two thirds of the width only when the interaction type is 1
            // and an app name exists; the same test decides its visibility further down.
            if (adData.getInteractionType() == 1 && adData.getAppInfo() != null && !TextUtils.isEmpty(adData.getAppInfo().getAppName())) {
                RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // With a width of 1020px, the info block takes 680px at the bottom left and the
                // tips block 340px at the bottom right, each inset 10dp from the edges.
                relativeLayoutParams.width = (mWidthPX * 2) / 3;
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                relativeLayoutParams.setMargins(PandaUtils.dip2px(context, 10), 0, 0, PandaUtils.dip2px(context, 10));
                ll_app_info.setLayoutParams(relativeLayoutParams);

                RelativeLayout.LayoutParams tipsLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tipsLayoutParams.width = mWidthPX / 3;
                tipsLayoutParams.height = PandaUtils.dip2px(context, 20);
                tipsLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                tipsLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                tipsLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                tipsLayoutParams.setMargins(0, 0, PandaUtils.dip2px(context, 10), PandaUtils.dip2px(context, 10));
                ll_native_tips.setLayoutParams(tipsLayoutParams);
            } else {
                RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Without app info, the info block gets zero width and the tips block spans the
                // full width, right-aligned along the bottom.
                relativeLayoutParams.width = 0;
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                relativeLayoutParams.setMargins(PandaUtils.dip2px(context, 10), 0, 0, PandaUtils.dip2px(context, 10));
                ll_app_info.setLayoutParams(relativeLayoutParams);

                RelativeLayout.LayoutParams tipsLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tipsLayoutParams.width = mWidthPX;
                tipsLayoutParams.height = PandaUtils.dip2px(context, 20);
                tipsLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                tipsLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                tipsLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                tipsLayoutParams.setMargins(0, 0, PandaUtils.dip2px(context, 10), PandaUtils.dip2px(context, 10));
                ll_native_tips.setLayoutParams(tipsLayoutParams);
            }

            // Only for network id 22 is a WMViewBinder registered, mapping the SDK's slots to this
            // layout's view ids; other network ids skip this registration.
            if (adData.getNetworkId() == 22) {
                WMViewBinder viewBinder = new WMViewBinder.Builder(view.getId())
                        .callToActionId(native_big_cta.getId())
                        .iconImageId(iv_native_img_logo.getId())
                        .mainImageId(native_big_img.getId())
                        .mediaViewIdId(media_big_layout.getId())
                        .build();
                adData.registerViewBidder(viewBinder);
            }

            // The ad-source logo is set only when the SDK supplies a bitmap; otherwise the view
            // keeps whatever it showed before.
            if (adData.getAdLogo() != null) {
                native_big_ad_logo.setImageBitmap(adData.getAdLogo());
            }
            // The whole root, plus the big image for pattern 1 or 2, are click targets; the
            // call-to-action button is registered separately as a creative view.
            List<View> clickViews = new ArrayList<>();
            List<View> creativeViews = new ArrayList<>();
            creativeViews.add(native_big_cta);
            clickViews.add(view);
            List<ImageView> imageViewList = new ArrayList<>();
            int materialType = adData.getAdPatternType();
            // Pattern types 1 and 2 show the main image; for any other value, the image keeps its
            // previous visibility and is not added to either list.
            if (materialType == 1 || materialType == 2) {
                native_big_img.setVisibility(View.VISIBLE);
                clickViews.add(native_big_img);
                imageViewList.add(native_big_img);
            }


            if (adData.getInteractionType() == 1) {
                if (adData.getAppInfo() != null && !TextUtils.isEmpty(adData.getAppInfo().getAppName())) {
                    ll_app_info.setVisibility(View.VISIBLE);
                    // setFlags replaces all paint flags with the underline flag, which is why
                    // anti-aliasing is switched back on right after.
                    tv_function.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tv_function.getPaint().setAntiAlias(true);
                    tv_permission.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tv_permission.getPaint().setAntiAlias(true);
                    tv_yinsi.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tv_yinsi.getPaint().setAntiAlias(true);
                    // The app name is known to be non-empty here, but the version and developer
                    // may be null and are then shown as empty text.
                    tv_app_name.setText(adData.getAppInfo().getAppName() == null ? "" : adData.getAppInfo().getAppName());
                    tv_app_version.setText(adData.getAppInfo().getAppVersion() == null ? "" : adData.getAppInfo().getAppVersion());
                    tv_app_company.setText(adData.getAppInfo().getDeveloperName() == null ? "" : adData.getAppInfo().getDeveloperName());

                    // Each link opens YtAdWebviewActivity with a URL and a page title only when
                    // the URL is non-empty, so an empty URL makes the tap do nothing. The app info
                    // is read again at click time.
                    tv_function.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(adData.getAppInfo().getFunctionDescUrl())) {
                                Intent intent = new Intent(context, YtAdWebviewActivity.class);
                                intent.putExtra("url", adData.getAppInfo().getFunctionDescUrl());
                                intent.putExtra("title", "功能介绍");
                                context.startActivity(intent);
                            }
                        }
                    });
                    tv_permission.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(adData.getAppInfo().getPermissionInfoUrl())) {
                                Intent intent = new Intent(context, YtAdWebviewActivity.class);
                                intent.putExtra("url", adData.getAppInfo().getPermissionInfoUrl());
                                intent.putExtra("title", "权限详情");
                                context.startActivity(intent);
                            }
                        }
                    });
                    tv_yinsi.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(adData.getAppInfo().getPrivacyUrl())) {
                                Intent intent = new Intent(context, YtAdWebviewActivity.class);
                                intent.putExtra("url", adData.getAppInfo().getPrivacyUrl());
                                intent.putExtra("title", "隐私协议");
                                context.startActivity(intent);
                            }
                        }
                    });
                } else {
                    // INVISIBLE rather than GONE keeps the block's space, so the tips block does
                    // not move.
                    ll_app_info.setVisibility(View.INVISIBLE);
                }
            }

            // native_big_close goes in the last argument, the same slot that receives the dislike
            // icon in the horizontal layout.
            adData.bindViewForInteraction(context, view, clickViews, creativeViews, native_big_close);
            // Image binding takes precedence; the media view is bound only when no image was
            // collected and the pattern type is 4, and any other type binds neither.
            if (!imageViewList.isEmpty()) {
                adData.bindImageViews(context, imageViewList, 0);
            } else if (materialType == 4) {
                // The return values of these two getters are discarded.
                adData.getVideoCoverImage();
                adData.getCustomizeVideo();
                // Video options turn on the detail page and cover image and turn off user controls
                // and the progress bar; they must be set before bindMediaView.
                WMVideoOption videoOption = new WMVideoOption.Builder()
                        .setEnableDetailPage(true)
                        .setNeedCoverImage(true)
                        .setEnableUserControl(false)
                        .setNeedProgressBar(false)
                        .build();
                adData.setMediaViewOption(videoOption);
                // Hides the image and reveals the media container, so only the bound media shows.
                native_big_img.setVisibility(View.GONE);
                media_big_layout.setVisibility(View.VISIBLE);
                adData.bindMediaView(context, media_big_layout);
            }


            // A non-empty CTA text shows the button and hides view_tips; an empty or null text
            // does the reverse, so exactly one of the two is visible.
            String ctaText = adData.getCTAText();
            if (!TextUtils.isEmpty(ctaText)) {
                native_big_cta.setText(ctaText);
                native_big_cta.setVisibility(View.VISIBLE);
                view_tips.setVisibility(View.GONE);
            } else {
                native_big_cta.setVisibility(View.GONE);
                view_tips.setVisibility(View.VISIBLE);
            }


        } else {
            // Same network-22 registration as in the vertical branch, but it also maps the title
            // and description to this layout's text views.
            if (adData.getNetworkId() == 22) {
                WMViewBinder viewBinder = new WMViewBinder.Builder(view.getId())
                        .titleId(tv_native_title.getId())
                        .descriptionTextId(tv_native_desc.getId())
                        .callToActionId(tv_cta.getId())
                        .iconImageId(iv_native_img_logo.getId())
                        .mainImageId(iv_native_img.getId())
                        .mediaViewIdId(media_layout.getId())
                        .build();
                adData.registerViewBidder(viewBinder);
            }

            rl_native_container.setVisibility(View.VISIBLE);
            rl_native_vertical.setVisibility(View.GONE);
            // The exact size goes on the horizontal container while the vertical one stays hidden.
            rl_native_container.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // After 30dp of margins, the width splits one third image and two thirds text: at
            // 1020px and density 3, (1020 − 90) / 3 = 310px for the image and (930 × 2) / 3 =
            // 620px for the text, both 300 − 60 = 240px tall.
            relativeLayoutParams.width = (mWidthPX - PandaUtils.dip2px(context, 30)) / 3;
            relativeLayoutParams.height = mHeightPX - PandaUtils.dip2px(context, 20);
            relativeLayoutParams.rightMargin = PandaUtils.dip2px(context, 10);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            rl_native_ad_img.setLayoutParams(relativeLayoutParams);

            RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textLayoutParams.height = mHeightPX - PandaUtils.dip2px(context, 20);
            textLayoutParams.width = ((mWidthPX - PandaUtils.dip2px(context, 30)) * 2) / 3;
            textLayoutParams.setMargins(PandaUtils.dip2px(context, 10), PandaUtils.dip2px(context, 10), PandaUtils.dip2px(context, 10), PandaUtils.dip2px(context, 10));
            textLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            rl_native_artical.setLayoutParams(textLayoutParams);


            // The title view shows the ad's description, or the fixed text 点击查看详情 when the
            // description is empty or null.
            if (!TextUtils.isEmpty(adData.getDesc())) {
                tv_native_title.setText(adData.getDesc());
            } else {
                tv_native_title.setText("点击查看详情");
            }
            if (adData.getAdLogo() != null) {
                iv_native_ad_logo.setImageBitmap(adData.getAdLogo());
            }

            // The icon is loaded with Glide through PandaMediaManager.mContext rather than this
            // renderer's context; with no icon URL, the icon is hidden.
            if (!TextUtils.isEmpty(adData.getIconUrl())) {
                iv_native_img_logo.setVisibility(View.VISIBLE);
                Glide.with(PandaMediaManager.mContext).load(adData.getIconUrl()).into(iv_native_img_logo);
            } else {
                iv_native_img_logo.setVisibility(View.GONE);
            }
            List<View> clickViews = new ArrayList<>();
            List<View> creativeViews = new ArrayList<>();
            creativeViews.add(tv_cta);
            clickViews.add(view);
            List<ImageView> imageViewList = new ArrayList<>();
            int materialType = adData.getAdPatternType();
            if (materialType == 1 || materialType == 2) {
                iv_native_img.setVisibility(View.VISIBLE);
                clickViews.add(iv_native_img);
                imageViewList.add(iv_native_img);
            }
            // iv_native_dislike goes in the last argument of bindViewForInteraction.
            adData.bindViewForInteraction(context, view, clickViews, creativeViews, iv_native_dislike);
            if (!imageViewList.isEmpty()) {
                adData.bindImageViews(context, imageViewList, 0);
            } else if (materialType == 4) {
                adData.getVideoCoverImage();
                adData.getCustomizeVideo();
                WMVideoOption videoOption = new WMVideoOption.Builder()
                        .setEnableDetailPage(true)
                        .setNeedCoverImage(true)
                        .setEnableUserControl(false)
                        .setNeedProgressBar(false)
                        .build();
                adData.setMediaViewOption(videoOption);
                iv_native_img.setVisibility(View.GONE);
                media_layout.setVisibility(View.VISIBLE);
                adData.bindMediaView(context, media_layout);
            }

            String ctaText = adData.getCTAText();
            if (!TextUtils.isEmpty(ctaText)) {
                tv_cta.setText(ctaText);
                tv_cta.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the CTA's space in the card, unlike the vertical branch, which
                // uses GONE.
                tv_cta.setVisibility(View.INVISIBLE);
            }
        }
    }
}
