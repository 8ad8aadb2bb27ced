/*
 * Pairs each outer sub-category of a credit deduction with a code and a description. The codes
 * from alipay through virtual equal msg strings in SubCreditsType.
 */
package cn.com.talrevex.api.enums.subcredits;

/**
 * 扣积分的外部子类别
 */
public enum SubCreditsOuterType {


	ALIPAY("alipay", "支付宝"),
	QB("qb", "Q币"),
	COUPON("coupon", "优惠券"),
	OBJECT("object", "实物"),
	PHONE_BILL("phonebill", "话费"),
	PHONE_FLOW("phoneflow", "流量"),
	VIRTUAL("virtual", "虚拟商品"),
	GAME("game", "游戏"),
	HDTOOL("hdtool", "活动工具"),
	SIGN("sign", "签到")
	;

	private String code;
	private String desc;

	private SubCreditsOuterType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public String getCode() {
		return code;
	}

}
