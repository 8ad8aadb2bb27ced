/*
 * Binds each page business kind to a string page id and a Chinese description; callers read the id
 * through getBizPageId.
 */
package cn.com.talrevex.api.enums;

/**
 * 页面业务类型
 */
public enum PageBizTypeEnum {

    CREDITS_HOME_INDEX("101","积分商城楼层首页"),
    ITEM_DETAIL("120","商品页面访问"),
    SECKILL_ITEM_DETAIL("122","秒杀商品页面"),
    MAIN_MEETING_INDEX("151","主会场首页"),
    SUBPAGE_ICON_INDEX("152","ICON子页面"),
    SUBPAGE_INDEX("154","子页面"),
    SIGN_HOME_INDEX("301","签到首页"),
    SIGN_JOIN("302","签到"),
    ACT_INDEX("201","活动首页访问"),
    ACT_JOIN("230","入库活动参与"),
    ACT_CUSTOM_INDEX("153","活动自定义页面")
    ;

    /**
     * Ids are strings of digits, so they compare with equals, not numerically; declaration order
     * is not id order, as 201 follows 302.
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

    public void setBizPageId(String bizPageId) {
        this.bizPageId = bizPageId;
    }

    public String getDesc() {
        return desc;
    }

}
