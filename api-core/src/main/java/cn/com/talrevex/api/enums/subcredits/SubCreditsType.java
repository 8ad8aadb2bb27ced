package cn.com.talrevex.api.enums.subcredits;

/**
 * 子账户积分变动type类型 和appInfo DkType类似
 *
 */
public enum SubCreditsType {

	/**
	 * Constant names do not always follow their msg text. For example MANUANL_LOTTERY maps to
	 * "manualLottery" and PHONE_BILL to "phonebill".
	 */
	MALL("mall"), // 兑换商品type
	HDTOOL("hdtool"), // 使用积分兑换抽奖机会type
	PLUGIN("plugin"), // 使用插件抽奖机会type
	SINGLELOTTERY("singleLottery"), // 单反活动 type
	RE_SIGN_CONSUME("reSignConsume"), // 补签消耗积分
	RE_SIGN_ADD_CREDITS("reSignAddCredits"), // 补签反积分
	BET_ACTIVITY("betActivity"), // 竞猜活动下注积分
	LOTTERY_BET("lotteryBet"), // 花积分抽竞猜type
	MANUANL_LOTTERY("manualLottery"), // 花积分抽币币type
	NGAME_LOTTERY("ngameLottery"), // N连活动抽取抽奖机会type
	SIGN_CONTRACT_BET("signContractBet"), // 排行榜勾选竞猜活动消耗积分时type
	SIGN_PET_TOY("signPetToy"), // 宠物大作战抽取天然抽奖机会type
	MILLIONAIRE("millionaire"), // “我是百万富翁”花积分答题type
	ALIPAY("alipay"), // 支付宝充值type
	QB("qb"), // 话费白金币充值type
	COUPON("coupon"), // 爱奇艺会员充值type
	OBJECT("object"), // 实物type
	PHONE_BILL("phonebill"), // 话费充值
	PHONE_FLOW("phoneflow"), // 流量充值
	VIRTUAL("virtual"), // 虚拟码
	SEED_RED_PACKET("seedredpacket"), // 种子红包
	SUMMER_TOY("summerToy"), // 魔法种子小游戏
	SIGN_PET_TRAVEL("signPetTravel"), // 宠物大作战旅行
	BRICK("brick"), // 砖头抽积分
	/**
	 * This value uses a hyphen, unlike the other camel-case or lowercase values.
	 */
	PROJECT_X("project-x"),
	;


	/**
	 * This string is the type value stored for a sub-account credits change. Renaming it stops
	 * records already written with the old value from matching.
	 */
	private final String msg;
	
	private SubCreditsType(String msg){
		this.msg = msg;
	}
	
	public String getMsg(){
		return msg;
	}

}
