/*
 * Lists kinds of credit addition, each holding a code string and a description that its getters
 * return unchanged.
 */
package cn.com.talrevex.api.enums.addcredits;

/**
 * 加积分类别
 */
public enum AddCreditsType {

	SIGN("sign", "签到"),
	LOTTERY_BET("lotteryBet", "博彩活动"),
	/**
	 * The code string differs from the constant name, and the same string is the msg of
	 * SubCreditsType.RE_SIGN_ADD_CREDITS.
	 */
	RESIGN("reSignAddCredits", "补签"),
	NGAME("ngame", "新游戏"),
	SIGN_SYSTEM("signSystem", "签到加积分"),
	SIGN_CONTRACT_REWARD("signContractReward", "签到契约瓜分奖金"),
	PK_UNIT_CREDITS("pkUnitAddCredits", "pk赛加积分"),
	CMB_NEW_USER("cmbNewUserAddCredits", "示例银行新用户加积分"),
	LOTTERY_SQUARE("lotterySquare", "红包广场积分奖励")
	;

	private String code;
	private String desc;

	private AddCreditsType(String code, String desc) {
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
