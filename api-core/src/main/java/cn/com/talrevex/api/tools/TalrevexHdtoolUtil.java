/*
 * Holds constants for hdtool activities: status codes, switch codes stored in the database, key
 * names for the extension JSON, and through-mode values. It also has one helper that turns an old
 * prize-grant day limit into the newer day value. The helper reads the new days key first and
 * falls back to the old key only when that one is absent.
 */
package cn.com.talrevex.api.tools;

import com.alibaba.fastjson.JSONObject;

import java.util.Objects;

/**
 *  活动定义的状态、tag等常量
 */
public class TalrevexHdtoolUtil {
    /**
     * 未配置完成
     */
    public static final int STATUS_NOCOMPLETE = 0;
    /**
     * 正常开启中
     */
    public static final int STATUS_OPEN = 1;
    /**
     * 隐藏关闭，用单独地址可以打开
     */
    public static final int STATUS_CLOSE_SHOW = 2;
    /**
     * 彻底关闭
     */
    public static final int STATUS_CLOSE = 3;
    /**
     * 在首页隐藏，在饼干页面正常显示
     */
    public static final int STATUS_CLOSE_READY_ON = 4;
    /**
     * 到达库存阈值时关闭
     */
    public static final String LIMITTYPEFOREVER = "forever";
    /**
     * 到达周期
     */
    public static final String LIMITTYPEEVERYDAY = "everyday";


    /**
     * 直接调用业务的奖品发放接口
     */
    public static final int SWITCHES_DIRECT = 0;
    /**
     * 第一个规则：使用名单和黑名单
     * 业务前端传的使用黑名单
     * 没有scene说明业务未传，这种情况是老用户还没有切过来，走老的名单
     */
    public static final int SWITCHES_DEV_BLACKLIST = 1;
    /**
     * 第二个规则：自由组合规则
     * 业务前端有多种规则叠加，注意多种规则和白名单不生效
     */
    public static final int SWITCHES_FREE_RULE = 2;
    /**
     * 用新模式，所有安全规则在安全接口中都重写了，这里只用场景和ip。
     * 其余逻辑全在源活动中
     */
    public static final int SWITCHES_NEW = 3;

    /**
     * 老数据安全规则限制类型，转换成兑吧券之后渠道+用户限制类型为换皮
     */
    public static final int ANTICHEAT_LIMIT_RULE = 5;

    /**
     * 新模式，使用实验对接已有的业务
     */
    public static final int SWITCHES_NEW_ABTEST = 6;

    /**
     * 数据库保存的开关状态
     * 标记开启多奖限制
     */
    public static final int SWITCHES_NEW_OPEN_MUTLI_PRIZE_LIMIT = 7;
    /**
     * 标记开启奖品发放限制
     */
    public static final int SWITCHES_PRIZES_GRANT_LIMIT = 8;
    /**
     * 开启了竞猜活动
     */
    public static final int SWITCHES_PRIZES_GUESS = 9;
    /**
     * 开启了活动组
     */
    public static final int SWITCHES_ACTIVITY_GROUP = 10;
    /**
     * 直接发放优惠券
     */
    public static final int SWITCHES_DIRECT_SEND_COUPON = 11;
    /**
     * 是否有加成选项,有后续加成操作才不是0
     */
    public static final int SWITCHES_HAS_BONUS_OPTIONS = 12;
    /**
     * 邀请码活动
     */
    public static final int SWITCHES_INVITATION_CODE_RULE = 13;
    /**
     * 不支持项目性质
     */
    public static final String TYPE_CUSTOM_ACTION = "custom";

    /**
     * 自定义复合活动
     */
    public static final String EXT_JSON_KEY_CUSTOM_FLOW = "customFlow";

    /**
     * 多奖组合限制
     */
    public static final String EXT_JSON_KEY_MUTLI_PRIZE_LIMIT_OPEN = "mutliPrizeLimitOpen";
    /**
     * Companion keys of the multi-prize limit hold the count and the ID list. The "mutli" spelling
     * is part of the key name and must match the JSON exactly.
     */
    public static final String EXT_JSON_KEY_MUTLI_PRIZE_LIMIT_COUNT = "mutliPrizeLimitCount";
    public static final String EXT_JSON_KEY_MUTLI_PRIZE_LIMIT_IDS = "mutliPrizeLimitIds";
    /**
     * These two keys are spelled "multi", unlike the three above, so a shared prefix cannot be
     * assumed when searching for related keys.
     */
    public static final String EXT_JSON_KEY_MULTI_PRIZE_LIMIT_TYPE = "multiPrizeLimitType"; // 组合多奖按照类型限制
    public static final String EXT_JSON_KEY_MULTI_PRIZE_LIMIT_DAYS = "multiPrizeLimitDays"; // 组合多奖时间限制

    /**
     * 通关模式,1:兑换提交订单后通关, 2:通关模式(免费通关), 3:周期通关(组件,支持免费/周期)',
     */
    public static final String EXT_JSON_KEY_THROUGH_MODE = "through_mode";
    /**
     * 通关数量,团队人数上限,(若无上限,填入-1)
     */
    public static final String EXT_JSON_KEY_THROUGH_NUM = "through_num";
    /**
     * 奖品发放限制
     */
    public static final String EXT_JSON_KEY_PRIZES_GRANT_LIMIT_DAYS = "prizesGrantLimitDays";
    /**
     * New-style day limit; changeLimitDays2New prefers it over prizesGrantLimitDays whenever it is
     * present.
     */
    public static final String EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NEW_DAYS = "prizesGrantLimitNewDays";
    /**
     * The value is prizesGrantLimitNum, singular, while the constant name ends in NUMS.
     */
    public static final String EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NUMS = "prizesGrantLimitNum";

    /**
     * 签到交易活动 安全规则相关
     */
    public static final String EXT_JSON_KEY_ANTI_CHEAT_EXCHANGE_TYPE = "anticheatExchangeType";
    /**
     * Warning type and recipient keys, read from the same extension JSON as the anti-cheat
     * exchange type.
     */
    public static final String EXT_JSON_KEY_WARNING_TYPE = "warningType";
    public static final String EXT_JSON_KEY_WARNING_RECIPIENT = "warningRecipient";
    
    /*********游戏化相关********/
    public static final String GME_EXT_JSON_KEY_OPENRANK = "openRank";
    /**
     * Game-related extension JSON field names. Each value is the literal field name matched, so
     * changing one changes which field is found.
     */
    public static final String GME_EXT_JSON_KEY_SCOREUNIT = "scoreUnit";
    public static final String GME_EXT_JSON_KEY_INTERNALPROP = "internalProp";
    public static final String GME_EXT_JSON_KEY_REVIVE = "revive";
    public static final String GME_EXT_JSON_KEY_REVIVECOUNT = "reviveCount";
    public static final String GME_EXT_JSON_KEY_REVIVECREDITS = "reviveCredits";
    public static final String GME_EXT_JSON_KEY_INTERFACELIMIT = "interfaceLimit";
    public static final String GME_EXT_JSON_KEY_RANKIDS = "rankIds";
    public static final String GME_EXT_JSON_KEY_CREDITSUP = "creditsUp";
    public static final String GME_EXT_JSON_KEY_CREDITSDOWN = "creditsDown";
    public static final String GME_EXT_JSON_KEY_CONSUMPTION_RATE = "consumptionRate";
    public static final String GME_EXT_JSON_KEY_PROTECT = "protect";
    public static final String GME_EXT_JSON_KEY_DOUBLE_PRIZE="doublePrize";
    /**
     * The value is the bare prizeType, with no double-prize prefix.
     */
    public static final String GME_EXT_JSON_KEY_DOUBLE_PRIZE_TYPE="prizeType";
    public static final String GME_EXT_JSON_KEY_EXCHANGE_RATE = "exchangeRate";
    public static final String GME_EXT_JSON_KEY_CREDITS_GEAR = "creditsGear";
    public static final String GME_EXT_JSON_KEY_RECOVERY_RATE = "recoveryRate";
    /********end*********/

    /**
     * 通关模式
     */
    public static final int THROUGH_MODE = 1;
    /**
     * Values of the through_mode key, numbered to match the list on EXT_JSON_KEY_THROUGH_MODE.
     */
    public static final int THROUGH_MODE_FREE = 2;
    public static final int THROUGH_MODE_CYCLE = 3;


    /**
     * Private constructor, so the class is used only through its static members.
     */
    private TalrevexHdtoolUtil(){}


    /**
     * 兼容老数据抽奖限制 旧天数转新天数
     * 已有新天数时直接返回新天数
     * 旧天数7转为-1，旧天数30转为-2，其余旧天数原样返回
     */
    public static Integer changeLimitDays2New(JSONObject jsonObject){
        // Presence is tested with get() != null, so a new-days key holding JSON null falls back to
        // the old days. A null jsonObject throws NullPointerException.
        if(jsonObject.get(EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NEW_DAYS) != null){
            return jsonObject.getInteger(EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NEW_DAYS);
        }
        // getInteger yields null when the old key is missing, and Objects.equals accepts null, so
        // when both keys are absent the method returns null.
        Integer prizesGrantLimitDays = jsonObject.getInteger(EXT_JSON_KEY_PRIZES_GRANT_LIMIT_DAYS);
        // Example: {"prizesGrantLimitDays":7} gives -1, 30 gives -2 and 14 gives 14, while
        // {"prizesGrantLimitNewDays":5,"prizesGrantLimitDays":30} gives 5.
        if(Objects.equals(prizesGrantLimitDays, 7)){
            return -1;
        }
        if(Objects.equals(prizesGrantLimitDays,30)){
            return -2;
        }
        return prizesGrantLimitDays;
    }

}
