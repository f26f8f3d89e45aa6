/*
 * Holds stcd, stnm, rvnm, stlc, lgtd and lttd as a plain bean, using the same names and types as
 * in BasicSiteModel.
 */
package com.syravan.datamonitor.webmodel;

/**
 * 水库
 */
public class ReservoirModel {

    private String stcd;
    private String stnm;
    private String rvnm;
    private String stlc;
    /**
     * The coordinates are boxed, so an unset value reads as null instead of 0.0.
     */
    private Double lgtd;
    private Double lttd;

    public String getStcd() {
        return stcd;
    }

    public void setStcd(String stcd) {
        this.stcd = stcd;
    }

    public String getStnm() {
        return stnm;
    }

    public void setStnm(String stnm) {
        this.stnm = stnm;
    }

    public String getRvnm() {
        return rvnm;
    }

    public void setRvnm(String rvnm) {
        this.rvnm = rvnm;
    }

    public String getStlc() {
        return stlc;
    }

    public void setStlc(String stlc) {
        this.stlc = stlc;
    }

    public Double getLgtd() {
        return lgtd;
    }

    public void setLgtd(Double lgtd) {
        this.lgtd = lgtd;
    }

    public Double getLttd() {
        return lttd;
    }

    public void setLttd(Double lttd) {
        this.lttd = lttd;
    }
}
