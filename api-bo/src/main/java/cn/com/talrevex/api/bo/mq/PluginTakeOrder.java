/*
 * A mutable, serializable record of a single draw order placed on a message queue. It ties the
 * order number to the prize option, the item or coupon identifiers and a second order number used
 * by internal interfaces. Nothing here validates or defaults a field, so any of them may be null
 * when read back, and consumers must check before use. Each accessor simply reads or replaces its
 * field.
 */
package cn.com.talrevex.api.bo.mq;

import java.io.Serializable;

/**
 * 插件兑换抽奖MQ中存储的订单信息BO
 */
public class PluginTakeOrder implements Serializable {

    /**
     * Keeps the serialized form stable when instances travel by Java serialization. Changing it
     * would stop messages written by the earlier class from deserializing.
     */
    private static final long serialVersionUID = -955910395854462125L;

    /**
     * 抽奖订单号
     */
    private String orderNum;
    /**
     * 奖项ID
     */
    private Long activityOptionId;
    /**
     * 奖项名称
     */
    private String activityOptionName;
    /**
     * 奖项类型
     */
    private String activityOptionType;
    /**
     * 奖品面值
     */
    private String activityOptionFacePrice;
    /**
     * 商品展示Id
     */
    private Long appItemId;
    /**
     * 商品Id
     */
    private Long itemId;
    /**
     * 虚拟商品Id
     */
    private Long gid;
    /**
     * 表示虚拟商品类型
     */
    private String gtype;
    /**
     * 优惠券Id
     */
    private Long couponId;
    /**
     * 支付订单号，内部接口对接订单号
     */
    private String mainOrderNum;
    /**
     * 兑换订单状态
     */
    private Integer exchangeStatus;
    /**
     * 业务Id
     */
    private String bizId;
    /**
     * 错误信息
     */
    private String error4Consumer;

    /**
     * Returned as stored; it is null when no error text was set.
     */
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
     * The face value is kept as a String, so any numeric use needs parsing, and its format is not
     * checked here.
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

    /**
     * Null when no coupon id was set. Nothing here requires exactly one of the item and coupon ids
     * to be present.
     */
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
     * A boxed Integer: a missing status comes back as null, and unboxing it to int would throw
     * NullPointerException.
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
