/*
 * Pairs a headcount with a date string for one configuration entry. Validation requires the count
 * to be non-null and the date to hold at least one non-whitespace character.
 */
package cn.com.talrevex.api.bo.custom.iqiyicustom;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @desc 参与作弊人数配置
 */
public class CheatingNumConfDto implements Serializable {
    private static final long serialVersionUID = 7341093549928950379L;
    /**
     * 参与作弊人数
     */
    @NotNull(message = "参与作弊人数配置-人数配置项缺失")
    private Long cheatingNum;
    /**
     * 时间
     */
    @NotBlank(message = "参与作弊人数配置-时间配置项缺失")
    private String activityDateStr;

    public Long getCheatingNum() {
        return cheatingNum;
    }

    public void setCheatingNum(Long cheatingNum) {
        this.cheatingNum = cheatingNum;
    }

    public String getActivityDateStr() {
        return activityDateStr;
    }

    public void setActivityDateStr(String activityDateStr) {
        this.activityDateStr = activityDateStr;
    }
}
