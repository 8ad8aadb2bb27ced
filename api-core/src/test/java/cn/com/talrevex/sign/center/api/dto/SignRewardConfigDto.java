package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.api.enums.CardActAppTypeEnum;

import java.util.Map;

/**
 * A DTO whose map of enums stands on CheckDtoIncludeEnumUtil's whitelist.
 */
public class SignRewardConfigDto {

    /**
     * The enum appears only as a map value type, never as a direct field.
     */
    private Map<String, CardActAppTypeEnum> rwRules;
}
