/*
 * Two-value outcome that the serialization tests store as ConsumerAddExpResParam's status.
 */
package cn.com.talrevex.api.enums;

/**
 * 积分变更消息处理结果
 */
public enum ConsumerAddExpMqEnum {

    SUCCESS,

    FAIL
}
