/*
 * Enumerates where an app item came from, each constant pairing an integer code with a Chinese
 * description; getAppItemSourceTypeEnum turns a stored code back into a constant.
 */
package cn.com.talrevex.api.enums;

public enum AppItemSourceTypeEnum {
	
	SourceTypeNormal(0,"普通兑换"),
	SourceTypeOperatingActivity(1, "运营活动创建的AppItem"),
	SourceTypeTalrevexActivity(2,"兑吧专题活动"),
	SourceTypeSingleLottery(3,"单品抽奖活动"),
	SourceTypeManualLottery(4,"手动开奖活动"),
	SourceTypeTalrevexActivityItem(5,"专题活动的兑换项入口"),
	SourceTypeTalrevexActivitySingleLottery(6,"专题活动的单品抽奖的兑换项入口"),
	SourceTypeAppShakeLottery(7,"摇一摇抽奖"),
	SourceTypeAppScratchCardLottery(8,"刮刮卡抽奖"),
	SourceTypeHdtoolTiger(9,"老虎机"),
	SourceTypeHdtoolTurntable(10,"活动工具大转盘"),
    /**
     * Declaration order is not code order: 12 and 13 are declared before 11, and 41 before 40, so
     * ordinal() differs from the code and stored values should go through getCode.
     */
    SourceTypeHdtoolFlop(12,"活动工具趣味翻牌"),
    SourceTypeHdtoolSmashg(13,"活动工具砸彩蛋"),
	SourceTypeSecondsKill(11,"秒杀专题"),
    SourceTypeGameSanta(20,"游戏，打劫圣诞老人"),
    SourceTypeGameYearAward(21,"游戏，数年终奖"),
    SourceTypeGameGirl(22,"游戏，女神pk"),
    SourceTypeGameJiong(23,"游戏，人在囧途"),
    SourceTypeTalrevexQuestionAnswer(30,"兑吧答题活动"),
    SourceTypeTalrevexQuizz(41,"兑吧测试题活动"),
	SourceTypeTalrevexSeckill(40,"秒杀活动"),
    SourceTypeTalrevexNgame(28,"新游戏"),
	SourceTypeTalrevexGuess(42,"兑吧竞猜"),
    /**
     * Reuses codes 28 and 42 from the constants above, so a lookup by code never returns this
     * constant or SourceTypeGuess.
     */
    SourceTypeNgame(28,"新游戏"),
	SourceTypeGuess(42,"竞猜"),
	SourceTypeCreditGame(46,"积分游戏")
	;
	private int code;
	private String desc;
	
	AppItemSourceTypeEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	/**
	 * Linear scan in declaration order. For a shared code the first declared constant wins, so 28
	 * gives SourceTypeTalrevexNgame and 42 gives SourceTypeTalrevexGuess. An unknown code returns null.
	 */
	public static AppItemSourceTypeEnum getAppItemSourceTypeEnum(int code){
		for(AppItemSourceTypeEnum value : AppItemSourceTypeEnum.values()){
			if (value.getCode() == code) {
				return value;
			}
		}
		return null;
	}
}
