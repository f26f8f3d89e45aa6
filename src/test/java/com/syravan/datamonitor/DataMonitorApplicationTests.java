/*
 * Drives the web layer end to end through MockMvc against an in-memory H2 database. Each test
 * empties ST_STBPRP_B, saves three stations through the save endpoint, then reads, updates, lists
 * or deletes them over HTTP and checks the JSON. Every request goes through call, which asserts
 * that success is true, so a failed request fails the test even where nothing else is checked. The
 * three stations differ in sttp and in region depth, so type filters, sort order and region choice
 * each have a row that tells the cases apart.
 */
package com.syravan.datamonitor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.syravan.base.service.BaseService;
import com.syravan.datamonitor.persistence.BasicSiteMapper;
import com.syravan.datamonitor.persistence.DataCenterMonitorMapper;
import com.syravan.datamonitor.persistence.PoolMapper;
import com.syravan.datamonitor.persistence.QualityMapper;
import com.syravan.datamonitor.persistence.ReservoirMapper;
import com.syravan.datamonitor.persistence.RiverLengthMapper;
import com.syravan.datamonitor.persistence.SewageMapper;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Only the datasource URL is overridden. The test never creates ST_STBPRP_B, so the table must
 * already exist once the context has started.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:datamonitor")
@AutoConfigureMockMvc
class DataMonitorApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ApplicationContext context;

    @BeforeEach
    void clear() {
        // Runs before every test, so counts and list contents see only the rows that test saved.
        jdbc.update("DELETE FROM ST_STBPRP_B");
    }

    /**
     * params are read as name/value pairs in order, so an odd count throws
     * ArrayIndexOutOfBoundsException on the last name.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String... params) throws Exception {
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mvc.perform(request).andExpect(jsonPath("$.success").value(true));
    }

    private void save(String stcd, String stnm, String sttp, String addvcd1, String addvcd2, String addvcd3) throws Exception {
        // The save sends no follow, so the bean's follow is 0 and the endpoint answers with the
        // new-row message.
        call(post("/basicSite/work/saveOrUpBasicSite"), "stcd", stcd, "stnm", stnm, "sttp", sttp, "lgtd", "120.5",
                "addvcd1", addvcd1, "addvcd2", addvcd2, "addvcd3", addvcd3)
                .andExpect(jsonPath("$.data").value("保存成功！"));
    }

    /**
     * 60101 has all three levels, 60102 stops at the second level with -1, and 60201 has only the
     * first; 60101 and 60102 are RR, 60201 is ZQ.
     */
    private void saveThree() throws Exception {
        save("60101", "Dongshan", "RR", "330000", "330100", "330102");
        save("60102", "Xishan", "RR", "330000", "330100", "-1");
        save("60201", "Hekou", "ZQ", "330000", "-1", "-1");
    }

    @Test
    void startRegistersEveryMapperAndService() {
        for (Class<?> mapper : new Class<?>[] {BasicSiteMapper.class, DataCenterMonitorMapper.class, PoolMapper.class,
                QualityMapper.class, ReservoirMapper.class, RiverLengthMapper.class, SewageMapper.class}) {
            assertThat(context.getBean(mapper)).isNotNull();
        }
        // getBeansOfType matches assignable types, so the six beans counted here include every
        // BaseService subclass.
        assertThat(context.getBeansOfType(BaseService.class)).hasSize(6);
    }

    @Test
    void saveStoresTheMostSpecificRegionLevel() throws Exception {
        saveThree();
        // The stored addvcd is the deepest level that is not -1, giving 330102, 330100 and 330000
        // for the three stations.
        call(get("/basicSite/work/getSiteById"), "stcd", "60101")
                .andExpect(jsonPath("$.data.addvcd").value("330102"))
                .andExpect(jsonPath("$.data.lgtd").value(120.5));
        call(get("/basicSite/work/getSiteById"), "stcd", "60102").andExpect(jsonPath("$.data.addvcd").value("330100"));
        call(get("/basicSite/work/getSiteById"), "stcd", "60201").andExpect(jsonPath("$.data.addvcd").value("330000"));
    }

    @Test
    void followOneUpdatesTheStation() throws Exception {
        saveThree();
        // follow=1 with an existing stcd rewrites that row; the count staying at 3 below shows
        // that no insert happened.
        call(post("/basicSite/work/saveOrUpBasicSite"), "follow", "1", "stcd", "60201", "stnm", "Hekou New", "sttp", "ZQ", "addvcd", "330200")
                .andExpect(jsonPath("$.data").value("修改成功！"));
        call(get("/basicSite/work/getSiteById"), "stcd", "60201")
                .andExpect(jsonPath("$.data.stnm").value("Hekou New"))
                .andExpect(jsonPath("$.data.addvcd").value("330200"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM ST_STBPRP_B", Integer.class)).isEqualTo(3);
    }

    @Test
    void listFiltersPagesAndSorts() throws Exception {
        saveThree();
        // Sorting by stcd descending with page 1 of size 2 gives 60201 then 60102, which pushes
        // 60101 to page 2.
        call(get("/basicSite/work/getBasicSiteList"), "sort", "stcd", "order", "desc", "pageNum", "1", "pageSize", "2")
                .andExpect(jsonPath("$.data[*].stcd", contains("60201", "60102")));
        // Without order the sort is ascending, so page 2 of size 2 holds only the third row,
        // 60201.
        call(get("/basicSite/work/getBasicSiteList"), "sort", "stcd", "pageNum", "2", "pageSize", "2")
                .andExpect(jsonPath("$.data[*].stcd", contains("60201")));
        // notAField is not a field of the checked class, so no orderBy is added and only which
        // rows are returned is asserted, not their order.
        call(get("/basicSite/work/getBasicSiteList"), "sttp", "RR", "sort", "notAField")
                .andExpect(jsonPath("$.data[*].stcd", containsInAnyOrder("60101", "60102")));
        // A stcd filter alone narrows the list to that single station.
        call(get("/basicSite/work/getBasicSiteList"), "stcd", "60102")
                .andExpect(jsonPath("$.data[*].stnm", contains("Xishan")));
    }

    @Test
    void deleteCountsRowsAndUnknownStationReadsNull() throws Exception {
        saveThree();
        // Delete answers with the affected-row count, 1 and then 0 once the row is gone; a later
        // lookup leaves data out of the JSON.
        call(post("/basicSite/work/deleteBasicSite"), "stcd", "60201").andExpect(jsonPath("$.data").value(1));
        call(post("/basicSite/work/deleteBasicSite"), "stcd", "60201").andExpect(jsonPath("$.data").value(0));
        call(get("/basicSite/work/getSiteById"), "stcd", "60201").andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void reservoirsAreStationsOfTypeRR() throws Exception {
        saveThree();
        // The keyword is trimmed before matching, so " Xishan " finds 60102. The text 6010 finds
        // both RR stations, and a whitespace-only keyword filters nothing. The ZQ station 60201
        // never appears.
        call(get("/data/reservoir/getRvvrs"), "keyword", " Xishan ")
                .andExpect(jsonPath("$.data[*].stcd", contains("60102")));
        call(get("/data/reservoir/getRvvrs"), "keyword", "6010")
                .andExpect(jsonPath("$.data[*].stcd", containsInAnyOrder("60101", "60102")));
        call(get("/data/reservoir/getRvvrs"), "keyword", "  ", "pageNum", "1", "pageSize", "10")
                .andExpect(jsonPath("$.data[*].stcd", containsInAnyOrder("60101", "60102")));
        // A sort of keyword makes the request throw instead of answering, so perform is wrapped in
        // assertThrows rather than sent through call.
        assertThrows(Exception.class, () -> mvc.perform(get("/data/reservoir/getRvvrs").param("sort", "keyword")));
        call(get("/data/reservoir/getRvvrById"), "stcd", "60101")
                .andExpect(jsonPath("$.data[*].stnm", contains("Dongshan")));
        // A reservoir lookup on the ZQ station gives an empty list, not a missing value.
        call(get("/data/reservoir/getRvvrById"), "stcd", "60201").andExpect(jsonPath("$.data", empty()));
    }
}
