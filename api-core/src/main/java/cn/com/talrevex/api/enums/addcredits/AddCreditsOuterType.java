/*
 * Pairs each outer source of a credit addition with a string code and a description; no lookup
 * from a code back to a constant exists here.
 */
package cn.com.talrevex.api.enums.addcredits;

public enum AddCreditsOuterType {
    SIGN("sign","签到"),
    GAME("game","游戏"),
    HDTOOL("hdtool","活动工具"),
    TASK("task","完成任务加积分"),
    RE_SIGN("reSign","补签")
    ;
    AddCreditsOuterType(String code, String desc) {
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
