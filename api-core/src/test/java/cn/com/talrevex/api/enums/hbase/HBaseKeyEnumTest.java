/*
 * Checks that join appends each part after the enum's key prefix, separated by underscores.
 */
package cn.com.talrevex.api.enums.hbase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HBaseKeyEnumTest {

    @Test
    public void joinAppendsPartsToEachPrefix() {
        assertEquals("ACWH_K001_7_a", CMSWebHBaseKeyEnum.K001.join(7, "a"));
        // A null part becomes empty text, leaving a trailing underscore; with no parts only the
        // prefix and its underscore remain.
        assertEquals("CUSWH_H020_a_", CustomWebHBaseKeyEnum.H020.join("a", null));
        assertEquals("DEVELOP_CENRER_K001_3", DeveloperCenterHBaseKeyEnum.K001.join(3L));
        assertEquals("HTOOL_H01_", HdtoolWebHBaseKeyEnum.H01.join());
    }
}
