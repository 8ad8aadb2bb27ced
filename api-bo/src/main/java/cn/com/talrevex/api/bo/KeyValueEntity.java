/*
 * Serializable record type holding nothing but its serialization version number.
 */
package cn.com.talrevex.api.bo;

import java.io.Serializable;

/**
 * @desc 键值对记录
 */
public class KeyValueEntity implements Serializable {
    private static final long serialVersionUID = 4730392816553087126L;
}
