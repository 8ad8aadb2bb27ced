/*
 * Carries the outcome of an experience-value operation: the business ids that succeeded and
 * failed, a status constant, a message and an extra map. It is filled through setters and encoded
 * by toByte the same way as the other message bodies here, with JSON bytes from fastjson passed to
 * GZIPCompressUtil.gzip.
 */
package cn.com.talrevex.talrevex.api.bo;

import cn.com.talrevex.api.enums.ConsumerAddExpMqEnum;
import cn.com.talrevex.api.tools.GZIPCompressUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ConsumerAddExpResParam implements Serializable {
    private static final long serialVersionUID = -4403191304677236013L;

    /**
     * 失败的业务id
     */
    private List<String> failedBizIds;

    /**
     * Kept separate from failedBizIds, so a receiver reads both lists; either may be null when its
     * setter was never called.
     */
    private List<String> successBizIds;

    private ConsumerAddExpMqEnum statusEnum; //状态

    private String message;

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
     * Serializes through the getters with fastjson's default settings, so each non-null field that
     * has a getter goes into the payload and null fields are left out.
     */
    public byte[] toByte() {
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
