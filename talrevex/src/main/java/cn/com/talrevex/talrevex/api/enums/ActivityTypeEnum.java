/*
 * Enumerates activity types, each with a string key, a display name and a boolean executeFlag, and
 * offers lookup by key plus the full list. A static block fills a HashMap keyed by key and a list
 * in declaration order once at class load; getByType and getAll only read them.
 */
package cn.com.talrevex.talrevex.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * 活动类型枚举
 */
public enum ActivityTypeEnum {

    ACTIVITY_TOOL("hdtool","概率出奖",false),

    QUESTION_ANSWER("question","答题活动-题目数出奖",true),

    QUESTION_ANSWER_HDTOOL("qhdtool","答题活动-概率出奖",true),

    GAME_TOOL("game","游戏前置开奖",false),

    THROUGH("through","闯关游戏",true),

    NGAME("ngame","新游戏",true),
    ;

    private String key;

    private String name;

    /**
     * True for question, qhdtool, through and ngame, and false for hdtool and game.
     */
    private boolean executeFlag;

    private static Map<String,ActivityTypeEnum> typeMap = Maps.newHashMap();

    private static List<ActivityTypeEnum> list = Lists.newArrayList();
    static{
        for(ActivityTypeEnum typeClass:ActivityTypeEnum.values()){
            typeMap.put(typeClass.getKey(),typeClass);
            list.add(typeClass);
        }
    }

    ActivityTypeEnum(String key, String name,boolean executeFlag){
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
     * An unknown or null key returns null rather than throwing.
     */
    public static ActivityTypeEnum getByType(String key){
        return typeMap.get(key);
    }

    public static List<ActivityTypeEnum> getAll(){
        return list;
    }

}
