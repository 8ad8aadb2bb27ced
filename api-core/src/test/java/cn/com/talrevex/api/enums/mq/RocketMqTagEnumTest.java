/*
 * Checks that ALL_TAG_MAP is keyed by each constant's wire tag rather than its name, and holds one
 * entry per constant.
 */
package cn.com.talrevex.api.enums.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RocketMqTagEnumTest {

    @Test
    public void wireTagFindsItsConstant() {
        // Keys are the tag strings exactly as written, spelling included.
        assertSame(RocketMqTagEnum.VISIT_TIME, RocketMqTagEnum.ALL_TAG_MAP.get("vist"));
        assertSame(RocketMqTagEnum.ORDEER_FAIL, RocketMqTagEnum.ALL_TAG_MAP.get("orderFaik"));
        assertSame(RocketMqTagEnum.SSC_OBJECT, RocketMqTagEnum.ALL_TAG_MAP.get("ssc_object"));
        assertSame(RocketMqTagEnum.TAKE_PRIZE_MOMO, RocketMqTagEnum.ALL_TAG_MAP.get("takePrizeMomo"));
        assertNull(RocketMqTagEnum.ALL_TAG_MAP.get("VISIT_TIME"));
    }

    @Test
    public void everyConstantKeepsItsOwnTag() {
        // A size equal to the constant count shows that no two constants share a tag, since a
        // repeated key would overwrite an entry.
        assertEquals(RocketMqTagEnum.values().length, RocketMqTagEnum.ALL_TAG_MAP.size());
    }
}
