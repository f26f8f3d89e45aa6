package com.syravan.datamonitor.persistence;

import com.github.abel533.mapper.Mapper;
import com.syravan.datamonitor.domain.QualityModel;

/**
 * 水质Mapper
 */
public interface QualityMapper extends Mapper<QualityModel>{
}
