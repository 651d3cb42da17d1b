/*
 * Formats a timestamp as text on demand: each call reads a Calendar and a time in milliseconds
 * through two getValue() holders, moves the calendar to that time and renders it with DateFormat
 * using the stored pattern.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.text.format.DateFormat;

import java.util.Calendar;

public final class DateFormatFunction extends Lambda implements Function0 {
    public final String pattern;
    public final u.w0_2<Calendar> calendar;
    public final u.w0_2<Long> timeMillis;

    public DateFormatFunction(String pattern, u.w0_2<Calendar> calendar, u.w0_2<Long> timeMillis) {
        super(0);
        this.pattern = pattern;
        this.calendar = calendar;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object invoke() {
        Calendar calendar = this.calendar.getValue();
        Intrinsics.checkNotNullExpressionValue(calendar, "calendar");
        long longValue = this.timeMillis.getValue().longValue();
        String str = this.pattern;
        // The Calendar is changed in place, so anything else holding it sees the new time; this
        // must come before the format call or the previous time would be printed.
        calendar.setTimeInMillis(longValue);
        return DateFormat.format(str, calendar).toString();

    }
}
