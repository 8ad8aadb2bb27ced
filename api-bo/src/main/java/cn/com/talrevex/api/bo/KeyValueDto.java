/*
 * Serializable parameter type whose only member is its serialization version number.
 */
package cn.com.talrevex.api.bo;

import java.io.Serializable;

/**
 * @desc 键值对更新参数
 */
public class KeyValueDto implements Serializable {
    private static final long serialVersionUID = -1954278063316742855L;
}
