/*
 * Maps each sender type to a fixed integer code, returned by getCode.
 */
package cn.com.talrevex.api.enums;

public enum SenderTypeEnum {
    EMAIL(1),
    DING(2),
    SMS(3);

    private Integer code;
    SenderTypeEnum(Integer code) {
        this.code=code;
    }

    public Integer getCode() {
        return code;
    }
}
