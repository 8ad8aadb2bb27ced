/*
 * Static date helpers built on Calendar, LocalDate and SimpleDateFormat, mostly measured from the
 * JVM's current time and default time zone. Parsing and formatting pass through the private
 * getDate and getStr helpers, which turn null or empty input into null or an empty string instead
 * of throwing. Each call creates its own SimpleDateFormat, so no formatter instance is shared
 * between threads. The other helpers find period ends, count seconds until a coming midnight, and
 * derive month differences or week numbers.
 */
package cn.com.talrevex.api.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日期工具
 */
public final class DateUtils {

    private final static Logger log = LoggerFactory.getLogger( DateUtils.class );

    private static final String DAY = "yyyy-MM-dd";

    private static final String MONTH = "yyyy-MM";

    private DateUtils(){

    }

    /**
     * 当月最后一天
     * @param localDate
     * @return
     */
    public static  LocalDate getLastDayOfMonth(LocalDate localDate){
        // lengthOfMonth accounts for leap years, so 2024-02-10 gives 2024-02-29.
        return localDate.withDayOfMonth(localDate.lengthOfMonth());
    }

    /**
     * 本周最后一天
     * @param localDate
     * @return
     */
    public static LocalDate getLastDayOfWeek(LocalDate localDate){
        // nextOrSame treats Sunday as the week's end: a Sunday returns itself, and a Monday
        // returns the date six days later.
        return localDate.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
    }

    /**
     *  将符合yyyy-MM-dd的日期字符串 格式化成日期对象
     * @param dateStr
     * @return
     */
    public static Date getDayDate(String dateStr) {
        return getDate(dateStr, new SimpleDateFormat(DAY));
    }

    /**
     * 将日期字符串转化为 日期对象
     *
     * @param dateStr
     * @param format
     * @return
     */
    private static Date getDate(String dateStr, SimpleDateFormat format) {
        // Null and empty strings both yield null, and a parse failure is logged and also yields
        // null, so callers must check for null.
        if (!"".equals(dateStr) && dateStr != null) {
            try {
                return format.parse( dateStr );
            } catch (ParseException e) {
                log.error( "format yyyy-MM-dd HH:mm:ss error:", e );
                return null;
            }

        }

        return null;
    }

    /**
     * 计算时间差值（到明天为单位）
     *
     * @param dateStr
     * @param dateFormat
     * @return
     */
    public static long timeDifferenceSeconds(String dateStr, String dateFormat) {
        Calendar curDate = Calendar.getInstance();
        Calendar toDate = Calendar.getInstance();
        try {
            toDate.setTime(new SimpleDateFormat(dateFormat).parse(dateStr));
        } catch (ParseException e) {
            return 0;
        }
        // Builds midnight at the start of the day after the parsed date; the calendar carries day
        // overflow, so 2024-01-31 gives 2024-02-01 00:00.
        Calendar toDateNew = new GregorianCalendar(toDate.get(Calendar.YEAR), toDate.get(Calendar.MONTH), toDate.get(Calendar.DAY_OF_MONTH) + 1, 0, 0, 0);
        // Negative once that midnight has passed; an unparsable string returns 0 instead.
        return (toDateNew.getTimeInMillis() - curDate.getTimeInMillis()) / 1000;
    }

    /**
     * 到明天的差值秒数
     *
     * @return
     */
    public static int getToTomorrowSeconds() {
        Calendar curDate = Calendar.getInstance();
        Calendar tomorrowDate = new GregorianCalendar(curDate.get(Calendar.YEAR), curDate.get(Calendar.MONTH), curDate.get(Calendar.DAY_OF_MONTH) + 1, 0, 0, 0);
        // Clamped to at least 1 so the result is never zero; at exactly 23:00:00.000 it yields
        // 3600.
        return Math.max((int) ((tomorrowDate.getTimeInMillis() - curDate.getTimeInMillis()) / 1000), 1);
    }

    /**
     * 取当前日期的下day天的日期
     *
     * @param day
     * @return
     */
    public static String nextDay(int day) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.DAY_OF_MONTH, day); // 日期加day
        return new SimpleDateFormat(DAY).format(c.getTime());
    }

    /**
     * 返回这周的最后一天
     *
     * @return
     */
    public static String getLastOfWeek() {
        Calendar cal = Calendar.getInstance();
        int d;

        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so 8 minus it reaches the coming Sunday:
        // Wednesday (4) adds 4 days, while Sunday adds none.
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            d = 0;
        } else {
            d = 8 - cal.get(Calendar.DAY_OF_WEEK);
        }

        cal.add(Calendar.DAY_OF_WEEK, d);
        return new SimpleDateFormat(DAY).format(cal.getTime());
    }

    /**
     * 获取这个月最后一天
     *
     * @return
     */
    public static String getLastOfMonth() {
        Calendar ca = Calendar.getInstance();
        // getActualMaximum follows the current month, so February in a leap year gives the 29th.
        ca.set(Calendar.DAY_OF_MONTH, ca.getActualMaximum(Calendar.DAY_OF_MONTH));
        return new SimpleDateFormat(DAY).format(ca.getTime());
    }

    /**
     * 获取这个月第一天
     *
     * @return
     */
    public static Date getFistDayOfMonth() {
        Calendar ca = Calendar.getInstance();
        // Adding zero months leaves the date unchanged; the result is exactly midnight.
        ca.add(Calendar.MONTH, 0);
        ca.set(Calendar.DAY_OF_MONTH, 1);
        ca.set(Calendar.HOUR_OF_DAY, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);
        return ca.getTime();
    }

    /**
     * 求时间差多少月
     *
     * @param timeStart
     * @param timeEnd
     * @return
     */
    public static int timeDifferenceMonth(Date timeStart, Date timeEnd) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(timeStart);
        int yearStart = ca.get(Calendar.YEAR);
        int monStart = ca.get(Calendar.MONTH) + 1;
        ca.setTime(timeEnd);
        int monEnd = ca.get(Calendar.MONTH) + 1;
        int yearEnd = ca.get(Calendar.YEAR);
        // Counts month boundaries only and ignores days: 2023-11-30 to 2024-01-01 gives 1*12 + 1 -
        // 11 = 2; an earlier end gives a negative value.
        return (yearEnd - yearStart) * 12 + monEnd - monStart;
    }

    /**
     * 取上个月的整数（处理跨年问题）
     *
     * @param time
     * @return
     */
    public static String getYYYYMM(Date time) {
        SimpleDateFormat sf = new SimpleDateFormat(MONTH);
        Calendar ca = Calendar.getInstance();
        ca.setTime(time);
        // Steps back one month before formatting, so 2024-01-15 yields 2023-12 across the year
        // boundary.
        ca.add(Calendar.MONTH, -1);
        return sf.format(ca.getTime());
    }

    /**
     * 取时间是一年中的第几周
     *
     * @param time
     * @return
     */
    public static int getWeekOfYear(Date time) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(time);
        // Week numbering depends on the default locale's first day of week and minimal days, so
        // one date can map to different weeks.
        return ca.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * 将日期转化为 yyyy-MM-dd格式的字符串
     * @param date
     * @return
     */
    public static String getDayStr(Date date) {
        return getStr(date, new SimpleDateFormat(DAY));
    }

    /**
     * 将日期转化为 字符串
     *
     * @param date
     * @param format
     * @return
     */
    private static String getStr(Date date, SimpleDateFormat format) {
        if (date == null) {
            return "";
        }
        return format.format(date);
    }
}
