/*
 * Holds a user's help-campaign counts and money totals as plain boxed values with no logic. Any
 * field may be null, and nothing here enforces a relation between the counts, such as used not
 * exceeding earned.
 */
package cn.com.talrevex.api.bo;

import java.io.Serializable;

public class IqiyiAugustDto implements Serializable {
    private static final long serialVersionUID = -1310214174614004778L;

    /**
     * The empty constructor leaves every field null, so reflection-based frameworks can build the
     * object and fill it through the setters.
     */
    public IqiyiAugustDto() {
    }

    /**
     * Arguments come in the order helpNum, usedHelpNum, needHelpNum, hadHelpNum, money, hadMoney.
     * The four Integers and the two Longs can be swapped by mistake, because the compiler cannot
     * catch a reordering among arguments of the same type.
     */
    public IqiyiAugustDto(Integer helpNum, Integer usedHelpNum, Integer needHelpNum, Integer hadHelpNum, Long money, Long hadMoney) {
        this.helpNum = helpNum;
        this.usedHelpNum = usedHelpNum;
        this.needHelpNum = needHelpNum;
        this.hadHelpNum = hadHelpNum;
        this.money = money;
        this.hadMoney = hadMoney;
    }

    /**
     * 用户已助力次数
     */
    private Integer helpNum;
    /**
     * 用户已助力消耗次数
     */
    private Integer usedHelpNum;
    /**
     * 需要助力的次数
     */
    private Integer needHelpNum;
    /**
     * 已经获得的助力数量
     */
    private Integer hadHelpNum;
    /**
     * 累计加载的金额(总)
     */
    private Long money;
    /**
     * 当前用户获得的加载金额
     */
    private Long hadMoney;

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
