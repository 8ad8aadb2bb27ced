/*
 * Checks that isExist accepts a prize relation type only when the string matches exactly,
 * rejecting other letter case, partial codes and null.
 */
package cn.com.talrevex.api.enums.prize;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrizeRelTypeEnumTest {

    @Test
    public void typeExistsOnlyAsWritten() {
        assertTrue(PrizeRelTypeEnum.isExist("sign_1"));
        assertTrue(PrizeRelTypeEnum.isExist("31015"));
        assertFalse(PrizeRelTypeEnum.isExist("SIGN_1"));
        // 3 is the start of 31015 yet is refused, so no prefix matching takes place.
        assertFalse(PrizeRelTypeEnum.isExist("3"));
        assertFalse(PrizeRelTypeEnum.isExist(null));
    }
}
