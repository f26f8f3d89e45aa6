/*
 * A Spring-managed service bean that adds nothing to BaseService, so all its behaviour is
 * inherited.
 */
package com.syravan.datamonitor.service;

import com.syravan.base.service.BaseService;

import org.springframework.stereotype.Service;

@Service
public class BasicSiteService extends BaseService {
}
