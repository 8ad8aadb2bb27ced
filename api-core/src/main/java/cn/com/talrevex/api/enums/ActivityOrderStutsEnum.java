package cn.com.talrevex.api.enums;

/**
 * Codes repeat across groups (CONSUME_CREDITS_INIT, ADD_CREDITS_INIT, EXCHANGE_NONE and
 * HDTOOL_STATUS_CREATE are all 0), so a code only has meaning together with its group prefix. That
 * is why this enum has no lookup by code.
 */
public enum ActivityOrderStutsEnum {

    CONSUME_CREDITS_INIT(Integer.valueOf(0), "初始化"),                    // 消耗积分状态 : 初始化

    CONSUME_CREDITS_PROCESSING(Integer.valueOf(1), "处理中"),              // 消耗积分状态 :处理中

    CONSUME_CREDITS_SUCCESS(Integer.valueOf(2), "成功"),     // 消耗积分状态: 成功

    CONSUME_CREDITS_FAIL(Integer.valueOf(3), "失败"),        // 消耗积分状态 : 失败

    CONSUME_CREDITS_NOTIFY(Integer.valueOf(4), "已通知开发者"),  // 消耗积分状态 : 已通知开发者

    ADD_CREDITS_INIT(0, "初始化"),                // 加积分状态 : 初始化

    ADD_CREDITS_PROCESSING(1, "加积分处理中"),            // 加积分状态 : 处理中

    ADD_CREDITS_SUCCESS(2, "加积分成功"),                // 加积分状态 : 成功

    ADD_CREDITS_FAIL(3, "加积分失败"),                // 加积分状态 : 失败

    EXCHANGE_NONE(0, "无需领奖"),              // 领奖状态 : 无需领奖

    EXCHANGE_WAIT(1, "待领将"),                // 领将状态 : 待领将

    /**
     * The descriptions of EXCHANGE_SUCCESS and EXCHANGE_FAIL start with a space, so compare their
     * text only after trimming.
     */
    EXCHANGE_SUCCESS(2, " 领奖成功"),                // 领将状态 : 成功

    EXCHANGE_FAIL(3, " 领奖失败"),                // 领将状态 : 失败

    EXCHANGE_OVERDUE(4, "过期未领奖失效"),            //领将状态 : 过期未领奖失效

    EXCHANGE_PROCESSING(5, "出奖中"),            //领将状态 : 出奖中

    /**
     * The hdtool codes are shifted against the other groups: 1 means success here but processing
     * elsewhere.
     */
    HDTOOL_STATUS_CREATE(0, "处理中"),    // hdtool 订单状态  : 处理中

    HDTOOL_STATUS_SUCCESS(1, "处理成功"), // hdtool 订单状态  : 处理成功

    HDTOOL_STATUS_FAIL(2, "处理失败"),    // hdtool 订单状态  : 处理失败

    ;

    private Integer code;

    private String desc;

    private ActivityOrderStutsEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
