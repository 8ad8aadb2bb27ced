/*
 * Builds key strings for stored web data: each constant renders as prefix, name and trailing
 * underscore, and join appends further parts separated by underscores.
 */
package cn.com.talrevex.api.enums.hbase;

import org.apache.commons.lang3.StringUtils;

public enum CMSWebHBaseKeyEnum {

    K001("红包广场前端页面内容数据"),
    K002("公告-新功能介绍已读标识"),
    K003("苏宁消消乐-红包炸弹更新标记"),
    K004("营销落地页模版-新手引导标示"), 
    K005("明宇酒店-扣积分响应存储");

    private String desc;
    private static final String SPACE = "ACWH";

    CMSWebHBaseKeyEnum(String desc) {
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
     * For example K002.join(42, "x") gives ACWH_K002_42_x, and with no arguments the result is
     * just ACWH_K002_.
     */
    public String join(Object ...strs){
        return this.toString().concat(StringUtils.join(strs,"_"));
    }
}
