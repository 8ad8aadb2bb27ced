/*
 * Plain serializable holder for one user's help counts and cash figures. Four Integer counters
 * cover help requests initiated, used, still needed and received in total, and two Long amounts
 * cover the red packet that can be claimed now and the cash already taken. It has no logic: values
 * are set in one go by the six-argument constructor or one by one through setters, and every field
 * stays null until assigned.
 */
package cn.com.talrevex.talrevex.api.bo;

import java.io.Serializable;

public class IqiyiAugustDto implements Serializable {
    private static final long serialVersionUID = -1310214174614004778L;

    /**
     * 发起的助力次数
     */
    private Integer helpNum;

    /**
     * 已使用的助力次数
     */
    private Integer usedHelpNum;

    /**
     * 还需的助力次数
     */
    private Integer needHelpNum;

    /**
     * 累计已助力的次数
     */
    private Integer hadHelpNum;

    /**
     * 当前可领红包金额
     */
    private Long money;

    /**
     * 累计已领现金金额
     */
    private Long hadMoney;

    public IqiyiAugustDto () {
    }


    /**
     * Arguments are positional and four of them share the type Integer, so swapping, say,
     * usedHelpNum and needHelpNum still compiles; keep call sites in this order.
     */
    public IqiyiAugustDto (Integer helpNum,Integer usedHelpNum,Integer needHelpNum,Integer hadHelpNum,Long money,Long hadMoney) {
        this.helpNum = helpNum;
        this.usedHelpNum = usedHelpNum;
        this.needHelpNum = needHelpNum;
        this.hadHelpNum = hadHelpNum;
        this.money = money;
        this.hadMoney = hadMoney;
    }

    public Integer getHelpNum() {
        return helpNum;
    }

    public void setHelpNum(Integer helpNum) {
        this.helpNum = helpNum;
    }

    public Integer getUsedHelpNum() {
        return usedHelpNum;
    }

    public void setUsedHelpNum(Integer usedHelpNum) {
        this.usedHelpNum = usedHelpNum;
    }

    public Integer getNeedHelpNum() {
        return needHelpNum;
    }

    public void setNeedHelpNum(Integer needHelpNum) {
        this.needHelpNum = needHelpNum;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public Long getHadMoney() {
        return hadMoney;
    }

    public void setHadMoney(Long hadMoney) {
        this.hadMoney = hadMoney;
    }

    public Integer getHadHelpNum() {
        return hadHelpNum;
    }

    public void setHadHelpNum(Integer hadHelpNum) {
        this.hadHelpNum = hadHelpNum;
    }
}
