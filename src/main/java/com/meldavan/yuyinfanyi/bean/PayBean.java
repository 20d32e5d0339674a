package com.meldavan.yuyinfanyi.bean;

/**
 * The server's answer to a payment: whether the plan was paid.
 */
public class PayBean {
    private boolean paid;

    public boolean isPaid() {
        return paid;
    }
}
