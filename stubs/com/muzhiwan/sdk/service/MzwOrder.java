// SDK stand-in.
package com.muzhiwan.sdk.service;

public class MzwOrder {

    private int money;
    private String productname, productdesc, orderid;

    public void setMoney(int money) {
        this.money = money;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public void setProductdesc(String productdesc) {
        this.productdesc = productdesc;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String toString() {
        return orderid + "," + productname + "," + productdesc + "," + money;
    }
}
