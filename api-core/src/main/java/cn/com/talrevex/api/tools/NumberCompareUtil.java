package cn.com.talrevex.api.tools;

/**
 * @Description：数字比较
 */
public class NumberCompareUtil {

    private NumberCompareUtil(){}

    /**
     * 判断数字大于0
     * @param number
     * @return
     *      // 大于0 true,
     *      // 小于等于0 false
     */
    public static boolean biggerThanZero(Number number){
        if(null == number){
            return false;
        }
        // Compares as double, so a long above 2^53 may lose precision. NaN always returns false.
        return number.doubleValue() > 0;
    }

    /**
     * 第一个参数是否大于第二个参数的值
     * @param expectBigger
     * @param expectSmall
     * @return 大于第二个参数 true
     * 小于等于第二个参数 false
     * null false
     */
    public static boolean biggerThan(Number expectBigger,Number expectSmall){
        if(null == expectBigger){
            return false;
        }
        if(null == expectSmall){
            return false;
        }
        // Returns false if either argument is null. Two longs compare as longs, since widening
        // them to double would make very large ones that differ only in their low bits equal.
        if(expectBigger instanceof Long && expectSmall instanceof Long){
            return expectBigger.longValue() > expectSmall.longValue();
        }
        return expectBigger.doubleValue() > expectSmall.doubleValue();
    }

}
