/*
 * Plain record linking an internal consumer id to the partner's user id, with a per-record watch
 * duration and a running total.
 */
package cn.com.talrevex.api.bo.custom;

import java.io.Serializable;

public class SohuUserInfo implements Serializable{
    private static final long serialVersionUID = -4362042773755417314L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 应用内的用户id
     */
    private Long consumerId;
    /**
     * 合作方应用内的userId
     */
    private String partnerUserId;
    /**
     * 视频观看时长
     */
    private Long times;

    /**
     * 累计视频观看时长
     */
    private Long totalTimes;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    /**
     * times and totalTimes are stored independently, and neither setter adds one into the other,
     * so whoever updates the record must keep the total in step.
     */
    public Long getTimes() {
        return times;
    }

    public void setTimes(Long times) {
        this.times = times;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTotalTimes() {
        return totalTimes;
    }

    public void setTotalTimes(Long totalTimes) {
        this.totalTimes = totalTimes;
    }
}
