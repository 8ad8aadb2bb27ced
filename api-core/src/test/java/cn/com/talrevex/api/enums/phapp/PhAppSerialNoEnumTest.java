/*
 * Checks that SERIAL_NO__MAP is keyed by the full text of a RedisKeySpace constant, prefix and
 * trailing underscore included, with one entry per serial number.
 */
package cn.com.talrevex.api.enums.phapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.com.talrevex.api.enums.RedisKeySpace;

import org.junit.Test;

public class PhAppSerialNoEnumTest {

    @Test
    public void redisKeyTextFindsItsSerialNo() {
        // A literal string and the toString form give the same key, while the bare K5002 name
        // finds nothing.
        assertSame(PhAppSerialNoEnum.JUDGE_MEMBER, PhAppSerialNoEnum.SERIAL_NO__MAP.get("biz_tool_K5002_"));
        assertSame(PhAppSerialNoEnum.VIRTUAL, PhAppSerialNoEnum.SERIAL_NO__MAP.get(RedisKeySpace.K5009.toString()));
        assertSame(PhAppSerialNoEnum.BACKUPS, PhAppSerialNoEnum.SERIAL_NO__MAP.get(RedisKeySpace.K5008.toString()));
        assertNull(PhAppSerialNoEnum.SERIAL_NO__MAP.get("K5002"));
    }

    @Test
    public void everySerialNoHasItsOwnKey() {
        // Equal sizes mean no two serial numbers share a Redis key.
        assertEquals(PhAppSerialNoEnum.values().length, PhAppSerialNoEnum.SERIAL_NO__MAP.size());
    }
}
