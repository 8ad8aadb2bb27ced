/*
 * Holds the four string values of a coupon-use notification: user uid, coupon number, card
 * password and order number. Unlike the alarm SMS params, it extends no base class, so it carries
 * no phone or app name. Values come through the constructor or the setters.
 */
package cn.com.talrevex.api.bo.mq.alarmsms;

import java.io.Serializable;

public class YhmtCouponUseNotifyParam implements Serializable {

    private static final long serialVersionUID = -1570127966841336377L;

    /**
     * 用户uid
     */
    private String uid;

    /**
     * 优惠券号
     */
    private String cardnum;

    /**
     * 卡密
     */
    private String cardpassword;

    /**
     * 订单号
     */
    private String ordernum;

    /**
     * Arguments are assigned in declared order with no null or format check. All four are Strings,
     * so swapping cardnum and cardpassword still compiles but fills the wrong fields.
     */
    public YhmtCouponUseNotifyParam(String uid, String cardnum, String cardpassword, String ordernum) {
        this.uid = uid;
        this.cardnum = cardnum;
        this.cardpassword = cardpassword;
        this.ordernum = ordernum;
    }

    public YhmtCouponUseNotifyParam() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCardnum() {
        return cardnum;
    }

    public void setCardnum(String cardnum) {
        this.cardnum = cardnum;
    }

    public String getCardpassword() {
        return cardpassword;
    }

    public void setCardpassword(String cardpassword) {
        this.cardpassword = cardpassword;
    }

    public String getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }
}
