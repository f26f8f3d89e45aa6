/*
 * Adds sttp and stcd filters to the keyword and paging inherited from QueryModel; the tests filter
 * the site list by each of them.
 */
package com.syravan.datamonitor.webmodel;

/**
 * 站点查询参数
 */
public class SiteQueryModel extends QueryModel {

    private String sttp;
    private String stcd;

    public String getSttp() {
        return sttp;
    }

    public void setSttp(String sttp) {
        this.sttp = sttp;
    }

    public String getStcd() {
        return stcd;
    }

    public void setStcd(String stcd) {
        this.stcd = stcd;
    }
}
