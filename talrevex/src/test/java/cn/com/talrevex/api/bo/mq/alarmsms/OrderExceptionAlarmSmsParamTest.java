/*
 * Fills the developer exception alarm template through MessageFormat with the parameter's app name
 * and abnormal order count, and compares the whole text.
 */
package cn.com.talrevex.api.bo.mq.alarmsms;

import static org.junit.Assert.assertEquals;

import cn.com.talrevex.api.constant.SmsTemplateConstant;

import java.text.MessageFormat;

import org.junit.Test;

public class OrderExceptionAlarmSmsParamTest {

    @Test
    public void paramFillsDevExceptionAlarmTemplate() {
        OrderExceptionAlarmSmsParam param = new OrderExceptionAlarmSmsParam("13700000000", "积分商城", 12);

        // A count of 12 prints as is; counts of 1000 or more would gain a grouping separator from
        // MessageFormat.
        String text = MessageFormat.format(SmsTemplateConstant.SMS_TEMPLATE_DEVEXCEPTIONALARM,
                param.getAppName(), param.getAbnormalOrderCount());

        assertEquals("13700000000", param.getPhone());
        assertEquals("尊敬的用户，您的应用积分商城，今日扣积分失败次数已达12条，请排查您的接口状态是否健康。", text);
    }
}
