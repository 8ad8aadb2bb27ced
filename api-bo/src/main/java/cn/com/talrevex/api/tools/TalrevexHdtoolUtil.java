/*
 * Holds shared constants for activity configuration: status codes, draw limit types, switch
 * indices and the keys read from an activity's extension JSON. The single method,
 * changeLimitDays2New, reads two of those keys from a fastjson JSONObject to produce one period
 * limit value. It prefers the newer key and translates legacy day counts into the newer codes.
 */
package cn.com.talrevex.api.tools;

import com.alibaba.fastjson.JSONObject;

import java.util.Objects;

public class TalrevexHdtoolUtil {

    /**
     * A private constructor keeps this a static holder that cannot be instantiated from outside.
     */
    private TalrevexHdtoolUtil(){

    }

    /**
     * 活动状态-未完成创建
     */
    public static final int STATUS_NOCOMPLETE = 0;
    /**
     * 活动状态-开启
     */
    public static final int STATUS_OPEN = 1;
    /**
     * 活动状态-用户可见关闭
     */
    public static final int STATUS_CLOSE_SHOW = 2;
    /**
     * 活动状态-关闭
     */
    public static final int STATUS_CLOSE = 3;
    /**
     * 活动状态-关闭准备开启
     */
    public static final int STATUS_CLOSE_READY_ON = 4;
    /**
     * 活动限制抽奖类型-永久
     */
    public static final String LIMITTYPEFOREVER = "forever";

    public static final String LIMITTYPEEVERYDAY = "everyday";

    // 开关定义
    public static final int  SWITCHES_DIRECT  = 0;//无条件开关

    public static final int  SWITCHES_DEV_BLACKLIST  = 1;//设备黑名单开关

    public static final int  SWITCHES_FREE_RULE  = 2;//免费规则开关

    public static final int  SWITCHES_NEW  = 3;//新用户规则开关

    public static final int  ANTICHEAT_LIMIT_RULE  = 5;//反作弊限制类开关

    public static final int SWITCHES_NEW_ABTEST = 6;//进行abTest分流的活动

    public static final int SWITCHES_NEW_OPEN_MUTLI_PRIZE_LIMIT = 7;//新的组合奖品限制开关

    public static final int SWITCHES_PRIZES_GRANT_LIMIT = 8; // 指定奖品用户发放频率限制

    public static final int SWITCHES_PRIZES_GUESS = 9; // 竞博玩法

    public static final int SWITCHES_ACTIVITY_GROUP = 10; // 活动分组

    public static final int SWITCHES_DIRECT_SEND_COUPON = 11; // 是否直接触发发劵

    public static final int SWITCHES_HAS_BONUS_OPTIONS = 12; // 福利项目配置

    public static final int SWITCHES_INVITATION_CODE_RULE = 13; // 输入邀请码记录

    // 动作类型
    public static final String TYPE_CUSTOM_ACTION = "custom";

    /**
     * Stored under the literal key mutliPrizeLimitCount; reads must match this spelling exactly,
     * which differs from the multi prefix of the type and days keys below.
     */
    public static final String EXT_JSON_KEY_MUTLI_PRIZE_LIMIT_COUNT = "mutliPrizeLimitCount";

    public static final String EXT_JSON_KEY_MUTLI_PRIZE_LIMIT_IDS = "mutliPrizeLimitIds";


    public static final String EXT_JSON_KEY_MULTI_PRIZE_LIMIT_TYPE = "multiPrizeLimitType";

    public static final String EXT_JSON_KEY_MULTI_PRIZE_LIMIT_DAYS = "multiPrizeLimitDays";

    public static final String EXT_JSON_KEY_THROUGH_MODE = "through_mode";

    public static final String EXT_JSON_KEY_THROUGH_NUM = "through_num";

    /**
     * Legacy day count, read only when the newer key is absent, with 7 and 30 translated to -1 and
     * -2.
     */
    public static final String EXT_JSON_KEY_PRIZES_GRANT_LIMIT_DAYS = "prizesGrantLimitDays";

    /**
     * Newer period key; when present, changeLimitDays2New returns its value directly and ignores
     * prizesGrantLimitDays.
     */
    public static final String EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NEW_DAYS = "prizesGrantLimitNewDays";

    public static final String EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NUMS="prizesGrantLimitNum";

    public static final String EXT_JSON_KEY_ANTI_CHEAT_EXCHANGE_TYPE="anticheatExchangeType";

    /**
     * 游戏活动配置项的key定义
     */
    public static final String GME_EXT_JSON_KEY_OPENRANK = "openRank";

    public static final String GME_EXT_JSON_KEY_SCOREUNIT = "scoreUnit";

    public static final String GME_EXT_JSON_KEY_INTERNALPROP = "internalProp";

    public static final String GME_EXT_JSON_KEY_REVIVE = "revive";

    public static final String GME_EXT_JSON_KEY_REVIVECOUNT = "reviveCount";

    public static final String GME_EXT_JSON_KEY_REVIVECREDITS = "reviveCredits";

    public static final String GME_EXT_JSON_KEY_INTERFACELIMIT = "interfaceLimit";

    public static final String GME_EXT_JSON_KEY_CREDITSUP = "creditsUp";

    public static final String GME_EXT_JSON_KEY_CREDITSDOWN = "creditsDown";

    public static final String GME_EXT_JSON_KEY_CONSUMPTION_RATE = "consumptionRate";

    public static final String GME_EXT_JSON_KEY_PROTECT = "protect";

    public static final String GME_EXT_JSON_KEY_DOUBLE_PRIZE = "doublePrize";

    /**
     * Maps to the bare key prizeType, so lookups use that literal string rather than a
     * doublePrize-prefixed one.
     */
    public static final String GME_EXT_JSON_KEY_DOUBLE_PRIZE_TYPE = "prizeType";

    public static final int THROUGH_MODE = 1; // 全局通关奖卡券
    public static final int THROUGH_MODE_FREE = 2; // 随关卡发奖卡券
    public static final int THROUGH_MODE_CYCLE = 3; // 每通关x关循环奖卡券

    /**
     * 福利项目限制类型和新版的周期限制类型
     */
    public static Integer changeLimitDays2New(JSONObject jsonObject){
        // The presence test uses get, so a key stored with a JSON null counts as absent;
        // jsonObject itself must not be null.
        if(jsonObject.get(TalrevexHdtoolUtil.EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NEW_DAYS) != null){
            return jsonObject.getInteger(TalrevexHdtoolUtil.EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NEW_DAYS);
        }
        // 历史数据兼容
        Integer limitType;
        Integer prizesGrantLimitDays = jsonObject.getInteger(TalrevexHdtoolUtil.EXT_JSON_KEY_PRIZES_GRANT_LIMIT_DAYS);
        // Objects.equals compares without unboxing, so a missing legacy key stays null, falls
        // through both tests and is returned as null.
        if(Objects.equals(prizesGrantLimitDays, 7)){
            // 7 maps to -1 and 30 to -2; any other count, such as 14, passes through unchanged.
            limitType = -1;
        } else if(Objects.equals(prizesGrantLimitDays, 30)){
            limitType = -2;
        } else{
            limitType = prizesGrantLimitDays;
        }
        return limitType;
    }

}
