/*
 * Carries one river's record: codes and names for the river itself, its parent river and its
 * county, extent figures, coordinates, and the contact details of its river chief, all held in
 * plain fields with accessors. Most fields are Strings, so numeric-looking values such as length
 * stay as text. The grade is a primitive int, while area and coordinates are nullable Doubles. The
 * one computed accessor, getRvNmStr, derives a prefix from RV_TYPE through RvNmUtil each time it
 * is read.
 */
package com.syravan.datamonitor.webmodel;

import com.syravan.base.util.RvNmUtil;

public class RiverModel {

    private String RV_NM;//河流名称

    private String RV_CD;//河流编码

    private String RVNM;//河流拼音

    private String STBK;//堤岸类型

    private String P_RV_CD;//父级河流编码

    private String P_RV_NM;//父级河流名称

    private String FTREG_AD;//流域面积

    private String RV_OIGIN;//河流发源地

    private String RV_MTH;//河流出海口

    private String RVNM_CT;//县级河流名称

    private String CT;//所属县级名称

    private String RV_LT;//河流长度

    /**
     * Primitive int, so a record whose grade was never set reads as 0, which cannot be told apart
     * from an explicit 0.
     */
    private int RV_GRD;//河流等级

    private String ADDVCD;//所在县区代码

    private String ADDVNM;//所在县区名称

    /**
     * Longitude and latitude are boxed, so a missing position stays null rather than becoming 0.0.
     */
    private Double LGTD;//经度

    private Double LTTD;//纬度

    private String RV_DETAIL;//关联测站

    private Double DRA_AREA;//流域面积

    private String RV_USERNM;//河长名称

    /**
     * Input to getRvNmStr: changing this field changes the prefix returned on the next read.
     */
    private String RV_TYPE;//主、干、支流等

    private String RV_U_PHONE;//河长手机号

    private String RV_U_UNIT;//部门名称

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

    public String getSTBK() {
        return STBK;
    }

    public void setSTBK(String STBK) {
        this.STBK = STBK;
    }

    public String getP_RV_CD() {
        return P_RV_CD;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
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

    public String getRV_LT() {
        return RV_LT;
    }

    public void setRV_LT(String RV_LT) {
        this.RV_LT = RV_LT;
    }

    public int getRV_GRD() {
        return RV_GRD;
    }

    public void setRV_GRD(int RV_GRD) {
        this.RV_GRD = RV_GRD;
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

    /**
     * Overwritten by every getRvNmStr call, so it only keeps the most recently derived prefix.
     */
    private String RvNmStr;//河长前缀名称

    public Double getDRA_AREA() {
        return DRA_AREA;
    }

    public void setDRA_AREA(Double DRA_AREA) {
        this.DRA_AREA = DRA_AREA;
    }

    public String getRV_USERNM() {
        return RV_USERNM;
    }

    public void setRV_USERNM(String RV_USERNM) {
        this.RV_USERNM = RV_USERNM;
    }

    public String getRV_TYPE() {
        return RV_TYPE;
    }

    public void setRV_TYPE(String RV_TYPE) {
        this.RV_TYPE = RV_TYPE;
    }

    public String getRV_U_PHONE() {
        return RV_U_PHONE;
    }

    public void setRV_U_PHONE(String RV_U_PHONE) {
        this.RV_U_PHONE = RV_U_PHONE;
    }

    public String getRV_U_UNIT() {
        return RV_U_UNIT;
    }

    public void setRV_U_UNIT(String RV_U_UNIT) {
        this.RV_U_UNIT = RV_U_UNIT;
    }

    /**
     * Recomputes the prefix from RV_TYPE on every call and stores it before returning, so the
     * result always follows the current RV_TYPE and ignores any earlier setRvNmStr value.
     */
    public String getRvNmStr() {
        //设置河长前缀
        this.RvNmStr = RvNmUtil.getRvNm(RV_TYPE);

        return RvNmStr;
    }

    /**
     * A value stored here is replaced as soon as getRvNmStr runs, so it never reaches callers
     * through that getter.
     */
    public void setRvNmStr(String rvNmStr) {
        RvNmStr = rvNmStr;
    }

    public String getADDVNM() {
        return ADDVNM;
    }

    public void setADDVNM(String ADDVNM) {
        this.ADDVNM = ADDVNM;
    }
}
