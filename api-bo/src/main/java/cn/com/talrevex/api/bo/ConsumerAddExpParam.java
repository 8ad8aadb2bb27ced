/*
 * Carries a batch of points-change entries with a callback topic, free-form client extras and a
 * check flag. toByte packs it for transport by serializing it to JSON with fastjson and
 * gzip-compressing the bytes. Nothing is validated here, so a null or empty list is sent as is.
 */
package cn.com.talrevex.api.bo;

import cn.com.talrevex.api.tools.GZIPCompressUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @desc 积分变更请求参数
 *
 */
public class ConsumerAddExpParam implements Serializable {

    private static final long serialVersionUID = -7874700775104029648L;

    /**
     * 积分变更参数列表
     */
    private List<ConsumerExpChangeDto> consumerExpChangeDtoList;




    /**
     * 回传topic
     */
    private String callbackTopic;

    /**
     * 客户端扩展参数
     */
    private Map<String,Object>  extraParam;

    /**
     * 开发商校验结果
     */
    private Boolean isCheck = true;




    public List<ConsumerExpChangeDto> getConsumerExpChangeDtoList() {
        return consumerExpChangeDtoList;
    }

    public void setConsumerExpChangeDtoList(List<ConsumerExpChangeDto> consumerExpChangeDtoList) {
        this.consumerExpChangeDtoList = consumerExpChangeDtoList;
    }

    public String getCallbackTopic() {
        return callbackTopic;
    }

    public void setCallbackTopic(String callbackTopic) {
        this.callbackTopic = callbackTopic;
    }

    public Map<String, Object> getExtraParam() {
        return extraParam;
    }

    public void setExtraParam(Map<String, Object> extraParam) {
        this.extraParam = extraParam;
    }

    /**
     * The accessor pair is named getCheck/setCheck rather than after the field, so getter-based
     * tools such as fastjson see a property called check. The field starts as true, so an object
     * that never calls setCheck reports true.
     */
    public Boolean getCheck() {
        return isCheck;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }

    public byte[] toByte () {
        return GZIPCompressUtil.gzip(JSONObject.toJSONBytes(this));
    }



}
