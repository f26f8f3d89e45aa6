/*
 * Holds one row of ST_STBPRP_B as a mutable bean, with a getter and setter per column, so request
 * parameters can bind to it and results can be read from it. String and Double fields stay null
 * when a request omits them. follow alone is a primitive int, and it decides between adding a row
 * and updating an existing one.
 */
package com.syravan.datamonitor.domain;

/**
 * 测站基本属性（ST_STBPRP_B），follow为0时新增，否则修改
 */
public class BasicSiteModel {

    /**
     * The tests address a station by stcd alone for lookups, deletes and follow=1 updates.
     */
    private String stcd;
    private String stnm;
    private String rvnm;
    private String hnnm;
    private String bsnm;
    /**
     * The numeric columns are boxed Doubles, so an omitted value stays null rather than reading as
     * 0; in the tests, lgtd is sent as the text 120.5 and read back as the number 120.5.
     */
    private Double lgtd;
    private Double lttd;
    private String stlc;
    private String sttp;
    /**
     * This class holds a single region code. The save endpoint in the tests receives addvcd1 to
     * addvcd3 and stores the deepest level that is not -1, so 330000, 330100, -1 stores 330100; an
     * update can send addvcd directly.
     */
    private String addvcd;
    private String dtmnm;
    private Double dtmel;
    private Double mdpr;
    private String frgrd;
    private String edfrym;
    private String bgfrym;
    private String atcunit;
    private String admauth;
    private String locality;
    private String stbk;
    private Double stazt;
    private Double dstrvm;
    private Double drna;
    private String phcd;
    private String usfl;
    private String comments;
    /**
     * Because follow is a primitive, it is 0 whenever a request leaves it out: the tests save
     * without follow and get the new-row reply, and send follow=1 to rewrite an existing stcd.
     */
    private int follow;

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

    public String getHnnm() {
        return hnnm;
    }

    public void setHnnm(String hnnm) {
        this.hnnm = hnnm;
    }

    public String getBsnm() {
        return bsnm;
    }

    public void setBsnm(String bsnm) {
        this.bsnm = bsnm;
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

    public String getStlc() {
        return stlc;
    }

    public void setStlc(String stlc) {
        this.stlc = stlc;
    }

    public String getSttp() {
        return sttp;
    }

    public void setSttp(String sttp) {
        this.sttp = sttp;
    }

    public String getAddvcd() {
        return addvcd;
    }

    public void setAddvcd(String addvcd) {
        this.addvcd = addvcd;
    }

    public String getDtmnm() {
        return dtmnm;
    }

    public void setDtmnm(String dtmnm) {
        this.dtmnm = dtmnm;
    }

    public Double getDtmel() {
        return dtmel;
    }

    public void setDtmel(Double dtmel) {
        this.dtmel = dtmel;
    }

    public Double getMdpr() {
        return mdpr;
    }

    public void setMdpr(Double mdpr) {
        this.mdpr = mdpr;
    }

    public String getFrgrd() {
        return frgrd;
    }

    public void setFrgrd(String frgrd) {
        this.frgrd = frgrd;
    }

    public String getEdfrym() {
        return edfrym;
    }

    public void setEdfrym(String edfrym) {
        this.edfrym = edfrym;
    }

    public String getBgfrym() {
        return bgfrym;
    }

    public void setBgfrym(String bgfrym) {
        this.bgfrym = bgfrym;
    }

    public String getAtcunit() {
        return atcunit;
    }

    public void setAtcunit(String atcunit) {
        this.atcunit = atcunit;
    }

    public String getAdmauth() {
        return admauth;
    }

    public void setAdmauth(String admauth) {
        this.admauth = admauth;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getStbk() {
        return stbk;
    }

    public void setStbk(String stbk) {
        this.stbk = stbk;
    }

    public Double getStazt() {
        return stazt;
    }

    public void setStazt(Double stazt) {
        this.stazt = stazt;
    }

    public Double getDstrvm() {
        return dstrvm;
    }

    public void setDstrvm(Double dstrvm) {
        this.dstrvm = dstrvm;
    }

    public Double getDrna() {
        return drna;
    }

    public void setDrna(Double drna) {
        this.drna = drna;
    }

    public String getPhcd() {
        return phcd;
    }

    public void setPhcd(String phcd) {
        this.phcd = phcd;
    }

    public String getUsfl() {
        return usfl;
    }

    public void setUsfl(String usfl) {
        this.usfl = usfl;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }
}
