package com.syravan.datamonitor.persistence;

/**
 * 水库
 */
public interface ReservoirMapper {
}
