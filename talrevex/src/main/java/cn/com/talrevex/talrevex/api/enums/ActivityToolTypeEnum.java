/*
 * Catalogues activity tool kinds, each with a display name, a type code, a subType or
 * customSubType key, and an operating-platform option type. A static block walks values() once at
 * class load, adding every constant to a set builder and to a map builder keyed by subType, or by
 * customSubType when subType is empty. The static lookups build immutable collections from those
 * builders on each call and then filter or look up in them, so results follow declaration order.
 */
package cn.com.talrevex.talrevex.api.enums;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public enum ActivityToolTypeEnum {
    SHAKE("摇一摇",1,"shake","",6),
    SCRATCHCARD("刮刮乐",2,"scratchCard","",7),
    TURNTABLE("大转盘",3,"turntable","",8),
    TIGER("摇奖机",4,"tiger","",9),
    SLOTMACHINE("摇奖机",4,"slotMachine","",9),
    TURNCARD("趣味翻牌",5,"turnCard","",11),
    CUSTOM("自定义活动",6,"custom","",12),
    NIUDAN("扭蛋机",6,"","niudan",12),
    SMASHG("砸彩蛋",6,"","smashg",12),
    BLOWBALLOON("打气球",6,"","blowBalloon",12),
    CATCHRABBIT("抓兔子",6,"","catchRabbit",12),
    DIGGOLD("挖金矿",6,"","digGold",12),
    NEWDOLLMAC("新版娃娃机",6,"","newDollMac",12),
    ROLLDICE("摇骰子",6,"","rollDice",12),
    FISHINGGOLD("大海捞金",6,"","fishinggold",12),
    HOPSCOTCH("跳房子",6,"","hopscotch",12),
    DOLLMAC("娃娃机",6,"","dollMac",12),
    DRAWLOT("摇签",6,"","drawLot",12),
    CUTROPE("割绳子",6,"","cutRope",12),
    REDPACKET("扯红包",6,"","redPacket",12),
    EXPRESS("拆快递",6,"","express",12),
    LOTTERYMACHINE("彩票机",6,"","lotteryMachine",12),
    COLORBALL("彩球机",6,"","colorball",12),
    PINBALL("弹珠机",6,"","pinball",12),
    KICKTREE("踹一踹",6,"","kickTree",12),
    SETDOLL("套娃",6,"","setDoll",12),
    QUESTION("答题活动",6,"","question",101);

    private String name;

    private Integer type;

    private String subType;

    private String customSubType;

    private Integer operatingType; //对应运营平台选项配置

    private static ImmutableSet.Builder<ActivityToolTypeEnum> builder =ImmutableSet.builder();

    private static ImmutableMap.Builder<String,ActivityToolTypeEnum> subTypeMap = ImmutableMap.builder();

    static {
        for (ActivityToolTypeEnum type:ActivityToolTypeEnum.values()) {
            builder.add(type);
            if(!StringUtils.isEmpty(type.getSubType())){
                // Every key must be unique across both columns, because ImmutableMap.Builder.build
                // rejects duplicate keys and every lookup would then throw. For example, CUSTOM is
                // keyed custom, and NIUDAN, whose subType is empty, is keyed niudan.
                subTypeMap.put(type.getSubType(), type);
            }else {
                subTypeMap.put(type.getCustomSubType(), type);
            }
        }
    }

    ActivityToolTypeEnum(String name, Integer type, String subType,String customSubType,Integer operatingType){
        this.name = name;
        this.type = type;
        this.subType = subType;
        this.customSubType = customSubType;
        this.operatingType = operatingType;
    }

    public String getName() {
        return name;
    }
    public Integer getType() {
        return type;
    }
    public String getSubType() { return subType; }
    public String getCustomSubType() { return customSubType; }

    public Integer getOperatingType() {
        return operatingType;
    }

    public static ImmutableSet<ActivityToolTypeEnum> getAll(){
        return builder.build();
    }
    public static ActivityToolTypeEnum getBySubType(String subType){
         return subTypeMap.build().get(subType);
    }
    /**
     * Codes are compared with equals, so a null type matches nothing and yields an empty list;
     * getByType(4) gives TIGER, then SLOTMACHINE.
     */
    public static List<ActivityToolTypeEnum> getByType(Integer type){
         return builder.build().stream().filter((ActivityToolTypeEnum typeEnum) ->
                 typeEnum.getType().equals(type)).collect(Collectors.toList());
    }
    /**
     * getByOperatingType(12) returns CUSTOM and the game constants after it up to SETDOLL;
     * QUESTION shares type 6 but has operating type 101, so it is left out.
     */
    public static List<ActivityToolTypeEnum> getByOperatingType(Integer operatingType){
        return builder.build().stream().filter((ActivityToolTypeEnum typeEnum) ->
                typeEnum.getOperatingType().equals(operatingType)).collect(Collectors.toList());
    }
}
