/*
 * Lists item and lottery kinds, each with a name string, an integer code and a description. There
 * is no lookup method, so callers read getName, getCode or getDesc from a constant they already
 * hold.
 */
package cn.com.talrevex.api.enums;

public enum ItemTypeEnums {

    TypePhonebill("phonebill", 1, ""),// 话费充值
    TypeQB("qb", 2, ""),// QQ币充值
    TypeCoupon("coupon", 4, ""),// 优惠卷
    TypeAlipayCode("alipaycode", 5, ""),// 支付宝口令红包
    TypeAlipayFast("alipayfast", 6, ""),// 支付宝即时到账
    TypeAlipay("alipay", 7, ""),// 支付宝
    TypeObject("object", 8, ""),// 实物商品
    TypeGameCard("gamecard", 9, ""),// 游戏充值
    /**
     * Declared after gamecard although its code is 3, so ordinal order does not follow code order.
     */
    TypePhoneflow("phoneflow", 3, ""), // 流量
    TypeTurntable("turntable", 10, "大转盘"),
    /**
     * This constant and every one after it share code -100, so getCode cannot tell them apart;
     * only name does.
     */
    TypeSingleLottery("singleLottery", -100, "单品抽奖"),
    TypeManualLottery("manualLottery", -100, "手动开奖"),
    TypeHdtollLottery("hdtoolLottery", -100, "活动工具"),
    TypeGameLottery("gameLottery", -100, "游戏"),
    TypeQuestionLottery("questionLottery", -100, "答题"),
    TypeQuizzLottery("quizzLottery", -100, "测试题"),
    TypeNgameLottery("ngameLottery", -100, "新游戏"),
    TypeGuessLottery("guessLottery", -100, "竞猜"),
    TypeCreditGameLottery("creditGameLottery", -100, "积分游戏"),
    /**
     * Name strings here match type strings in TalrevexItemTypeEnum for the shared kinds, for example
     * "fake", "virtual" and "credits".
     */
    TypeFake("fake", -100, "伪造类型 兑换项"),
    TypeVirtual("virtual", -100, "虚拟商品（仅限appItemDO使用）"),
    TypePhonebillDingzhi("phonebillDingzhi", -100, "定制的单档位话费类型"),
    TypeCredits("credits", -100, "积分类型"),;

    private String name;

    private String desc;

    private int code;

    /**
     * Arguments come as name, code, desc, an order unlike the field declarations. The first nine
     * constants pass an empty desc, not null.
     */
    ItemTypeEnums(String name, int code, String desc) {
        this.name = name;
        this.code = code;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }

}
