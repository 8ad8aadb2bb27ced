/*
 * Enumerates notification kinds by integer code, with a map built once at class load to look a
 * code back up.
 */
package cn.com.talrevex.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 消息通知类型
 * Notification
 * 
 *
 */
public enum NotifyTypeEnum {

	// 兑换结果通知类型
	NOTIFY_RESULT(0, "兑换结果通知"),
	// 支付结果通知
	NOTIFY_PAY(1, "支付结果通知"),
	//实物订单发货通知
	NOTIFY_OBJECT_SEND(2, "实物订单发货通知");

	private Integer code;
	private String description;

	/**
	 * Filled by the static block, which runs after all constants are constructed.
	 */
	private static Map<Integer, NotifyTypeEnum> NOTIFY_MAP = Maps.newHashMap();

	static {
		for (NotifyTypeEnum notify : NotifyTypeEnum.values()) {
			NOTIFY_MAP.put(notify.getCode(), notify);
		}
	}

	NotifyTypeEnum(Integer code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * A null code falls back to NOTIFY_RESULT, while a code with no constant, such as 5, gets null
	 * from the map.
	 */
	public static NotifyTypeEnum getByCode(Integer code) {
		if (code == null) {
			return NOTIFY_RESULT;
		}
		return NOTIFY_MAP.get(code);
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
