/*
 * Fixed set of coarse sources for adding credits, each pairing a code string with a description;
 * the codes sign, game and hdtool recur in SubCreditsOuterType.
 */
package cn.com.talrevex.talrevex.api.bo.addcredits;

/**
 * 加积分大流程(amount::outer)
 */
public enum AddCreditsOuterType {
    SIGN("sign", "签到"),
    GAME("game", "游戏"),
    HDTOOL("hdtool", "活动工具"),
    TASK("task", "完成任务加积分");

    private String code;
    private String desc;
    AddCreditsOuterType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
