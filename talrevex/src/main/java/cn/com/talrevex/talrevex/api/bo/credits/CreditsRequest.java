package cn.com.talrevex.talrevex.api.bo.credits;

/**
 * 积分交易请求
 */
public interface CreditsRequest {
}
