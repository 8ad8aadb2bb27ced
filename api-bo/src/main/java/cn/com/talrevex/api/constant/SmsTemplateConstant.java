/*
 * Holds SMS message texts as string constants with numbered placeholders {0}, {1} and so on, which
 * callers fill in by position; no formatting happens here.
 */
package cn.com.talrevex.api.constant;

public class SmsTemplateConstant {
	/** 积分扣扣减请求失败次数告警  0应用{0} 1告警阈值{1} 2总数{2} 3百分比{3} **/
	public static final String SMS_TEMPLATE__CREDITSALARM = "尊敬的用户，您的应用{0}，今日扣积分请求失败次数达到{1}次（共计{2}次，失败率{3}），请确认系统是否有异常情况。";
	
	/**
	 * {0} is the application and {1} the count of abnormal orders today, going by the template
	 * wording.
	 */
	public static final String SMS_TEMPLATE_DEVEXCEPTIONALARM = "尊敬的用户，您的应用{0}，今日异常订单数额已达{1}条，请尽快进入后台积分运营-订单管理-异常订单，查看订单异常原因，排查您的接口状态是否健康。";




    /**
     * {0} is the company, {1} the cutoff time and {2} the balance threshold in yuan.
     */
    public static final String SMS_TEMPLATE_LOW_MONEYALARM = "尊敬的用户，贵公司：{0}，截止{1}，您的余额已低于（{2}元），为了您在兑吧平台业务不受影响，请及时充值。";


    /**手机验证码   0验证码**/
    public final static String SMS_TEMPLATE_CODE = "尊敬的用户，您本次的手机验证码为：{0}，30分钟内有效。";
    
    /** 提现发放短信模板  0提现时间 1提现金额 2提现账号**/
    public final static String SMS_TEMPLATE_WITHDRAWMONEY = "尊敬的用户，您于 {0} 发起提现金额为 {1} 元，提现账号为 {2} 的提现申请已提交成功！，请关注到账情况。";

	/** 防作弊 **/
	public final static String SMS_TEMPLATE_CHEATALARM = "尊敬的用户，防作弊预警：appId={0} ， itemId={1} ， 发生时间={2} ， {3}分钟兑换优惠券数量={4}。";


    /**
     * 兑吧活动预算不足 0：applicationName  1: activityType 2: remainBudget
     */
	public final static String SMS_TEMPLATE_LS_BUDGET_WARN = "尊敬的用户，您的应用{0}，{1}活动预算不足{2}，请尽快登录后台-精彩活动，调整该活动预算。";

    /**
     * 兑吧活动预算已耗尽 0：applicationName 1：activityType 2：remainBudget
     */
	public final static String SMS_TEMPLATE_LS_BUDGET_RAN_OUT = "尊敬的用户，您的应用{0}，{1}活动预算仅剩{2}，已不足以发放奖励，请尽快登录后台-精彩活动，调整该活动预算。";
	
}
