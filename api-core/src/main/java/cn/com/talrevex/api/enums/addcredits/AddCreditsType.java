/*
 * Names the kinds of credit addition, each with a string code and a description; constants are
 * read only through the two getters, since no reverse lookup is defined.
 */
package cn.com.talrevex.api.enums.addcredits;

/**
 * @Desc: 加积分类型
 */
public enum AddCreditsType {
    /**
     * 签到
     */
    SIGN("sign", "签到"),
    /**
     * 博彩
     */
    LOTTERY_BET("lotteryBet", "博彩活动"),
    /**
     * 补签
     */
    RESIGN("reSignAddCredits", "补签"),
    /**
     * 新游戏
     */
    NGAME("ngame", "新游戏"),
    /**
     * 签到加积分
     */
    SIGN_SYSTEM("signSystem", "签到加积分"),

    /**
     * 签到契约瓜分奖金
     */
    SIGN_CONTRACT_REWARD("scr","签到契约瓜分奖金"),

    /**
     * pk赛加积分
     */
    PK_UNIT_CREDITS("pkUnitAddCredits","pk赛加积分"),

    /**
     * 招行新用户加积分
     */
    CMB_NEW_USER("cmbNewUserAddCredits","招行新用户加积分"),

    /**
     * 红包广场积分奖励
     */
    LOTTERY_SQUARE("lotterySquare","红包广场积分奖励"),

    /**
     * project-x
     */
    PROJECT_X("projectX","project-x"),
    /**
     * New constants go above this semicolon; nothing here checks that codes stay distinct, and
     * some differ from the outer-type codes for the same action, e.g. RESIGN uses reSignAddCredits
     * where the outer type uses reSign.
     */
    ;
    AddCreditsType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
