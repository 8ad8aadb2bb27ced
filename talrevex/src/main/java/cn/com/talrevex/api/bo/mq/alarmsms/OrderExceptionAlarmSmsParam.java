/*
 * Holds the data for an order-exception alarm SMS: the phone and app name kept by the parent
 * class, plus a count of abnormal orders.
 */
package cn.com.talrevex.api.bo.mq.alarmsms;

import java.io.Serializable;

public class OrderExceptionAlarmSmsParam extends AlarmSmsBaseParam implements Serializable {
    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5115896861978649442L;


    /**
     * 异常节点订单数量
     */
    private Integer abnormalOrderCount;

    public OrderExceptionAlarmSmsParam(String phone, String appName, Integer abnormalOrderCount) {
        super(phone, appName);
        this.abnormalOrderCount = abnormalOrderCount;
    }

    /**
     * Leaves the count null until the setter is called.
     */
    public OrderExceptionAlarmSmsParam() {
        super();
    }

    public Integer getAbnormalOrderCount() {
        return abnormalOrderCount;
    }

    public void setAbnormalOrderCount(Integer abnormalOrderCount) {
        this.abnormalOrderCount = abnormalOrderCount;
    }

}
