/*
 * Carries a keyword and paging numbers from a request; InitParams copies only the paging pair into
 * the query map.
 */
package com.syravan.datamonitor.webmodel;

/**
 * 查询参数：关键字与分页
 */
public class QueryModel {

    private String keyword;
    /**
     * These defaults apply when a request omits pageNum and pageSize, so the map still gets both
     * keys and is paged unless isPage is false.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
