/*
 * Reports the outcome of a points-change batch back to the caller: the business ids that failed,
 * those that succeeded, an overall status enum, a message and an extra map. toByte encodes it like
 * the request, as fastjson JSON bytes then gzip, so a receiver must gunzip before parsing the
 * JSON.
 */
package cn.com.talrevex.api.bo;

import cn.com.talrevex.api.enums.ConsumerAddExpMqEnum;
import cn.com.talrevex.api.tools.GZIPCompressUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @desc 积分变更请求结果回传参数
 *
 */
public class ConsumerAddExpResParam implements Serializable {
    private static final long serialVersionUID = -4403191304677236013L;
    /**
     * 处理失败的bizId
     */
    private List<String> failedBizIds;
    /**
     * 处理成功的bizId
     */
    private List<String> successBizIds;
    /**
     * 消息处理结果:
     */
    private ConsumerAddExpMqEnum statusEnum;

    /**
     * 提示性信息
     */
    private String message;

    /**
     * 扩展参数
     */
    private Map<String, Object> extraMap;

    public ConsumerAddExpMqEnum getStatusEnum() {
        return statusEnum;
    }

    public void setStatusEnum(ConsumerAddExpMqEnum statusEnum) {
        this.statusEnum = statusEnum;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<String, Object> getExtraMap() {
        return extraMap;
    }

    public void setExtraMap(Map<String, Object> extraMap) {
        this.extraMap = extraMap;
    }

    /**
     * fastjson serializes through getters, so every field with a getter, including the enum and
     * both id lists, goes into the payload. Null fields are left out under fastjson's default
     * settings.
     */
    public byte[] toByte () {
        return GZIPCompressUtil.gzip(JSONObject.toJSONBytes(this));
    }

    public List<String> getFailedBizIds() {
        return failedBizIds;
    }

    public void setFailedBizIds(List<String> failedBizIds) {
        this.failedBizIds = failedBizIds;
    }

    public List<String> getSuccessBizIds() {
        return successBizIds;
    }

    public void setSuccessBizIds(List<String> successBizIds) {
        this.successBizIds = successBizIds;
    }
}
