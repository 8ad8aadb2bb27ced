/*
 * Defines the RocketMQ message tags used across the program, with a tag string and a description
 * for each constant. After all constants are built, a static block indexes them by tag into the
 * immutable ALL_TAG_MAP, so a received tag string can be resolved back to its constant. Lookup is
 * exact and case-sensitive.
 */
package cn.com.talrevex.api.enums.mq;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

public enum RocketMqTagEnum {
    /**
     *积分消费
     */
    SUB_CREDITS_NORMAL("sub_credits_normal", "常规扣积分"),
    SUB_CREDITS_ZERO("sub_credits_zero", "扣0积分"),

    TAKE_PRIZE("takePrize", "活动工具领奖"),
    TAKE_PRIZE_NGAME("takePrizeNgame", "活动工具领奖ngame"),
    TAKE_PRIZE_MOMO("takePrizeMomo", "活动工具领奖示例应用"),
    TAKE_PRIZE_PLUGIN("takePrizePlugin", "插件领奖"),
    TAKE_PRIZE_PLUGIN_COMMON("takePrizePluginCommon", "插件通用领奖"),
    TAKE_PRIZE_PLUGIN_ITEM("takePrizePluginItem", "插件指定商品id的发奖形式"),
    TAKE_PRIZE_THROUGH("takePrizeThrough","活动工具-闯关游戏领奖"),
    TAKE_PRIZE_COLLECT_CARD_DIRECT("takePrizeCollectCardDirect","集卡直接发奖"),
    /**
     * 1. 活动参与次数
     */
    VISIT_TIME("vist", "活动参与次数"),
    /**
     * JOIN_TIME and VISIT_TIME share a description, so only the tag string tells them apart.
     */
    JOIN_TIME("join", "活动参与次数"),
    JOIN_TIME_PLUGIN("pluginJoin", "插件活动参与次数"),
    JOIN_TIME_COMM("commJoin", "通用参与次数"),

    /**
     * 2. kv service 动作
     */
    KV_MUL_INSERT("mulInsert", "kv批量插入"),
    KV_INSERT_INCREASE("insertOrIncrease", "kv单条插入或者增长"),
    KV_INSERT_UPDATE("insertOrUpdate", "kv单条插入或者更新"),
    KV_BATCH_INCREASE("batchIncrease", "kv批量插入，用于示例资讯临时需求"),

    /**
     * 3. 第三方消费
     */
    TH_SUB_CREDITS("tag_new", "第三方服务扣积分"),

    /**
     * 4. 钱包账户更新
     */
    REFLECT_WALLET_RECORD("reflect_wallet_record", "钱包账户流水体现更新"),
    NOTIFY_QUEUE_TAG("notify_queue_tag", "通知开发者tag"),
    EXPIRE_WALLET_RECORD("expire_wallet_record", "钱包账户流水过期更新"),

    /**
     * 5. KVTable Hbase
     */
    KV_HB_BATCH_UPSERT("batchUpsert", "kvtable HBase批量新增或更新的tags"),
    KV_HB_SINGLE_UPSERT("singleUpsert", "kvtable HBase单条新增或更新tags"),

    /**
     * 6. THIRDPARTY(服务)项目
     */
    THIRDPARTY_DING_TEXT_MSG("dingTextMsg", "thirdParty服务中发送钉钉文本消息类型"),

    /**
     * 7. 活动积分
     */
    ACR_ADD_SCORE("addScore", "activityRank 增加分数tag"),
    PRI_ADD_CREDITS("addCredits","prizeCenter 增加积分tag"),

    /**
     * 8. 商品虚拟发放
     */
    PRI_VIRTUAL("virtual","prizeCenter 虚拟商品tag"),

    /**
     * 9. 供应商确认发货消息
     */
    SSC_OBJECT("ssc_object", "供应商实物确认发货"),
    SSC_COUPON("ssc_coupon", "供应商优惠券确认发货"),
    SSC_ALIPAY("ssc_alipay", "供应商支付宝确认发货"),
    SSC_QB("ssc_qb", "供应商QB确认发货"),
    SSC_PHONEBILL("ssc_phonebill", "供应商话费确认发货")


    ;


    /**
     * Maps each tag string to its constant. For example, ALL_TAG_MAP.get("join") gives JOIN_TIME,
     * while "Join" or any tag not listed gives null.
     */
    public static final ImmutableMap<String, RocketMqTagEnum> ALL_TAG_MAP;
    static {
        Map<String, RocketMqTagEnum> temp= Maps.newHashMap();
        // values() is already filled here because enum constants are created before the static
        // block runs. A repeated tag string would make put keep only the later constant, so tags
        // must stay unique.
        for(RocketMqTagEnum tag: RocketMqTagEnum.values()) {
            temp.put(tag.getTag(), tag);
        }
        ALL_TAG_MAP = ImmutableMap.copyOf(temp);
    }

    private String tag;
    private String desc;

    private RocketMqTagEnum(String tag, String desc) {
        this.tag=tag;
        this.desc=desc;
    }

    public String getTag() {
        return tag;
    }

    public String getDesc() {
        return desc;
    }
}
