/*
 * Fills the two lottery-square budget templates through MessageFormat with a parameter's app name,
 * activity name and amount, and compares the whole text. The templates take those values as
 * arguments 0, 1 and 2, and the amount arrives already carrying its unit.
 */
package cn.com.talrevex.api.bo.mq.alarmsms;

import static org.junit.Assert.assertEquals;

import cn.com.talrevex.api.constant.SmsTemplateConstant;

import java.text.MessageFormat;

import org.junit.Test;

public class LotterySquareBudgetAlarmSmsParamTest {

    @Test
    public void warnParamFillsBudgetWarnTemplate() {
        LotterySquareBudgetWarnAlarmSmsParam param =
                new LotterySquareBudgetWarnAlarmSmsParam("13800000000", "积分商城", "大转盘", "100元");

        // The argument order must match the placeholders; swapping app and activity names would
        // swap them in the text.
        String text = MessageFormat.format(SmsTemplateConstant.SMS_TEMPLATE_LS_BUDGET_WARN,
                param.getAppName(), param.getActivityName(), param.getMoneyWithUnit());

        // The phone is only the recipient and does not appear in the message.
        assertEquals("13800000000", param.getPhone());
        assertEquals("尊敬的用户，您的应用积分商城，大转盘活动预算不足100元，请尽快登录后台-精彩活动，调整该活动预算。", text);
    }

    @Test
    public void outParamFillsBudgetRanOutTemplate() {
        LotterySquareBudgetOutAlarmSmsParam param =
                new LotterySquareBudgetOutAlarmSmsParam("13900000000", "会员中心", "砸彩蛋", "0.5元");

        String text = MessageFormat.format(SmsTemplateConstant.SMS_TEMPLATE_LS_BUDGET_RAN_OUT,
                param.getAppName(), param.getActivityName(), param.getMoneyWithUnit());

        assertEquals("13900000000", param.getPhone());
        assertEquals("尊敬的用户，您的应用会员中心，砸彩蛋活动预算仅剩0.5元，已不足以发放奖励，请尽快登录后台-精彩活动，调整该活动预算。", text);
    }
}
