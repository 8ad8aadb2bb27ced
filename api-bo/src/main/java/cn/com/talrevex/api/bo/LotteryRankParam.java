/*
 * Wraps the list of rank entries to update and turns itself into a gzip-compressed fastjson JSON
 * payload in toByte. The list is passed through as given, so a null or empty list is sent
 * unchanged.
 */
package cn.com.talrevex.api.bo;

import cn.com.talrevex.api.tools.GZIPCompressUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 抽奖排行榜更新接口传递参数
 */
public class LotteryRankParam implements Serializable {
    private static final long serialVersionUID = -6000853706647557512L;

    /**
     * 当前需要更新的排行榜数据
     */
    private List<LotteryRankDto> lotteryRankDtoList;

    public List<LotteryRankDto> getLotteryRankDtoList() {
        return lotteryRankDtoList;
    }

    public void setLotteryRankDtoList(List<LotteryRankDto> lotteryRankDtoList) {
        this.lotteryRankDtoList = lotteryRankDtoList;
    }

    public byte[] toByte () {
        return GZIPCompressUtil.gzip(JSONObject.toJSONBytes(this));
    }
}
