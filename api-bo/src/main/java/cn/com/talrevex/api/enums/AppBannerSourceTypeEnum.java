/*
 * Names the source types a banner can point to, each with a primitive int code and a description;
 * there is no lookup by code, and the codes are neither ordered nor unique.
 */
package cn.com.talrevex.api.enums;

public enum AppBannerSourceTypeEnum {
	SourceTypeMannual (0, "人工配制地址"),
	SourceTypeOperatingActivity (1, "运营活动配制"),
	SourceTypeMannualUrl (2, "人工配置 url"),
	SourceTypeTalrevexActivity (3, "专题活动"),
	SourceTypeSingleLottery (4, "单品抽奖"),
	
	/**
	 * Shares code 5 with the deprecated SourceTypeManualLottery below, so code 5 maps back to
	 * either constant.
	 */
	SourceTypeList (5, "指向列表类型"),
	@Deprecated
	SourceTypeManualLottery(5, "手动开奖"),

	SourceTypeShakeLottery (6, "摇一摇抽奖"),
	SourceTypeScratchCardLottery (7, "刮刮乐抽奖"),
	SourceTypeHdturntable(8, "活动工具幸运转盘"),
	SourceTypeTiger(9, "刮刮乐抽奖"),
	/**
	 * Codes here run 12, 13, 11, and later 41, 40, so declaration order is not code order.
	 */
	SourceTypeFlop (12, "趣味翻牌"),
	SourceTypeSmashg (13, "砸彩蛋"),
	SourceTypeSecondsKill (11, "秒杀专题"),
	
	SourceTypeGameSanta (20, "游戏，打劫圣诞老人"),
	SourceTypeGameYearAward (21, "游戏，数年终奖"),
	SourceTypeGameGirl (22, "游戏，女神pk"),
	SourceTypeGameJiong (23, "游戏，人在囧途"),
	
	SourceTypeTalrevexQuestionAnswer (30, "兑吧答题活动"),
	SourceTypeTalrevexQuizz(41, "兑吧测试题活动"),
	SourceTypeTalrevexSeckill (40, "秒杀活动"),
	/**
	 * Codes 28 and 42 each appear twice, on the Talrevex and plain constants, so a code alone does
	 * not identify one constant.
	 */
	SourceTypeTalrevexNgame (28, "新游戏"),
	SourceTypeTalrevexGuess (42, "兑吧竞猜"),
	SourceTypeNgame (28, "新游戏"),
	SourceTypeGuess (42, "竞猜活动"),
	;
	
	private int code;
	private String desc;
	
	private AppBannerSourceTypeEnum (int code, String desc){
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	
}
