/*
 * Checks yuan-to-cent and cent-to-yuan conversion in MoneyUtil and the device id format from
 * TuiaDeviceIdGenerator.
 */
package cn.com.talrevex.api.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoneyUtilTest {

    @Test
    public void yuanToCentTruncatesAndBlankIsZero() {
        assertEquals(Long.valueOf(1234), MoneyUtil.convertToCent("12.34"));
        // Extra decimals are dropped, not rounded: 1.239 yuan gives 123 cents.
        assertEquals(Long.valueOf(123), MoneyUtil.convertToCent("1.239"));
        // Blank and null input both give 0 rather than an error.
        assertEquals(Long.valueOf(0), MoneyUtil.convertToCent(" "));
        assertEquals(Long.valueOf(0), MoneyUtil.convertToCent(null));
    }

    @Test(expected = NumberFormatException.class)
    public void yuanThatIsNoNumberIsRefused() {
        MoneyUtil.convertToCent("12元");
    }

    @Test
    public void centToYuanKeepsTwoPlaces() {
        assertEquals("123.45", MoneyUtil.formatMoneyToKeep2Point(12345L));
        assertEquals("0.05", MoneyUtil.formatMoneyToKeep2Point(5L));
        // The sign stays in front of an amount under one yuan, so -5 cents formats as -0.05.
        assertEquals("-0.05", MoneyUtil.formatMoneyToKeep2Point(-5L));
        // Null formats as an empty string.
        assertEquals("", MoneyUtil.formatMoneyToKeep2Point(null));
    }

    @Test
    public void deviceIdIsPrefixedConsumerId() {
        assertEquals("db_device_1024", TuiaDeviceIdGenerator.generateDeviceId(1024L));
    }
}
