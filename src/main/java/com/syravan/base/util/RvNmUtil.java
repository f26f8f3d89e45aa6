/*
 * Maps a river type code to a label; any other value, including null, falls through to the generic
 * label.
 */
package com.syravan.base.util;

/**
 * 河长前缀
 */
public class RvNmUtil {

    /**
     * 河流类型：1主流，2干流，3支流
     */
    public static String getRvNm(String rvType) {
        if ("1".equals(rvType)) {
            return "主流河长";
        } else if ("2".equals(rvType)) {
            return "干流河长";
        } else if ("3".equals(rvType)) {
            return "支流河长";
        }
        return "河长";
    }
}
