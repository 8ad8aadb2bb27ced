/*
 * Lists the display states of a group item, with numeric codes 1 to 4.
 */
package cn.com.talrevex.api.enums.freegroup;

public enum GroupItemStatusEnum {

    ITEM_NO_BEGIN("未开始", 1),
    ITEM_BEGIN("0元开团", 2),
    ITEM_JOIN_GROUP("已参团", 3),
    ITEM_END("已结束", 4),

    ;

    private String desc;
    private Integer code;

    /**
     * Takes the description before the code, so new constants must follow that order.
     */
    GroupItemStatusEnum(String desc, Integer code) {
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
