package com.syravan.datamonitor.persistence;

import com.github.abel533.mapper.Mapper;
import com.syravan.datamonitor.domain.SewageModel;

/**
 * 污水水质
 */
public interface SewageMapper extends Mapper<SewageModel>{
}
