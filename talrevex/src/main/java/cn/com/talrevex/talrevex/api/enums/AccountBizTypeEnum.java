/*
 * Enumerates business types for account operations, each with a Chinese description and an Integer
 * code. Codes run from 0 to 8 in declaration order without gaps, and no lookup by code is
 * provided, so callers match codes themselves.
 */
package cn.com.talrevex.talrevex.api.enums;

public enum AccountBizTypeEnum {

    /**
    *活动工具
    */
    BIZ_HD_TOOL_ACTIVITY("活动工具",0),

    /**
     *插件活动
     */
    BIZ_PLUGIN_ACTIVITY("插件活动",1),

    /**
     *提现支付
     */
    BIZ_CASH_DRAWS_PAY("提现支付",2),

    /**
     * 提现回滚
     */
    BIZ_CASH_DRAWS_BACK("提现回滚",3),

    /**
     * 登录积分商城
     */
    LOGIN("登录积分商城",4),
    /**
     * 兑换商品
     */
    EXCHANGE("兑换商品",5),
    /**
     * 参与活动
     */
    ACTIVITY("参与活动",6),

    PK_ACTIVITY("PK押注活动",7),

    SEVEN_DAY_REWARD("七天红包",8)
    ;
    private String desc;

    private Integer code;

    private AccountBizTypeEnum(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
