/*
 * Checks the lookups on ActivityToolTypeEnum by sub-type string, by numeric type, by operating
 * type and over all constants. Sub-type lookup returns one constant or null, while the type
 * lookups return lists that can hold several constants or none.
 */
package cn.com.talrevex.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ActivityToolTypeEnumTest {

    @Test
    public void subTypeFindsBuiltInToolsAndCustomSubTypeFindsCustomGames() {
        assertSame(ActivityToolTypeEnum.SHAKE, ActivityToolTypeEnum.getBySubType("shake"));
        assertSame(ActivityToolTypeEnum.CUSTOM, ActivityToolTypeEnum.getBySubType("custom"));
        assertSame(ActivityToolTypeEnum.NIUDAN, ActivityToolTypeEnum.getBySubType("niudan"));
        assertSame(ActivityToolTypeEnum.QUESTION, ActivityToolTypeEnum.getBySubType("question"));
        assertNull(ActivityToolTypeEnum.getBySubType(""));
        // Matching is exact and case-sensitive; empty and null also give null.
        assertNull(ActivityToolTypeEnum.getBySubType("Shake"));
        assertNull(ActivityToolTypeEnum.getBySubType(null));
    }

    @Test
    public void typeGivesEveryConstantThatSharesIt() {
        // Type 4 yields TIGER then SLOTMACHINE, and list equality also checks that order.
        assertEquals(Arrays.asList(ActivityToolTypeEnum.TIGER, ActivityToolTypeEnum.SLOTMACHINE),
                ActivityToolTypeEnum.getByType(4));
        // Type 6 is only checked for containment, so the list may hold further constants.
        List<ActivityToolTypeEnum> custom = ActivityToolTypeEnum.getByType(6);
        assertTrue(custom.containsAll(Arrays.asList(ActivityToolTypeEnum.CUSTOM, ActivityToolTypeEnum.NIUDAN,
                ActivityToolTypeEnum.QUESTION)));
        assertFalse(custom.contains(ActivityToolTypeEnum.TIGER));
        // An unknown type gives an empty list, not null.
        assertEquals(0, ActivityToolTypeEnum.getByType(99).size());
    }

    @Test
    public void operatingTypeLeavesOutTheQuestionTool() {
        // Operating type 12 covers CUSTOM and CLCARD but not QUESTION, which alone has operating
        // type 101.
        List<ActivityToolTypeEnum> games = ActivityToolTypeEnum.getByOperatingType(12);

        assertTrue(games.containsAll(Arrays.asList(ActivityToolTypeEnum.CUSTOM, ActivityToolTypeEnum.CLCARD)));
        assertFalse(games.contains(ActivityToolTypeEnum.QUESTION));
        assertEquals(Arrays.asList(ActivityToolTypeEnum.QUESTION), ActivityToolTypeEnum.getByOperatingType(101));
    }

    @Test
    public void allKeepsDeclarationOrder() {
        // getAll exposes asList, whose order must match values(), the declaration order.
        assertEquals(Arrays.asList(ActivityToolTypeEnum.values()), ActivityToolTypeEnum.getAll().asList());
    }
}
