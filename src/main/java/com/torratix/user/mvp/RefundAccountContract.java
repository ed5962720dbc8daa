/*
 * Declares the view and presenter pair for setting a WeChat or Alipay refund account and binding
 * it with a parameter map; the presenter reports each outcome through the view's callbacks.
 */
package com.torratix.user.mvp;

import android.app.Activity;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.RefundAccountBindInfo;

public interface RefundAccountContract {

    interface View extends BaseView {
        //刷新Loading
        void showLoading(boolean isShow);
        //微信退款账户设置成功
        void weiXinRefundAccountSuccess(String RefundAccountNo,String RefundAccountName);
        //支付宝退款账户设置成功
        void alipayRefundAccountSuccess(String RefundAccountNo);
        //退款Error
        void refundAccountError();
        //退款账户绑定成功
        void bindRefundAccountSuccess(RefundAccountBindInfo info);
    }

    abstract class AbstractPresenter extends BasePresenter {
        //设置退款账户（设置微信）
        abstract void setWeiXinRefundAccount(Activity activity);
        //设置退款账户（设置支付宝）
        abstract void setAlipayRefundAccount();
        //绑定退款账户
        abstract void setRefundAccount(ArrayMap<String,String> params);
    }
}
