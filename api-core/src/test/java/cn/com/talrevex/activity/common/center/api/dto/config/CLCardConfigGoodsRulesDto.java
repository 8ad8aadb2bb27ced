package cn.com.talrevex.activity.common.center.api.dto.config;

import cn.com.talrevex.api.enums.CardActAppTypeEnum;

/**
 * A DTO whose enum field stands on CheckDtoIncludeEnumUtil's whitelist.
 */
public class CLCardConfigGoodsRulesDto {

    /**
     * Kept as an enum field so the whitelist case has a listed class with an enum to pass.
     */
    private CardActAppTypeEnum appType;
}
