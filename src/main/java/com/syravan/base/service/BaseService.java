/*
 * Runs MyBatis statements named by the map's sqlid and passes the whole map as the parameter, so
 * the SQL can read any other key in it. selectLists chooses between a PageHelper-paged run and a
 * plain one by whether pageNum is present, which is how the map built by BaseController decides
 * paging.
 */
package com.syravan.base.service;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Runs the MyBatis statement whose full id is under "sqlid", with the map as its parameter.
 */
@SuppressWarnings("rawtypes")
public class BaseService {

    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * 分页查询：pageNum、pageSize，orderBy可选
     */
    public Page selectList(JSONObject map) {
        // startPage applies to the next select only; doSelectPage runs the lambda inside that
        // window and returns a Page holding the requested page's rows, sorted by orderBy when one
        // is present, while a missing number reads as 0 through getIntValue.
        return PageHelper.startPage(map.getIntValue("pageNum"), map.getIntValue("pageSize"), map.getString("orderBy"))
                .doSelectPage(() -> sqlSessionTemplate.selectList(map.getString("sqlid"), map));
    }

    /**
     * 有pageNum时分页，否则返回全部
     */
    public List selectLists(JSONObject map) {
        // This branch is keyed on the key being present, not on its value: when RequestInitRanges
        // gets isPage false it removes pageNum, and the plain branch then passes orderBy along
        // only as a map entry.
        if (map.containsKey("pageNum")) {
            return selectList(map);
        }
        return sqlSessionTemplate.selectList(map.getString("sqlid"), map);
    }

    public Object selectOne(JSONObject map) {
        return sqlSessionTemplate.selectOne(map.getString("sqlid"), map);
    }

    public int insert(JSONObject map) {
        return sqlSessionTemplate.insert(map.getString("sqlid"), map);
    }

    public int delete(JSONObject map) {
        return sqlSessionTemplate.delete(map.getString("sqlid"), map);
    }
}
