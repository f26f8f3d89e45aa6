/*
 * A plain data holder for one station's readings, with no persistence annotations. Its station
 * fields are Strings, the sample time spt is a java.util.Date, and each measured value is a boxed
 * Double, so a reading that is absent stays null rather than 0.
 */
package com.syravan.datamonitor.domain;

import java.util.Date;

/**
 * 点位数据model
 */
public class QualityModel {

    private String stcd;
    private String stnm;
    private String sttp;
    private String stlc;
    /**
     * The spt field is a mutable java.util.Date; the getter returns the same object it holds, so
     * changes made by a caller affect this instance.
     */
    private Date spt;
    /**
     * wt, turb, cond, ph and dox are Doubles so that a missing reading is null and not confused
     * with a real 0.0.
     */
    private Double wt;
    private Double turb;
    private Double cond;
    private Double ph;
    private Double dox;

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

    public Date getSpt() {
        return spt;
    }

    public void setSpt(Date spt) {
        this.spt = spt;
    }

    public Double getWt() {
        return wt;
    }

    public void setWt(Double wt) {
        this.wt = wt;
    }

    public Double getTurb() {
        return turb;
    }

    public void setTurb(Double turb) {
        this.turb = turb;
    }

    public Double getCond() {
        return cond;
    }

    public void setCond(Double cond) {
        this.cond = cond;
    }

    public Double getPh() {
        return ph;
    }

    public void setPh(Double ph) {
        this.ph = ph;
    }

    public Double getDox() {
        return dox;
    }

    public void setDox(Double dox) {
        this.dox = dox;
    }

    public String getSttp() {
        return sttp;
    }

    public void setSttp(String sttp) {
        this.sttp = sttp;
    }

    public String getStlc() {
        return stlc;
    }

    public void setStlc(String stlc) {
        this.stlc = stlc;
    }
}
