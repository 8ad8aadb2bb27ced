/*
 * Catalogue of message tag strings with descriptions, plus a static index that turns a received
 * tag string back into its constant. The index is built once, after every constant exists, and
 * cannot be changed afterwards.
 */
package cn.com.talrevex.talrevex.api.bo.mq;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

public enum RocketMqTagEnum {

    SUB_CREDITS_NORMAL("sub_credits_normal", "常规扣积分"),
    SUB_CREDITS_ZERO("sub_credits_zero", "扣0积分"),
    TAKE_PRIZE("takePrize", "活动工具领奖"),
    TAKE_PRIZE_NGAME("takePrizeNgame", "活动工具领奖ngame"),
    TAKE_PRIZE_MOMO("takePrizeMomo", "活动工具领奖陌陌"),
    TAKE_PRIZE_PLUGIN("takePrizePlugin", "插件领奖"),
    TAKE_PRIZE_PLUGIN_COMMON("takePrizePluginCommon", "插件通用领奖"),
    TAKE_PRIZE_PLUGIN_ITEM("takePrizePluginItem", "插件指定商品id的发奖形式"),
    TAKE_PRIZE_THROUGH("takePrizeThrough", "活动工具-闯关游戏领奖"),
    TAKE_PRIZE_COLLECT_CARD_DIRECT("takePrizeCollectCardDirect", "集卡直接发奖"),
    VISIT_TIME("vist", "活动参与次数"),
    JOIN_TIME("join", "活动参与次数"),
    JOIN_TIME_PLUGIN("pluginJoin", "插件活动参与次数"),
    JOIN_TIME_COMM("commJoin", "通用参与次数"),
    KV_MUL_INSERT("mulInsert", "kv批量插入"),
    KV_INSERT_INCREASE("insertOrIncrease", "kv单条插入或者增长"),
    KV_INSERT_UPDATE("insertOrUpdate", "kv单条插入或者更新"),
    KV_BATCH_INCREASE("batchIncrease", "kv批量插入，用于搜狐新闻临时需求"),
    TH_SUB_CREDITS("tag_new","第三方服务扣积分"),
    REFLECT_WALLET_RECORD("reflect_wallet_record", "钱包账户流水体现更新"),
    NOTIFY_QUEUE_TAG("notify_queue_tag", "通知开发者tag"),
    EXPIRE_WALLET_RECORD("expire_wallet_record", "钱包账户流水过期更新"),
    KV_HB_BATCH_UPSERT("batchUpsert", "kvtable HBase批量新增或更新的tags"),
    KV_HB_SINGLE_UPSERT("singleUpsert", "kvtable HBase单条新增或更新tags"),
    THIRDPARTY_DING_TEXT_MSG("dingTextMsg", "thirdParty服务中发送钉钉文本消息类型"),
    ACR_ADD_SCORE("addScore","activityRank 增加分数tag")
    ;
    /**
     * Keyed by getTag(); a get with a tag not listed here returns null rather than throwing.
     */
    public static final ImmutableMap<String, RocketMqTagEnum> ALL_TAG_MAP;
    private String tag;
    private String desc;

    static {
        // Filled through a HashMap first, so two constants sharing a tag would leave only the
        // later one in values() order, with no error; every tag listed is currently distinct.
        Map<String, RocketMqTagEnum> temp = Maps.newHashMap();
        for (RocketMqTagEnum tag : values()) {
            temp.put(tag.getTag(), tag);
        }
        // ImmutableMap.copyOf throws NullPointerException on a null key or value, so a constant
        // declared with a null tag would make class initialization fail.
        ALL_TAG_MAP = ImmutableMap.copyOf(temp);
    }

    RocketMqTagEnum(String tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }

    public String getTag() {
        return tag;
    }

    public String getDesc() {
        return desc;
    }
}
