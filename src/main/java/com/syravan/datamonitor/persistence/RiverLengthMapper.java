package com.syravan.datamonitor.persistence;

/**
 * 水长
 */
public interface RiverLengthMapper {
}
