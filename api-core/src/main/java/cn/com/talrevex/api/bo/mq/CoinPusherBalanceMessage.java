package cn.com.talrevex.api.bo.mq;

import java.io.Serializable;

/**
 * Queue message that carries a consumer's coin balance for one activity. Every field is a wrapper
 * type, so any of them may be null when the sender leaves it unset.
 */
public class CoinPusherBalanceMessage implements Serializable {

    /**
     * Keep this value fixed: Java serialization rejects a stream whose serialVersionUID differs
     * from the class's, so changing it breaks messages already written by the other side.
     */
    private static final long serialVersionUID = -2982002693393931644L;
    /**
     * 金币余额
     */
    private Integer balance;

    /**
     * 发送的时间撮
     */
    private Long timestamp;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 活动的id
     */
    private Long oaId;

    /**
     * @return the balance
     */
    public Integer getBalance() {
        // Null when the sender did not set a balance. Unboxing it into an int without a check
        // throws NullPointerException.
        return balance;
    }

    /**
     * @param balance the balance to set
     */
    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    /**
     * @return the timestamp
     */
    public Long getTimestamp() {
        // The time is carried as a Long whose unit is set by the sender. A null value means no
        // time was sent.
        return timestamp;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return the consumerId
     */
    public Long getConsumerId() {
        return consumerId;
    }

    /**
     * @param consumerId the consumerId to set
     */
    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * @return the oaId
     */
    public Long getOaId() {
        return oaId;
    }

    /**
     * @param oaId the oaId to set
     */
    public void setOaId(Long oaId) {
        this.oaId = oaId;
    }

}
