/*
 * Converts between yuan strings and cent longs with BigDecimal: convertToCent multiplies by 100
 * and truncates the remainder (1.239 gives 123), while formatMoneyToKeep2Point divides by 100,
 * rounding down.
 */
package cn.com.talrevex.api.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;

/**
 * 金额工具类
 */
public class MoneyUtil {

	private static final String HUNDREDS = "100";

	/**
	 * 将元转换为分
	 */
	public static Long convertToCent(String money) {
		if (StringUtils.isBlank(money)) {
			return 0L;
		}
		return new BigDecimal(HUNDREDS).multiply(new BigDecimal(money)).longValue();
	}

	/**
	 * 将分转换成元
	 */
	public static String formatMoneyToKeep2Point(Long money){
		if (money == null){
			return "";
		}
		return new BigDecimal(money).divide(new BigDecimal(HUNDREDS), 2, RoundingMode.DOWN).toString();
	}

}
