// Stand-in for a Persian (Solar Hijri) date library's date class under its minified name: the calendar work is
// handed to Android's own ICU (its "@calendar=persian" calendar, with its Persian names).
package Jb;

import android.icu.text.DateFormatSymbols;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

public final class a_2 {
    private static final ULocale PERSIAN = new ULocale("fa@calendar=persian");

    /** The year, month (1 to 12) and day of the month. */
    public int b;
    public int c;
    public int d;
    /** The hour (0 to 23), minute and second. */
    public int h;
    public int i;
    public int j;
    /** The weekdays' names in full, short and narrow, from Saturday, the week's first day (see e). */
    public final String[] l;
    public final String[] m;
    public final String[] n;

    private final int weekday;
    private final DateFormatSymbols symbols;

    /** The date of a moment, in milliseconds since the epoch, in the default time zone. */
    public a_2(Long millis) {
        Calendar calendar = Calendar.getInstance(PERSIAN);
        calendar.setTimeInMillis(millis);
        b = calendar.get(Calendar.YEAR);
        c = calendar.get(Calendar.MONTH) + 1;
        d = calendar.get(Calendar.DAY_OF_MONTH);
        h = calendar.get(Calendar.HOUR_OF_DAY);
        i = calendar.get(Calendar.MINUTE);
        j = calendar.get(Calendar.SECOND);
        weekday = (calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SATURDAY + 7) % 7;
        symbols = new DateFormatSymbols(calendar, PERSIAN);
        l = fromSaturday(symbols.getWeekdays(DateFormatSymbols.FORMAT, DateFormatSymbols.WIDE));
        m = fromSaturday(symbols.getWeekdays(DateFormatSymbols.FORMAT, DateFormatSymbols.ABBREVIATED));
        n = fromSaturday(symbols.getWeekdays(DateFormatSymbols.FORMAT, DateFormatSymbols.NARROW));
    }

    /** ICU's names are indexed by Calendar.SUNDAY (1) to SATURDAY (7). */
    private static String[] fromSaturday(String[] names) {
        String[] out = new String[7];
        for (int day = 0; day < 7; day++) {
            out[day] = names[(day + Calendar.SATURDAY - 1) % 7 + 1];
        }
        return out;
    }

    /** The date's day of the week, 0 for Saturday to 6 for Friday. */
    public static int e(a_2 date) {
        return date.weekday;
    }

    /** Whether the Persian year is a leap year (its last month has 30 days). */
    public static boolean g(int year) {
        Calendar calendar = Calendar.getInstance(PERSIAN);
        calendar.clear();
        calendar.set(year, 11, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 30;
    }

    /** The month's name. */
    public String h() {
        return symbols.getMonths(DateFormatSymbols.FORMAT, DateFormatSymbols.WIDE)[c - 1];
    }

    /** The hour on a 12-hour clock (1 to 12). */
    public int f() {
        return h % 12 == 0 ? 12 : h % 12;
    }

    /** The month's name in its other forms: short, narrow, stand-alone and stand-alone short. */
    public String a() {
        return symbols.getMonths(DateFormatSymbols.FORMAT, DateFormatSymbols.ABBREVIATED)[c - 1];
    }

    public String c() {
        return symbols.getMonths(DateFormatSymbols.FORMAT, DateFormatSymbols.NARROW)[c - 1];
    }

    public String d() {
        return symbols.getMonths(DateFormatSymbols.STANDALONE, DateFormatSymbols.WIDE)[c - 1];
    }

    public String b() {
        return symbols.getMonths(DateFormatSymbols.STANDALONE, DateFormatSymbols.ABBREVIATED)[c - 1];
    }
}
