/*
 * Checks code and name lookups on three enums: AppItemSourceTypeEnum returns the first declared
 * constant where a code repeats, NotifyTypeEnum maps a null code to NOTIFY_RESULT, and
 * LogisticsCompanyEnum's code and name maps hold one entry per constant.
 */
package cn.com.talrevex.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.com.talrevex.api.enums.server.LogisticsCompanyEnum;

import org.junit.Test;

public class ItemSourceNotifyLogisticsEnumTest {

    @Test
    public void sharedItemSourceCodeGivesFirstDeclared() {
        // The test expects the first constant in declaration order to win for each code; 99
        // matches none and gives null.
        assertSame(AppItemSourceTypeEnum.SourceTypeTalrevexNgame, AppItemSourceTypeEnum.getAppItemSourceTypeEnum(28));
        assertSame(AppItemSourceTypeEnum.SourceTypeTalrevexGuess, AppItemSourceTypeEnum.getAppItemSourceTypeEnum(42));
        assertSame(AppItemSourceTypeEnum.SourceTypeSecondsKill, AppItemSourceTypeEnum.getAppItemSourceTypeEnum(11));
        assertNull(AppItemSourceTypeEnum.getAppItemSourceTypeEnum(99));
    }

    @Test
    public void nullNotifyCodeGivesResultNotice() {
        // Null is not treated as unknown: it resolves to NOTIFY_RESULT, while an unmatched code
        // such as 3 gives null.
        assertSame(NotifyTypeEnum.NOTIFY_RESULT, NotifyTypeEnum.getByCode(null));
        assertSame(NotifyTypeEnum.NOTIFY_OBJECT_SEND, NotifyTypeEnum.getByCode(2));
        assertNull(NotifyTypeEnum.getByCode(3));
    }

    @Test
    public void logisticsCompanyIsFoundByCodeAndByName() {
        assertSame(LogisticsCompanyEnum.SF, LogisticsCompanyEnum.LOGISTICS_CODE_MAP.get("SF"));
        // Names are matched whole, so EMS and a longer name starting with it resolve to different
        // constants.
        assertSame(LogisticsCompanyEnum.EYB, LogisticsCompanyEnum.LOGISTICS_NAME_MAP.get("EMS经济快递"));
        assertSame(LogisticsCompanyEnum.EMS, LogisticsCompanyEnum.LOGISTICS_NAME_MAP.get("EMS"));
        // Codes are case-sensitive keys, so lowercase sf finds nothing.
        assertNull(LogisticsCompanyEnum.LOGISTICS_CODE_MAP.get("sf"));
        // Map sizes equal to the constant count show that no two constants share a code or a name,
        // since a repeated key would overwrite an entry.
        assertEquals(LogisticsCompanyEnum.values().length, LogisticsCompanyEnum.LOGISTICS_CODE_MAP.size());
        assertEquals(LogisticsCompanyEnum.values().length, LogisticsCompanyEnum.LOGISTICS_NAME_MAP.size());
    }
}
