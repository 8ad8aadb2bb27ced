/*
 * Deduction types carrying only a message string, with no description and no lookup from string to
 * constant defined here.
 */
package cn.com.talrevex.talrevex.api.bo.subcredits;

/**
 * 扣积分类型
 */
public enum SubCreditsType {
    MALL("mall"),
    HDTOOL("hdtool"),
    PLUGIN("plugin"),
    SINGLELOTTERY("singleLottery"), //单抽奖活动
    RE_SIGN_CONSUME("reSignConsume"), //补签消耗
    /**
     * Same string as AddCreditsType.RESIGN's code, just as LOTTERY_BET shares lotteryBet with
     * AddCreditsType.LOTTERY_BET.
     */
    RE_SIGN_ADD_CREDITS("reSignAddCredits"), //补签加积分
    BET_ACTIVITY("betActivity"), //压注抽奖
    LOTTERY_BET("lotteryBet"),   //博彩抽奖
    MANUANL_LOTTERY("manualLottery"), //手动抽奖
    NGAME_LOTTERY("ngameLottery"),   //新游戏抽奖
    SIGN_CONTRACT_BET("signContractBet"), //签到压注活动
    SIGN_PET_TOY("signPetToy"),           //签到宠物商店
    MILLIONAIRE("millionaire"),           //千元红包

    /**
     * From here to VIRTUAL the strings equal the SubCreditsOuterType codes of the same names.
     */
    ALIPAY("alipay"),
    QB("qb"),
    COUPON("coupon"),
    OBJECT("object"),
    PHONE_BILL("phonebill"),
    PHONE_FLOW("phoneflow"),
    VIRTUAL("virtual"),
    SEED_RED_PACKET("seedredpacket"),//种子红包
    SUMMER_TOY("summerToy")//夏日玩具
    ;

    private final String msg;

    SubCreditsType(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }


}
