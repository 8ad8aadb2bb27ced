/*
 * In-app draw configuration with the same fields and constraints as the helped-draw config; only
 * the prefix of each validation message differs, which lets an error name the config it came from.
 * The annotations apply only when a validator runs, and the setters accept any value, null
 * included.
 */
package cn.com.talrevex.api.bo.custom.iqiyicustom;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * @desc 端内抽卡配置项
 */
public class ClientDrawCardDto implements Serializable {
    private static final long serialVersionUID = -2936595896439056273L;
    /**
     * 参与抽卡的次数
     */
    @NotNull(message = "端内抽卡配置-参与次数配置项缺失")
    private Integer joinTimes;

    /**
     * a卡概率
     */
    @NotNull(message = "端内抽卡配置-A卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "端内抽卡配置-概率取值0~100")
    private Integer aCardProbability;
    /**
     * b卡概率
     */
    @NotNull(message = "端内抽卡配置-B卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "端内抽卡配置-概率取值0~100")
    private Integer bCardProbability;
    /**
     * c卡概率
     */
    @NotNull(message = "端内抽卡配置-C卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "端内抽卡配置-概率取值0~100")
    private Integer cCardProbability;
    /**
     * d卡概率
     */
    @NotNull(message = "端内抽卡配置-D卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "端内抽卡配置-概率取值0~100")
    private Integer dCardProbability;
    /**
     * e卡概率
     */
    @NotNull(message = "端内抽卡配置-E卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "端内抽卡配置-概率取值0~100")
    private Integer eCardProbability;
    /**
     * f卡概率
     */
    @NotNull(message = "端内抽卡配置-F卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "端内抽卡配置-概率取值0~100")
    private Integer fCardProbability;
    /**
     * g卡概率
     */
    @NotNull(message = "端内抽卡配置-G卡概率配置项缺失")
    @Range(min = 0, max = 100, message = "端内抽卡配置-概率取值0~100")
    private Integer gCardProbability;
    /**
     * h卡概率(稀有)
     */
    @NotNull(message = "端内抽卡配置-H卡（稀有）概率配置项缺失")
    @Range(min = 0, max = 100, message = "端内抽卡配置-概率取值0~100")
    private Integer hCardProbability;

    /**
     * h卡(稀有)库存
     */
    @NotNull(message = "端内抽卡配置-H卡（稀有）库存配置项缺失")
    private Long hCardStock;

    /**
     * joinTimes has only a non-null check, so 0 or a negative count passes validation.
     */
    public Integer getJoinTimes() {
        return joinTimes;
    }

    public void setJoinTimes(Integer joinTimes) {
        this.joinTimes = joinTimes;
    }

    /**
     * Each of the eight probabilities is validated separately as an integer from 0 to 100
     * inclusive. With A set to 50 and B to 60, each passes on its own, because no rule combines
     * them. The lowercase letter after get keeps the JavaBeans property name aCardProbability.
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
     * hCardStock only has to be non-null; no annotation bounds its size, so any Long, zero
     * included, passes.
     */
    public Long gethCardStock() {
        return hCardStock;
    }

    public void sethCardStock(Long hCardStock) {
        this.hCardStock = hCardStock;
    }
}
