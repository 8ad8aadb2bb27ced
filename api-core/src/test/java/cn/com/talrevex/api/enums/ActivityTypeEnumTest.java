/*
 * Checks that ActivityTypeEnum is found by its short key string rather than its constant name, and
 * that getAll lists every constant in declaration order.
 */
package cn.com.talrevex.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class ActivityTypeEnumTest {

    @Test
    public void keyFindsItsType() {
        assertSame(ActivityTypeEnum.QUESTION_ANSWER_HDTOOL, ActivityTypeEnum.getByType("qhdtool"));
        assertSame(ActivityTypeEnum.MARKETING_HDTOOL, ActivityTypeEnum.getByType("mhdtool"));
        // A constant's name is not a key, and null gives null instead of throwing.
        assertNull(ActivityTypeEnum.getByType("QUESTION_ANSWER"));
        assertNull(ActivityTypeEnum.getByType(null));
    }

    @Test
    public void allListsEveryTypeInOrder() {
        assertEquals(Arrays.asList(ActivityTypeEnum.values()), ActivityTypeEnum.getAll());
    }
}
