/*
 * Names the message tags used to route RocketMQ messages, each constant pairing the tag string
 * carried on a message with a readable description. When the class loads, every constant's tag is
 * collected into the immutable ALL_TAG_MAP, so an incoming tag string can be resolved back to its
 * constant. The constants already exist when that static block runs, so the map covers all of
 * them. Lookups match the tag text exactly and case-sensitively, and a tag not declared here
 * yields null from the map.
 */
package cn.com.talrevex.api.enums.mq;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * rocketMq的tag枚举
 */
public enum  RocketMqTagEnum {
    /**
     * 常规扣积分
     */
    SUB_CREDITS_NORMAL("sub_credits_normal", "常规扣积分"),
    /**
     * 只扣积分不发放奖品
     */
    SUB_CREDITS_ONLY("sub_credits_only", "只扣积分不发放奖品"),
    /**
     * 扣0积分
     */
    SUB_CREDITS_ZERO("sub_credits_zero", "扣0积分"),
    /**
     * project-x扣积分
     */
    SUB_CREDITS_PROJECT_X("sub_credits_project_x", "project-x扣积分"),

    /**
     * project-x扣积分，0积分
     */
    SUB_CREDITS_ZERO_PROJECT_X("sub_credtis_zero_project_x", "project-x扣0积分"),

    /*****************************活动工具奖品发放********************************************************/
    TAKE_PRIZE("takePrize", "活动工具领奖"),

    /**
     * ngame tag
     */
    TAKE_PRIZE_NGAME("takePrizeNgame", "活动工具领奖ngame"),

    /**
     * The tag takePrizeMomo is distinct from takePrize and takePrizeNgame, so each of these three
     * resolves to its own constant in ALL_TAG_MAP.
     */
    TAKE_PRIZE_MOMO("takePrizeMomo", "活动工具领奖示例应用"),

    /**
     * 活动工具-推币机tag
     */
    TAKE_PRIZE_COIN_PUSHER("coinPusher", "推币机扣积分成功处理"),
    /**
     * 插件领奖tag
     */
    TAKE_PRIZE_PLUGIN("takePrizePlugin", "插件领奖"),
    /**
     * 插件发海底捞自定义话费tag
     */
    TAKE_PRIZE_PLUGIN_HAIDILAO("takePrizePluginForHaidilao", "插件领奖"),

    // 插件领奖通用tag，进行不同类型领奖处理
    TAKE_PRIZE_PLUGIN_COMMON("takePrizePluginCommon", "插件通用领奖"),

    // 插件领奖书旗春节组队pk
    TAKE_PRIZE_PLUGIN_SHUQI_PK("takePrizePluginShuQiPK", "插件领奖书旗春节组队pk"),

    // 插件使用同一种流程发放不同商品活动，需要根据商品id走不同的活动处理
    TAKE_PRIZE_PLUGIN_ITEM("takePrizePluginItem", "插件指定商品id的发奖形式"),

    /**
     * 活动发放积分
     */
    TAKE_PRIZE_ACTIVITY_CREDITS("takePrizeActivityCredits", "活动发放积分"),

    /**
     * 活动工具-闯关游戏领奖
     */
    TAKE_PRIZE_THROUGH("takePrizeThrough", "活动工具-闯关游戏领奖"),

    /**
     * 集卡直接发奖
     */
    TAKE_PRIZE_COLLECT_CARD_DIRECT("takePrizeCollectCardDirect", "集卡直接发奖"),

    /**
     * 天降好礼发奖
     */
    TAKE_PRIZE_SUPER_SURPRISE("takePrizeSuperSurprise", "天降好礼发奖"),

    /**
     * 天降好礼排行榜发奖
     */
    TAKE_PRIZE_SUPER_SURPRISE_RANK("takePrizeSuperSurpriseRank", "天降好礼排行榜发奖"),

    /**
     * 活动工具自定义活动 主要为定制需求使用
     */
    TAKE_PRIZE_CUSTOMER("takePrizeCustomer", "活动工具自定义 主要为定制需求使用"),

    /**
     * 通用奖品发放
     */
    TAKE_PRIZE_APPLY("takePrizeApply", "通用奖品发放"),

    /*******************************活动参与次数******************************************************/
    // 活动参与次数
    VISIT_TIME("vist", "活动参与次数"),

    /**
     * VISIT_TIME and JOIN_TIME share a description but have different tag strings, vist and join,
     * so lookups keep them apart; descriptions play no part in resolving a tag.
     */
    JOIN_TIME("join", "活动参与次数"),

    // 插件参与次数
    JOIN_TIME_PLUGIN("pluginJoin", "插件活动参与次数"),

    // 通用参与次数
    JOIN_TIME_COMM("commJoin","通用参与次数"),

    /** =======================================
     *  kv table 相关
     * =======================================*/
    // kv 批量插入
    KV_MUL_INSERT("mulInsert", "kv批量插入"),
    // kv 单条插入或者增长
    KV_INSERT_INCREASE("insertOrIncrease", "kv单条插入或者增长"),
    // kv 单条插入或者更新
    KV_INSERT_UPDATE("insertOrUpdate", "kv单条插入或者更新"),
    // kv 批量插入, 用于搜狐新闻临时需求
    KV_BATCH_INCREASE("batchIncrease", "kv批量插入，用于搜狐新闻临时需求"),

    // 第三方服务扣积分
    TH_SUB_CREDITS("tag_new", "第三方服务扣积分"),

    // 钱包账户流水体现更新
    REFLECT_WALLET_RECORD("reflect_wallet_record", "钱包账户流水体现更新"),

    // 通知开发者
    NOTIFY_QUEUE_TAG("notify_queue_tag", "通知开发者tag"),

    // 钱包账户流水过期更新
    EXPIRE_WALLET_RECORD("expire_wallet_record", "钱包账户流水过期更新"),

    /** =====================================
     * kv table hbase 相关
     * =====================================*/
    // kvtable HBase新增或更新标签
    KV_HB_BATCH_UPSERT("batchUpsert", "kvtable HBase批量新增或更新的tags"),

    /**
     * Single-row counterpart of KV_HB_BATCH_UPSERT; the two are told apart only by the strings
     * singleUpsert and batchUpsert.
     */
    KV_HB_SINGLE_UPSERT("singleUpsert", "kvtable HBase单条新增或更新tags"),

    /**=================thirdParty相关============================*/
    THIRDPARTY_DING_TEXT_MSG("dingTextMsg","thirdParty服务中发送钉钉文本消息类型"),

    /**=====================================等级排名相关====================*/
    ACR_ADD_SCORE("addScore","activityRank 增加分数tag"),

    /**================prizeCenter相关======================================*/
    PRI_ADD_CREDITS("addCredits","prizeCenter 增加积分tag"),

    /**=================活动通用加积分========================================*/
    PRI_ADD_ACTIVITY_CREDITS("addActivityCredits","活动加积分"),

    PROJECT_X_INCREASE_CREDITS("projectXIncreaseCredits","project-x增加积分tag"),


    /**
     * The tag is the bare word virtual; because matching is exact, virtualSuccess and virtualRetry
     * further down resolve to their own constants and not to this one.
     */
    PRI_VIRTUAL("virtual","prizeCenter 虚拟商品tag"),

    /** =======================================
     * 短信告警服务
     * =======================================*/
    SMS_SUB_CREDITS_ALARM("subCreditsAlarm", "短信告警服务-发送扣积分报警短信tag"),

    SMS_BALANCE_ALARM("balanceAlarm", "短信告警服务-发送余额报警短信tag"),

    SMS_LS_BUDGET_WARN_ALARM("lotterySquareBudgetWarnAlarm", "短信告警服务-红包广场-预算预警报警短信tag"),

    /**
     * Changing a tag string changes the key under which its constant is found in ALL_TAG_MAP, so
     * the old string would then resolve to null.
     */
    SMS_LS_BUDGET_RAN_OUT_ALARM("lotterySquareBudgetOutAlarm", "短信告警服务-红包广场-预算用尽报警短信tag"),

    /**=======================================定制接口相关======================================*/
    YHMT_COUPON_USE_NOTIFY("yhmtCouponUseNotify", "盈合麦田接口定制-优惠券使用通知tag"),

    WANDA_COUPON_USE_NOTIFY("wandaCouponUseNotify", "万达接口定制-优惠券使用通知tag"),

    YYB_NEW_USER_BENEFITS("yybNewUserBenefits", "应用宝组件化迁移定制-发放新用户专享福利加积分tag"),

    /**=======================================推币机相关======================================*/
    COIN_PUSHER_BALANCE_TAG("balance", "推币机提交余额tag"),

    /**=======================================报警相关======================================*/
    TALREVEX_ACCOUNT_RISK("talrevexAccountRisk", "兑吧账户支出预警"),
    /**=======================================qq音乐定制活动结算======================================*/
    TAG_QQ_MUSIC_AUCTION_SUB_CREDITS("qqMusicAuctionSubCredits","qq音乐商品拍卖活动扣积分回调TAG"),
    /**=======================================南京中信银行定制发放奖品成功通知======================================*/
    NAN_JING_CITIC_ORDER_SUCCESS("nanjingCitic","南京中信银行下单成功通知tag"),


    /**
     * Tags in this group use hyphens instead of camel case; the map does not normalise separators
     * or case, so the text must match as written.
     */
    CMB_TIANJIN_SIGN_REMIND("cmbchina-tianjian-sign-push","天津招行签到提醒tag"),
    CMB_TIANJIN_EXCHANGE_REMIND("cmbchina-tianjian-exchange-push","天津招行兑换提醒tag"),
    /**=======================================微众银行======================================*/
    WEBANK_LOTTERY_DRAW_CHECK("webank-lottery-draw-check","微众银行抽奖结果异常tag"),
    WEBANK_RECONCILIATION("webank-reconciliation","微众银行对账tag"),
    WEBANK_SERVER_ERR_CHECK("webank-server-exception","微众银行服务器异常tag"),
    WEBANK_REFRESH_ACCESS_TOKEN("webank-refresh-accesstoken","微众银行刷新accesstoken tag"),
    WEBANK_REFRESH_SIGN_TICKET("webank-refresh-signticket", "微众银行刷新signticket tag"),
    WEBANK_STOCK_WARN("webank-stock-warn", "微众银行库存告警tag"),
    /**=======================================达令家======================================*/
    DALINGJIA_SIGN_REMIND("dalingjia-sign-remind", "达令家签到推送"),
    /**=======================================永辉======================================*/
    YONGHUI_AUTO_EXPAND_REMIND("yonghui-auto-expand-remind", "永辉自动膨胀推送"),
    /**=======================================亚组委=====================================*/
    ZHONG_HONG_RED_PACKET_DATA_TAG("zhong_hong_red_packet_data_tag","中宏拉新活动实时数据"),
    YZW_NENG_REFRESH_STEPS_TAG("yzw_neng_refresh_steps_tag","亚组委-能:定时刷新步数"),
    YZW_NENG_CLEAR_PK_SCORE_TAG("yzw_neng_clear_pk_score_tag","亚组委-能:pk战绩结算"),

    /**=======================================亚朵相关=====================================*/
    YADUO_STOCK_SYN_TAG("yaduo_stock_syn_tag","亚朵定制库存同步"),

    /**=================建行白名单===========================*/
    CCB_WHITE_LIST_TIME_OUT_RECORD_START_TAG("ccb_white_list_time_out_record_start_tag","建行白名单超时记录"),

    /**=================青海中行===========================*/
    QINGHAI_BOC_USER_PAY_TAG("qinghai_boc_user_pay_tag","青海中行用户支付成功"),

    /**=================实物待发货单相关===========================*/
    ADD_WAIT_ORDER_FAST_TAG("addWaitOrderfastTag", "实物增加待发货单"),
    FORCE_AFTER_SEND_SUCCESS_TAG("forceAfterSendSuccessTag", "实物已收货订单强制成功"),

    /**=================农行接口相关===========================*/
    ABC_ORDER_CORRECT("orderCorrect","农行冲正"),
    ABC_ORDEER_ADD("orderAdd","农行订单重推"),
    /**
     * ORDEER_FAIL is found only by the string orderFaik exactly as stored here; any other spelling
     * gets no constant back.
     */
    ORDEER_FAIL("orderFaik","订单失败"),

    /**=================扣积分报警相关===========================*/
    VIRTUAL_ORDERS_SUCCESS_TAG("virtualSuccess","虚拟商品批量成功"),

    VIRTUAL_ORDERS_RETRY_TAG("virtualRetry","虚拟商品重试"),

    PROJECTX_ORDER_TIMEOUT_TAG("order_processing_timeout_tag","订单处理中超时"),

    /**
     * This constant and PROJECTX_ORDER_TIMEOUT_TAG carry the same description, so getDesc cannot
     * tell them apart; only getTag distinguishes them.
     */
    PROJECTX_ORDER_NOTIFY_TAG("order_notify_timeout_tag","订单处理中超时"),

    /**
     * 9. 供应商确认发货消息
     */
    SSC_OBJECT("ssc_object", "供应商实物确认发货"),
    /**
     * The supplier shipment tags share the ssc_ prefix, but the map does no prefix matching; each
     * full string maps to one constant.
     */
    SSC_COUPON("ssc_coupon", "供应商优惠券确认发货"),
    SSC_ALIPAY("ssc_alipay", "供应商支付宝确认发货"),
    SSC_QB("ssc_qb", "供应商QB确认发货"),
    SSC_PHONEBILL("ssc_phonebill", "供应商话费确认发货"),

    /**=================提前建item同步相关===========================*/
    SUPPLIER_ITEM_OFF_TAG("supplier_item_off_tag", "新供应商商品下架");

    // 所有rocketMqTag映射
    public static final ImmutableMap<String, RocketMqTagEnum> ALL_TAG_MAP;
    static {
        // A mutable HashMap gathers the entries first; if two constants ever shared a tag, put
        // would let the later-declared one silently replace the earlier, so the final map would
        // hold only one of them and no error would be raised.
        Map<String, RocketMqTagEnum> temp = Maps.newHashMap();
        // values() already holds every constant here, because enum constants are constructed
        // before the static initializer that follows them runs.
        for (RocketMqTagEnum tag : RocketMqTagEnum.values()) {
            temp.put(tag.getTag(), tag);
        }
        // copyOf yields a map that rejects modification, so tags cannot be added or removed at
        // runtime; its iteration order follows the HashMap and not declaration order.
        ALL_TAG_MAP = ImmutableMap.copyOf(temp);
    }

    /**
     * Every declaration above passes string literals for both arguments, so no constant has a null
     * tag, which copyOf would reject as a map key.
     */
    RocketMqTagEnum(String tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }

    /**
     * Key for ALL_TAG_MAP and the value returned by getTag.
     */
    private String tag;

    /**
     * Description only; it takes no part in lookups, and several constants repeat the same text.
     */
    private String desc;

    /**
     * Returns the exact string used as the map key: for example SUB_CREDITS_ZERO gives
     * sub_credits_zero, and ALL_TAG_MAP.get of that string gives back SUB_CREDITS_ZERO.
     */
    public String getTag() {
        return tag;
    }

    /**
     * Returns the free-text description, which need not be unique across constants.
     */
    public String getDesc() {
        return desc;
    }
}
