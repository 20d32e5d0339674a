package com.meldavan.yuyinfanyi.bean;

/**
 * A VIP plan offered by the server: price is the original price, discountPrice what is paid.
 */
public class PlanBean {
    private String id;
    private String productName;
    private String price;
    private String discountPrice;

    public String getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }
}
