/*
 * Carries the values for a lottery square "budget ran out" alarm SMS. The base class takes the
 * phone and app name, and this class adds the activity name and an amount that already includes
 * its unit.
 */
package cn.com.talrevex.api.bo.mq.alarmsms;

import java.io.Serializable;

/**
 * 抽奖广场 - 预算耗尽警告 短信
 *
 */
public class LotterySquareBudgetOutAlarmSmsParam extends AlarmSmsBaseParam implements Serializable {

    private static final long serialVersionUID = 3764579413376994760L;

    /**
     * 活动名
     */
    private String activityName;

    /**
     * 金额（带单位）
     */
    private String moneyWithUnit;

    /**
     * The phone and appName go to the base constructor first. moneyWithUnit is stored exactly as
     * given, so the caller must put any unit into the text.
     */
    public LotterySquareBudgetOutAlarmSmsParam(String phone, String appName, String activityName, String moneyWithUnit) {
        super(phone, appName);
        this.activityName = activityName;
        this.moneyWithUnit = moneyWithUnit;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public LotterySquareBudgetOutAlarmSmsParam() {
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
