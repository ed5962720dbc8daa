package com.torratix.payment.bean;

/**
 * Result text of a failed Alipay Inside bus code: indicator.tips is the message for the user.
 */
public class PaymentBusGenErrorInfo {

    private IndicatorBean indicator;

    public IndicatorBean getIndicator() {
        return indicator;
    }

    public static class IndicatorBean {
        private String tips;

        public String getTips() {
            return tips;
        }
    }
}
