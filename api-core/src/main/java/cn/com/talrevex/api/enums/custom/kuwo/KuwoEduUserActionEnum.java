/*
 * Maps numeric user action codes to constants and descriptions and back again, through two static
 * lookups that each scan all constants in declaration order.
 */
package cn.com.talrevex.api.enums.custom.kuwo;

import java.util.Arrays;
import java.util.Objects;

/**
 * 酷我教育用户行为
 */


public enum KuwoEduUserActionEnum {

    PT_PERSONAL_SIGN(1, "个人中心签到"),
    PT_COLLECTION_SONGS(2, "收藏歌曲"),
    PT_LISTEN_SONG(3, "收听歌曲"),
    PT_SHARE(4, "分享"),


    PI_FEED(11, "喂食"),
    PI_PLAY(12, "玩耍"),
    PI_LEARN_MUSIC(13, "学音乐"),
    PI_CURE(14, "治疗"),
    ;

    private Integer code;
    private String desc;

    KuwoEduUserActionEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the first constant whose code equals the argument, or null when none does; e.g. 12
     * gives PI_PLAY, while 5 or null gives null because no constant has either code.
     */
    public static KuwoEduUserActionEnum valueOfCode(Integer code) {
        return Arrays.stream(KuwoEduUserActionEnum.values()).filter(obj -> Objects.equals(obj.code, code)).findFirst().orElse(null);
    }

    public static KuwoEduUserActionEnum valueOfDesc(String desc) {
        return Arrays.stream(KuwoEduUserActionEnum.values()).filter(obj -> Objects.equals(obj.desc, desc)).findFirst().orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
