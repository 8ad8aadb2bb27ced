package cn.com.talrevex.api.bo.credits;

/**
 * 用户使用奖品返回
 */

public interface CreditsResponse  {

}
