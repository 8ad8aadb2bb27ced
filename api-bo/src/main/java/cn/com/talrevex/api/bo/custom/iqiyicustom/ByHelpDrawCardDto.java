/*
 * Configuration for draws made after being helped: how many draws take part, a probability for
 * each of eight card grades A to H, and a stock figure for the rare H card. The constraints are
 * Bean Validation annotations and take effect only when a validator runs against the object. The
 * setters store any value, so a bad config is caught at validation time with the field's message,
 * not on assignment.
 */
package cn.com.talrevex.api.bo.custom.iqiyicustom;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * @desc 被助力抽卡配置项
 */
public class ByHelpDrawCardDto implements Serializable {
    private static final long serialVersionUID = -8425002740103684804L;
    /**
     * 参与抽卡的次数
     */
    @NotNull(message = "被助力抽卡配置-参与次数配置项缺失")
    private Integer joinTimes;

    /**
     * a卡概率
     */
    @NotNull(message = "被助力抽卡配置-A卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "被助力抽卡配置-概率取值0~100")
    private Integer aCardProbability;
    /**
     * b卡概率
     */
    @NotNull(message = "被助力抽卡配置-B卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "被助力抽卡配置-概率取值0~100")
    private Integer bCardProbability;
    /**
     * c卡概率
     */
    @NotNull(message = "被助力抽卡配置-C卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "被助力抽卡配置-概率取值0~100")
    private Integer cCardProbability;
    /**
     * d卡概率
     */
    @NotNull(message = "被助力抽卡配置-D卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "被助力抽卡配置-概率取值0~100")
    private Integer dCardProbability;
    /**
     * e卡概率
     */
    @NotNull(message = "被助力抽卡配置-E卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "被助力抽卡配置-概率取值0~100")
    private Integer eCardProbability;
    /**
     * f卡概率
     */
    @NotNull(message = "被助力抽卡配置-F卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "被助力抽卡配置-概率取值0~100")
    private Integer fCardProbability;
    /**
     * g卡概率
     */
    @NotNull(message = "被助力抽卡配置-G卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "被助力抽卡配置-概率取值0~100")
    private Integer gCardProbability;
    /**
     * h卡概率(稀有)
     */
    @NotNull(message = "被助力抽卡配置-H卡（稀有）概率配置项缺失")
    @Range(min = 0, max = 100, message = "被助力抽卡配置-概率取值0~100")
    private Integer hCardProbability;

    /**
     * h卡(稀有)库存
     */
    @NotNull(message = "被助力抽卡配置-H卡（稀有）库存配置项缺失")
    private Long hCardStock;

    /**
     * joinTimes is only required to be non-null; no bound is declared, so zero or a negative count
     * passes validation.
     */
    public Integer getJoinTimes() {
        return joinTimes;
    }

    public void setJoinTimes(Integer joinTimes) {
        this.joinTimes = joinTimes;
    }

    /**
     * Each probability is checked on its own against the inclusive range 0 to 100: 0 and 100 pass,
     * while 101 or -1 fail with the range message, and no rule relates the eight values to one
     * another. The lowercase letter after get keeps the JavaBeans property name aCardProbability.
     */
    public Integer getaCardProbability() {
        return aCardProbability;
    }

    public void setaCardProbability(Integer aCardProbability) {
        this.aCardProbability = aCardProbability;
    }

    public Integer getbCardProbability() {
        return bCardProbability;
    }

    public void setbCardProbability(Integer bCardProbability) {
        this.bCardProbability = bCardProbability;
    }

    public Integer getcCardProbability() {
        return cCardProbability;
    }

    public void setcCardProbability(Integer cCardProbability) {
        this.cCardProbability = cCardProbability;
    }

    public Integer getdCardProbability() {
        return dCardProbability;
    }

    public void setdCardProbability(Integer dCardProbability) {
        this.dCardProbability = dCardProbability;
    }

    public Integer geteCardProbability() {
        return eCardProbability;
    }

    public void seteCardProbability(Integer eCardProbability) {
        this.eCardProbability = eCardProbability;
    }

    public Integer getfCardProbability() {
        return fCardProbability;
    }

    public void setfCardProbability(Integer fCardProbability) {
        this.fCardProbability = fCardProbability;
    }

    public Integer getgCardProbability() {
        return gCardProbability;
    }

    public void setgCardProbability(Integer gCardProbability) {
        this.gCardProbability = gCardProbability;
    }

    public Integer gethCardProbability() {
        return hCardProbability;
    }

    public void sethCardProbability(Integer hCardProbability) {
        this.hCardProbability = hCardProbability;
    }

    /**
     * hCardStock has only a non-null check, so validation accepts any Long, including zero or a
     * negative one.
     */
    public Long gethCardStock() {
        return hCardStock;
    }

    public void sethCardStock(Long hCardStock) {
        this.hCardStock = hCardStock;
    }
}
