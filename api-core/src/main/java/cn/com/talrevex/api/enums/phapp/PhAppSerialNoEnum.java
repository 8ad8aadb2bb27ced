/*
 * Each constant pairs a key taken from a RedisKeySpace entry with a starting serial number and a
 * description. A static map lets callers resolve a constant from its key string. The starting
 * values are all distinct, from 20000000 for VIRTUAL up to 100000000 for BACKUPS.
 */
package cn.com.talrevex.api.enums.phapp;

import cn.com.talrevex.api.enums.RedisKeySpace;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @Description：app专用流水号生成器
 */
public enum  PhAppSerialNoEnum {


    /**
     * 判断该用户是否会员
     *
     */
    JUDGE_MEMBER(RedisKeySpace.K5002.toString(), 90000000L, "注册会员标识"),

    /**
     * 获取会员信息
     */
    MEMBER_INFO(RedisKeySpace.K5003.toString(), 80000000L, "获取用户信息"),

    /**
     * 获取用户收货地址
     */
    LIST_ADDRESS(RedisKeySpace.K5004.toString(), 70000000L, "获取用户收货地址"),

    /**
     * 新增收货地址
     */
    NEW_ADDRESS(RedisKeySpace.K5005.toString(), 60000000L, "新增收货地址"),
    /**
     * 发送验证码
     */
    SMS_CODE(RedisKeySpace.K5006.toString(), 50000000L, "发送验证码"),

    /**
     * 注册
     */
    REGISTER(RedisKeySpace.K5007.toString(), 40000000L, "注册"),

    /**
     * 第三方领券
     */
    VIRTUAL(RedisKeySpace.K5009.toString(), 20000000L, "第三方领券"),

    /**
     * 备用流水号
     */
    BACKUPS(RedisKeySpace.K5008.toString(), 100000000L, "云橙app备用流水号")




   ;

    /**
     * Key string comes from RedisKeySpace.toString() and is also the lookup key in SERIAL_NO__MAP.
     */
    private String key;
    /**
     * Starting serial number, stored as a boxed Long; each constant sets a different value.
     */
    private Long startSerialNo;
    private String desc;

    public static final ImmutableMap<String, PhAppSerialNoEnum> SERIAL_NO__MAP;
    static{
        Map<String, PhAppSerialNoEnum> keyMap = Maps.newHashMap();
        for(PhAppSerialNoEnum phAppSerialNoEnum: PhAppSerialNoEnum.values()){
            keyMap.put(phAppSerialNoEnum.getKey(), phAppSerialNoEnum);
        }
        // The map is built after all constants exist and cannot be modified afterwards. If two
        // constants shared a key, the HashMap would keep only the later one.
        SERIAL_NO__MAP = ImmutableMap.copyOf(keyMap);
    }

    PhAppSerialNoEnum(String key, Long startSerialNo, String desc) {
        this.key = key;
        this.startSerialNo = startSerialNo;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public Long getStartSerialNo() {
        return startSerialNo;
    }

    public String getDesc() {
        return desc;
    }

}
