package com.syravan.datamonitor.webmodel;

/**
 * 监测查询
 */
public class MonitorQueryModel {
}
