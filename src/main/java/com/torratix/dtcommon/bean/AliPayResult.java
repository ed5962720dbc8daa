package com.torratix.dtcommon.bean;

import java.util.Map;

/**
 * What the Alipay SDK returns from a payment: status (9000 paid, 6001 cancelled), the result JSON
 * and a memo. Built from the map the SDK hands back, whose keys are the field names.
 */
public class AliPayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * The JSON held in the result string of a successful payment.
     */
    public static class ResultBean {

        private ResultBean.AlipayTradeAppPayResponseBean alipay_trade_app_pay_response;

        public ResultBean.AlipayTradeAppPayResponseBean getAlipay_trade_app_pay_response() {
            return alipay_trade_app_pay_response;
        }

        /**
         * Order number, amount and trade number of the payment.
         */
        public static class AlipayTradeAppPayResponseBean {

            private String out_trade_no;
            private String total_amount;
            private String trade_no;

            public String getOut_trade_no() {
                return out_trade_no;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public String getTrade_no() {
                return trade_no;
            }
        }
    }
}
