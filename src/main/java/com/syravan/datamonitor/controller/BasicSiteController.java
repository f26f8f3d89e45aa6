/*
 * Serves HTTP endpoints that list, save or update, delete and look up basic site records. Each
 * handler fills a JSONObject with request values and puts an "sqlid" naming a BasicSiteMapper
 * statement. It then hands that single map to the shared BasicSiteService and wraps the result in
 * ResponseModel.Success. The map is the only input the service receives, so the sqlid must be set
 * before each service call.
 */
package com.syravan.datamonitor.controller;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.syravan.base.controller.BaseController;
import com.syravan.base.model.ResponseModel;
import com.syravan.datamonitor.domain.BasicSiteModel;
import com.syravan.datamonitor.persistence.BasicSiteMapper;
import com.syravan.datamonitor.service.BasicSiteService;
import com.syravan.datamonitor.webmodel.SiteQueryModel;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 基础站点
 *
 */
@RestController
@RequestMapping("basicSite/work")
public class BasicSiteController extends BaseController{

    /**
     * This is the one service instance used by all four handlers; every call gets only the
     * parameter map built in that handler.
     */
    @Autowired
    private BasicSiteService basicSiteService;

    /**
     * 请求分页数据
     * @return
     * @throws Exception
     */
    @SuppressWarnings({ "rawtypes"})
	@RequestMapping(value="/getBasicSiteList",method=RequestMethod.GET)
    public Object getBasicSiteList(SiteQueryModel model,HttpServletRequest request) throws Exception{
		// Only the keys InitParams returns plus those added below reach the query.
		JSONObject map = InitParams(model);
		RequestInitRanges(map,true,BasicSiteModel.class);
		// The sttp and stcd values are put even when the request leaves them out, so the keys are
		// present with null values.
		map.put("sttp", model.getSttp());
		map.put("stcd", model.getStcd());
		// The service gets the mapped statement id under "sqlid", built from the mapper's full
		// class name, e.g. "com.syravan.datamonitor.persistence.BasicSiteMapper.getBasicSiteList".
		map.put("sqlid", BasicSiteMapper.class.getName()+".getBasicSiteList");
		// The Page comes back untyped, which is why rawtypes is suppressed, and it is returned as
		// it stands inside the success wrapper.
		Page page=basicSiteService.selectList(map);
		return ResponseModel.Success(page);
    }

	/**
	 *保存&修改站点信息
	 * @param model
	 * @param request
	 * @return
	 * @throws Exception
	 */
    @SuppressWarnings({"unchecked"})
	@RequestMapping(value="/saveOrUpBasicSite",method=RequestMethod.POST)
    public Object saveOrUpBasicSite(BasicSiteModel model,HttpServletRequest request) throws Exception {
    	// The map is built field by field from the bound model, so a model field not listed below
    	// never reaches the insert or update statement.
    	JSONObject map=new JSONObject();
		map.put("stnm", model.getStnm());
		map.put("rvnm", model.getRvnm());
		map.put("hnnm", model.getHnnm());
		map.put("bsnm", model.getBsnm());
		map.put("lgtd", model.getLgtd());
		map.put("lttd", model.getLttd());
		map.put("stlc", model.getStlc());
		map.put("sttp", model.getSttp());
		//接收行政区域编码
		String addvcd1=request.getParameter("addvcd1");
		String addvcd2=request.getParameter("addvcd2");
		String addvcd3=request.getParameter("addvcd3");
		// The most specific region level that is given and not "-1" wins. For example, addvcd1="A",
		// addvcd2="B", addvcd3="-1" stores "B". If no branch matches, no "addvcd" key is put.
		if(addvcd1!=null && addvcd2!=null && !addvcd2.equals("-1") && addvcd3!=null && !addvcd3.equals("-1")){
			map.put("addvcd", addvcd3);
		}else if(addvcd1!=null && addvcd2!=null && !addvcd2.equals("-1") && (addvcd3==null || addvcd3.equals("-1"))){
			map.put("addvcd", addvcd2);
		}else if(addvcd1!=null && (addvcd2==null || addvcd2.equals("-1")) && (addvcd3==null || addvcd3.equals("-1"))){
			map.put("addvcd", addvcd1);
		}
		map.put("dtmnm", model.getDtmnm());
		map.put("dtmel", model.getDtmel());
		map.put("mdpr", model.getMdpr());
		map.put("frgrd", model.getFrgrd());
		map.put("edfrym", model.getEdfrym());
		map.put("bgfrym", model.getBgfrym());
		map.put("atcunit", model.getAtcunit());
		map.put("admauth", model.getAdmauth());
		map.put("locality",  model.getLocality());
		map.put("stbk", model.getStbk());
		map.put("stazt", model.getStazt());
		map.put("dstrvm", model.getDstrvm());
		map.put("drna", model.getDrna());
		map.put("phcd", model.getPhcd());
		map.put("usfl", model.getUsfl());
		map.put("comments", model.getComments());
		map.put("stcd", model.getStcd());

        // A follow value of 0 selects the insert statement; any other value runs the update
        // branch.
        if(model.getFollow() == 0){
			//新增
        	map.put("sqlid", BasicSiteMapper.class.getName()+".saveBasicSite");
    		basicSiteService.insert(map);
        	return ResponseModel.Success("保存成功！");
		}else{
			//修改
        	map.put("addvcd", model.getAddvcd());
			map.put("sqlid", BasicSiteMapper.class.getName()+".updateBasicSite");
			// Only the sqlid differs from the insert branch; the same service method is called
			// with the update statement id.
			basicSiteService.insert(map);
        	return ResponseModel.Success("修改成功！");
		}
    }
	/**
	 *删除站点
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/deleteBasicSite",method = RequestMethod.POST)
    public Object deleteBasicSite(HttpServletRequest request,String stcd){
		JSONObject map=new JSONObject();
		// The value is read from the raw request parameter rather than the bound stcd argument;
		// when it is absent, null is stored.
		map.put("stcd", request.getParameter("stcd"));
		map.put("sqlid", BasicSiteMapper.class.getName()+".deleteBasicSite");
		// The count returned by the service is sent back as the response body.
		int num= basicSiteService.delete(map);
		return ResponseModel.Success(num);
	}

    /**
	 *通过STCD获取站点的基本信息
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/getSiteById",method = RequestMethod.GET)
	public Object getSiteById(HttpServletRequest request,String stcd){
    	JSONObject map=new JSONObject();
    	map.put("stcd",request.getParameter("stcd"));
    	map.put("sqlid", BasicSiteMapper.class.getName()+".getSiteById");
    	// A null result passes the cast and is returned inside the success wrapper; a result of
    	// any other type would throw ClassCastException.
    	BasicSiteModel bs=(BasicSiteModel) basicSiteService.selectOne(map);
    	return ResponseModel.Success(bs);
	}

}
