package cn.com.talrevex.api.enums;

/**
 * Each constant names one Redis key prefix, and toString builds the key text from it. Renaming a
 * constant changes every key built from it and leaves data stored under the old name unreachable.
 */
public enum RedisKeySpace {
    //爱奇艺红包
    K001("爱奇艺红包任务用户解锁的人数"),//kv
    K002("爱奇艺红包任务用户信息"),//kv
    K003("爱奇艺红包任务用户开奖状态"),//kv
    K004("爱奇艺8月活动奖金池"),//kv
    K005("爱奇艺8月活动已发放金额"),//kv
    K006("爱奇艺8月活动可提现金额"),//kv
    K007("爱奇艺8月活动已提现金额"),//kv
    K008("爱奇艺8月活动奖项配置"),//set
    K009("爱奇艺8月活动opId"),//kv
    K010("爱奇艺8月活动Id"),//kv
    K011("爱奇艺8月活动appId"),//kv
    K012("爱奇艺8月活动插件活动Id"),//kv
    K013("爱奇艺8月活动用户详情"),//set
    K014("风控全局开关"),//kv

    //陌陌集卡活动 k015-k025
    K015("陌陌集卡奖项配置"),//set
    K016("陌陌用户是否绑定过邀请码"),//kv
    K017("陌陌集卡活动每期标识"),//kv
    K018("陌陌集卡活动抽奖次数标识"),//kv
    K019("陌陌集卡活动分享每日加次数限制"),//lock
    K020("陌陌集卡已中奖用户"),//set
    K021("陌陌集卡每日免费抽奖次数标识"),//kv
    K022("陌陌集卡每期开始时间戳"),//kv
    K023("永辉超市用户被助力状态"),//kv
    K024("用户关注公众号状态"),//kv
    K025("微众用户抽奖完成状态"),//kv(中奖锁)

    K055("猜红包用户最近开的红包"),
    K056("猜红包用户红包信息"),

    K057("优酷用户加次数分享信息"),//lock
    K058("投票活动参赛者"),//sorted set

    K059("美篇签到幸运大奖得主（666大红包)"),//set

    K060("新东方点赞排行榜"),//sorted set
    K061("新东方排行榜开奖"),//set
    K062("盈盈有钱用户中红包个数"),//set

    K063("qq音乐刮刮卡累计消耗积分"),//lock
    K064("爱奇艺用户某张卡片增加的数量"),//lock
    K065("爱奇艺用户某张卡片的数量"),//lock
    K066("爱奇艺累计集齐卡人数"),//set
    K067("爱奇艺锦鲤池"),//set
    K068("爱奇艺H卡库存"),//set
    K069("爱奇艺每个锦鲤的订单号"),//set
    K070("爱奇艺累计发奖金额"),//lock

    K071("爱奇艺累计用户提现金额"),//lock
    K072("爱奇艺每日集齐卡片人数定时任务"),//set
    K073("爱奇艺用户是否领过锦鲤奖励"),//set
    K074("爱奇艺用户是否领过集卡大奖"),//set

    K075("搬砖工每天登陆"),
    K076("各级搬砖工每天召唤次数"),//kv
    K077("搬砖活动奖品已领奖个数"),//kv
    K078("搬砖活动实物库存不足发送邮件"),//lock
    K079("搬砖活动周期任务标识"),//kv,7 周任务
    K080("搬砖活动标记用户每次需补的砖块"),//kv

    K090("记录当天某个App扣积分失败的次数key前缀"),
    K091("记录当天某个App扣积分成功的次数key前缀"),
    K092("应用宝-新用户专享福利发放记录key前缀"),
    K093("青岛招行-用户今日可收取利息"),
    K094("青岛招行-用户总额"),
    K095("百度网盘-参与次数"),
    K096("百度网盘-结果"),
    K097("维也纳拉新活动排行榜数据"),//sortedSet+kv

    K100("0元拼团活动排行榜"),

    K101("QQ会员身份判断标识"),
    K102("糖豆签到定制-用户通过分享链接邀请好友助力，记录为其成功助力人数 key前缀"),//kv
    K103("糖豆签到定制-用户通过分享链接邀请好友助力，记录助力周期内所激活的助力红包 key前缀"),//kv
    K104("糖豆签到定制-发送用户助力红包分布式锁 key前缀"),//kv+分布式锁
    K105("糖豆签到定制-每月提现累计金额 key前缀"),
    K106("糖豆签到定制-每月提现累计金额分布式锁 key前缀"),

    K108("蜻蜓FM-会员过期时间"),//String
    K109("云米商城-用户时间段内添加活动次数累计"),

    K110("挖金矿活动次数锁"),//String
    K111("挖金矿活动每天免费参与次数"),//String
    K112("挖金矿活动永久免费参与次数"),//String
    K113("挖金矿活动每天限制参与次数"),//String
    K114("挖金矿活动永久限制参与次数"),//String
    K115("挖金矿活动用户领取同一奖品个数"),//zset
    K116("挖金矿活动用户抽奖次数"),//zset

    K120("苏宁消消乐-体力恢复触发标记"),

    K130("酷我-用户各日常行为参与累计"),

    K140("达令家养成二期-用户日常任务完成数量记录&任务奖励记录 key前缀"),

    K150("农行每日消耗积分累计"),

    K160("爱奇艺夺宝活动中奖码"),

    K161("积分夺宝-退还积分并发锁 key前缀"),
    K162("上海联通-accessToken key前缀"),
    K163("上海联通-accessToken 分布式锁"),

    //接口顺序访问记录key
    K164("接口顺序访问记录 projectx"),
    K165("宁波银行虚拟社区用户身份信息"),
    K166("接口顺序访问记录 url"),
    K167("cmsExcel异步导出任务"),
    K168("custom-web TokenHandle功能"),
    K169("接口顺序访问记录 hdtool"),
    K170("接口顺序访问记录 sign"),
    K171("接口顺序访问记录 aaw"),
    K172("订单满赠活动-赠品已使用库存"),
    K173("平安普惠-AccessToken"),
    K5002("浦惠app【注册会员标识接口】流水号"),
    K5003("浦惠app【获取用户信息】流水号"),
    K5004("浦惠app【获取用户收货地址】流水号"),
    K5005("浦惠app【新增收货地址】流水号"),
    K5006("浦惠app【发送验证码】流水号"),
    K5007("浦惠app【注册】流水号"),
    K5008("浦惠app备用流水号"),
    K5009("浦惠app虚拟商品流水号"),

    //天降好礼活动
    K6001("天降好礼活动参与分布式锁"),
    K6002("天降好礼活动复活行为分布式锁"),
    K6003("天降好礼活动分数提交分布式锁"),
    K6004("天降好礼排行榜最佳排名保存"),
    K6005("天降好礼分数提交控制"),
    K6006("天降好礼排行榜发奖并发控制"),
    ;

    /**
     * Shared leading segment for every key in this enum; changing it moves all keys at once.
     */
    private static final String SPACE = "biz_tool";

    private String desc;

    RedisKeySpace(String desc) {
        this.desc = desc;
    }

    /**
     * The description is for people only and never appears in the key text.
     */
    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // For example, K001 yields "biz_tool_K001_", and the trailing underscore lets a suffix be
        // appended directly. It uses the constant name, not desc or the ordinal, so reordering
        // constants does not alter keys.
        return SPACE + "_" + super.toString() + "_";
    }
}
