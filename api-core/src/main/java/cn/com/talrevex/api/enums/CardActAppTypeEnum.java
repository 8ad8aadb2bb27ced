/*
 * Resolves integer codes to one of two app-type constants through a hash map filled once in the
 * static block.
 */
package cn.com.talrevex.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Codes 0 and 1 map to TALREVEX and DEVELOPER.
 */
public enum CardActAppTypeEnum {

    TALREVEX(0),//兑吧

    DEVELOPER(1)//四方

    ;

    private Integer code;

    private static Map<Integer, CardActAppTypeEnum> typeMap = Maps.newHashMap();

    static {
        for(CardActAppTypeEnum typeEnum : CardActAppTypeEnum.values()){
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    CardActAppTypeEnum(Integer code){
        this.code = code;
    }

    public Integer getCode(){
        return code;
    }

    public static CardActAppTypeEnum getEnumByCode(Integer code){
        // Returns null for null, just as the map lookup does for any code other than 0 or 1.
        if(code == null) return null;
        return typeMap.get(code);
    }

}
