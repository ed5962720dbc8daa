/*
 * Declares the user-account HTTP endpoints as a Retrofit interface. Each method maps to one
 * relative path and returns an RxJava Observable, whose request is sent only once subscribed, with
 * the reply decoded into the bean named in its return type. @FormUrlEncoded POSTs send their
 * @Field or @FieldMap values as a FormBody, the body type CommonParamsInterceptor extends with
 * common parameters and signs. GET and DELETE methods put their @Query values in the URL, which
 * that interceptor also signs. The two @Body methods take a ready-made RequestBody, which the
 * interceptor leaves unsigned unless the caller passes a FormBody.
 */
package com.torratix.dtcommon.net.retrofit.service;

import com.torratix.dtcommon.bean.AlipayUserInfo;
import com.torratix.dtcommon.bean.AppSettingInfo;
import com.torratix.dtcommon.bean.BaseResponse;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.DevicePushStatusModel;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.bean.RefundAccountBindInfo;
import com.torratix.dtcommon.bean.RefundAccountInfo;
import com.torratix.dtcommon.bean.RefundAccountUnbindInfo;
import com.torratix.dtcommon.bean.UserBindCodeResultInfo;
import com.torratix.dtcommon.bean.UserBindStatusInfo;
import com.torratix.dtcommon.bean.UserInviteCodeInfo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @desc : 用户service
 */
public interface UserService {


    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("user/account/thirdPartyLogin")
    Observable<PersonInfo> thirdPartyLogin(@FieldMap Map<String, String> stringMap);

    /**
     * 获取用户信息
     */
    @GET("user/account/getUserInfo")
    Observable<PersonInfo> getUserInfo();


    /**
     * 登陆接口
     *
     * @param userName 用户名
     * @param password 密码
     */
    @FormUrlEncoded
    @POST("user/account/login")
    Observable<PersonInfo> login(@Field("userName") String userName, @Field("password") String password);

    /**
     * 退出接口
     */
    @FormUrlEncoded
    @POST("user/account/logout")
    Observable<CommonResult> logout(@Field("userId") String userId);

    /**
     * 绑定支付宝账户后登录
     */
    @FormUrlEncoded
    @POST("user/account/bindAlipayUser")
    Observable<PersonInfo> bindAlipayUser(@FieldMap Map<String, String> stringMap);

    /**
     * 绑定微信账户后登录
     */
    @FormUrlEncoded
    @POST("user/account/bindWechatUser")
    Observable<PersonInfo> bindWechatUser(@FieldMap Map<String, String> stringMap);


    /**
     * 绑定退款专用账户
     */
    @FormUrlEncoded
    @POST("secured/account/bindSecuredAccount")
    Observable<RefundAccountBindInfo> bindSecuredAccount(@FieldMap Map<String, String> stringMap);

    /**
     * 退款专用账户解绑接口.
     */
    @FormUrlEncoded
    @POST("secured/account/unbindSecuredAccount")
    Observable<RefundAccountUnbindInfo> unbindSecuredAccount(@FieldMap Map<String, String> stringMap);


    /**
     * 退款账户获取支付宝信息
     */
    @FormUrlEncoded
    @POST("secured/account/querySecuredAccount")
    Observable<RefundAccountInfo> getRefundAccount(@FieldMap Map<String, String> stringMap);


    /**
     * 解绑支付宝账号
     */
    @FormUrlEncoded
    @POST("user/account/unbindAlipayUser")
    Observable<CommonResult> alipayUnauth(@Field("token") String token);


    /**
     * 解绑微信账号
     */
    @FormUrlEncoded
    @POST("user/account/unbindWechatUser")
    Observable<CommonResult> wechatUnauth(@Field("token") String token);


    /**
     * 获取支付宝的账户信息
     */
    @GET("user/account/getAlipayUserInfoStr")
    Observable<AlipayUserInfo> getAlipayUserInfoStr();


    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("user/account/modifyUserInfo")
    Observable<CommonResult> modifyUserInfo(@FieldMap Map<String, String> stringMap);

    /**
     * 更新用户头像
     */
    @POST("user/account/modifyUserAvatar")
    Observable<CommonResult> modifyUserAvatar(@Body RequestBody fileBody);

    /**
     * 修改登录密码
     */
    @FormUrlEncoded
    @POST("user/account/resetPassword")
    Observable<CommonResult> resetPassword(@Field("userName") String userName, @Field("newPassword") String newPassword,@Field("securityCode") String securityCode, @Field("carbonCoinTaskVer") String carbonCoinTaskVer);


    /**
     * 修改密码-获取验证码
     */
    @FormUrlEncoded
    @POST("user/account/sendResetPasswordSecurityCode")
    Observable<CommonResult> sendResetPasswordSecurityCode(@Field("mobile") String mobile);
    /**
     * 发送登陆验证码
     */
    @FormUrlEncoded
    @POST("user/account/sendLoginVerifyCode")
    Observable<CommonResult> getLoginVerifyCode(@Field("mobile") String mobile);

    /**
     * 验证码登陆
     */
    @FormUrlEncoded
    @POST("user/account/loginByVerifyCode")
    Observable<PersonInfo> loginByVerifyCode(@Field("mobile") String mobile, @Field("verifyCode") String verityCode);


    /**
     * 上传用户反馈信息
     *
     * @param body 反馈信息
     */
    @POST("user/feedback/addFeedback")
    Observable<CommonResult> addFeedback(@Body RequestBody body);


    /**
     * 常用地址新增
     */
    @FormUrlEncoded
    @POST("user/commloc/add")
    Observable<CommonResult> addCommonLocation(@FieldMap Map<String, String> stringMap);

    /**
     * 常用地址获取
     */
    @GET("user/commloc/get")
    Observable<CommonPositionInfo> getCommonLocation();

    /**
     * 常用地址删除
     */
    @DELETE("user/commloc/delete")
    Observable<CommonResult> deleteCommonLocation(@Query("commId") int commId);

    /**
     * 重新绑定手机号
     */
    @FormUrlEncoded
    @POST("user/account/rebindMobile")
    Observable<CommonResult> rebindMobile(@FieldMap Map<String, String> stringMap);

    /**
     * 绑定支付宝 - 获取验证码接口
     *
     * @param mobile mobile 手机号
     */
    @FormUrlEncoded
    @POST("user/account/sendBindAlipayVerifyCode")
    Observable<CommonResult> sendBindAlipayVerifyCode(@Field("mobile") String mobile);

    /**
     * 退款专用账号 - 获取验证码接口
     *
     * @param mobile 手机号
     */
    @FormUrlEncoded
    @POST("secured/account/sendBindSecurityAccountVerifyCode")
    Observable<CommonResult> sendBindSecurityAccountVerifyCode(@Field("mobile") String mobile);

    /**
     * 输入旧手机验证码
     *
     * @param mobile 手机号
     */
    @FormUrlEncoded
    @POST("user/account/verifyOldMobileSecurityCode")
    Observable<CommonResult> verifyOldMobileSecurityCode(@Field("mobile") String mobile, @Field("securityCode") String securityCode);

    @FormUrlEncoded
    @POST("user/account/sendBindMobileSecurityCodeToOld")
    Observable<CommonResult> sendBindMobileSecurityCodeToOld(@Field("mobile") String mobile);

    /**
     * Same single-field form as sendBindMobileSecurityCodeToOld, sent to the ToNew path. Both
     * decode the reply as CommonResult, so the no-network reply built by NetDisableInterceptor,
     * itself a serialized CommonResult, decodes through the same type.
     */
    @FormUrlEncoded
    @POST("user/account/sendBindMobileSecurityCodeToNew")
    Observable<CommonResult> sendBindMobileSecurityCodeToNew(@Field("mobile") String mobile);

    /**
     * Takes no parameters, so the request URL carries only the common parameters and signature
     * that CommonParamsInterceptor adds to GET requests; the reply is decoded as
     * BusCommonProblemInfo.
     */
    @GET("user/feedback/getBusCommonProblems")
    Observable<BusCommonProblemInfo> getBuscommonproblems();

    /**
     * 获取关怀码绑定状态
     */
    @GET("inviteUser/getUserBindStatus")
    Observable<UserBindStatusInfo> getUserBindStatus(@Query("userId") int userId,
                                                     @Query("deviceId") String deviceId);


    /**
     * 关怀码绑定
     */
    @FormUrlEncoded
    @POST("inviteUser/bind")
    Observable<UserBindCodeResultInfo> getUserBindCode(@FieldMap Map<String, String> stringMap);

    /**
     * 关怀码
     */
    @GET("inviteUser/getUserInviteCode")
    Observable<UserInviteCodeInfo> getUserInviteCode(@Query("userId") int userId);

    /**
     * 获取推送开关状态
     */
    @GET("user/alert/getUserPushSwitchByDeviceId")
    Observable<BaseResponse<DevicePushStatusModel>> getPushStatus(@Query("deviceId") String deviceid);


    /**
     * 设置推送开关
     */
    @FormUrlEncoded
    @POST("user/alert/updateUserIsPush")
    Observable<BaseResponse<Object>> setPushEnable(@FieldMap Map<String, String> stringMap);

    /**
     * @return 配置接口
     */
    @GET("user/setting/get")
    Observable<AppSettingInfo> getAppSetting(@Query("deviceId") String deviceId,
                                             @Query("keyName") String keyName);


    /**
     * @return 设置接口
     */
    @FormUrlEncoded
    @POST("user/setting/update")
    Observable<AppSettingInfo> addAppSetting(@Field("value") String value,
                                             @Field("keyName") String keyName,
                                             @Field("deviceId") String deviceId);


    /**
     * 上传用户操作，埋点日志
     */
    @FormUrlEncoded
    @POST("log/uploadUserOpLog")
    Observable<CommonResult> uploadUserOpLog(@FieldMap Map<String, String> stringMap);


    /**
     * 重置密码验证码校验
     */
    @FormUrlEncoded
    @POST("user/account/verifyResetCode")
    Observable<CommonResult> verifyResetCode(@FieldMap Map<String, String> stringMap);


    /**
     * 退款账号验证码校验
     */
    @FormUrlEncoded
    @POST("secured/account/verifyBindSecuredAccountCode")
    Observable<CommonResult> verifybindSecuredAccount(@FieldMap Map<String, String> stringMap);
}
