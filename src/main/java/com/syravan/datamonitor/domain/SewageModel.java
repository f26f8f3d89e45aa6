package com.syravan.datamonitor.domain;

/**
 * 污水水质
 */
public class SewageModel {
}
