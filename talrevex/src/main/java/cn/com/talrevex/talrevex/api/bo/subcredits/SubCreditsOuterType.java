/*
 * Coarse sources of credit deductions, each with a code and a description; every code here equals
 * a SubCreditsType message of the same name except game and sign, which have none there.
 */
package cn.com.talrevex.talrevex.api.bo.subcredits;

/**
 * 扣积分大流程
 */
public enum SubCreditsOuterType {
    //积分消耗所属端
    ALIPAY("alipay", "支付宝"),
    QB("qb", "Q币"),
    COUPON("coupon", "优惠券"),
    OBJECT("object", "实物"),
    PHONE_BILL("phonebill", "话费"),
    PHONE_FLOW("phoneflow", "流量"),
    VIRTUAL("virtual", "虚拟商品"),

    GAME("game", "游戏"),
    HDTOOL("hdtool", "活动工具"),
    SIGN("sign", "签到");

    private String code;
    private String desc;
    SubCreditsOuterType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }
}
