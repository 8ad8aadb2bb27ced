/*
 * Checks how changeLimitDays2New picks a grant-limit day count from an ext JSON object holding a
 * new key and an old key.
 */
package cn.com.talrevex.api.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

public class TalrevexHdtoolUtilTest {

    /**
     * Both keys are always put, a null value included, so each test sets the two inputs side by
     * side.
     */
    private static Integer convert(Object newDays, Object oldDays) {
        JSONObject ext = new JSONObject();
        ext.put(TalrevexHdtoolUtil.EXT_JSON_KEY_PRIZES_GRANT_LIMIT_NEW_DAYS, newDays);
        ext.put(TalrevexHdtoolUtil.EXT_JSON_KEY_PRIZES_GRANT_LIMIT_DAYS, oldDays);
        return TalrevexHdtoolUtil.changeLimitDays2New(ext);
    }

    @Test
    public void newDaysWinOverOldDays() {
        assertEquals(Integer.valueOf(3), convert(3, 7));
        // A numeric string is read as a number, and a present new value wins over the old one.
        assertEquals(Integer.valueOf(7), convert("7", 30));
    }

    @Test
    public void oldSevenAndThirtyBecomeNegativeCodes() {
        // With no new value, old 7 becomes -1 and old 30 becomes -2, whether given as a number or
        // a string.
        assertEquals(Integer.valueOf(-1), convert(null, 7));
        assertEquals(Integer.valueOf(-2), convert(null, "30"));
    }

    @Test
    public void otherOldDaysPassAndNoDaysGiveNull() {
        // Other old values pass through unchanged, and with neither key set the result is null.
        assertEquals(Integer.valueOf(14), convert(null, 14));
        assertNull(convert(null, null));
    }
}
