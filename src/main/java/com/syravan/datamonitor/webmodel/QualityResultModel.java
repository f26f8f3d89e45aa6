/*
 * A plain bean carrying one timestamp (spt) and five nullable Double readings for a result row,
 * with no logic beyond accessors.
 */
package com.syravan.datamonitor.webmodel;

import java.util.Date;

public class QualityResultModel {
	private Date spt;
	
	/**
	 * Boxed Double rather than double, so a missing reading stays null instead of defaulting to
	 * 0.0.
	 */
	private Double wt;
	
	private Double turb;
	
	private Double cond;
	
	private Double ph;
	
	private Double dox;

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
}
