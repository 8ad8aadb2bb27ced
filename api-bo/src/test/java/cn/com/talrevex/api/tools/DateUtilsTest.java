/*
 * Exercises DateUtils' conversions between LocalDate, Date and day strings, covering leap years,
 * week ends, month differences and the previous month. Results that depend on the current time are
 * checked by bounds or by a round trip through day strings rather than by fixed values.
 */
package cn.com.talrevex.api.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Date;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void monthAndWeekEnds() {
        // 2024 is a leap year, so February ends on the 29th, while 2023 ends on the 28th.
        assertEquals(LocalDate.of(2024, 2, 29), DateUtils.getLastDayOfMonth(LocalDate.of(2024, 2, 10)));
        assertEquals(LocalDate.of(2023, 2, 28), DateUtils.getLastDayOfMonth(LocalDate.of(2023, 2, 1)));
        // 2024-05-13 is a Monday and 2024-05-19 a Sunday, so weeks run Monday to Sunday and a
        // Sunday is its own week end.
        assertEquals(LocalDate.of(2024, 5, 19), DateUtils.getLastDayOfWeek(LocalDate.of(2024, 5, 13)));
        assertEquals(LocalDate.of(2024, 5, 19), DateUtils.getLastDayOfWeek(LocalDate.of(2024, 5, 19)));
    }

    @Test
    public void dayStringToDateAndBack() {
        Date date = DateUtils.getDayDate("2024-03-05");

        assertEquals("2024-03-05", DateUtils.getDayStr(date));
        // Empty, null and a string in another pattern all give null instead of throwing.
        assertNull(DateUtils.getDayDate(""));
        assertNull(DateUtils.getDayDate(null));
        assertNull(DateUtils.getDayDate("05/03/2024"));
        assertEquals("", DateUtils.getDayStr(null));
    }

    @Test
    public void monthDifferenceCountsMonthBoundaries() {
        // Only calendar months count: one day across a year end gives 1, 2024-01-31 to 2025-03-01
        // gives 12 + 2 = 14, and going backwards from May to March gives -2.
        assertEquals(1, DateUtils.timeDifferenceMonth(DateUtils.getDayDate("2023-12-31"), DateUtils.getDayDate("2024-01-01")));
        assertEquals(14, DateUtils.timeDifferenceMonth(DateUtils.getDayDate("2024-01-31"), DateUtils.getDayDate("2025-03-01")));
        assertEquals(-2, DateUtils.timeDifferenceMonth(DateUtils.getDayDate("2024-05-01"), DateUtils.getDayDate("2024-03-31")));
    }

    @Test
    public void previousMonthCrossesTheYear() {
        // getYYYYMM gives the month before the given date, so January 2020 gives 2019-12.
        assertEquals("2019-12", DateUtils.getYYYYMM(DateUtils.getDayDate("2020-01-15")));
        assertEquals("2024-02", DateUtils.getYYYYMM(DateUtils.getDayDate("2024-03-31")));
    }

    @Test
    public void firstDayOfMonthIsMidnightOfTheFirst() {
        Date first = DateUtils.getFistDayOfMonth();

        assertTrue(DateUtils.getDayStr(first).endsWith("-01"));
        // Parsing the day string back equals the original only if its time of day is midnight.
        assertEquals(DateUtils.getDayDate(DateUtils.getDayStr(first)), first);
    }

    @Test
    public void weekOfYear() {
        // the second week under both the ISO and the US rules
        assertEquals(2, DateUtils.getWeekOfYear(DateUtils.getDayDate("2024-01-10")));
    }

    @Test
    public void secondsToTomorrowStayWithinOneDay() {
        int seconds = DateUtils.getToTomorrowSeconds();

        // The upper bound of 25 hours leaves room for a day lengthened by a clock change.
        assertTrue(seconds >= 1 && seconds <= 25 * 3600);
        // An unparseable time string gives 0 rather than an exception.
        assertEquals(0, DateUtils.timeDifferenceSeconds("not a date", "yyyy-MM-dd"));
    }
}
