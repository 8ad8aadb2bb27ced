/*
 * Supplies key prefixes: toString joins BZT, the constant name and an underscore, so K003 yields
 * BZT_K003_, ready for a suffix.
 */
package cn.com.talrevex.api.enums.wallet;

public enum RedisKeySpace {

    K001("全局钱包结算开始时间"),
    K002("全局钱包结算结束时间"),
    K003("连续登录天数"),
    ;

    private static final String SPACE = "BZT";

    private String desc;

    RedisKeySpace(String description){
        desc = description;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return SPACE+"_"+super.toString()+"_";
    }


}
