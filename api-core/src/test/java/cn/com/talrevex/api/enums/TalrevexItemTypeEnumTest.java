/*
 * Checks that getByType matches the type string exactly, so cryptocard misses cryptoCard because
 * of one capital letter, and null gives null.
 */
package cn.com.talrevex.api.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TalrevexItemTypeEnumTest {

    @Test
    public void typeMatchesExactlyAndCaseSensitively() {
        assertSame(TalrevexItemTypeEnum.OBJECT, TalrevexItemTypeEnum.getByType("object"));
        assertSame(TalrevexItemTypeEnum.CRYPTOCARD, TalrevexItemTypeEnum.getByType("cryptoCard"));
        assertNull(TalrevexItemTypeEnum.getByType("Object"));
        assertNull(TalrevexItemTypeEnum.getByType("cryptocard"));
        assertNull(TalrevexItemTypeEnum.getByType(null));
    }
}
