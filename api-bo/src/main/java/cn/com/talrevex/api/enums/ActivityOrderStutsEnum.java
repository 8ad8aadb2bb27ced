/*
 * Groups order status values for client activities into credit-deduction, credit-addition,
 * prize-claim and activity-tool sets, each a code with a description; codes repeat across sets, so
 * a code only means something together with its set.
 */
package cn.com.talrevex.api.enums;

/**
 * 客户端活动的订单类型
 */
public enum ActivityOrderStutsEnum {
		
	/**
	 * 扣积分
	 */
	CONSUME_CREDITS_PROCESSING(1,"处理中"),
	CONSUME_CREDITS_SUCCESS(2,"成功"),
	CONSUME_CREDITS_FAIL(3,"失败"),
	
	ADD_CREDITS_PROCESSING(1,"加积分处理中"),
	ADD_CREDITS_SUCCESS(2,"加积分成功"),
	ADD_CREDITS_FAIL(3,"加积分失败"),
	
	/**
	 * 领奖
	 */
	EXCHANGE_NONE(0,"无需领奖"),
	EXCHANGE_WAIT(1,"待领将"),
	EXCHANGE_SUCCESS(2," 领奖成功"),
	EXCHANGE_FAIL(3," 领奖失败"),
	EXCHANGE_OVERDUE(4, "过期未领奖失效"),
	
	/**
	 * This set counts from 0, so success is 1 here but 2 in the credit sets.
	 */
	HDTOOL_STATUS_CREATE(0,"处理中"),
	HDTOOL_STATUS_SUCCESS(1,"处理成功"),
	HDTOOL_STATUS_FAIL(2,"处理失败"),

	;
	
	private Integer code;
	
	private String desc;

	private ActivityOrderStutsEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	
}
