package com.syravan.datamonitor.service;

import com.syravan.base.service.BaseService;

import org.springframework.stereotype.Service;

/**
 * 污水水质
 */
@Service
public class SewageService extends BaseService {
}
