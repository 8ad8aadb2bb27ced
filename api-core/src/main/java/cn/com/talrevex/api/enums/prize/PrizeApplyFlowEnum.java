/*
 * Names three prize application steps, each with a description and an integer mark: 1 for default
 * probability with points deduction, 2 for the item and prize check, and 3 for the prize grant.
 */
package cn.com.talrevex.api.enums.prize;

/**
 * @Description：申请流程
 */


public enum PrizeApplyFlowEnum {



    /**
     * 奖项概率扣积分默认逻辑
     *
     */
    APPLY_PRIZE_RANDOM_DEFAULT("默认概率",1),
    /**
     * 商品，奖项校验
     */
    APPLY_PRIZE_ITEM_CHECK("商品，奖项校验",2),
    /**
     * 奖品发放
     */
    APPLY_PRIZE_GRANT("奖品发放",3),
    ;

    private String desc;
    private Integer mark;

    PrizeApplyFlowEnum(String desc,Integer mark){

        this.desc = desc;
        this.mark = mark;

    }

    public String getDesc() {
        return desc;
    }

    public Integer getMark() {
        return mark;
    }


}
