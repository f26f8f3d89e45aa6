package com.syravan.datamonitor.persistence;

/**
 * 水位
 */
public interface PoolMapper {
}
