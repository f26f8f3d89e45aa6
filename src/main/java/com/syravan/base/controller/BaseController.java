/*
 * Turns a QueryModel and the current HTTP request into the parameter map a query runs with.
 * InitParams starts the map with the paging pair. RequestInitRanges is then called on the same
 * map: it drops paging when asked and adds an orderBy taken from the request's sort and order
 * parameters, but only after checking the sort name.
 */
package com.syravan.base.controller;

import com.alibaba.fastjson.JSONObject;
import com.syravan.datamonitor.webmodel.QueryModel;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Controller基类：分页与排序参数
 */
public class BaseController {

    @Autowired
    private HttpServletRequest request;

    /**
     * 只放入分页参数，其他条件由各Controller自行放入
     */
    public JSONObject InitParams(QueryModel model) {
        // A pageNum or pageSize set to null is still put, so the key exists even without a value.
        JSONObject map = new JSONObject();
        map.put("pageNum", model.getPageNum());
        map.put("pageSize", model.getPageSize());
        return map;
    }

    /**
     * isPage为false时去掉分页参数；sort为clazz的字段时按order(desc，否则asc)排序
     */
    @SuppressWarnings("rawtypes")
    public void RequestInitRanges(JSONObject map, boolean isPage, Class clazz) {
        if (!isPage) {
            map.remove("pageNum");
            map.remove("pageSize");
        }
        String sort = request.getParameter("sort");
        // Only fields declared in clazz itself count, not inherited ones; a missing sort parameter
        // is null, matches no field name, and leaves the map without orderBy.
        if (Arrays.stream(clazz.getDeclaredFields()).anyMatch(field -> field.getName().equals(sort))) {
            // The order test is exact and case-sensitive, so order=DESC sorts ascending; for
            // example, sort=stcd&order=desc yields "stcd desc".
            map.put("orderBy", sort + ("desc".equals(request.getParameter("order")) ? " desc" : " asc"));
        }
    }
}
