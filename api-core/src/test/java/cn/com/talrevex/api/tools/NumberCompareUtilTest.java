/*
 * Checks strict greater-than comparisons between mixed number types, where any null argument gives
 * false.
 */
package cn.com.talrevex.api.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class NumberCompareUtilTest {

    @Test
    public void biggerThanZeroIsStrictAndFalseForNull() {
        assertTrue(NumberCompareUtil.biggerThanZero(new BigDecimal("0.01")));
        assertFalse(NumberCompareUtil.biggerThanZero(0));
        assertFalse(NumberCompareUtil.biggerThanZero(-1L));
        assertFalse(NumberCompareUtil.biggerThanZero(null));
    }

    @Test
    public void biggerThanIsStrictAcrossTypesAndFalseForNull() {
        assertTrue(NumberCompareUtil.biggerThan(2, 1.5));
        // Equal values compare false even when one is a Long and the other an Integer.
        assertFalse(NumberCompareUtil.biggerThan(1L, 1));
        assertFalse(NumberCompareUtil.biggerThan(1, 2));
        // longs beyond 2^53 that differ in their low bits
        assertTrue(NumberCompareUtil.biggerThan(9007199254740993L, 9007199254740992L));
        assertFalse(NumberCompareUtil.biggerThan(null, 1));
        assertFalse(NumberCompareUtil.biggerThan(1, null));
    }
}
