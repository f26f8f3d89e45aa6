/*
 * A plain bean with no mapping annotations that links a river, given by rvcd and rvnm, to an
 * assigned user and a type. Every field is a String with a getter and setter and no logic. The
 * type is stored both as the code rvType and as its display text rvTypeName, and the two are set
 * independently, so callers must keep them consistent.
 */
package com.syravan.datamonitor.domain;

/**
 * @description 河长管理
 */
public class RiverLengthModel {

    private String uuid;
    private String rvcd;
    private String rvnm;
    /**
     * The user is held as an id alongside a copied name, phone and unit; nothing here keeps those
     * in step with the id.
     */
    private String rvUserId;
    private String rvUserName;
    private String rvType;
    private String rvTypeName;
    private String rvUPhone;
    private String rvUUnit;


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getRvcd() {
        return rvcd;
    }

    public void setRvcd(String rvcd) {
        this.rvcd = rvcd;
    }

    public String getRvnm() {
        return rvnm;
    }

    public void setRvnm(String rvnm) {
        this.rvnm = rvnm;
    }

    public String getRvUserId() {
        return rvUserId;
    }

    public void setRvUserId(String rvUserId) {
        this.rvUserId = rvUserId;
    }

    public String getRvUserName() {
        return rvUserName;
    }

    public void setRvUserName(String rvUserName) {
        this.rvUserName = rvUserName;
    }

    public String getRvType() {
        return rvType;
    }

    public void setRvType(String rvType) {
        this.rvType = rvType;
    }

    public String getRvUPhone() {
        return rvUPhone;
    }

    public void setRvUPhone(String rvUPhone) {
        this.rvUPhone = rvUPhone;
    }

    public String getRvUUnit() {
        return rvUUnit;
    }

    public void setRvUUnit(String rvUUnit) {
        this.rvUUnit = rvUUnit;
    }

    public String getRvTypeName() {
        return rvTypeName;
    }

    public void setRvTypeName(String rvTypeName) {
        this.rvTypeName = rvTypeName;
    }
}
