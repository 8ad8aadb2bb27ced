/*
 * Checks that checkDtoIncludeEnum lets through classes without enum fields, enum classes
 * themselves and some exempt DTOs, and otherwise throws one RuntimeException naming every
 * offending class. The nested classes cover plain fields, direct enum fields, enums as list
 * elements and enums as map values.
 */
package cn.com.talrevex.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.com.talrevex.activity.common.center.api.dto.config.CLCardConfigGoodsRulesDto;
import cn.com.talrevex.api.enums.ActivityTypeEnum;
import cn.com.talrevex.api.enums.CardActAppTypeEnum;
import cn.com.talrevex.sign.center.api.dto.SignRewardConfigDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CheckDtoIncludeEnumUtilTest {

    static class CleanDto {
        private String name;
        private int count;
        private List<String> tags;
    }

    static class EnumFieldDto {
        private String name;
        private CardActAppTypeEnum appType;
        private ActivityTypeEnum activityType;
    }

    static class EnumListDto {
        private List<ActivityTypeEnum> types;
    }

    static class EnumMapValueDto {
        private Map<String, CardActAppTypeEnum> appTypes;
    }

    @Test
    public void cleanClassesEnumsAndWhitelistedFieldsPass() {
        // Both lists are checked; the two DTOs in the second list hold an enum field and an enum
        // map value yet pass, so the utility exempts them itself.
        CheckDtoIncludeEnumUtil.checkDtoIncludeEnum(
                Arrays.<Class<?>>asList(CleanDto.class, CardActAppTypeEnum.class),
                Arrays.<Class<?>>asList(CLCardConfigGoodsRulesDto.class, SignRewardConfigDto.class));
    }

    @Test
    public void eachClassWithANewEnumFieldOrTypeArgumentIsNamedOnce() {
        try {
            // Offenders are reported first-list classes in order, then second-list ones, with
            // CleanDto left out.
            CheckDtoIncludeEnumUtil.checkDtoIncludeEnum(
                    Arrays.<Class<?>>asList(EnumFieldDto.class, CleanDto.class, EnumListDto.class),
                    Collections.<Class<?>>singletonList(EnumMapValueDto.class));
            // fail throws AssertionError, which is not a RuntimeException, so it escapes the catch
            // and fails the test.
            fail("expected the check to refuse the enum fields");
        } catch (RuntimeException e) {
            // Each class is named once even though EnumFieldDto has two enum fields.
            assertEquals("dto层除了历史枚举类型，不能新增修改枚举。以下类包含新增或修改的枚举: " + Arrays.asList(
                    EnumFieldDto.class.getName(), EnumListDto.class.getName(), EnumMapValueDto.class.getName()),
                    e.getMessage());
        }
    }
}
