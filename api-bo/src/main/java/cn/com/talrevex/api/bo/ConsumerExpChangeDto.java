/*
 * Serializable parameter type with no fields beyond its serialization version number.
 */
package cn.com.talrevex.api.bo;

import java.io.Serializable;

/**
 * @desc 积分变更参数
 */
public class ConsumerExpChangeDto implements Serializable {
    private static final long serialVersionUID = -3570614937127385471L;
}
