package com.syravan.datamonitor.persistence;

/**
 * 基础站点数据接口
 */
public interface BasicSiteMapper{
}
