/*
 * Uses reflection to check that the given classes declare no enum-typed fields, and no fields
 * whose generic type arguments are enums, unless that exact field is on a fixed allow-list. The
 * allow-list is a static list of keys that is filled once in the static initialiser and only read
 * by the single public method. The method walks every class of every list passed in. For each
 * field it builds a key from the class name, the field's type name and the field name, joined by
 * '#', and records the class name when it finds an enum whose key is not listed. It throws one
 * RuntimeException only after every class has been scanned, so one run reports every offending
 * class.
 */
package cn.com.talrevex.api.utils;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static state and one static method, and nothing here creates an instance. A call
 * either returns normally, meaning no unlisted enum field was found in any class passed in, or
 * throws after collecting every violation.
 */
public class CheckDtoIncludeEnumUtil {

    /**
     * 允许包含枚举的历史字段，格式：dto类名#字段类型#字段名
     */
    private static final List<String> historyDtoIncludeEnums = new ArrayList<>();

    static {
        // The list is filled only in this static initialiser, and the method below only reads it,
        // so its content is fixed once the class is initialised. Class initialisation also makes
        // the filled list visible to any thread that later calls the method. Splitting this first
        // entry at '#' gives the class cn…OrderItemDto, the field type cn…OrderPromoTypeEnum and
        // the field name orderPromoTypeEnum. It matches only a field with exactly that name and
        // declared type on exactly that class.
        historyDtoIncludeEnums.add("cn.com.talrevex.order.center.api.dto.OrderItemDto#cn.com.talrevex.order.center.api.constant.OrderPromoTypeEnum#orderPromoTypeEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.generalrelation.GeneralRelationDto#cn.com.talrevex.activity.common.center.api.enums.generalrelation.GeneralRelationTypeEnum#relationType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.config.CLCardConfigGoodsRulesDto#cn.com.talrevex.api.enums.CardActAppTypeEnum#appType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.sharecode.InviteRuleSetDto#cn.com.talrevex.api.enums.CardActAppTypeEnum#appType");
        // RedAccCustomDto has three entries, one per field. Approval is per field, not per class:
        // listing one enum field of a class does not let any other enum field of that class
        // through, and a new enum field added to it would still be reported.
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.wallet.RedAccCustomDto#cn.com.talrevex.api.enums.ActivityUniformityTypeEnum#relType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.wallet.RedAccCustomDto#cn.com.talrevex.activity.common.center.api.enums.WithdrawLimitTypeEnum#withdrawLimitType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.wallet.RedAccCustomDto#cn.com.talrevex.activity.common.center.api.enums.WithdrawTimeRewardTypeEnum#timeRewardType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.wallet.RedAccPeriodRelDto#cn.com.talrevex.activity.common.center.api.enums.RedAccPeriodRelTypeEnum#relType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.wallet.RedAccPeriodDto#cn.com.talrevex.activity.common.center.api.enums.RedAccPeriodStatusEnum#periodStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.ConsumerShareCodeInfoDto#cn.com.talrevex.activity.common.center.api.enums.ShareCodeActivityTypeEnum#shareCodeActivityTypeEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.ConsumerAccountUniquenessKeyDto#cn.com.talrevex.activity.common.center.api.enums.consumeraccounts.AccountTypeEnum#accountType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.bigtext.BigTextDto#cn.com.talrevex.activity.common.center.api.enums.BigTextTypeEnum#relType");
        // A class with the simple name CLRewardDto is listed here and again under two other
        // packages further down, each time with its own pair of fields. The key holds the fully
        // qualified class name, so an entry for one package never approves a class of the same
        // simple name in another package.
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.clrcard.CLRewardDto#cn.com.talrevex.activity.common.center.api.enums.RewardTypeEnum#rdType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.clrcard.CLRewardDto#cn.com.talrevex.activity.common.center.api.enums.CLRewardRuleMatchEnum#matchType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.asyntask.AsynTaskDto#cn.com.talrevex.activity.common.center.api.enums.asyntask.AsynTaskTypeEnum#taskType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.share.ShareRewardRecordDto#cn.com.talrevex.activity.common.center.api.enums.share.ShareRelTypeEnum#relType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.share.ShareRewardRecordDto#cn.com.talrevex.activity.common.center.api.enums.share.ShareRewardStatusEnum#rewardStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.share.CommonShareConfDto#cn.com.talrevex.activity.common.center.api.enums.share.ShareRelTypeEnum#relType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.common.center.api.dto.share.ShareHelpRecordDto#cn.com.talrevex.activity.common.center.api.enums.share.ShareRelTypeEnum#relType");
        historyDtoIncludeEnums.add("cn.com.talrevex.consumer.center.api.dto.ConsumerActivityRelationDto#cn.com.talrevex.consumer.center.api.enums.ConsumerBizJoinEnum#bizType");
        historyDtoIncludeEnums.add("cn.com.talrevex.consumer.center.api.dto.ConsumerUnifiledAccoutDto#cn.com.talrevex.consumer.center.api.enums.SourceTypeEnum#sourceType");
        // The field name need not echo the enum name: here a field called enabled has the type
        // AccountStatusEnum. Matching is purely textual on the three parts. Renaming the field or
        // its type, or moving either class to another package, makes the key stop matching, and
        // the class is then reported.
        historyDtoIncludeEnums.add("cn.com.talrevex.consumer.center.api.dto.ConsumerUnifiledAccoutDto#cn.com.talrevex.consumer.center.api.enums.AccountStatusEnum#enabled");
        historyDtoIncludeEnums.add("cn.com.talrevex.consumer.center.api.dto.ConsumerCreditsLogDto#cn.com.talrevex.consumer.center.api.enums.CreditsLogChangeTypeEnum#changeType");
        historyDtoIncludeEnums.add("cn.com.talrevex.consumer.center.api.dto.ConsumerCreditsLogDto#cn.com.talrevex.consumer.center.api.enums.CreditsLogStatusEnum#logStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.consumer.center.api.dto.ConsumerCreditsLogParamDto#cn.com.talrevex.consumer.center.api.enums.CreditsLogChangeTypeEnum#changeType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.bargain.BargainOrderDto#cn.com.talrevex.activity.center.api.enums.BargainOrderStatusEnum#bargainStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeUserRecordDto#cn.com.talrevex.activity.center.api.enums.happycodenew.HappyRewardStatusEnum#rewardStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeUserRecordDto#cn.com.talrevex.activity.center.api.enums.happycodenew.HappyExchangeStatusEnum#creditsReturnStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeDetailDto#cn.com.talrevex.activity.center.api.enums.happycodenew.HappyExchangeStatusEnum#orderStatus");
        // The field type may come from any package, not only the one the class lives in. This type
        // sits in a shared enums package that entries from several different class packages also
        // point to.
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeConfigDto#cn.com.talrevex.api.enums.AppChannelTypeEnum#channelType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeItemPhaseDto#cn.com.talrevex.activity.center.api.enums.happycodenew.ItemPhaseStatusEnum#phaseStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeItemBasicDto#cn.com.talrevex.activity.center.api.enums.happycodenew.ItemBasicStatusEnum#basicStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.activity.CLRewardDto#cn.com.talrevex.activity.center.api.enums.RewardTypeEnum#rdType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.activity.CLRewardDto#cn.com.talrevex.activity.center.api.enums.CLRewardRuleMatchEnum#matchType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.activity.CLCardConfigDto#cn.com.talrevex.api.enums.CardActAppTypeEnum#appType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.pyramidspread.PyramidSpreadConfigDto#cn.com.talrevex.activity.center.api.enums.ActThrowChannelEnum#actThrowChannelEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.pyramidspread.PyramidSpreadConfigDto#cn.com.talrevex.activity.center.api.enums.pyramidspread.PyramidSpreadPlayTypeEnum#playTypeEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.pyramidspread.PyramidSpreadConfigDto#cn.com.talrevex.activity.center.api.enums.pyramidspread.PyramidSpreadNewRewardTypeEnum#newRewardTypeEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.pyramidspread.SpreadConsumerBindInvitorResultDto#cn.com.talrevex.activity.center.api.enums.pyramidspread.SpreadConsumerBindInvitorResultEnum#resultEnum");
        // Generic field names such as type and status cannot clash across classes, because the key
        // also carries the class name. The same field name and enum on MainMeetActivityDto further
        // down still needs its own entry.
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.ActivityCommonDto#cn.com.talrevex.activity.center.api.enums.ActivityTypeEnum#type");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.ActivityCommonDto#cn.com.talrevex.activity.center.api.enums.ActivityStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsEditDto#cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum#bizCode");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsListDto#cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsListDto#cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum#bizCode");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto#cn.com.talrevex.activity.center.api.enums.ElasticGiftsTermTypeEnum#termType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsTermDto#cn.com.talrevex.activity.center.api.enums.DeletedEnum#deleted");
        // ActThrowChannelEnum is also approved on PyramidSpreadConfigDto above, under a different
        // field name. The same enum type may be allowed on several classes, but each class and
        // field pair is a separate line.
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareConfigDto#cn.com.talrevex.activity.center.api.enums.ActThrowChannelEnum#activityAppType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareConfigDto#cn.com.talrevex.activity.center.api.enums.LSBonusTypeEnum#bonusType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareConfigDto#cn.com.talrevex.activity.center.api.enums.LimitScopeEnum#shareLimitScope");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareConfigDto#cn.com.talrevex.activity.center.api.enums.LSShareEffectiveConditonEnum#shareBonusRequire");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareBonusRecordDto#cn.com.talrevex.activity.center.api.enums.LSPrizeTypeEnum#prizeType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareBonusRecordDto#cn.com.talrevex.activity.center.api.enums.LSBonusTypeEnum#bonusType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareBonusRecordDto#cn.com.talrevex.activity.center.api.enums.LSExchangeStatusEnum#exchangeStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareBonusConfigDto#cn.com.talrevex.activity.center.api.enums.LSPrizeTypeEnum#consumerType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareBonusConfigDto#cn.com.talrevex.activity.center.api.enums.LSBonusStyleEnum#bonusStyle");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.lotterysquare.LotterySquareWithdrawConfigDto#cn.com.talrevex.developer.center.api.domain.enums.saas.redpacketsmanagetool.PerAmountLimitTypeEnum#perAmountLimitType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.MainMeetActivityDto#cn.com.talrevex.activity.center.api.enums.ActivityTypeEnum#type");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto#cn.com.talrevex.activity.center.api.enums.BetOpenAwardTypeEnum#drawType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.bet.BetActGroupDto#cn.com.talrevex.activity.center.api.enums.BetActivityBonusTypeNum#bonusType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.bet.ActivityBudgetCheckDto#cn.com.talrevex.activity.center.api.enums.BudgetBizTypeEnum#bizType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.ReSignResultDto#cn.com.talrevex.activity.center.api.enums.ReSignConsumeTypeEnum#reSignConsumeType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignRewardRuleItem4SpecDayDto#cn.com.talrevex.activity.center.api.enums.SignSpecDayRewardTypeEnum#rwType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignLogDto#cn.com.talrevex.activity.center.api.enums.SignSourceTypeEnum#sourceType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignLogDto#cn.com.talrevex.activity.center.api.enums.SignTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignLogDto#cn.com.talrevex.activity.center.api.enums.SignStatusEnum#signStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignLogDto#cn.com.talrevex.activity.center.api.enums.SignActionEnum#activityCountStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignLogDto#cn.com.talrevex.activity.center.api.enums.SignActionEnum#creditsStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignStaticInfoDto#cn.com.talrevex.activity.center.api.enums.SignTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignStaticsDto#cn.com.talrevex.activity.center.api.enums.SignSourceTypeEnum#sourceType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignConstellationRuleDto#cn.com.talrevex.activity.center.api.enums.ConstellationTypeEnum#constellationType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignActivityDto#cn.com.talrevex.activity.center.api.enums.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignActivityDto#cn.com.talrevex.activity.center.api.enums.SignActivityStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignCalendarRuleDto#cn.com.talrevex.activity.center.api.enums.SignCalendarResponseTypeEnum#responseType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignOperatingDto#cn.com.talrevex.activity.center.api.enums.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignActivitySkinDto#cn.com.talrevex.activity.center.api.enums.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignActivitySkinDto#cn.com.talrevex.activity.center.api.enums.SignActivitySkinStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignActivitySimpleDto#cn.com.talrevex.activity.center.api.enums.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.SignActivitySimpleDto#cn.com.talrevex.activity.center.api.enums.SignActivityStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.system.ExtraSignBonusDto#cn.com.talrevex.activity.center.api.enums.SignCreditsBonusTypeEnum#creditsBonusType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignRuleConfigDto#cn.com.talrevex.activity.center.api.enums.SignTypeEnum#type");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignRuleConfigDto#cn.com.talrevex.activity.center.api.enums.ActivityTimeValidityTypeEnum#acValidityType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignRuleConfigDto#cn.com.talrevex.activity.center.api.enums.CustomCircleTypeEnum#cusCirType");
        // Here the middle part is java.util.Map rather than an enum. The key always uses the
        // erased declared type, so for a field such as Map<K, V> rwRules the entry must name
        // java.util.Map. The first check never matches it. In the type-argument check, this entry
        // approves whatever enum the map declares as a type argument.
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignRewardConfigDto#java.util.Map#rwRules");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.ReSignRuleConfigDto#cn.com.talrevex.activity.center.api.enums.DateUnit#dateUnit");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.ReSignRuleConfigDto#cn.com.talrevex.activity.center.api.enums.ReSignConsumeTypeEnum#conType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.ReSignRuleConfigDto#cn.com.talrevex.activity.center.api.enums.ReSignAwardTypeEnum#awardType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignInfoDto#cn.com.talrevex.activity.center.api.enums.SignTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignRewardRuleDto#cn.com.talrevex.activity.center.api.enums.SignRewardTypeEnum#rwType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.center.api.dto.sign.SignRewardRuleDto#cn.com.talrevex.activity.center.api.enums.ActivityTimeValidityTypeEnum#plAcType");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.GoodsStockApiDto#cn.com.talrevex.api.enums.GoodsTypeEnum#gtype");
        // The previous line lists a GoodsTypeEnum from one package, and this line lists a class
        // with the same simple name from a different package, for a different class. Each entry
        // must carry the package of the type that its field actually declares. Writing the wrong
        // one leaves the key unmatched, and the class is reported.
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.GoodsCouponQueryParamDto#cn.com.talrevex.dcommons.enums.GoodsTypeEnum#gtype");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.GoodsCouponQueryParamDto#cn.com.talrevex.goods.center.api.remoteservice.enums.GoodsCouponStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.ChangeACGTypeDto#cn.com.talrevex.dcommons.enums.GoodsTypeEnum#gtype");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.AppItemLockApplyDto#cn.com.talrevex.goods.center.api.remoteservice.enums.AppItemLockBizTypeEnum#appItemLockBizTypeEnum");
        // This follows the same pattern as the Map entries: a List field is keyed by
        // java.util.List, so this entry lets any enum element type of that field through. The
        // preceding line covers a separate, plain enum field of the same class.
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.AppItemLockApplyDto#java.util.List#appItemLockTypeList");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.ChangeACGTypeApiDto#cn.com.talrevex.api.enums.GoodsTypeEnum#gtype");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.GoodsDirectionalConfigApiDto#cn.com.talrevex.api.enums.GoodsTypeEnum#gtype");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.model.GoodsItemAttrValDto#cn.com.talrevex.goods.center.api.remoteservice.enums.GoodsItemSourceType#sourceType");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.model.GoodsItemSkuConfigDto#cn.com.talrevex.goods.center.api.remoteservice.enums.GoodsItemSourceType#sourceType");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.model.GoodsAttrDto#cn.com.talrevex.goods.center.api.remoteservice.enums.GoodsAttrType#attrType");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.model.GoodsAttrDto#cn.com.talrevex.goods.center.api.remoteservice.enums.GoodsAttrValType#valType");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.model.GoodsItemDto#cn.com.talrevex.goods.center.api.remoteservice.enums.GoodsItemSourceType#sourceType");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.model.GoodsItemSkuDto#cn.com.talrevex.goods.center.api.remoteservice.enums.GoodsItemSourceType#sourceType");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.GoodsDirectionalConfigDto#cn.com.talrevex.dcommons.enums.GoodsTypeEnum#gtype");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.GoodsStockDto#cn.com.talrevex.dcommons.enums.GoodsTypeEnum#gtype");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.GoodsCouponQueryParamApiDto#cn.com.talrevex.api.enums.GoodsTypeEnum#gtype");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.GoodsCouponQueryParamApiDto#cn.com.talrevex.goods.center.api.remoteservice.enums.GoodsCouponStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.goods.center.api.remoteservice.dto.banner.PlatformBannerSaveDto#cn.com.talrevex.goods.center.api.remoteservice.enums.BannerActivityTypeEnum#bannerActivityTypeEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.paycenter.dto.AlipayOrderDetailDto#cn.com.talrevex.paycenter.enums.OrderBizTypeEnum#orderBizType");
        historyDtoIncludeEnums.add("cn.com.talrevex.paycenter.dto.AlipayOrderDetailDto#cn.com.talrevex.paycenter.enums.TradeStatusEnum#tradeStaus");
        historyDtoIncludeEnums.add("cn.com.talrevex.paycenter.dto.PayOrderDto#cn.com.talrevex.paycenter.enums.PayOrderBizTypeEnum#bizType");
        historyDtoIncludeEnums.add("cn.com.talrevex.paycenter.dto.PayOrderDto#cn.com.talrevex.paycenter.enums.PayAccountTypeEnum#payerType");
        historyDtoIncludeEnums.add("cn.com.talrevex.paycenter.dto.PayOrderDto#cn.com.talrevex.paycenter.enums.PayAccountTypeEnum#payeeType");
        historyDtoIncludeEnums.add("cn.com.talrevex.paycenter.dto.PayOrderDto#cn.com.talrevex.paycenter.enums.PayOrderStatusEnum#payStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignContractBetDto#cn.com.talrevex.sign.center.api.enums.signcontract.SignContractDoneStatusEnum#doneStatus");
        // SignActivityTypeEnum also appears in the activity center entries above, under another
        // package. Those are different keys: each field must be listed with the package of the
        // type it really declares.
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignInviteRecordDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#actType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivityConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.ReSignResultDto#cn.com.talrevex.sign.center.api.enums.creditssign.ReSignConsumeTypeEnum#reSignConsumeType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignWanderPetDto#cn.com.talrevex.sign.center.api.enums.signpet.PetLevelEnum#petLevel");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetDto#cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusEnum#petStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetDto#cn.com.talrevex.sign.center.api.enums.signpet.PetFeedTypeEnum#feedType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRandomRuleDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#actType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRemindConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#activityType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignConstellationRuleDto#cn.com.talrevex.sign.center.api.enums.creditssign.ConstellationTypeEnum#constellationType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetGiftDto#cn.com.talrevex.sign.center.api.enums.signpet.PetGiftTypeEnum#giftType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetPurchasedToyDto#cn.com.talrevex.sign.center.api.enums.signpet.ToyTypeEnum#toyType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetPurchasedToyDto#cn.com.talrevex.sign.center.api.enums.signpet.PetToyStatusEnum#toyStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetActivityToyDto#cn.com.talrevex.sign.center.api.enums.signpet.ToyTypeEnum#toyType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetActivityToyDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#actType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetActivityToyDto#cn.com.talrevex.sign.center.api.enums.signpet.ExchangeTypeEnum#exchangeType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetActivityToyDto#cn.com.talrevex.sign.center.api.enums.signpet.ToySubTypeEnum#toySubType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRecordDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivityDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivityDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivityDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignChannelEnum#channel");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignWanderRecordDto#cn.com.talrevex.sign.center.api.enums.signpet.WanderPetRecordTypeEnum#recordType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRewardRuleItem4SpecDayDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignSpecDayRewardTypeEnum#rwType");
        // SignLogDto exists in two packages, here and among the activity center's sign entries
        // above, with the same five field names. Keys are fully qualified, so each set is listed
        // in full.
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignLogDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignSourceTypeEnum#sourceType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignLogDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignLogDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignStatusEnum#signStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignLogDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActionEnum#activityCountStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignLogDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActionEnum#creditsStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.PetReceivedFoodDto#cn.com.talrevex.sign.center.api.enums.signpet.PetFoodFromTypeEnum#fromType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignCalendarRuleDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignCalendarResponseTypeEnum#responseType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignStaticInfoDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignAmpifyCardDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#actType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignAmpifyCardDto#cn.com.talrevex.sign.center.api.enums.signcontract.AmpifyCardStatusEnum#cardStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetActivityDto#cn.com.talrevex.sign.center.api.enums.signpet.PetFeedTypeEnum#feedType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetActivityDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityStatusEnum#actStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignOperatingDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignStaticsDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignSourceTypeEnum#sourceType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.PetCurrentStatusDto#cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusEnum#status");
        // SignContractDto has five listed fields, each with its own enum type. A sixth enum field
        // added to this class would need a sixth line, or the whole class is reported.
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignContractDto#cn.com.talrevex.sign.center.api.enums.signcontract.SignBetTypeEnum#betType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignContractDto#cn.com.talrevex.sign.center.api.enums.signcontract.RankPeriodEnum#rankPeriod");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignContractDto#cn.com.talrevex.sign.center.api.enums.signcontract.SignContractBonusTypeEnum#bonusType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignContractDto#cn.com.talrevex.sign.center.api.enums.signcontract.OpenTypeEnum#openType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignContractDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignSkinTypeEnum#skinType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivitySkinDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivitySkinDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivitySkinStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivitySkinDto#cn.com.talrevex.sign.center.api.enums.creditssign.OriginEnum#origin");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRuleConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum#type");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRuleConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.ActivityTimeValidityTypeEnum#acValidityType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRuleConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.CustomCircleTypeEnum#cusCirType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signfornew.SignForNewDto#cn.com.talrevex.api.enums.AppChannelTypeEnum#channelType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signfornew.SignForNewDto#cn.com.talrevex.api.enums.RewardWayTypeEnum#rewardType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signfornew.SignForNewDto#cn.com.talrevex.activity.common.center.api.enums.consumeraccounts.AccountTypeEnum#accType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.ConsumerSignInfoDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum#signType");
        // Like the activity center's SignRewardConfigDto entry, this rwRules field is approved
        // through its Map container type. The enum types used as the map's arguments are therefore
        // not named anywhere in the key.
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRewardConfigDto#java.util.Map#rwRules");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureActBackendDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasureStockWarnTypeEnum#stockWarnType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureActBackendDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasureAwardStyleEnum#awardStyle");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureActBackendDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasureActStatusEnum#activityStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureActBackendDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasurePhaseStatusEnum#phaseStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasurePhaseDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasureAwardStyleEnum#awardStyle");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasurePhaseDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasurePhaseStatusEnum#phaseStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasurePhaseDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasureStockWarnTypeEnum#stockWarnType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignWinRecordDto#cn.com.talrevex.sign.center.api.enums.signtreasure.RewardStatusEnum#rewardStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureActivityDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasureStockWarnTypeEnum#stockWarnType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureActivityDto#cn.com.talrevex.sign.center.api.enums.signtreasure.SignTreasureActStatusEnum#activityStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureCodeDetailDto#cn.com.talrevex.sign.center.api.enums.signtreasure.TreasureOriginEnum#origin");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureCodeDetailDto#cn.com.talrevex.sign.center.api.enums.signtreasure.RewardStatusEnum#rewardStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.signtreasure.SignTreasureCodeDetailDto#cn.com.talrevex.sign.center.api.enums.signtreasure.ExchangeStatusEnum#orderStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetToyExchangeResultDto#cn.com.talrevex.sign.center.api.enums.signpet.PetToyStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignContractIssueDto#cn.com.talrevex.sign.center.api.enums.signcontract.SignBetTypeEnum#betType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetTravelRecordDto#cn.com.talrevex.sign.center.api.enums.signpet.SignPetMapTypeEnum#mapType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetTravelRecordDto#cn.com.talrevex.sign.center.api.enums.signpet.SignPetTravelRecordStatusEnum#recordStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivitySimpleDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivitySimpleDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignActivitySimpleDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignChannelEnum#channel");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.ReSignRuleConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.DateUnit#dateUnit");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.ReSignRuleConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.ReSignConsumeTypeEnum#conType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.ReSignRuleConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.ReSignAwardTypeEnum#awardType");
        // This is a second entry for the same DateUnit type in the same class, for another field.
        // One entry is needed per field, even when the enum type repeats.
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.ReSignRuleConfigDto#cn.com.talrevex.sign.center.api.enums.creditssign.DateUnit#addLimitCycle");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.ExtraSignBonusDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignCreditsBonusTypeEnum#creditsBonusType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignInfoDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum#signType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetStatusDto#cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusTypeEnum#statusType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetStatusDto#cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusEnum#petStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetStatusDto#cn.com.talrevex.sign.center.api.enums.signpet.SignPetRewardEnum#awardType");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignPetStatusDto#cn.com.talrevex.sign.center.api.enums.signpet.EffectiveConditionEnum#effectCondition");
        historyDtoIncludeEnums.add("cn.com.talrevex.sign.center.api.dto.SignRewardRuleDto#cn.com.talrevex.sign.center.api.enums.creditssign.SignRewardTypeEnum#rwType");
        historyDtoIncludeEnums.add("cn.com.talrevex.mall.center.api.domain.dto.seckill.SecKillActConfDto#cn.com.talrevex.mall.center.api.domain.enums.seckill.SecKillActConfEnableStatusEnum#enableStatusEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.mall.center.api.domain.dto.seckill.SecKillActConfDto#cn.com.talrevex.mall.center.api.domain.enums.seckill.SecKillActConfModeEnum#modeEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.mall.center.api.domain.dto.shop.TrolleyItemsDto#cn.com.talrevex.mall.center.api.domain.enums.SelectedStatusEnum#selected");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.watsons.WatsonsJoinGroupDto#cn.com.talrevex.activity.custom.center.api.enums.watsons.WatsonsJoinGroupStatusEnum#status");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.kuwo.KuwoConsumerChanceDto#cn.com.talrevex.activity.custom.center.api.enums.kuwo.KuwoConsumerChanceSourceEnum#source");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcBankCensusDto#cn.com.talrevex.activity.custom.center.api.enums.BankLevelEnum#bankLevelEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.expandredpacket.RedpacketOptRecordDto#cn.com.talrevex.activity.custom.center.api.enums.expandredpacket.RedpacketOptStatusEnum#optStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.expandredpacket.RedpacketOptRecordDto#cn.com.talrevex.api.enums.AccountActionTypeEnum#actionType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.expandredpacket.ExpandRedpacketInfoDto#cn.com.talrevex.activity.custom.center.api.enums.expandredpacket.RedpacketStateEnum#packetStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.expandredpacket.RedpacketOptRequest#cn.com.talrevex.activity.custom.center.api.enums.expandredpacket.RedpacketOptStatusEnum#optStatus");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.expandredpacket.RedpacketOptRequest#cn.com.talrevex.api.enums.AccountActionTypeEnum#actionType");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.vienna.ViennaLachineDoJoinResultDto#cn.com.talrevex.activity.custom.center.api.enums.vienna.LachineDoJoinPrizeTypeEnum#prizeTypeEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.shuqi.ShuqiPetConsumerPetDto#cn.com.talrevex.activity.custom.center.api.enums.shuqi.ShuqiConsumerPetStatusEnum#statusEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.shuqi.ShuqiPetConsumerPetDto#cn.com.talrevex.activity.custom.center.api.enums.shuqi.ShuqiConsumerPetSourceEnum#sourceEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.activity.custom.center.api.dto.zjnews.ZjnewsYearParticipateDto#cn.com.talrevex.activity.custom.center.api.enums.zjnews.ZjnewsYearParticipateStatusEnum#participateStatusEnum");
        historyDtoIncludeEnums.add("cn.com.talrevex.collect.card.center.api.dto.activity.CollectCardActivityDto#cn.com.talrevex.collect.card.center.api.enums.CollectCardActivityAppTypeEnum#activityAppType");
        historyDtoIncludeEnums.add("cn.com.talrevex.collect.card.center.api.dto.activity.CLRewardDto#cn.com.talrevex.collect.card.center.api.enums.RewardTypeEnum#rdType");
        historyDtoIncludeEnums.add("cn.com.talrevex.collect.card.center.api.dto.activity.CLRewardDto#cn.com.talrevex.collect.card.center.api.enums.CLRewardRuleMatchEnum#matchType");
        historyDtoIncludeEnums.add("cn.com.talrevex.collect.card.center.api.dto.activity.CLCardConfigDto#cn.com.talrevex.api.enums.CardActAppTypeEnum#appType");
        historyDtoIncludeEnums.add("cn.com.talrevex.collect.card.center.api.dto.request.CollectCardDecrReqeust#cn.com.talrevex.collect.card.center.api.enums.CollectCardTypeEnum#itemType");
        // This is the last entry. Entries are found by exact match through contains, so their
        // order does not matter, and a new one can go anywhere in this block in the same
        // three-part format. A duplicate entry is harmless, and an entry whose class is never
        // passed to the method is never consulted.
        historyDtoIncludeEnums.add("cn.com.talrevex.collect.card.center.api.dto.request.CollectCardActivitySaveRequest#cn.com.talrevex.collect.card.center.api.enums.CollectCardActivityAppTypeEnum#activityAppType");
    }

    /**
     * Scans every class of every list passed as varargs and throws once if any class declares an
     * unlisted enum field. Passing no lists, or only empty lists, leaves errors empty and returns
     * normally. A null list or a null class inside a list makes the enhanced for loop or
     * aClass.isEnum() throw NullPointerException before anything is reported. Only fields declared
     * directly on each class are examined, so a superclass is checked only if it is itself in one
     * of the lists.
     */
    public static void checkDtoIncludeEnum(List<Class<?>>... classLists){
        // Holds the fully qualified name of each offending class. A class is added at most once
        // per appearance in the input, because both detection branches leave that class's field
        // loop right after adding it. A class passed twice, in one list or in two, is checked and
        // reported twice.
        List<String> errors = new ArrayList<>();
        // Lists are processed in the order given, and classes in list order, so the names in the
        // final message follow input order.
        for (List<Class<?>> classList : classLists) {
            // The label lets the type-argument loop, which sits two levels inside the field loop,
            // abandon the current class and move straight to the next one. A plain break there
            // would only leave the type-argument loop, and the remaining fields of the class would
            // still be scanned and could add the class again.
            classLoop:
            for (Class<?> aClass : classList) {
                // enum类型不检查
                if(aClass.isEnum()){
                    // An enum's own constants are declared fields whose type is the enum itself.
                    // Without this skip, every enum passed in would report itself through the
                    // first check.
                    continue;
                }

                // getDeclaredFields returns this class's own fields of every access level, static
                // ones included, in no guaranteed order. The scan stops at the first offending
                // field, so which field triggers a report can vary, but whether the class is
                // reported does not.
                Field[] declaredFields = aClass.getDeclaredFields();
                for (Field declaredField : declaredFields) {
                    // This is the erased declared type: for a List<SomeEnum> field it is
                    // java.util.List, and for a plain enum field it is the enum class itself.
                    Class<?> fieldClass = declaredField.getType();
                    // Class.getName gives the binary name, so an enum nested inside another class
                    // appears with a '$' between the outer and inner names. An allow-list entry
                    // for such a field must be written the same way.
                    String typeName = declaredField.getType().getName();
                    // For a field 'private a.b.StatusEnum status;' in class a.b.FooDto, the key is
                    // 'a.b.FooDto#a.b.StatusEnum#status'. For 'private List<a.b.StatusEnum>
                    // items;' it is 'a.b.FooDto#java.util.List#items'. Both checks below use this
                    // one key, so for a collection field the entry names the container type rather
                    // than the enum.
                    String fieldKey = aClass.getName() + "#" + typeName + "#" + declaredField.getName();
                    boolean primitive = fieldClass.isPrimitive();
                    // Primitive fields skip both checks, since a primitive type is never an enum
                    // and has no type arguments.
                    if(!primitive) {

                        // This first check looks at the field's own declared type. A listed enum
                        // field falls through to the generic check, which finds nothing, because a
                        // plain enum field's generic type is a Class and not a ParameterizedType.
                        if (fieldClass.isEnum() && !historyDtoIncludeEnums.contains(fieldKey)) {
                            // Only the class name is recorded, not the field or the enum. The
                            // final message therefore tells which class to inspect, not which
                            // field caused it.
                            errors.add(aClass.getName());
                            // Leaves the field loop for this class, which has the same effect as
                            // continue classLoop: the class is recorded once and no further fields
                            // are examined.
                            break;
                        }

                        // 看集合泛型
                        Type genericType = declaredField.getGenericType();
                        // Only fields declared with type arguments, such as List<X> or Map<K, V>,
                        // reach this branch. A raw List or a plain class type gives a Class here
                        // and is skipped.
                        if (genericType instanceof ParameterizedType) {
                            ParameterizedType parameterizedType = (ParameterizedType) genericType;
                            // Every type argument is tested, so an enum is found whether it is the
                            // key or the value type of a Map, or the element type of a List.
                            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                            for (Type actualTypeArgument : actualTypeArguments) {
                                // Only arguments that are plain classes are tested. A nested
                                // parameterized argument such as Set<SomeEnum> inside a List, a
                                // wildcard or a type variable is another kind of Type and is
                                // passed over, so the check looks one level deep.
                                if(actualTypeArgument instanceof Class){
                                    Class actualTypeArgumentClass = (Class) actualTypeArgument;
                                    // This uses the same key as the first check, built from the
                                    // container type. An entry such as
                                    // '…#java.util.List#appItemLockTypeList' therefore approves
                                    // every enum argument of that field at once.
                                    if(actualTypeArgumentClass.isEnum() && !historyDtoIncludeEnums.contains(fieldKey)){
                                        errors.add(aClass.getName());
                                        // Skips the remaining type arguments and the remaining
                                        // fields of this class. This keeps the class from being
                                        // added more than once when it has several enum arguments
                                        // or several enum fields.
                                        continue classLoop;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is reached only after every class of every list has been scanned, so a single
        // failure reports all offending classes instead of stopping at the first.
        if(errors != null && errors.size() > 0){
            // The Chinese message says that, apart from the historical allowed enum fields, the
            // DTO layer must not add or change enums. It then lists the offending class names as
            // rendered by List.toString, for example '[a.b.FooDto, a.b.BarDto]'. RuntimeException
            // is unchecked, so callers need no throws clause, and the failure propagates unless
            // caught.
            throw new RuntimeException("dto层除了历史枚举类型，不能新增修改枚举。以下类包含新增或修改的枚举: " + errors);
        }
    }
}
