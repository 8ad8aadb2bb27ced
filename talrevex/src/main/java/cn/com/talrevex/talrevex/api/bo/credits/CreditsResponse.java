package cn.com.talrevex.talrevex.api.bo.credits;

/**
 * 积分交易结果
 */
public interface CreditsResponse {
}
