/*
 * Maps rows of table IOT_RIVER_INFO onto a plain bean. Each private field is bound by @Column to
 * one column, and uuid is the @Id key. Every field is reached only through a getter and setter
 * pair with no logic, so renaming a field changes its property name but not its column.
 */
package com.syravan.datamonitor.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="IOT_RIVER_INFO")
public class IotRiverInfoModel {
	
	/**
	 * The uuid field is the primary key column UUID; it is a String, so the code here assigns no
	 * value unless setUuid is called.
	 */
	@Id
	@Column(name="UUID")
	private String uuid; 		 
	@Column(name="STCD")
	private String stcd; 		  

	/**
	 * COUNTY_RV_NM here and COUNTRY_RV_NM below are different columns; the field names differ by
	 * one letter, so keep each field matched to its column.
	 */
	@Column(name="COUNTY_RV_NM")
	private String countyRvNm; 

	@Column(name="COUNTY_PHONE")
	private String countyPhone; 

	@Column(name="COUNTY_V_RV_NM")
	private String countyVRvNm; 

	@Column(name="COUNTY_V_PHONE")
	private String countyVPhone; 

	@Column(name="COUNTRY_RV_NM")
	private String countryRvNm; 

	@Column(name="COUNTRY_PHONE")
	private String countryPhone; 

	@Column(name="VILLAGE_RV_NM")
	private String villageRvNm; 
	
	@Column(name="VILLAGE_PHONE")
	private String villagePhone; 

	@Column(name="CITY_RV_NM")
	private String cityRvNm; 

	@Column(name="CITY_PHONE")
	private String cityPhone; 

	@Column(name="CITY_V_RV_NM")
	private String cityVRvNm; 

	@Column(name="CITY_V_PHONE")
	private String cityVPhone; 
  
	@Column(name="PROVINCE_RV_NM")
	private String provinceRvNm; 

	@Column(name="PROVINCE_PHONE")
	private String provincePhone; 

	@Column(name="PROVINCE_V_RV_NM")
	private String provinceVRvNm; 

	@Column(name="MANAGER_UNIT")
	private String managerUnit; 

	@Column(name="MANAGER_USER")
	private String managerUser; 

	/**
	 * The field names do not follow the column names: managerPhone maps MANAGER_MOVE_PHONE and
	 * managerFphone maps MANAGER_FIEXD_PHONE. The column strings must stay exactly as written to
	 * match the table.
	 */
	@Column(name="MANAGER_MOVE_PHONE")
	private String managerPhone; 

	@Column(name="MANAGER_FIEXD_PHONE")
	private String managerFphone; 
 
	/**
	 * The isFollow field is a primitive int, so a new object holds 0 rather than null, and 0 is
	 * indistinguishable from an unset value.
	 */
	@Column(name="IS_FOLLOW")
	private int isFollow; 

	/**
	 * The totalQua field is held as a String, not a number, so any arithmetic on it needs explicit
	 * parsing.
	 */
	@Column(name="TOTAL_QUA")
	private String totalQua;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getStcd() {
		return stcd;
	}

	public void setStcd(String stcd) {
		this.stcd = stcd;
	}

	public String getCountyRvNm() {
		return countyRvNm;
	}

	public void setCountyRvNm(String countyRvNm) {
		this.countyRvNm = countyRvNm;
	}

	public String getCountyPhone() {
		return countyPhone;
	}

	public void setCountyPhone(String countyPhone) {
		this.countyPhone = countyPhone;
	}

	public String getCountyVRvNm() {
		return countyVRvNm;
	}

	public void setCountyVRvNm(String countyVRvNm) {
		this.countyVRvNm = countyVRvNm;
	}

	public String getCountyVPhone() {
		return countyVPhone;
	}

	public void setCountyVPhone(String countyVPhone) {
		this.countyVPhone = countyVPhone;
	}

	public String getCountryRvNm() {
		return countryRvNm;
	}

	public void setCountryRvNm(String countryRvNm) {
		this.countryRvNm = countryRvNm;
	}

	public String getCountryPhone() {
		return countryPhone;
	}

	public void setCountryPhone(String countryPhone) {
		this.countryPhone = countryPhone;
	}

	public String getVillageRvNm() {
		return villageRvNm;
	}

	public void setVillageRvNm(String villageRvNm) {
		this.villageRvNm = villageRvNm;
	}

	public String getVillagePhone() {
		return villagePhone;
	}

	public void setVillagePhone(String villagePhone) {
		this.villagePhone = villagePhone;
	}

	public String getCityRvNm() {
		return cityRvNm;
	}

	public void setCityRvNm(String cityRvNm) {
		this.cityRvNm = cityRvNm;
	}

	public String getCityPhone() {
		return cityPhone;
	}

	public void setCityPhone(String cityPhone) {
		this.cityPhone = cityPhone;
	}

	public String getCityVRvNm() {
		return cityVRvNm;
	}

	public void setCityVRvNm(String cityVRvNm) {
		this.cityVRvNm = cityVRvNm;
	}

	public String getCityVPhone() {
		return cityVPhone;
	}

	public void setCityVPhone(String cityVPhone) {
		this.cityVPhone = cityVPhone;
	}

	public String getProvinceRvNm() {
		return provinceRvNm;
	}

	public void setProvinceRvNm(String provinceRvNm) {
		this.provinceRvNm = provinceRvNm;
	}

	public String getProvincePhone() {
		return provincePhone;
	}

	public void setProvincePhone(String provincePhone) {
		this.provincePhone = provincePhone;
	}

	public String getProvinceVRvNm() {
		return provinceVRvNm;
	}

	public void setProvinceVRvNm(String provinceVRvNm) {
		this.provinceVRvNm = provinceVRvNm;
	}

	public String getManagerUnit() {
		return managerUnit;
	}

	public void setManagerUnit(String managerUnit) {
		this.managerUnit = managerUnit;
	}

	public String getManagerUser() {
		return managerUser;
	}

	public void setManagerUser(String managerUser) {
		this.managerUser = managerUser;
	}

	public String getManagerPhone() {
		return managerPhone;
	}

	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}

	public String getManagerFphone() {
		return managerFphone;
	}

	public void setManagerFphone(String managerFphone) {
		this.managerFphone = managerFphone;
	}

	/**
	 * The getter returns the primitive, so callers never receive null for this column.
	 */
	public int getIsFollow() {
		return isFollow;
	}

	public void setIsFollow(int isFollow) {
		this.isFollow = isFollow;
	}

	public String getTotalQua() {
		return totalQua;
	}

	public void setTotalQua(String totalQua) {
		this.totalQua = totalQua;
	}
}
