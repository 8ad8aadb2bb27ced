package cn.com.talrevex.api.enums;

public enum  IDMakerBizIdEnum {
    GOODS_ID("商品ID"),
    ACTIVITY_ID("活动ID");

    /**
     * Chinese display label supplied by each constant's constructor argument.
     */
    private String name;
    
    IDMakerBizIdEnum(String name) {
        this.name = name;
    }
}
