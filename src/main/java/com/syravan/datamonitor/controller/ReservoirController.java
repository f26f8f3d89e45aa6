/*
 * Serves reservoir lookups: a list query with an optional keyword filter, and a fetch by station
 * code. Both handlers fill a JSONObject with parameters and a ReservoirMapper statement id under
 * "sqlid". They pass that map to ReservoirService.selectLists and wrap the returned list in
 * ResponseModel.Success.
 */
package com.syravan.datamonitor.controller;

import com.alibaba.fastjson.JSONObject;
import com.syravan.base.controller.BaseController;
import com.syravan.base.model.ResponseModel;
import com.syravan.datamonitor.persistence.ReservoirMapper;
import com.syravan.datamonitor.service.ReservoirService;
import com.syravan.datamonitor.webmodel.QueryModel;
import com.syravan.datamonitor.webmodel.ReservoirModel;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 水库Controller
 */
@RestController
@RequestMapping("data/reservoir")
public class ReservoirController extends BaseController {
	
	@Autowired
	private ReservoirService reservoirService;
	
	/**
	 * 分页查询水库
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "/getRvvrs",method = RequestMethod.GET)
	public Object getRvvrs(QueryModel model,HttpServletRequest request) {
		// If any step in the try block throws, the stack trace is printed and the exception is
		// thrown on, so the client gets an error and not a success.
		List<ReservoirModel> list = null;
		try {
			JSONObject map = InitParams(model);
			RequestInitRanges(map,true,QueryModel.class);
			//关键字搜索
			String keyword=model.getKeyword();
			// A null, empty or whitespace-only keyword adds no key; otherwise it is trimmed, so "
			// dam " is sent as "dam".
			if(StringUtils.isNotBlank(keyword)) {
				map.put("keyword", keyword.trim());
			}
			map.put("sqlid", ReservoirMapper.class.getName()+".getRvvrs");
			list= reservoirService.selectLists(map);
			
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return ResponseModel.Success(list);
	}
	
	/**
	 * 根据id获取水库
	 * @return
	 */
	@RequestMapping(value = "/getRvvrById",method = RequestMethod.GET)
	@SuppressWarnings({ "unchecked","rawtypes" })
	public Object getRvvrById(HttpServletRequest request) {
		JSONObject map=new JSONObject();
		// The "stcd" request parameter is stored under the key "id", so the statement must read it
		// as id; the result is a list even for a single code.
		String id =request.getParameter("stcd");
		map.put("id", id);
		map.put("sqlid", ReservoirMapper.class.getName()+".getRvvrById");
		List<ReservoirModel> list = reservoirService.selectLists(map) ;
		return ResponseModel.Success(list);
	}

}
