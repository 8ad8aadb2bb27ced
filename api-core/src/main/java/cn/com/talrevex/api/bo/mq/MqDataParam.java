/*
 * Carries one request's context as a flat, serializable bean. That context covers user and app
 * identity, order numbers, activity and prize details, error texts for three audiences, callback
 * routing and alert settings. Every field is private and is reached only through its getter and
 * setter. No method validates, converts or links one field to another, so a reader gets back
 * exactly what a caller set. Only isBusiness (false) and dubboCall (true) start with a value;
 * every other field begins as null.
 */
package cn.com.talrevex.api.bo.mq;

import java.io.Serializable;
import java.util.Map;

/**
 * There is no explicit constructor, so the default no-argument one is the only way to create an
 * instance, and fields start with the defaults given in their declarations.
 */
public class MqDataParam implements Serializable {
    /**
     * The three activity-type strings below are marked deprecated, so code that references them
     * gets a compiler warning; activityType is a free String and its setter does not check values
     * against them.
     */
    @Deprecated
    public static final String ACTIVITY_TYPE_HD_TOOL = "hdtool";
    @Deprecated
    public static final String ACTIVITY_TYPE_PLUGIN = "plugin";
    @Deprecated
    public static final String ACTIVITY_TYPE_COLLECT_DIRECT = "collectDirect";

    /**
     * Unlike the constants above, this one is not deprecated; no code in this class reads it, and
     * setCallbackBizType accepts any string, not only this one.
     */
    public static final String CALLBACK_BIZ_TYPE_COLLECT_CARD = "collectCard";

    /**
     * Java serialization compares this value with the one stored in serialized bytes, so changing
     * it makes earlier serialized instances fail to read. If it stays the same, added or removed
     * fields still read back. When bytes lack a field, the declared initializers do not run, so
     * isBusiness and dubboCall would come back null rather than false and true.
     */
    private static final long serialVersionUID = 7266947718733738119L;

    /**
     * 工厂标识
     */
    private String factoryKey;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 开发者用户ID
     */
    private Long consumerId;

    /**
     * 开发者用户操作ID
     */
    private Long opId;

    /**
     * 兑吧商家ID
     */
    private Long talrevexId;

    /**
     * 备用商家ID
     */
    private Long standbyTalrevexId;

    /**
     * 开发者用户id
     */
    private String partnerUserId;

    /**
     * ip
     */
    private String ip;

    /**
     * 判断是否使用代理 免疫风控
     */
    private Boolean proxy;

    /**
     * 子ID--订单ID
     */
    private Long subOrderId;

    /**
     * 订单ID
     */
    private String orderNum;

    /**
     * 用户透传参数
     */
    private String transfer;

    /**
     * 活动或权益类型 见下面ACTIVITY_TYPE
     */
    private String activityType;

    /**
     * 活动一致性类型
     */
    private Integer activityUniformityType;

    /**
     * 是否商家拿qq币
     */
    private Boolean isBusiness = false;

    /**
     * 兑吧开关 见ActivityPluginConfig类里 64开头的常量
     */
    private Long switchs;

    /**
     * 扩展参数
     */
    private String extendJson;

    /**
     * 游戏扩展参数
     */
    private String gameExtendJson ;
    /**
     * 集卡id
     */
    private String collectRuleId;

    /**
     * 活动标题
     */
    private String title;

    /**
     * 活动标签
     */
    private String tag;

    /**
     * 操作系统
     */
    private String os;

    /**
     * 不跳出的页面
     */
    private String soltId;

    /**
     * 操作类型 0，正向；1，反向
     */
    private Integer opType;

    /**
     * 用于存储Cookies参数，支持优惠券和权益
     */
    private String cookiesParams;

    /**
     * 票券渠道 OrderChannelEnum
     */
    private Integer channelType;

    /**
     * json格式
     */
    private String json;

    /**
     *是否增加参与人数
     */
    private Boolean increaseJoinNum;

    /**
     * 子类型
     * */
    private String subType;


    /**
     * 是否dubbo调用，默认为true
     */
    private Boolean dubboCall =  true;

    /**
     * userAgent, deap and tokenId have no doc comments; each is a plain String with no default, so
     * it stays null until set.
     */
    private String userAgent;

    private String deap;

    private String tokenId;

    /**
     * 兑换金额
     */
    private Long credits;

    /**
     * 当前积分
     */

    private Long currentCredits;
    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 应用商品ID
     */
    private Long appItemId;

    /**
     * 奖品类型 1虚拟商品 2实物 3虚拟商品的优惠券
     */
    private String prizeType;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 活动创建时间
     */
    private Long activityCreateTime;

    /**
     * 开发者传输的bizID
     */
    private String developerBizId;

    /**
     * 是否是概率活动 true概率活动  false 非概率活动
     */
    private Boolean ratePrize;

    private Long superSurpriseRecordId;

    /**
     * 计费模式
     */
    private String chargeMode;

    /**
     * Boxed Integer with no default: an unset value reads as null, and unboxing it, as in a
     * comparison with an int, throws NullPointerException.
     */
    private Integer  relationType;
    /**
     * 优惠券的id
     */
    private Long couponId;
    /**
     * 代表活动的面值 zk 活动 传递前现金
     */
    private String facePrice;

    /**
     * 该字段用于回调更新新的couponId信息
     * 该ID不为空时 可直接用该订单id进行回调更新处理
     * 避免一次查询
     */
    private Long mainOrderId;

    /**
     * 订单编号
     */
    private String mainOrderNum;
    /**
     * 对管理员的错误信息
     */
    private String error4Admin;
    /**
     * 对开发的错误信息
     */
    private String error4Developer;
    /**
     * 对消费者的错误信息
     */
    private String error4Consumer;
    /**
     * 票券兑换状态
     */
    private Integer exchangeStatus;

    /**
     * 对回调的返回
     */
    private String callbackTopic;

    /**
     * Plain String, stored and returned unchanged; it travels with callbackTopic, but the two are
     * set independently and nothing here requires both.
     */
    private String callbackBizType;

    /**
     * 额外参数
     */
    private Map<String,String> extraParam;

    /**
     * 用于额外参数，是extraParam的json表现形式
     */
    private String extraParamJson;

    // 密钥customerkey+的前缀
    private String customerKey;

    /**
     * Held separately from customerKey; no code here derives one from the other or chooses between
     * them, so a caller needing both must set both.
     */
    private String customerKeyNew;


    /**
     * pluginRelationOptId, pluginRelationActId and pluginRelationActType form a group of three
     * independent boxed values; setting one does not fill or clear the others.
     */
    private Long pluginRelationOptId;

    private Long pluginRelationActId;

    /**
     * 关联活动类型 0 积分活动 1鼓励金活动
     */
    private Integer pluginRelationActType;
    /**
     * 兑换出现问题的告警类型;1.无告警警告QQ,2.邮件警告QQ,3:qq警告+邮件，4:电话警告
     */
    private Integer warningType;

    /**
     * 兑换出现问题时接受告警警告消息的人员名称
     */
    private String warningRecipient;

    /**
     * Returns the boxed value, so besides true and false a reader must handle null when the flag
     * was never set; the field comment only defines the two boolean cases.
     */
    public Boolean getRatePrize() {
        return ratePrize;
    }

    public void setRatePrize(Boolean ratePrize) {
        this.ratePrize = ratePrize;
    }

    public Long getSuperSurpriseRecordId() {
        return superSurpriseRecordId;
    }

    public void setSuperSurpriseRecordId(Long superSurpriseRecordId) {
        this.superSurpriseRecordId = superSurpriseRecordId;
    }

    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public String getFactoryKey() {
        return factoryKey;
    }

    public void setFactoryKey(String factoryKey) {
        this.factoryKey = factoryKey;
    }


    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getOpId() {
        return opId;
    }

    public void setOpId(Long opId) {
        this.opId = opId;
    }

    public Long getTalrevexId() {
        return talrevexId;
    }

    public void setTalrevexId(Long talrevexId) {
        this.talrevexId = talrevexId;
    }

    public Long getStandbyTalrevexId() {
        return standbyTalrevexId;
    }

    public void setStandbyTalrevexId(Long standbyTalrevexId) {
        this.standbyTalrevexId = standbyTalrevexId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Boolean getProxy() {
        return proxy;
    }

    public void setProxy(Boolean proxy) {
        this.proxy = proxy;
    }

    public Long getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(Long subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getTransfer() {
        return transfer;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    /**
     * Unboxes the Boolean field and throws NullPointerException if it is null. The initializer and
     * the primitive-typed setter keep it non-null, except for the deserialization case noted at
     * serialVersionUID.
     */
    public boolean isBusiness() {
        return isBusiness;
    }

    /**
     * Takes a primitive, so it can never store null. Together with isBusiness(), it makes bean
     * introspection see a property named business rather than isBusiness, and tools that follow
     * these accessors use that name.
     */
    public void setBusiness(boolean business) {
        isBusiness = business;
    }

    /**
     * Returned as one Long; this class offers no helper for testing individual switches, so
     * decoding them is left to the caller.
     */
    public Long getSwitchs() {
        return switchs;
    }

    public void setSwitchs(Long switchs) {
        this.switchs = switchs;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public String getCollectRuleId() {
        return collectRuleId;
    }

    public void setCollectRuleId(String collectRuleId) {
        this.collectRuleId = collectRuleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getSoltId() {
        return soltId;
    }

    public void setSoltId(String soltId) {
        this.soltId = soltId;
    }

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getDeap() {
        return deap;
    }

    public void setDeap(String deap) {
        this.deap = deap;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getDeveloperBizId() {
        return developerBizId;
    }

    public void setDeveloperBizId(String developerBizId) {
        this.developerBizId = developerBizId;
    }

    /**
     * credits and currentCredits are separate fields; nothing here computes one from the other, so
     * each must be set explicitly.
     */
    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }


    public String getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getError4Admin() {
        return error4Admin;
    }

    public void setError4Admin(String error4Admin) {
        this.error4Admin = error4Admin;
    }

    public String getError4Developer() {
        return error4Developer;
    }

    public void setError4Developer(String error4Developer) {
        this.error4Developer = error4Developer;
    }

    public String getError4Consumer() {
        return error4Consumer;
    }

    public void setError4Consumer(String error4Consumer) {
        this.error4Consumer = error4Consumer;
    }

    public String getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(String facePrice) {
        this.facePrice = facePrice;
    }

    public Long getMainOrderId() {
        return mainOrderId;
    }

    public void setMainOrderId(Long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public String getMainOrderNum() {
        return mainOrderNum;
    }

    public void setMainOrderNum(String mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }


    public String getCookiesParams() {
        return cookiesParams;
    }

    public void setCookiesParams(String cookiesParams) {
        this.cookiesParams = cookiesParams;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public Boolean getIncreaseJoinNum() {
        return increaseJoinNum;
    }

    public void setIncreaseJoinNum(Boolean increaseJoinNum) {
        this.increaseJoinNum = increaseJoinNum;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    /**
     * Reads true for a new instance because of the field initializer. It reads null only after
     * setDubboCall(null) or after reading from serialized bytes that lack this field.
     */
    public Boolean getDubboCall() {
        return dubboCall;
    }

    public void setDubboCall(Boolean dubboCall) {
        this.dubboCall = dubboCall;
    }

    public Long getCurrentCredits() {
        return currentCredits;
    }

    public void setCurrentCredits(Long currentCredits) {
        this.currentCredits = currentCredits;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public Long getActivityCreateTime() {
        return activityCreateTime;
    }

    public void setActivityCreateTime(Long activityCreateTime) {
        this.activityCreateTime = activityCreateTime;
    }

    public String getGameExtendJson() {
        return gameExtendJson;
    }

    public void setGameExtendJson(String gameExtendJson) {
        this.gameExtendJson = gameExtendJson;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCallbackTopic() {
        return callbackTopic;
    }

    public void setCallbackTopic(String callbackTopic) {
        this.callbackTopic = callbackTopic;
    }

    public String getCallbackBizType() {
        return callbackBizType;
    }

    public void setCallbackBizType(String callbackBizType) {
        this.callbackBizType = callbackBizType;
    }

    /**
     * Returns the stored map itself, not a copy, so changes a caller makes to it are seen by every
     * holder of this object; it is null until setExtraParam is called.
     */
    public Map<String, String> getExtraParam() {
        return extraParam;
    }

    /**
     * Keeps the caller's map reference and does not update extraParamJson, so the two can disagree
     * unless the caller sets both.
     */
    public void setExtraParam(Map<String, String> extraParam) {
        this.extraParam = extraParam;
    }

    public String getCustomerKeyNew() {
        return customerKeyNew;
    }

    public void setCustomerKeyNew(String customerKeyNew) {
        this.customerKeyNew = customerKeyNew;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getExtraParamJson() {
        return extraParamJson;
    }

    public void setExtraParamJson(String extraParamJson) {
        this.extraParamJson = extraParamJson;
    }
    /**
     * Returns null when unset, which is none of the four alert codes listed in the field comment;
     * the setter accepts any Integer.
     */
    public Integer getWarningType() {
        return warningType;
    }

    public void setWarningType(Integer warningType) {
        this.warningType = warningType;
    }

    public String getWarningRecipient() {
        return warningRecipient;
    }

    public void setWarningRecipient(String warningRecipient) {
        this.warningRecipient = warningRecipient;
    }

    public Long getPluginRelationOptId() {
        return pluginRelationOptId;
    }

    public void setPluginRelationOptId(Long pluginRelationOptId) {
        this.pluginRelationOptId = pluginRelationOptId;
    }

    public Integer getPluginRelationActType() {

        return this.pluginRelationActType;
    }

    public Long getPluginRelationActId() {

        return this.pluginRelationActId;
    }

    public void setPluginRelationActId(Long pluginRelationActId) {

        this.pluginRelationActId = pluginRelationActId;
    }

    public void setPluginRelationActType(Integer pluginRelationActType) {

        this.pluginRelationActType = pluginRelationActType;
    }

    /**
     * The field has no documented codes, so values pass through as given, and null means the value
     * was never set.
     */
    public Integer getActivityUniformityType() {
        return activityUniformityType;
    }

    public void setActivityUniformityType(Integer activityUniformityType) {
        this.activityUniformityType = activityUniformityType;
    }
}
