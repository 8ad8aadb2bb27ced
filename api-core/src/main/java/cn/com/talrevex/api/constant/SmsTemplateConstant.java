/*
 * Holds SMS texts as constants with numbered placeholders such as {0} and {1}, which are filled by
 * position. Each template fixes how many values must be supplied, from one for the
 * verification-code texts up to seven for SMS_PRIZE_GRANT_WARN.
 */
package cn.com.talrevex.api.constant;

public class SmsTemplateConstant {

    /**
     * Takes four values: {0} app, {1} failed count, {2} total count and {3} failure rate. The
     * template adds no percent sign, so any sign must come inside the rate value.
     */
    public static final String SMS_TEMPLATE__CREDITSALARM
            = "尊敬的用户，您的应用{0}，今日扣积分请求失败次数达到{1}次（共计{2}次，失败率{3}），请确认系统是否有异常情况。";

    public static final String SMS_TEMPLATE_DEVEXCEPTIONALARM
            = "尊敬的用户，您的应用{0}，今日扣积分失败次数已达{1}条，请排查您的接口状态是否健康。";

    /**
     * {1} is a cut-off time. {2} is already followed by the yuan unit in the text, so it should be
     * a bare number.
     */
    public static final String SMS_TEMPLATE_LOW_MONEYALARM
            = "尊敬的用户，贵公司：{0}，截止{1}，您的余额已低于（{2}元），为了您在兑吧平台业务不受影响，请及时充值。";

    public static final String SMS_TEMPLATE_CODE = "尊敬的用户，您本次的手机验证码为：{0}，30分钟内有效。";

    public static final String SMS_TEMPLATE_WITHDRAWMONEY
            = "尊敬的用户，您于 {0} 发起提现金额为 {1} 元，提现账号为 {2} 的提现申请已提交成功！，请关注到账情况。";

    /**
     * {3} is a window length in minutes, and {4} is the number of coupons exchanged within it.
     */
    public static final String SMS_TEMPLATE_CHEATALARM
            = "尊敬的用户，防作弊预警：appId={0} ， itemId={1} ， 发生时间={2} ， {3}分钟兑换优惠券数量={4}。";

    /**
     * Takes the app, the activity name and an amount, the same three values the lottery square
     * alarm params carry. Here {2} is the threshold.
     */
    public static final String SMS_TEMPLATE_LS_BUDGET_WARN
            = "尊敬的用户，您的应用{0}，{1}活动预算不足{2}，请尽快登录后台-精彩活动，调整该活动预算。";

    /**
     * In this template {2} is the remaining budget, not a threshold.
     */
    public static final String SMS_TEMPLATE_LS_BUDGET_RAN_OUT
            = "尊敬的用户，您的应用{0}，{1}活动预算仅剩{2}，已不足以发放奖励，请尽快登录后台-精彩活动，调整该活动预算。";

    public static final String SMS_TEMPLATE_LS_BUDGET_ACC_WARN
            = "【兑吧】尊敬的用户，您的应用{0}下的{1}，红包预算的剩余金额已达预警值{2}，请及时处理。";

    public static final String SMS_ACCOUNT_EXPEND_WARN
            = "编号为{0}的预警策略，已经超过阈值；APPID：{1}；阈值指标：{2}；阈值：{3}；现对应值为：{4}";

    /**
     * Takes seven values in order: strategy number, APPID, activity or plugin ID, item ID, metric,
     * threshold and current value.
     */
    public static final String SMS_PRIZE_GRANT_WARN
            = "编号为{0}的预警策略，已经超过阈值；APPID：{1}；活动长ID/插件ID：{2}；兑换项ID：{3}；阈值指标：{4}；阈值：{5}；现对应值为：{6}";

    public static final String SMS_SIGN_TREASURE_STOCK_WARN
            = "【兑吧】尊敬的用户，你的应用【{0}】（APPID：{1} ）下，夺宝签到活动：{2}的{3}，无法保证下个周期的自动循环，请及时前往后台更改配置。";

    public static final String SMS_TALREVEX_ACCOUNT_WARN
            = "兑吧账户支出预警，阈值指标：单日账户支出金额；阈值：{0}；现对应值为：{1}";


    /**
     * 特权接口 ---- 登录 验证码 短信内容
     */
    public static final String KJJ_PRIVILEGE_CAPTCHA_CODE = "尊敬的特权会员，您本次的手机验证码为：{0}，30分钟内有效。";

    /**
     * Takes only {0}, the qualification name that the text wraps in quotation marks.
     */
    public static final String SMS_CUSTOM_JH_ACTIVITY_WHITE_LIST =
            "【约惠浙江】厅堂有礼：尊敬的客户，您好，您已获得“{0}”参与资格，可登录建行手机银行参与活动。期待您的参与。";

    public static final String SMS_CUSTOM_FULU =
            "【FLOW】尊敬的用户，您本次的手机验证码为：{0}，30分钟内有效。";
}
