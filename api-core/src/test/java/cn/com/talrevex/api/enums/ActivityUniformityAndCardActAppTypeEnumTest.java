/*
 * Checks code lookups on ActivityUniformityTypeEnum and CardActAppTypeEnum, with unknown and null
 * codes giving null.
 */
package cn.com.talrevex.api.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ActivityUniformityAndCardActAppTypeEnumTest {

    @Test
    public void uniformityCodeFindsItsType() {
        assertSame(ActivityUniformityTypeEnum.AppSingleLottery, ActivityUniformityTypeEnum.getByCode(3));
        assertSame(ActivityUniformityTypeEnum.BrickMover, ActivityUniformityTypeEnum.getByCode(56));
        assertSame(ActivityUniformityTypeEnum.PROJECTX, ActivityUniformityTypeEnum.getByCode(60000));
        assertNull(ActivityUniformityTypeEnum.getByCode(1));
        // Null returns null rather than failing while being compared with codes.
        assertNull(ActivityUniformityTypeEnum.getByCode(null));
    }

    @Test
    public void everyUniformityCodeFindsItsOwnConstant() {
        // Every constant's code must lead back to that same constant, which fails if two constants
        // share a code and the later one is looked up.
        for (ActivityUniformityTypeEnum type : ActivityUniformityTypeEnum.values()) {
            assertSame(type, ActivityUniformityTypeEnum.getByCode(type.getCode()));
        }
    }

    @Test
    public void cardActAppTypeCodeFindsItsType() {
        assertSame(CardActAppTypeEnum.TALREVEX, CardActAppTypeEnum.getEnumByCode(0));
        assertSame(CardActAppTypeEnum.DEVELOPER, CardActAppTypeEnum.getEnumByCode(1));
        // Only 0 and 1 are expected to match; 2 and null give null.
        assertNull(CardActAppTypeEnum.getEnumByCode(2));
        assertNull(CardActAppTypeEnum.getEnumByCode(null));
    }
}
