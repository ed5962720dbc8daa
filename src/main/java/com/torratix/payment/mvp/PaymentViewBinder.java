/*
 * Declares one static entry point that takes a PaymentContract.View.
 */
package com.torratix.payment.mvp;

public final class PaymentViewBinder {
    public static void bindPaymentView(PaymentContract.View view) {

    }
}
