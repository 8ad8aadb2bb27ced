/*
 * Defines two helper actions, each pairing a code string held in desc with a Chinese label held in
 * meno; both can be read and replaced at runtime.
 */
package cn.com.talrevex.api.enums;

public enum AssitHelperEnum {
    ADD_WAIT_ORDER_FAST("addWaitOrderfast", "实物增加待发货单"),
    FORCE_AFTER_SEND_SUCCESS("forceAfterSendSuccess", "实物已收货订单强制成功")
    ;

    AssitHelperEnum(String desc, String meno) {
        this.desc = desc;
        this.meno = meno;
    }

    private String desc;
    private String meno;

    public String getDesc() {
        return desc;
    }

    /**
     * Enum constants are single shared instances, so a change made here is seen by every caller.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMeno() {
        return meno;
    }

    public void setMeno(String meno) {
        this.meno = meno;
    }

}
