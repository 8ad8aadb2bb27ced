/*
 * Builds key strings with prefix DEVELOP_CENRER for its single constant K001; join appends
 * underscore-separated parts to that form.
 */
package cn.com.talrevex.api.enums.hbase;

import org.apache.commons.lang3.StringUtils;

public enum DeveloperCenterHBaseKeyEnum {

    K001("问券参与人数");

    private String desc;
    private static final String SPACE = "DEVELOP_CENRER";

    DeveloperCenterHBaseKeyEnum(String desc) {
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
     * A null element joins as an empty string, e.g. join(null, 3) gives DEVELOP_CENRER_K001__3.
     */
    public String join(Object ...strs){
        return this.toString().concat(StringUtils.join(strs,"_"));
    }
}
