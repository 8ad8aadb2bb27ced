/*
 * Lists the sources of prize claim records, each with a business code, a type string and a
 * description, and checks whether a type string is known.
 */
package cn.com.talrevex.api.enums.prize;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 领取记录来源
 */
public enum PrizeRelTypeEnum {
	ROB(1, "rob", "今日必抢"),
	PLUGIN(2, "plugin", "插件活动&插件式抽奖工具"),
	SIGN(3, "sign", "日历签到"),
	/**
	 * SIGN and SIGN_1 to SIGN_7 all share business code 3, so the code alone does not identify a
	 * constant; the type string does.
	 */
	SIGN_1(3, "sign_1", "连续奖励签到"),
	SIGN_2(3, "sign_2", "周期奖励签到"),
	SIGN_3(3, "sign_3", "累计奖励签到"),
	SIGN_4(3, "sign_4", "特殊日期奖励签到"),
    SIGN_5(3, "sign_5", "首次签到奖励签到"),
    SIGN_6(3, "sign_6", "满签奖励签到"),
    SIGN_7(3, "sign_7", "连续累计奖励签到"),
	CREDITS_GAME(4, "creditgame", "积分游戏"),
	LITTLE_GAME(5, "littlegame", "小游戏"),
    SIGN_FOR_NEW_7(6, "sign_for_new7", "拉新日历签到七日奖励"),
    SIGN_COMPONENT(7, "31015", "签到组件化"),
    PK_H5(8, "pk_h5", "PK独立活动")
	;
	
	/**
	 * Keyed by the type string, which is unique across the constants, so no entry is overwritten
	 * while the map is built.
	 */
	private static final ImmutableMap<String, PrizeRelTypeEnum> ALL;

	static {
		Map<String, PrizeRelTypeEnum> temp = Maps.newHashMap();
		for (PrizeRelTypeEnum e : PrizeRelTypeEnum.values()) {
			temp.put(e.getType(), e);
		}
		ALL = ImmutableMap.copyOf(temp);
	}

	private Integer bizCode;
	private String type;
	private String desc;

	PrizeRelTypeEnum(Integer bizCode, String type, String desc) {
		this.bizCode = bizCode;
		this.type = type;
		this.desc = desc;
	}

	public Integer getBizCode() {
		return bizCode;
	}

	public String getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Exact, case-sensitive match: "sign_3" gives true, "SIGN_3" gives false, and null gives false
	 * because ImmutableMap.get returns null for it.
	 */
	public static boolean isExist(String type) {
		return ALL.get(type) != null;
	}

}
