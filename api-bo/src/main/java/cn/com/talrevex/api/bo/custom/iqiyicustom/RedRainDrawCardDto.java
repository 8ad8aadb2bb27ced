/*
 * Carries the same per-card probability and rare-card stock settings as HelpDrawCardDto but
 * without a participation count. Each field is validated by Bean Validation with messages naming
 * the missing or out-of-range item. Validation applies only when a Validator is invoked on the
 * object, and the probabilities are bounded one by one, not as a set.
 */
package cn.com.talrevex.api.bo.custom.iqiyicustom;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

public class RedRainDrawCardDto implements Serializable {

    /**
     * Declared explicitly so the serialized form's identity does not shift when the class is
     * recompiled after compatible edits.
     */
    private static final long serialVersionUID = -757468266268421640L;

    @Range(min = 0, max = 100, message = "红包雨抽卡配置-概率取值0~100")
    @NotNull(message = "红包雨抽卡配置-A卡概率配置项缺失")
    private Integer aCardProbability;

    @Range(min = 0, max = 100, message = "红包雨抽卡配置-概率取值0~100")
    @NotNull(message = "红包雨抽卡配置-B卡概率配置项缺失")
    private Integer bCardProbability;

    @Range(min = 0, max = 100, message = "红包雨抽卡配置-概率取值0~100")
    @NotNull(message = "红包雨抽卡配置-C卡概率配置项缺失")
    private Integer cCardProbability;

    @Range(min = 0, max = 100, message = "红包雨抽卡配置-概率取值0~100")
    @NotNull(message = "红包雨抽卡配置-D卡概率配置项缺失")
    private Integer dCardProbability;

    @Range(min = 0, max = 100, message = "红包雨抽卡配置-概率取值0~100")
    @NotNull(message = "红包雨抽卡配置-E卡概率配置项缺失")
    private Integer eCardProbability;

    @Range(min = 0, max = 100, message = "红包雨抽卡配置-概率取值0~100")
    @NotNull(message = "红包雨抽卡配置-F卡概率配置项缺失")
    private Integer fCardProbability;

    @Range(min = 0, max = 100, message = "红包雨抽卡配置-概率取值0~100")
    @NotNull(message = "红包雨抽卡配置-G卡概率配置项缺失")
    private Integer gCardProbability;

    /**
     * Validated exactly like the other seven probabilities. Nothing ties it to the stock value
     * below, so a nonzero probability with zero stock passes.
     */
    @Range(min = 0, max = 100, message = "红包雨抽卡配置-概率取值0~100")
    @NotNull(message = "红包雨抽卡配置-H卡（稀有）概率配置项缺失")
    private Integer hCardProbability;

    @NotNull(message = "红包雨抽卡配置-H卡（稀有）库存配置项缺失")
    private Long hCardStock;

    /**
     * Named with a lowercase letter after get so the JavaBeans property name equals the field name
     * aCardProbability.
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
