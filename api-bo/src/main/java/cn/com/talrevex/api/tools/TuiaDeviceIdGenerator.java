package cn.com.talrevex.api.tools;

/**
 * 为用户生成虚拟设备号
 */
public class TuiaDeviceIdGenerator {

    /**
     * 生成虚拟设备号
     *
     * @param consumerId 用户id
     * @return 设备号
     */
    public static String generateDeviceId(Long consumerId) {
        // A null id yields "db_device_null", so callers should pass a non-null id.
        return "db_device_" + consumerId;
    }
}
