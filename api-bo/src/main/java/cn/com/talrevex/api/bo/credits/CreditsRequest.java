package cn.com.talrevex.api.bo.credits;

/**
 * 用户使用奖品请求(扣减积分)
 *
 */
public interface CreditsRequest {

}
