/*
 * Formats, parses and compares dates for display, mostly with a new SimpleDateFormat built on each
 * call in the default locale and time zone, so no formatter instance is shared between callers.
 * Inputs come as Date objects, millisecond timestamps, or ten-digit second timestamps that are
 * widened by appending "000". calDiffs divides a millisecond gap by one of the CAL_* unit
 * constants, and timeDiffText and showTimeText build relative labels on top of it. getWeekForDate
 * and getFinalRRuleMode turn a millisecond date into a two-letter weekday code and a date-time
 * string ending in Z.
 */
package com.box.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static final String YMDHMS = "yyyyMMddHHmmss";
    public static final String YMD = "yyyy年MM月dd日";
    public static final String YMD_YEAR = "yyyy";
    public static final String HM = "HH:mm";
    public static final String BOOK = "MM月-dd日 HH:mm首发上线";
    public static final String YMDHMS_BREAK = "yyyy-MM-dd HH:mm:ss";
    public static final String YMDHMS_BREAK_HALF = "yyyy-MM-dd HH:mm";
    /**
     * Holds the same pattern as HM, so both give only hour and minute.
     */
    public static final String YMD_HM = "HH:mm";
    public static final String YMD_MOUTH_DAY = "MM-dd";
    /**
     * This is 86,400,000 ms, which still fits in an int; the CAL_* values serve as divisors for
     * calDiffs.
     */
    public static final int CAL_DAYS = 24 * 60 * 60 * 1000;       // 以天为单位
    public static final int CAL_HOURS = 60 * 60 * 1000;       // 以小时为单位
    public static final int CAL_MINUTES = 60 * 1000;       // 以分钟为单位
    public static final int CAL_SECONDS = 1000;            // 以秒为单位

    /**
     * 返回当前的日期
     *
     * @return
     */


    public static String getNowDateText(String fromat) {
        return getSimpleDateFormat(fromat).format(new Date());
    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 格式的日期转换为 MM月dd日 HH:mm
     *
     * @return
     */
    public static String getFormatTieZiDateText(String releaseDate) {
        // Null or empty input returns ""; otherwise "2024-03-05 14:07:09" becomes "03月05日 14:07".
        // On API 26 and above, a malformed string throws the unchecked DateTimeParseException
        // straight through, since only ParseException is caught; below that, the ParseException is
        // rethrown wrapped in RuntimeException.
        String format = "";
        if (TextUtils.isEmpty(releaseDate)) {
            return format;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("MM月dd日 HH:mm");
                LocalDateTime dateTime = LocalDateTime.parse(releaseDate, formatter);
                format = dateTime.format(formatter2);
            } else {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = formatter.parse(releaseDate);
                formatter = new SimpleDateFormat("MM月dd日 HH:mm");
                format = formatter.format(date);
            }
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        return format;
    }

    public static String convertTimestamp(long timestamp) {
        SimpleDateFormat sdf;
        // timestamp is in milliseconds and is formatted in the default time zone.
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(timestamp);
        return sdf.format(date);
    }

    /**
     * 10位时间戳转 yyyy-MM-dd HH:mm:ss 格式时间
     *
     * @return
     */
    public static String convertTimestamp2(String timestamp) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        }
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Appending "000" multiplies seconds by 1000, so "1725605058" becomes 1725605058000 ms; a
        // string with non-digits throws NumberFormatException.
        Long lt = Long.valueOf(timestamp + "000");
        Date date = new Date(lt);
        return sdf.format(date);
    }

    public static void testconvertTimestamp2() {
        String s = convertTimestamp2("1725605058");
        System.out.println("testconvertTimestamp2 s=" + s);
    }


    /**
     * 根据时间和自定义格式获取时间
     *
     * @param time
     * @param format
     * @return
     */

    public static String getDateText(Date time, String format) {
        return getSimpleDateFormat(format).format(time);
    }

    /*
     10位时间戳转普通格式时间
     @param timestampString
     @return
    */
    public static String stampToDate(Integer timestampString, String formats) {
        if (timestampString == null) {
            return "";
        }
        Long timestamp = Long.valueOf(timestampString + "000");
        String date = new SimpleDateFormat(formats).format(new Date(timestamp));
        return date;
    }

    /*
     10位时间戳转普通格式时间
     @param timestampString
     @return
    */
    public static String stampToDate(long timestampString, String formats) {
        // Appending "000" to the decimal text equals multiplying by 1000, so 5 becomes 5000 and -5
        // becomes -5000.
        Long timestamp = Long.valueOf(timestampString + "000");
        String date = new SimpleDateFormat(formats).format(new Date(timestamp));
        return date;
    }

    public static Date getDate(String time, String format) {
        SimpleDateFormat sdf = getSimpleDateFormat(format);
        Date date = null;
        try {
            // On a parse failure the stack trace is printed and null is returned, so callers get
            // null rather than an exception.
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    private static SimpleDateFormat getSimpleDateFormat(String format) {
        return new SimpleDateFormat(format);
    }

    public static Long getTime(Date date) {
        return date.getTime();
    }

    public static String dateToYR(String time) {

        // getTime dereferences the result, so a time that does not match yyyy-MM-dd HH:mm:ss ends
        // in NullPointerException.
        Date date = getDate(time, "yyyy-MM-dd HH:mm:ss");
        Long timestamp = getTime(date);
        String ymd = new SimpleDateFormat("MM-dd").format(new Date(timestamp));
        return ymd;
    }

    public static boolean isToDay() {
        //这里是一个yyyy-MM-dd HH:mm:ss格式的事件
        LocalDateTime eventTime = LocalDateTime.parse("2017-09-27 11:20:45",
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        //now的时间作为当前时间.
        LocalDate localDate = LocalDate.now();
        //今天的最小时间------now-今天 00:00:00
        LocalDateTime startTime = localDate.atTime(0, 0, 0);
        //今天的最大时间------now-今天 23:59:59
        LocalDateTime endTime = localDate.atTime(23, 59, 59);

        //如果事件比当前时间早就是过去，比现在晚就是将来
        if (eventTime.isBefore(startTime)) {
            System.out.println("时间是过去");
        } else if (eventTime.isAfter(startTime) && eventTime.isBefore(endTime)) {
            System.out.println("时间是今天");
            return true;
        } else if (eventTime.isAfter(endTime)) {
            System.out.println("时间是未来");
        }
        return false;
    }


    /**
     * 按给定单位（毫秒数）获取两个时间差
     */

    public static long calDiffs(Date startTime, Date endTime, int dateFormats) {
        Long start = getTime(startTime);
        Long end = getTime(endTime);
        // Long division truncates toward zero: a 150,000 ms gap with CAL_MINUTES gives 2, and
        // -30,000 ms gives 0. Both dates must be non-null.
        Long diffs = (end - start) / dateFormats;
        return diffs;
    }


    public static String timeDiffText(Date startTime, Date endTime) {
        // Minutes are checked first, then hours. Any gap under a minute gives 0 and "刚刚". A
        // 90-minute gap passes neither minute test, becomes 1 hour and returns "1小时前". A negative
        // gap, with start after end, passes the < 60 test and yields a negative count.
        long diff = calDiffs(startTime, endTime, CAL_MINUTES);
        if (diff == 0) {
            return "刚刚";
        } else if (diff < 60) {
            return diff + "分钟前";
        }

        diff = calDiffs(startTime, endTime, CAL_HOURS);
        if (diff < 24) {
            return diff + "小时前";
        }
        // Each band is 24 hours wide: 24 to 47 hours give "2天前", 96 to 119 give "5天前", and 120
        // hours or more fall back to the start time formatted as yyyy-MM-dd HH:mm.
        if (diff < 48) {
            return "2天前";
        }
        if (diff < 72) {
            return "3天前";
        }
        if (diff < 96) {
            return "4天前";
        }
        if (diff < 120) {
            return "5天前";
        }
        return getDateText(startTime, YMDHMS_BREAK_HALF);
    }


    /**
     * 根据时间差计算距下一个整小时剩余的分钟数
     *
     * @return
     */

    public static long timeDiffMinuteText(long startTime, long endTime) {
        // Inputs are milliseconds. The result is the minutes left until the next whole hour of
        // elapsed time: 90 minutes (5400 s) leaves a remainder of 30 and returns 30, 20 minutes
        // returns 40, and zero elapsed returns 60.
        long diff = (endTime - startTime) / 1000;
        long hours = diff / 3600;
        //如果时间差已经到了一个小时
        if (hours > 0) {
            long minute = (diff - hours * 3600) / 60;
            if (minute < 60) {
                return 60 - minute;
            } else {
                return 0;
            }
        }
        long minute = diff / 60;
        if (minute < 60) {
            return 60 - minute;
        } else {
            return 0;
        }
    }


    /**
     * 根据时间差计算24小时内剩余的小时数，超过24小时返回-1
     *
     * @return
     */

    public static long timeDiffHoursText(long startTime, long endTime) {
        // Returns 23 minus the whole elapsed hours: 5 hours gives 18, 23 h 59 min gives 0, and 24
        // hours or more gives -1. A negative gap passes the < 24 test, so -2 hours returns 25.
        long diff = (endTime - startTime) / 1000;
        long hours = diff / 3600;
        if (hours < 24) {
            return 23 - hours;
        }
        return -1;
    }


    public static String showTimeText(Date endTime) {
        // endTime is passed as the start and now as the end, so past times give positive gaps.
        return timeDiffText(endTime, new Date());
    }


    // 时间戳转换成时间格式
    public static String formatTime(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");
        // time is in seconds, and the result has no year.
        Date date = new Date(time * 1000);
        return sdf.format(date);
    }


    private static String getEndDate(long endDate) {
        Date mDate = new Date(endDate);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String dateStr = sdf.format(mDate);
        return dateStr;
    }


    /**
     * 获取最终的时间来限制日程
     */

    public static String getFinalRRuleMode(long endDate) {
        // Yields a string such as "20240305T235959Z": the yyyyMMdd day of endDate in the default
        // zone, followed by a fixed 23:59:59 and a Z suffix.
        return getEndDate(endDate) + "T235959Z";
    }


    public static String getWeekForDate(long endDate) {
        Date date = new Date(endDate);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives formatWeek's 0
        // to 6; a Wednesday gives 4, then 3, then "WE".
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return formatWeek(week < 0 ? 0 : week);
    }


    public static int getDayOfMonth(long date) {
        Date now = new Date(date);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        return dayOfMonth;
    }


    public static void checkContextNull(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null");
        }
    }

    private static String formatWeek(int week) {
        switch (week) {
            case 0:
                return "SU";
            case 1:
                return "MO";
            case 2:
                return "TU";
            case 3:
                return "WE";
            case 4:
                return "TH";
            case 5:
                return "FR";
            case 6:
                return "SA";
            default:
                break;
        }
        // Any value outside 0 to 6 returns null.
        return null;
    }

}
