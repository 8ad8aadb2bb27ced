/*
 * Serializable bean that links a platform consumer to a partner-side user id and records a
 * completed count and a total count. It only stores these values and enforces no relation between
 * them.
 */
package cn.com.talrevex.talrevex.api.bo.custom;

import java.io.Serializable;

public class SohuUserInfo implements Serializable {
	private static final long serialVersionUID = -4362042773755417314L;

	private Long id;

	private Long consumerId;
	
	private String partnerUserId;//搜狐的用户id
		
	/**
	 * Both counters are boxed Longs, so an unset count is null and must be checked before it is
	 * unboxed or compared with totalTimes.
	 */
	private Long times; //完成次数
	
	private Long totalTimes; //总次数
	
	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public String getPartnerUserId() {
		return partnerUserId;
	}
	
	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}
	
	public Long getTimes() {
		return times;
	}
	
	public void setTimes(Long times) {
		this.times = times;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTotalTimes() {
		return totalTimes;
	}

	public void setTotalTimes(Long totalTimes) {
		this.totalTimes = totalTimes;
	}
	

}
