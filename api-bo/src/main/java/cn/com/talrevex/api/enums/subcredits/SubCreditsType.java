/*
 * Names kinds of credit deduction by a single msg string, with no description and no reverse
 * lookup, so resolving a string means scanning values().
 */
package cn.com.talrevex.api.enums.subcredits;

public enum SubCreditsType {

	MALL("mall"),
	HDTOOL("hdtool"),
	PLUGIN("plugin"),
	SINGLELOTTERY("singleLottery"),
	RE_SIGN_CONSUME("reSignConsume"),
	RE_SIGN_ADD_CREDITS("reSignAddCredits"),
	BET_ACTIVITY("betActivity"),
	LOTTERY_BET("lotteryBet"),
	MANUANL_LOTTERY("manualLottery"),
	NGAME_LOTTERY("ngameLottery"),
	SIGN_CONTRACT_BET("signContractBet"),
	SIGN_PET_TOY("signPetToy"),
	MILLIONAIRE("millionaire"),


	ALIPAY("alipay"),
	QB("qb"),
	COUPON("coupon"),
	OBJECT("object"),
	PHONE_BILL("phonebill"),
	PHONE_FLOW("phoneflow"),
	VIRTUAL("virtual"),
	SEED_RED_PACKET("seedredpacket"),

	SUMMER_TOY("summerToy"),
	SIGN_PET_TRAVEL("signPetTravel"),
	BRICK("brick"),
	;

	/**
	 * msg is final and set once per constant. As the only field, it is the sole external form of
	 * each deduction kind.
	 */
	private final String msg;
	
	private SubCreditsType(String msg){
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}

}
