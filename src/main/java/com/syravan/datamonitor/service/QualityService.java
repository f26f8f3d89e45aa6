package com.syravan.datamonitor.service;

import com.syravan.base.service.BaseService;

import org.springframework.stereotype.Service;

/**
 * 水质
 */
@Service
public class QualityService extends BaseService {
}
