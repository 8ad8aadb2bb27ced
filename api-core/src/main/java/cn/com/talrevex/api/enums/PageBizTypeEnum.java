/*
 * Maps page and activity events to string page ids with a readable description. Visits,
 * participation, sign-in, share and assist events each get their own id. Nothing looks an entry up
 * by id here, so callers start from a constant and read getBizPageId.
 */
package cn.com.talrevex.api.enums;

public enum PageBizTypeEnum {

    // 积分商城楼层首页
    CREDITS_HOME_INDEX("101", "积分商城楼层首页"),
    // 商品页面访问
    ITEM_DETAIL("120", "商品页面访问"),
    // 秒杀商品页面
    SECKILL_ITEM_DETAIL("122", "秒杀商品页面"),
    // 主会场首页
    MAIN_MEETING_INDEX("151", "主会场首页"),
    // ICON子页面
    SUBPAGE_ICON_INDEX("152", "ICON子页面"),
    // 子页面
    SUBPAGE_INDEX("154", "子页面"),
    // 签到首页
    SIGN_HOME_INDEX("301", "签到首页"),
    // 签到
    SIGN_JOIN("302", "签到"),
    // 活动首页访问
    ACT_INDEX("201", "活动首页访问"),
    // 入库活动参与
    ACT_JOIN("230", "入库活动参与"),
    // 活动自定义页面
    ACT_CUSTOM_INDEX("153", "活动自定义页面"),
    // 插件参与
    PLUGIN_JOIN("231", "插件参与"),
    // PK参与
    PK_JOIN("233", "PK参与"),
    // PK访问
    PK_INDEX("203", "PK访问"),
    // 搬砖工访问
    BRICK_INDEX("208", "搬砖工访问"),
    // 搬砖工参与
    BRICK_JOIN("237", "搬砖工参与"),
    // 红包广场访问
    REDPACKETSQUARE_INDEX("207", "红包广场访问"),
    // 红包广场参与
    REDPACKETSQUARE_JOIN("236", "红包广场参与"),
    // 种红包访问
    SEED_REDPACKET_INDEX("202", "种红包访问"),
    // 种红包参与
    SEED_REDPACKET_JOIN("232", "种红包参与"),
    // 偷红包访问
    STEAL_REDPACKET_INDEX("205", "偷红包访问"),
    // 偷红包参与
    STEAL_REDPACKET_JOIN("234", "偷红包参与"),
    // 集卡活动首页
    COLLECT_CARD_INDEX("210", "集卡活动首页"),
    // 集卡活动参与
    COLLECT_CARD_JOIN("239", "集卡活动参与"),
    // 集卡活动用户发起分享
    COLLECT_CARD_SHARE("504", "集卡活动用户发起分享"),
    // 集卡活动用户助力
    COLLECT_CARD_ASSIST("505", "集卡活动用户助力"),
    // 拉新日历签到访问
    SIGN_FOR_NEW_INDEX("212", "拉新日历签到访问"),
    // 拉新日历签到参与
    SIGN_FOR_NEW("241", "拉新日历签到参与"),
    // 幸运码活动访问
    LUCK_CODE_INDEX("214", "幸运码活动访问"),
    // 幸运码活动参与
    LUCK_CODE_JOIN("243", "幸运码活动参与"),
    // 全民赚佣金访问
    PYRAMID_SPREAD_VISIT("218", "全民赚佣金访问"),
    // 全民赚佣金参与
    PYRAMID_SPREAD_JOIN("247", "全民赚佣金参与"),
    // 全民赚佣金分享
    PYRAMID_SPREAD_SHARE("401", "全民赚佣金分享"),
    // 夺宝签到访问
    SIGN_TREASURE_INDEX("220", "夺宝签到访问"),
    // 夺宝签到参与
    SIGN_TREASURE_JOIN("249", "夺宝签到参与"),
    // 积分农场访问
    CREDITS_FARM_INDEX("223", "积分农场访问"),
    // 积分农场参与
    CREDITS_FARM_JOIN("252", "积分农场参与"),
    // PK-H5-活动访问
    PK_H5_INDEX("225", "PK-H5-活动访问"),
    // PK-H5-活动参与
    PK_H5_JOIN("254", "PK-H5-活动参与"),

    // 摇签活动访问
    DRAW_LOT_INDEX("228", "摇签活动访问"),
    // 摇签活动参与
    DRAW_LOT_JOIN("257", "摇签活动参与"),
    // 天降好礼访问
    SUPER_SURPRISE_INDEX("229", "天降好礼访问"),
    // 天降好礼参与
    SUPER_SURPRISE_JOIN("258", "天降好礼参与"),;

    /**
     * Ids are digit strings, so compare them with equals, not as numbers. Activity visit ids here
     * lie in 201–229 and their participation ids in 230–258. The join id is usually 29 higher, for
     * example BRICK_INDEX 208 and BRICK_JOIN 237. The PK and seed-redpacket pairs differ by 30
     * (203/233, 202/232). PLUGIN_JOIN 231 has no visit counterpart.
     */
    private String bizPageId;
    private String desc;

    PageBizTypeEnum(String bizPageId, String desc) {
        this.bizPageId = bizPageId;
        this.desc = desc;
    }

    public String getBizPageId() {
        return bizPageId;
    }

    /**
     * Each enum constant is a single shared instance, so a value set here is what every later
     * getBizPageId call on that constant returns for the rest of the JVM's life.
     */
    public void setBizPageId(String bizPageId) {
        this.bizPageId = bizPageId;
    }

    public String getDesc() {
        return desc;
    }
}
