/*
 * Lists the activity-engine kinds, each with a lookup key, a display name and a boolean flag. The
 * static block fills a key map and a list in declaration order, and the two static lookups return
 * from these.
 */
package cn.com.talrevex.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * 活动引擎类型
 *
 */
public enum ActivityTypeEnum {
	
	/**
	 * 活动工具
	 */
	ACTIVITY_TOOL("hdtool", "概率出奖" , false),
	
	/**
	 * 答题活动
	 */
	QUESTION_ANSWER("question", "答题活动-题目数出奖", true),

	/**
	 * 答题活动
	 */
	QUESTION_ANSWER_HDTOOL("qhdtool", "答题活动-概率出奖", true),
	/**
	 * 游戏前置开奖
	 */
	GAME_TOOL("game","游戏前置开奖",false),

	/**
	 * 闯关游戏
	 */
	THROUGH("through","闯关游戏",true),

	/**
	 * 新游戏
	 */
	NGAME("ngame","新游戏",true),

	/**
	 * 消耗积分-二重发奖
	 */
	CREDITS("credits", "积分消耗-两重发奖" , false),


	;

	private String key;

	private String name;

	private boolean executeFlag;

	/**
	 * Declared above the static block so both collections exist before the loop fills them.
	 */
	private static Map<String,ActivityTypeEnum> typeMap = Maps.newHashMap();

	private static List<ActivityTypeEnum> list = Lists.newArrayList();

	static {
		for(ActivityTypeEnum typeClass : values()) {
			typeMap.put(typeClass.getKey(), typeClass);
			list.add(typeClass);
		}
	}

	ActivityTypeEnum(String key, String name, boolean executeFlag) {
		this.name = name;
		this.key = key;
		this.executeFlag = executeFlag;
	}

	public String getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public boolean isExecuteFlag() {
		return executeFlag;
	}

	/**
	 * Looks up by key, not by name: "qhdtool" gives QUESTION_ANSWER_HDTOOL, and an unknown key
	 * gives null.
	 */
	public static ActivityTypeEnum getByType(String key) {
		return typeMap.get(key);
	}

	public static List<ActivityTypeEnum> getAll() {
		return list;
	}
}
