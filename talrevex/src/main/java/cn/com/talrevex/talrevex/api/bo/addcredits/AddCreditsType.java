/*
 * Finer-grained credit-adding types, each with a code and a description; the codes are not always
 * the constant name, as RESIGN shows, so match on getCode().
 */
package cn.com.talrevex.talrevex.api.bo.addcredits;

/**
 * 加积分类型
 */
public enum AddCreditsType{
	SIGN ("sign","签到"),
	LOTTERY_BET ("lotteryBet", "博彩活动"),
	RESIGN("reSignAddCredits", "补签"),
	NGAME("ngame", "新游戏"),
	SIGN_SYSTEM("signSystem","签到加积分"),
	SIGN_CONTRACT_REWARD("signContractReward", "签到契约瓜分奖金"),
	PK_UNIT_CREDITS("pkUnitAddCredits", "pk赛加积分");

	private String code;
	private String desc;

	AddCreditsType(String code, String desc) {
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
