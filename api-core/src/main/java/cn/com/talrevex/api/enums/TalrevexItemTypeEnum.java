/*
 * Names item kinds by a case-sensitive type string with a short description. getByType turns a
 * stored or received type string back into a constant.
 */
package cn.com.talrevex.api.enums;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public enum TalrevexItemTypeEnum {

    OBJECT("object", "实物"),
    QB("qb", "QQ币"),
    PHONE_BILL("phonebill", "话费"),
    COUPON("coupon", "优惠劵"),
    VIRTUAL_ITEM("virtual", "虚拟商品"),
    COLLECT_GOODS("collectGoods", "集卡"),
    CREDITS("credits", "积分"),
    PHONEBILLDINGZHI("phonebillDingzhi", "话费"),
    PHONEFLOW("phoneflow", "流量"),
    ALIPAY("alipay", "支付宝"),
    APLIPAYSKU("aplipaySku", "支付宝"),
    ALIPAYCODE("alipaycode", "支付宝"),
    ALIPAYFAST("alipayfast", "支付宝"),
    GAMECARD("gamecard", "游戏充值卡"),
    HAPPYCODE("happyCode", "开心码商品"),
    TURNTABLE("turntable", "大转盘"),
    FAKE("fake", "伪造类型"),
    CRYPTOCARD("cryptoCard", "卡密"),
    ;

    private String type;
    /**
     * Descriptions are not unique: four Alipay kinds share one text and two phone-bill kinds share
     * another. Only type identifies a constant.
     */
    private String desc;

    TalrevexItemTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose type equals the
     * argument exactly. For example, "virtual" gives VIRTUAL_ITEM, while "Virtual" or an unknown
     * string gives null. A null argument also returns null, before the scan starts.
     */
    public static TalrevexItemTypeEnum getByType(String type) {
        if (Objects.isNull(type)) {
            return null;
        }
        for (TalrevexItemTypeEnum item : values()
                ) {
            if (StringUtils.equals(type, item.getType())) {
                return item;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
