/*
 * Serializable message body describing one prize-claim order from a plugin activity. It holds the
 * claim order number and its main order number, the chosen activity option (id, name, platform
 * type and face value), the item and coupon references, the exchange status, the business id and
 * an error text for the user. It holds data only: every field is set through its setter and stays
 * null until then, so readers must handle any field being absent.
 */
package cn.com.talrevex.talrevex.api.bo.mq;

import java.io.Serializable;

public class PluginTakeOrder  implements Serializable {
    private static final long serialVersionUID = -955910395854462125L;

    /**
     * Distinct from mainOrderNum below; both are kept because a claim order sits under a main
     * order, and neither value can stand in for the other.
     */
    private String orderNum; //领取订单号

    private Long activityOptionId; //选项id

    private String activityOptionName; //选项名称

    private String activityOptionType; //选项运营平台type

    /**
     * The face value is stored as text, so any arithmetic on the amount needs parsing first and
     * must deal with values that do not parse.
     */
    private String activityOptionFacePrice; //选项面额

    /**
     * appItemId and itemId are two separate Long references, and neither is derived from the other
     * here.
     */
    private Long appItemId;

    private Long itemId;

    private Long gid;

    private String gtype;

    private Long couponId;

    private String mainOrderNum; //主订单号

    /**
     * This is a boxed Integer, so compare it with equals or check for null before unboxing,
     * because a message may leave it unset.
     */
    private Integer exchangeStatus; //兑换状态

    private String bizId; //业务id

    private String error4Consumer; //用户错误信息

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
