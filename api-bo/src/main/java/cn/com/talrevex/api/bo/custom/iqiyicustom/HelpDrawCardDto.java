/*
 * Holds the settings for one card-drawing setup: a participation count, eight per-card
 * probabilities and a stock figure for the last card. Each field carries Bean Validation
 * annotations whose messages name the missing or out-of-range item. The constraints take effect
 * only when a Validator runs over an instance, for example through @Valid on a bound request, and
 * the setters accept any value. Each probability is checked on its own, so nothing here limits the
 * sum of the eight values.
 */
package cn.com.talrevex.api.bo.custom.iqiyicustom;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class HelpDrawCardDto implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1710631278230006072L;

    /**
     * Only presence is required: no range is declared, so zero or negative counts pass validation.
     */
    @NotNull(message = "助力抽卡配置-参与次数配置项缺失")
    private Integer joinTimes;

    @Range(min = 0, max = 100, message = "助力抽卡配置-概率取值0~100")
    @NotNull(message = "助力抽卡配置-A卡概率配置项缺失")
    private Integer aCardProbability;

    @Range(min = 0, max = 100, message = "助力抽卡配置-概率取值0~100")
    @NotNull(message = "助力抽卡配置-B卡概率配置项缺失")
    private Integer bCardProbability;

    @Range(min = 0, max = 100, message = "助力抽卡配置-概率取值0~100")
    @NotNull(message = "助力抽卡配置-C卡概率配置项缺失")
    private Integer cCardProbability;

    @Range(min = 0, max = 100, message = "助力抽卡配置-概率取值0~100")
    @NotNull(message = "助力抽卡配置-D卡概率配置项缺失")
    private Integer dCardProbability;

    @Range(min = 0, max = 100, message = "助力抽卡配置-概率取值0~100")
    @NotNull(message = "助力抽卡配置-E卡概率配置项缺失")
    private Integer eCardProbability;

    @Range(min = 0, max = 100, message = "助力抽卡配置-概率取值0~100")
    @NotNull(message = "助力抽卡配置-F卡概率配置项缺失")
    private Integer fCardProbability;

    @Range(min = 0, max = 100, message = "助力抽卡配置-概率取值0~100")
    @NotNull(message = "助力抽卡配置-G卡概率配置项缺失")
    private Integer gCardProbability;

    @Range(min = 0, max = 100, message = "助力抽卡配置-概率取值0~100")
    @NotNull(message = "助力抽卡配置-H卡（稀有）概率配置项缺失")
    private Integer hCardProbability;

    /**
     * Must be present, but with no range declared a negative stock still passes validation.
     */
    @NotNull(message = "助力抽卡配置-H卡（稀有）库存配置项缺失")
    private Long hCardStock;

    public Integer getJoinTimes() {
        return joinTimes;
    }

    public void setJoinTimes(Integer joinTimes) {
        this.joinTimes = joinTimes;
    }

    /**
     * The lowercase a after get makes the JavaBeans property name aCardProbability, matching the
     * field. Spelling it getACardProbability would give the property ACardProbability instead. The
     * same holds for each getter and setter pair below.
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

    public Long gethCardStock() {
        return hCardStock;
    }

    public void sethCardStock(Long hCardStock) {
        this.hCardStock = hCardStock;
    }
}
