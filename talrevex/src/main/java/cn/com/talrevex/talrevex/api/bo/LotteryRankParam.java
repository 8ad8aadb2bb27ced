/*
 * Wraps a list of LotteryRankDto entries as one lottery ranking message body; toByte turns it into
 * JSON bytes with fastjson and returns what GZIPCompressUtil.gzip makes of them.
 */
package cn.com.talrevex.talrevex.api.bo;

import cn.com.talrevex.api.bo.LotteryRankDto;
import cn.com.talrevex.api.tools.GZIPCompressUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

/**
 * 抽奖排行榜的消息体
 */
public class LotteryRankParam implements Serializable {
    private static final long serialVersionUID = -6000853706647557512L;

    /**
     * Null until set; fastjson then leaves it out, so the payload has no list key at all.
     */
    private List<LotteryRankDto> lotteryRankDtoList;

    public List<LotteryRankDto> getLotteryRankDtoList() {
        return lotteryRankDtoList;
    }

    public void setLotteryRankDtoList(List<LotteryRankDto> lotteryRankDtoList) {
        this.lotteryRankDtoList = lotteryRankDtoList;
    }

    public byte[] toByte() {
        return GZIPCompressUtil.gzip(JSONObject.toJSONBytes(this));
    }
}
