/*
 * Checks that key space constants print as the biz tool prefix, their name and a trailing
 * underscore, for short and long names.
 */
package cn.com.talrevex.api.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedisKeySpaceTest {

    @Test
    public void keyTextIsSpaceNameAndTrailingUnderscore() {
        assertEquals("biz_tool_K001_", RedisKeySpace.K001.toString());
        assertEquals("biz_tool_K6006_", RedisKeySpace.K6006.toString());
    }
}
