/*
 * Serializable holder of the phone number that receives an alarm SMS and the app name placed in
 * its text.
 */
package cn.com.talrevex.api.bo.mq.alarmsms;

import java.io.Serializable;

/**
 * 告警短信 - 公共参数
 */
public class AlarmSmsBaseParam implements Serializable {

    private static final long serialVersionUID = -5286417245734410286L;

    /**
     * 接收短信的手机号
     */
    private String phone;

    /**
     * 应用名
     */
    private String appName;

    public AlarmSmsBaseParam(String phone, String appName) {
        this.phone = phone;
        this.appName = appName;
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public AlarmSmsBaseParam() {
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

}
