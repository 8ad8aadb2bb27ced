/*
 * Lists the states of a whole group, coded 1 to 4; the constructor takes the description first,
 * then the code.
 */
package cn.com.talrevex.api.enums.freegroup;

public enum GroupStatusEnum {


    GROUP_ING("正在拼团，邀请好友",1),
    GROUP_FULL("团已满员",2),
    GROUP_FAIL("拼团失败",3),
    GROUP_SUC("拼团成功",4),
    ;


    GroupStatusEnum(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }

    private String desc;
    private Integer code;

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
