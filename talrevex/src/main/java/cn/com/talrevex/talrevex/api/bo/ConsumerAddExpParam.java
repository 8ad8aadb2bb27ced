/*
 * Holds a batch of experience-value changes together with a callback topic, free-form extra
 * parameters and a check flag, and turns itself into a byte payload through toByte. Callers fill
 * it through setters and then call toByte, which serializes the getters to JSON with fastjson and
 * passes those bytes to GZIPCompressUtil.gzip.
 */
package cn.com.talrevex.talrevex.api.bo;

import cn.com.talrevex.api.bo.ConsumerExpChangeDto;
import cn.com.talrevex.api.tools.GZIPCompressUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 用户增加经验值参数
 */
public class ConsumerAddExpParam implements Serializable {
    private static final long serialVersionUID = -7874700775104029648L;

    /**
     * 经验值变更列表
     */
    private List<ConsumerExpChangeDto> consumerExpChangeDtoList;

    /**
     * 回调topic
     */
    private String callbackTopic;


    /**
     * 额外参数
     */
    private Map<String, Object> extraParam;

    /**
     * 是否校验(默认true)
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
     * fastjson takes the property name from this getter, so the JSON key is check, not isCheck; an
     * instance built without a setCheck call carries true.
     */
    public Boolean getCheck() {
        return isCheck;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }

    public byte[] toByte() {
        return GZIPCompressUtil.gzip(JSONObject.toJSONBytes(this));
    }

}
