/*
 * Registers the user group's 26 screens: loadInto puts one RouteMeta per path into the caller's
 * atlas. Each names an activity class and the group user, plus a map from extra name to type code
 * where extras are read. Several extra names recur across routes, and each keeps one code wherever
 * it appears.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * The keys are distinct and listed in ascending order, so reordering the puts would leave the
   * atlas holding the same entries. Any key already present from an earlier call is replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // feedback_img_path is declared with code 8 both here and on share_screen_shot, while
    // feedback_type here uses code 10.
    atlas.put("/user/addfeedback", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.AddFeedbackActivity.class, "/user/addfeedback", "user", new HashMap<String, Integer>() {{put("feedback_type", 10); put("feedback_img_path", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/change_phone_tip", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.ChangePhoneTipActivity.class, "/user/change_phone_tip", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/changenickname", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.ChangeNicknameActivity.class, "/user/changenickname", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/changephone", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.ChangePhoneActivity.class, "/user/changephone", "user", null, -1, Integer.MIN_VALUE));
    // This key points to ForgetPasswordInputPhoneActivity. mobile is declared with code 8 here, on
    // forget_password_code_path and on set_password_path.
    atlas.put("/user/changepwd", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.ForgetPasswordInputPhoneActivity.class, "/user/changepwd", "user", new HashMap<String, Integer>() {{put("mobile", 8); put("isLockPhone", 0); }}, -1, Integer.MIN_VALUE));
    // The key and the stored path both read favourit, while the class is MyFavouriteActivity.
    atlas.put("/user/favourit", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.MyFavouriteActivity.class, "/user/favourit", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/feedback", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.FeedbackActivity.class, "/user/feedback", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/feedback_type_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.FeedbackTypeActivity.class, "/user/feedback_type_path", "user", null, -1, Integer.MIN_VALUE));
    // feedbackdetail routes to SuggestDetailActivity and declares a single extra, feedbackinfo,
    // under code 10.
    atlas.put("/user/feedbackdetail", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.SuggestDetailActivity.class, "/user/feedbackdetail", "user", new HashMap<String, Integer>() {{put("feedbackinfo", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/forget_password_code_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.ForgetPasswordCodeActivity.class, "/user/forget_password_code_path", "user", new HashMap<String, Integer>() {{put("mobile", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/help_and_feedback_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.HelpAndFeedbackActivity.class, "/user/help_and_feedback_path", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.LoginActivity.class, "/user/login", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/personalinformation", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.PersonalInformationActivity.class, "/user/personalinformation", "user", null, -1, Integer.MIN_VALUE));
    // thirdType uses code 3 here and again on unauth, and accessToken uses code 8.
    atlas.put("/user/phone_verify", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.PhoneVerifyActivity.class, "/user/phone_verify", "user", new HashMap<String, Integer>() {{put("accessToken", 8); put("thirdType", 3); }}, -1, Integer.MIN_VALUE));
    // preview takes two extras with different codes: preview_images under 10 and preview_position
    // under 3.
    atlas.put("/user/preview", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.PreviewActivity.class, "/user/preview", "user", new HashMap<String, Integer>() {{put("preview_images", 10); put("preview_position", 3); }}, -1, Integer.MIN_VALUE));
    // securitycode is declared with code 8 here and on set_password_path.
    atlas.put("/user/refund_account", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.RefundAccountActivity.class, "/user/refund_account", "user", new HashMap<String, Integer>() {{put("securitycode", 8); }}, -1, Integer.MIN_VALUE));
    // refund_account_remove declares three extras in one map: two share code 8, and
    // refund_account_type alone uses code 3.
    atlas.put("/user/refund_account_remove", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.RefundAccountRemoveActivity.class, "/user/refund_account_remove", "user", new HashMap<String, Integer>() {{put("refund_account", 8); put("refund_account_type", 3); put("refund_account_logo", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/refund_account_verification", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.RefundAccountVerificationActivity.class, "/user/refund_account_verification", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/set_password_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.SetPasswordActivity.class, "/user/set_password_path", "user", new HashMap<String, Integer>() {{put("mobile", 8); put("securitycode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/setinvite", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.SetInviteCodeActivity.class, "/user/setinvite", "user", null, -1, Integer.MIN_VALUE));
    // This map has five extras, the most of any route here: invite_code_jumpType and
    // invite_code_type under code 3, and the other three under code 8.
    atlas.put("/user/setinviteother", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.SetInviteCodeFromMineActivity.class, "/user/setinviteother", "user", new HashMap<String, Integer>() {{put("invite_code_jumpType", 3); put("invite_code_jumpDesc", 8); put("invite_code_url", 8); put("invite_code_desc", 8); put("invite_code_type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/share_screen_shot", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.ShareScreenShotActivity.class, "/user/share_screen_shot", "user", new HashMap<String, Integer>() {{put("feedback_img_path", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/showinvite", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.ShowInviteCodeActivity.class, "/user/showinvite", "user", new HashMap<String, Integer>() {{put("invite_code", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/systemsetting", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.SystemSettingActivity.class, "/user/systemsetting", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/unauth", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.UnAuthActivity.class, "/user/unauth", "user", new HashMap<String, Integer>() {{put("thirdType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/useragreement", RouteMeta.build(RouteType.ACTIVITY, com.torratix.user.ui.UserAgreementActivity.class, "/user/useragreement", "user", null, -1, Integer.MIN_VALUE));
  }
}
