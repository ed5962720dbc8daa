/*
 * Handles the phone-verification screen for binding an Alipay or WeChat account and for requesting
 * the Alipay binding code. Each method sends its request on the io scheduler and delivers the
 * result on the main thread, bound to the view's lifecycle through RxUtils. The view is called
 * only when getView() is non-null. Both bind calls pass the returned PersonInfo to
 * UserManager.saveUserInfo before reporting success, and both report through the same Alipay-named
 * view callbacks.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class PhoneVerifyPresenter extends PhoneVerifyContract.AbstractPresenter {

    /**
     * Target of the screen callbacks and of the lifecycle binding in each chain.
     */
    private PhoneVerifyContract.View view;

    public PhoneVerifyPresenter(PhoneVerifyContract.View view) {
        this.view = view;
    }

    /**
     * 绑定支付宝账号
     *
     * @param params 参数
     */
    @Override
    public void bindAlipayUser(Map<String, String> params) {
        // The params map goes to the service unchanged. The response is a PersonInfo rather than a
        // CommonResult, so a successful bind updates UserManager directly with no second profile
        // fetch.
        RetrofitHelper.getInstance().create(UserService.class)
                .bindAlipayUser(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onNext(@NonNull PersonInfo commonResult) {
                        if (getView() != null) {
                            UserManager.getInstance().saveUserInfo(commonResult);
                            view.bindAlipayUserSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            // Failures reach the view as bindAlipayUserError, after BaseObserver's
                            // own onError handling.
                            view.bindAlipayUserError();
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            // Loading starts at subscription, before the request is sent.
                            view.startLoading();
                        }

                    }
                });
    }

    @Override
    public void bindWeChatUser(Map<String, String> params) {
        // Follows the same flow as bindAlipayUser but calls bindWechatUser. It also reports
        // through bindAlipayUserSuccess and bindAlipayUserError, so the callback alone does not
        // tell the view which account type finished.
        RetrofitHelper.getInstance().create(UserService.class)
                .bindWechatUser(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onNext(@NonNull PersonInfo commonResult) {
                        if (getView() != null) {
                            UserManager.getInstance().saveUserInfo(commonResult);
                            view.bindAlipayUserSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.bindAlipayUserError();
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.startLoading();
                        }

                    }
                });
    }

    /**
     * 获取支付宝绑定验证码
     *
     * @param phone 手机号
     */
    @Override
    public void sendBindAlipayVerifyCode(String phone) {
        // Asks the service to send a binding code to the given phone number. Only success is
        // reported to the view. Failures stop at BaseObserver.onError, and no loading state is
        // started.
        RetrofitHelper.getInstance().create(UserService.class)
                .sendBindAlipayVerifyCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if (getView() != null) {
                            view.sendBindAlipayVerifyCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }


}
