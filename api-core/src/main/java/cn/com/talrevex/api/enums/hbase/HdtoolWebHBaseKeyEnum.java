/*
 * Builds key strings prefixed with HTOOL in the shared shape of prefix, underscore, constant name
 * and underscore.
 */
package cn.com.talrevex.api.enums.hbase;

import org.apache.commons.lang3.StringUtils;

public enum HdtoolWebHBaseKeyEnum {

    H01("情人节亲吻活动-活动值"),
    H02("情人节亲吻活动"),
    H99("默认不能使用");

    private String desc;
    private static final String SPACE = "HTOOL";

    HdtoolWebHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return SPACE + "_" + super.toString()  + "_";
    }
    /**
     * Arguments are turned into text by StringUtils.join, so H01.join(7L, true) gives
     * HTOOL_H01_7_true.
     */
    public String join(Object ...strs){
        return this.toString().concat(StringUtils.join(strs,"_"));
    }
}
