/*
 * Gives each activity kind a unique integer code and a description. The headings group them into
 * operations activities, conversion tools in the 31000 range, and custom games from 50001, with
 * PROJECTX at 60000. The static block indexes every constant by code in a hash map, and getByCode
 * resolves a stored code back to its constant.
 */
package cn.com.talrevex.api.enums;

import java.util.HashMap;

public enum ActivityUniformityTypeEnum {


    // ------------------运营活动---------------------------//

    AppSingleLottery(3, "自有单品抽奖"),
    TalrevexSingleLottery(2, "兑吧单品抽奖"),
    ManualLottery(5, "手动开奖"),
    Bargain(26, "砍价活动"),
    Group(25, "拼团活动"),
    TalrevexNgame(28, "游戏"),
    TalrevexElasticGifts(49, "弹层活动"),
    Plugin(50, "插件"),
    BarrageSign(51, "弹层签到"),
    LotteryActivity(52, "博彩活动"),
    PK(53, "pk活动"),
    HDTool(100, "活动工具"),
    QuestionAnswer(101, "答题"),
    FloorSign(201, "楼层签到"),
    CalendarSign(202, "日历签到"),
    ContractSign(203, "契约签到"),
    PetSign(204, "宠物养成"),
    ManageSign(205, "经营性签到"),
    /**
     * Codes in this group are not ascending, since 56 and 54 follow 205, so code order cannot be
     * inferred from declaration order.
     */
    BrickMover(56, "搬砖工"),
    RedPacketSquare(54, "红包广场"),
    SeedRedPacket(208, "种红包"),
    StealRedPacket(210, "偷红包"),
    VoteTool(209, "投票工具"),
    AppNewSeckill(211, "秒杀活动"),
    HappyGroup(212, "拼拼乐拼团活动"),
    SeedRedPacket_Old(213, "旧版种红包"),
    // ------------------转化工具---------------------------//

    SignForNew(31001, "拉新日历签到"),
    CollectCard(31000, "集卡活动"),
    FreeGroupTool(31002, "0元拼团工具"),
    LUCKY_CODE(31003, "幸运码活动"),
    ScrapeRedPacket(31004, "微信刮红包活动"),
    HappyCode(31005, "积分夺宝活动"),
    NewConsumer7DayPopup(31006, "7天新人弹窗"),
    PyramidSpread(31007, "全民赚佣金"),
    OpenRedPacket(31008, "拆红包工具"),
    SignTreasure(31009, "夺宝签到活动"),
    MiningMachine(31010, "无敌挖矿机"),
    Rank(31011, "排行榜开奖"),
    DigGold(31012, "挖金矿活动"),
    EQUITY(31013, "权益核销"),
    CREDITS_FARM(31014, "积分农场"),
    SIGN_CALENDAR_COMPONENT(31015, "日历签到组件化"),
    BaByMachine(31016, "娃娃机"),
    Haggle(31017, "砍价0元拿"),
    Centscan(31018, "绑卡有礼"),
    SeedRedPacketH5(31019, "种红包独立H5活动"),
    PKH5(31020, "PK独立H5活动"),
    EXCHANGE(31021, "普兑风控"),
    UNDERSEA_GAME(31022, "海底游戏机"),
    SURVEY(31023, "调研问券"),

    MANAGER_MARKET(31024, "客户经理营销中心"),
    RICH_MAN(31025, "寻宝大富翁"),

    UNDERSTAND_LEVEL(31026, "默契测试"),
    DRAW_LOT(31027, "摇签活动"),
    SUPER_SURPRISE(31028,"天降好礼"),

    // ---------------定制游戏开始------------------- //

    PiaoLiuXia_SignIn(50001, "漂流侠扑克牌签到"),
    YongHuiCollectCard_THREE(50002, "永辉集卡三期"),
    ShuqiLike(50004, "书旗点赞"),
    YongHui_InvitedNewUser(50005, "永辉新人有礼"),
    WatsonsJoinGroup(50006, "屈臣氏评团"),
    YongHui_SeedRedPacket(50008, "永辉种红包"),
    YongHui_ExpandRedPacket(50009, "永辉超市膨胀红包"),
    Yaduo_answer(50010, "亚多答题"),

    Cebbank(50011, "光大打星球需求"),
    Citic_Gifts(50012, "中信银行权益领取定制"),
    Qingting(50013, "蜻蜓FM 618活动"),
    SuzhouBank_Redpacket_Rain(50014, "苏州银行红包雨"),
    SuzhouBank_Sign(50015, "苏州银行签到"),
    SuzhouBank_Task_Center(50016, "苏州银行任务中心"),
    SuzhouBank_Seckill(50017, "苏州银行秒杀"),
    GaoDun_SignPet(50018, "高顿宠物养成"),
    HouBank_Guess_Redpacket(50019, "厚钱包猜红包"),
    Vienna_Lachine(50020, "维也纳拉新活动"),
    QQ_MUSIC_AUCTION(50021, "qq音乐商品拍卖"),
    HAIDILAO_SIGN_PET(50022, "海底捞火锅养成活动"),
    KunMing_CMBCHINA(50023, "昆明招行红包雨活动"),
    Happy_Clear(50024, "消消乐"),
    ShuQi_Pet(50025, "书旗叠小七"),
    Tianjin_cmbchina(50026, "天津招行"),
    CCB_BIG_WHEEL(50027, "建行-好礼赚不停"),
    Baidu(50028, "百度网盘行动"),
    CCB_ETC_QU_ZHOU(50029, "建行-衢州ETC活动发奖"),
    WEBANK_TURNTABLE(50030, "微众大转盘"),
    DALINGJIA_SIGN_PET(50031, "达令家养成"),
    HUARUN_GASHAPON(50032, "华润通扭蛋机"),
    CCB_LISHUI_TURNTABLE(50033, "丽水建行大转盘"),
    ZHONGHONG_SWELL_RED_PACKET(50034, "中宏保险膨胀红包"),
    CCB_DOUBLE_11(50035, "建行双十一活动"),
    JIANGXI_ABC_CHECK_PHONE(50036, "江西农行活动-校验手机号"),
    TENCENT_ADVERTISING(50037, "腾讯广告定制任务-积分操作"),
    CMS_CREDITS_OP(50038, "cms管理后台-积分操作"),
    IQIYI_HAPPY_CODE(50039, "爱奇艺夺宝活动"),
    IQIYI_SCREAM(50040, "爱奇艺尖叫夜活动"),
    OPPO(50041, "oppo活动"),
    ATOUR_COLLECT_CARD(50042, "亚朵新春集卡"),
    COMMON_CMS_CREDIT_OPT(50043, "cms后台任务-积分操作"),
    BOC_CHARGE_CREDIT_OPT(50044, "青海中国银行支付"),
    CMBC_TOPIC_PK(50045, "招总行-话题PK"),
    ZZH_CUSTOM_TASK(50046, "招总行任务定制"),
    CMS_CREDITS_OP_QING_HAI_BANK(50047, "cms管理后台-积分操作-青海中行定制-绿色账号"),
    PROJECTX(60000, "星速台");

    /**
     * Declared before the static block so it already exists when the block runs, and the enum
     * constants are created before either, so the loop can read every code.
     */
    private static HashMap<Integer, ActivityUniformityTypeEnum> typeMap = new HashMap<>();

    static {
        // All codes are distinct, so no entry overwrites another, whereas a repeated code would
        // leave only the later constant reachable through getByCode.
        for (ActivityUniformityTypeEnum type : ActivityUniformityTypeEnum.values()) {
            typeMap.put(type.code, type);
        }
    }

    /**
     * Returns null for any code no constant uses, for example 50003, and also for null, because
     * HashMap returns null for an absent key.
     */
    public static ActivityUniformityTypeEnum getByCode(Integer code) {
        return typeMap.get(code);
    }

    /**
     * Assigns fields that are declared at the end of the type, which Java allows because instance
     * field declarations need not come before their use in a constructor.
     */
    ActivityUniformityTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This is the lookup key, a boxed Integer that the map compares with equals rather than
     * identity.
     */
    private Integer code;

    private String desc;
}
