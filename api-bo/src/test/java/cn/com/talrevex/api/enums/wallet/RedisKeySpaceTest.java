/*
 * Checks that a wallet key space constant prints as a fixed prefix, its name and a trailing
 * underscore.
 */
package cn.com.talrevex.api.enums.wallet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedisKeySpaceTest {

    @Test
    public void keyTextIsWalletSpaceNameAndTrailingUnderscore() {
        assertEquals("BZT_K003_", RedisKeySpace.K003.toString());
    }
}
