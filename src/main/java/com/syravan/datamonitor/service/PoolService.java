package com.syravan.datamonitor.service;

import com.syravan.base.service.BaseService;

import org.springframework.stereotype.Service;

/**
 * 水位
 */
@Service
public class PoolService extends BaseService {
}
