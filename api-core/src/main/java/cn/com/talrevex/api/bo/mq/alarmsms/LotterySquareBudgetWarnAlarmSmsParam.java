/*
 * Carries the values for a lottery square "budget low" alarm SMS. It has the same shape as the
 * ran-out variant, but here moneyWithUnit holds the threshold the budget has fallen below, not the
 * amount left.
 */
package cn.com.talrevex.api.bo.mq.alarmsms;

import java.io.Serializable;

/**
 * 抽奖广场 - 预算不足警告 短信
 *
 */
public class LotterySquareBudgetWarnAlarmSmsParam extends AlarmSmsBaseParam implements Serializable {
    private static final long serialVersionUID = -3427722992019082626L;

    /**
     * 活动名
     */
    private String activityName;

    /**
     * 低于金额（带单位）
     */
    private String moneyWithUnit;

    /**
     * The phone and appName go to the base class, and the rest is stored unchecked. The amount
     * keeps whatever unit text the caller formatted in.
     */
    public LotterySquareBudgetWarnAlarmSmsParam(String phone, String appName, String activityName, String moneyWithUnit) {
        super(phone, appName);
        this.activityName = activityName;
        this.moneyWithUnit = moneyWithUnit;
    }

    public LotterySquareBudgetWarnAlarmSmsParam() {
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getMoneyWithUnit() {
        return moneyWithUnit;
    }

    public void setMoneyWithUnit(String moneyWithUnit) {
        this.moneyWithUnit = moneyWithUnit;
    }

}
