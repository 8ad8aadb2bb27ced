/*
 * Pairs each outer sub-category of a credit addition with a code string and a readable
 * description, exposed through two getters.
 */
package cn.com.talrevex.api.enums.addcredits;

/**
 * 加积分的外部子类别
 */
public enum AddCreditsOuterType {

	SIGN("sign", "签到"),
	GAME("game", "游戏"),
	HDTOOL("hdtool", "活动工具"),
	TASK("task", "完成任务加积分")
;

	private String code;
	private String desc;

	private AddCreditsOuterType(String code, String desc) {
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
