/*
 * Maps rows of table ST_RIVER_B onto a bean whose fields are named after the columns in upper
 * case. Each field has an @Column binding and a plain getter and setter, and RV_CD is the @Id key.
 * Numeric columns use Double, so they can be null, except RV_GRD, which is a primitive int.
 */
package com.syravan.datamonitor.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 河道信息model
 */
@Table(name = "ST_RIVER_B")
public class MonitorModel {

    /**
     * RV_CD is the primary key column and is held as a String.
     */
    @Id
    @Column(name = "RV_CD")
    private String RV_CD;

    @Column(name = "RV_NM")
    private String RV_NM;

    @Column(name = "RVNM")
    private String RVNM;

    @Column(name = " RV_GRD")
    private int RV_GRD;

    @Column(name = "STBK")
    private String STBK;

    @Column(name = "RV_LT")
    private String RV_LT;

    /**
     * DRA_AREA, LGTD and LTTD are boxed Doubles, so a missing column value stays null instead of
     * 0.0.
     */
    @Column(name = "DRA_AREA")
    private Double DRA_AREA;

    @Column(name = "P_RV_CD")
    private String P_RV_CD;

    @Column(name = "P_RV_NM")
    private String P_RV_NM;

    @Column(name = "FTREG_AD")
    private String FTREG_AD;

    @Column(name = "RV_OIGIN")
    private String RV_OIGIN;

    @Column(name = "RV_MTH")
    private String RV_MTH;

    @Column(name = "RVNM_CT")
    private String RVNM_CT;

    @Column(name = "CT")
    private String CT;

    @Column(name = "ADDVCD")
    private String ADDVCD;

    @Column(name = "LGTD")
    private Double LGTD;

    @Column(name = "LTTD")
    private Double LTTD;

    @Column(name = "RV_DETAIL")
    private String RV_DETAIL;

    public String getRV_CD() {
        return RV_CD;
    }

    public void setRV_CD(String RV_CD) {
        this.RV_CD = RV_CD;
    }

    public String getRV_NM() {
        return RV_NM;
    }

    public void setRV_NM(String RV_NM) {
        this.RV_NM = RV_NM;
    }

    public String getRVNM() {
        return RVNM;
    }

    public void setRVNM(String RVNM) {
        this.RVNM = RVNM;
    }

    public int getRV_GRD() {
        return RV_GRD;
    }

    public void setRV_GRD(int RV_GRD) {
        this.RV_GRD = RV_GRD;
    }

    public String getSTBK() {
        return STBK;
    }

    public void setSTBK(String STBK) {
        this.STBK = STBK;
    }

    public String getRV_LT() {
        return RV_LT;
    }

    public void setRV_LT(String RV_LT) {
        this.RV_LT = RV_LT;
    }

    public Double getDRA_AREA() {
        return DRA_AREA;
    }

    public void setDRA_AREA(Double DRA_AREA) {
        this.DRA_AREA = DRA_AREA;
    }

    public String getP_RV_CD() {
        return P_RV_CD;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment writes the field
     * without needing this.
     */
    public void setP_RV_CD(String p_RV_CD) {
        P_RV_CD = p_RV_CD;
    }

    public String getP_RV_NM() {
        return P_RV_NM;
    }

    public void setP_RV_NM(String p_RV_NM) {
        P_RV_NM = p_RV_NM;
    }

    public String getFTREG_AD() {
        return FTREG_AD;
    }

    public void setFTREG_AD(String FTREG_AD) {
        this.FTREG_AD = FTREG_AD;
    }

    public String getRV_OIGIN() {
        return RV_OIGIN;
    }

    public void setRV_OIGIN(String RV_OIGIN) {
        this.RV_OIGIN = RV_OIGIN;
    }

    public String getRV_MTH() {
        return RV_MTH;
    }

    public void setRV_MTH(String RV_MTH) {
        this.RV_MTH = RV_MTH;
    }

    public String getRVNM_CT() {
        return RVNM_CT;
    }

    public void setRVNM_CT(String RVNM_CT) {
        this.RVNM_CT = RVNM_CT;
    }

    public String getCT() {
        return CT;
    }

    public void setCT(String CT) {
        this.CT = CT;
    }

    public String getADDVCD() {
        return ADDVCD;
    }

    public void setADDVCD(String ADDVCD) {
        this.ADDVCD = ADDVCD;
    }

    public Double getLGTD() {
        return LGTD;
    }

    public void setLGTD(Double LGTD) {
        this.LGTD = LGTD;
    }

    public Double getLTTD() {
        return LTTD;
    }

    public void setLTTD(Double LTTD) {
        this.LTTD = LTTD;
    }

    public String getRV_DETAIL() {
        return RV_DETAIL;
    }

    public void setRV_DETAIL(String RV_DETAIL) {
        this.RV_DETAIL = RV_DETAIL;
    }
}
