/*
 * Defines the states of an exchange record, each pairing a fixed numeric code from 0 to 4 with a
 * readable description.
 */
package cn.com.talrevex.api.enums;

/**
 * 兑换记录的状态
 */
public enum ExchangeStatusEnums {

    ExchangeStatusCreate(0,"创建"),
    ExchangeStatusWait(1,"待领取"),
    ExchangeStatusSuccess(2,"领奖成功"),
    /**
     * A failed claim can still be tried again, unlike the overdue state.
     */
    ExchangeStatusFail(3,"领奖失败，可以再次尝试"),
    ExchangeStatusOverdue(4,"未领取，过期");

    private int status;
    private String desc;

    ExchangeStatusEnums(int status,String desc){
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
