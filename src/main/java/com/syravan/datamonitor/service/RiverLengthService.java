package com.syravan.datamonitor.service;

import com.syravan.base.service.BaseService;

import org.springframework.stereotype.Service;

/**
 * 水长
 */
@Service
public class RiverLengthService extends BaseService {
}
