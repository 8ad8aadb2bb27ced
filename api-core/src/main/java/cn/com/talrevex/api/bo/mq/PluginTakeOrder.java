/*
 * Describes one activity order as a serializable bean. It holds identifiers linking the order to
 * its activity option, item, coupon and main order, plus exchange status, a third-party business
 * id, a user-facing error text and an add-credits status. All fields are private and start as
 * null. They are only stored and returned by plain getters and setters, with no validation or
 * derived values.
 */
package cn.com.talrevex.api.bo.mq;

import java.io.Serializable;

/**
 * There is no explicit constructor, so instances come from the default no-argument one with every
 * field null.
 */
public class PluginTakeOrder implements Serializable {
    /**
     * Java serialization checks this against stored bytes; changing it stops earlier serialized
     * copies from reading back, while keeping it lets old bytes load with any newer fields left
     * null.
     */
    private static final long serialVersionUID = -955910395854462125L;

    /**
     * 活动订单编号
     *
     */
    private String orderNum;

    /**
     * 活动方案主键ID
     *
     */
    private Long activityOptionId;

    /**
     * 活动方案名称
     *
     */
    private String activityOptionName;

    /**
     * 活动方案类型 （验证集卡中卡的类型）
     *
     */
    private String activityOptionType;

    /**
     * 金币额度（虚拟商品总额）
     *
     */
    private String activityOptionFacePrice;

    /**
     * 应用商品主键ID
     *
     */
    private Long appItemId;

    /**
     * 商品主键ID
     *
     */
    private Long itemId;

    /**
     * 订单主键ID
     *
     */
    private Long gid;

    /**
     * 订单类型（虚拟商品类别）
     *
     */
    private String gtype;

    /**
     * 优惠券id
     *
     */
    private Long couponId;

    /**
     * 订单编号
     *
     */
    private String mainOrderNum;

    /**
     * 兑换状态
     *
     */
    private Integer exchangeStatus;

    /**
     * 业务标识ID（第三方流水号）
     *
     */
    private String bizId;

    /**
     * 对用户错误信息
     */
    private String error4Consumer;

    /**
     * 订单增加次数状态，0初始化完成，1增加次数幂等，2增加次数失败
     */
    private Integer addCreditsStatus;

    /**
     * Returns null when never set, a fourth case beyond the 0, 1 and 2 codes in the field comment;
     * the setter stores any Integer without checking it is one of them.
     */
    public Integer getAddCreditsStatus() {
        return addCreditsStatus;
    }

    public void setAddCreditsStatus(Integer addCreditsStatus) {
        this.addCreditsStatus = addCreditsStatus;
    }

    public String getError4Consumer() {
        return error4Consumer;
    }

    public void setError4Consumer(String error4Consumer) {
        this.error4Consumer = error4Consumer;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Long getActivityOptionId() {
        return activityOptionId;
    }

    public void setActivityOptionId(Long activityOptionId) {
        this.activityOptionId = activityOptionId;
    }

    public String getActivityOptionName() {
        return activityOptionName;
    }

    public void setActivityOptionName(String activityOptionName) {
        this.activityOptionName = activityOptionName;
    }

    public String getActivityOptionType() {
        return activityOptionType;
    }

    public void setActivityOptionType(String activityOptionType) {
        this.activityOptionType = activityOptionType;
    }

    /**
     * The face price is kept as a String, not a number, so callers must parse it before doing
     * arithmetic and must handle text that does not parse.
     */
    public String getActivityOptionFacePrice() {
        return activityOptionFacePrice;
    }

    public void setActivityOptionFacePrice(String activityOptionFacePrice) {
        this.activityOptionFacePrice = activityOptionFacePrice;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getGid() {
        return gid;
    }

    public void setGid(Long gid) {
        this.gid = gid;
    }

    public String getGtype() {
        return gtype;
    }

    public void setGtype(String gtype) {
        this.gtype = gtype;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getMainOrderNum() {
        return mainOrderNum;
    }

    public void setMainOrderNum(String mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }

    /**
     * Boxed Integer with no default, so a reader gets null until setExchangeStatus is called and
     * must handle that before unboxing.
     */
    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
}
