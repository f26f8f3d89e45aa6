package com.syravan.datamonitor.service;

import com.syravan.base.service.BaseService;

import org.springframework.stereotype.Service;

/**
 * 水库
 */
@Service
public class ReservoirService extends BaseService {
}
