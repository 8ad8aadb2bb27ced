/*
 * Lists unified operating activity types by integer code and description, with a code-to-constant
 * map built once at class load for getByCode.
 */
package cn.com.talrevex.api.enums;

import java.util.HashMap;

/**
 * 统一运营活动类型枚举
 */
public enum  ActivityUniformityTypeEnum {

	AppSingleLottery(3, "自有单品抽奖"),
	TalrevexSingleLottery(2, "兑吧单品抽奖"),
	TalrevexNgame(28, "游戏"),
	TalrevexElasticGifts(49, "弹层活动"),
	Plugin(50, "插件"),
	BarrageSign(51, "弹层签到"),
	LotteryActivity(52, "博彩活动"),
	PK(53,"pk活动"),
	HDTool(100, "活动工具"),
	FloorSign(201, "楼层签到"),
	CalendarSign(202, "日历签到"),
	ContractSign(203, "契约签到"),
	PetSign(204, "宠物养成"),
	ManageSign(205, "经营性签到"),
	BrickMover(206, "搬砖工"),
	RedPacketSquare(207, "红包广场"),
	SeedRedPacket(208, "种红包"),
	VoteTool(209,"投票工具");

	/**
	 * Must precede the static block, which fills it; the codes are distinct, so no entry
	 * overwrites another.
	 */
	private static HashMap<Integer, ActivityUniformityTypeEnum> typeMap = new HashMap<>();
	static {
		for (ActivityUniformityTypeEnum type : ActivityUniformityTypeEnum.values()) {
			typeMap.put(type.getCode(), type);
		}
	}

	/**
	 * Returns null for an unknown or null code, for example 1 or 300.
	 */
	public static ActivityUniformityTypeEnum getByCode(Integer code) {
		return typeMap.get(code);
	}

	private Integer code;
	
	private String desc;

	private ActivityUniformityTypeEnum(Integer code , String desc) {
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
