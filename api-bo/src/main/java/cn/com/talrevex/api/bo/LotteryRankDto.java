/*
 * Serializable data type with no fields other than its serialization version number.
 */
package cn.com.talrevex.api.bo;

import java.io.Serializable;

/**
 * @desc 抽奖排行榜数据
 */
public class LotteryRankDto implements Serializable {
    private static final long serialVersionUID = 6182948370512264219L;
}
