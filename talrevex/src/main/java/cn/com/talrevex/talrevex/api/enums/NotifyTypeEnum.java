/*
 * Maps three notification kinds (exchange result, payment result and physical-goods shipping) to
 * Integer codes 0 to 2, with a code-keyed map filled once at class load for getByCode.
 */
package cn.com.talrevex.talrevex.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum NotifyTypeEnum {

    NOTIFY_RESULT(0, "兑换结果通知"),

    NOTIFY_PAY(1, "支付结果通知"),

    NOTIFY_OBJECT_SEND(2, "实物订单发货通知"),;

    private Integer code;

    private String description;

    private static Map<Integer, NotifyTypeEnum> NOTIFY_MAP = Maps.newHashMap();

    static{
        for(NotifyTypeEnum notify:NotifyTypeEnum.values()){
            NOTIFY_MAP.put(notify.getCode(), notify);
        }
    }

    NotifyTypeEnum(Integer code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * A null code falls back to NOTIFY_RESULT, while an unmatched code such as 5 returns null.
     */
    public static NotifyTypeEnum getByCode(Integer code) {
        if(code == null){
            return NotifyTypeEnum.NOTIFY_RESULT;
        }
        return NOTIFY_MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    /**
     * This changes the shared constant itself, but NOTIFY_MAP keeps the key it was filled with, so
     * getByCode still finds the constant by its old code.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
