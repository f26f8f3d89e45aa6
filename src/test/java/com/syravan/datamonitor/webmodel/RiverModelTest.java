/*
 * Checks that RiverModel.getRvNmStr maps RV_TYPE 1, 2 and 3 to their labels and maps 4 or null to
 * the generic 河长, reusing one instance across the cases.
 */
package com.syravan.datamonitor.webmodel;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class RiverModelTest {

    @Test
    void rvNmStrFollowsTheRiverType() {
        RiverModel river = new RiverModel();
        String[][] cases = {{"1", "主流河长"}, {"2", "干流河长"}, {"3", "支流河长"}, {"4", "河长"}, {null, "河长"}};
        for (String[] c : cases) {
            river.setRV_TYPE(c[0]);
            assertThat(river.getRvNmStr()).isEqualTo(c[1]);
        }
    }
}
