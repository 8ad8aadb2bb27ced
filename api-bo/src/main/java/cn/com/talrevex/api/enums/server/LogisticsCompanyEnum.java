/*
 * Lists courier companies, each with a code and a display name. A static block indexes the
 * constants twice, once by code and once by name, into immutable maps. Either string then resolves
 * back to its constant, and an unknown string gives null.
 */
package cn.com.talrevex.api.enums.server;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

public enum LogisticsCompanyEnum {


    YTO("YTO","圆通速递"),
    STO("STO","申通快递"),
    SF("SF","顺丰速运"),
    ZTO("ZTO","中通快递"),
    ZJS("ZJS","宅急送"),
    YUNDA("YUNDA","韵达快递"),
    TTKDEX("TTKDEX","天天快递"),
    HTKY("HTKY","百世汇通"),
    EYB("EYB","EMS经济快递"),
    /**
     * EMS uses the same string for its code and its name. It lands in both maps without clashing
     * because the two maps are separate.
     */
    EMS("EMS","EMS"),
    FAST("FAST","快捷快递"),
    UC("UC","优速快递"),
    GTO("GTO","国通快递"),
    QFKD("QFKD","全峰快递"),
    DBKD("DBKD","德邦物流"),
    XFEX("XFEX","信丰物流"),
    ANE("ANE","安能快递"),
    JD("JD","京东快递"),

    OTHERS("OTHERS","其他"),
    ;

    public static final ImmutableMap<String, LogisticsCompanyEnum> LOGISTICS_CODE_MAP;
    public static final ImmutableMap<String, LogisticsCompanyEnum> LOGISTICS_NAME_MAP;
    static {
        Map<String, LogisticsCompanyEnum> code = Maps.newHashMap();
        Map<String, LogisticsCompanyEnum> name = Maps.newHashMap();
        // Codes must stay unique, and so must names. A repeated key would make put keep only the
        // later constant, and the earlier one would be lost from that map.
        for (LogisticsCompanyEnum logistics : LogisticsCompanyEnum.values()) {
            code.put(logistics.getCode(), logistics);
            name.put(logistics.getName(), logistics);
        }
        LOGISTICS_CODE_MAP = ImmutableMap.copyOf(code);
        LOGISTICS_NAME_MAP = ImmutableMap.copyOf(name);
    }

    /**
     * 物流公司代号
     */
    private String code;

    /**
     * 物流公司名称
     */
    private String name;

    LogisticsCompanyEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
