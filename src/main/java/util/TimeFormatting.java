package util;

import java.util.Locale;

/** The guide's clock texts (the app's own): a wall time as hours of the day, and those hours as a time. */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    /** The hours of the day of a wall time, minutes as a fraction (13:30 is 13.5). */
    public static float toHours(aj.e_2.LocalDateTimeValue time) {
        return time.c.getHour() + time.c.getMinute() / 60f;
    }

    /** Hours of the day as a time: "13:30", or on a twelve-hour clock "1:30 PM". */
    public static String formatHour(float hours, boolean twelveHour) {
        int minutes = Math.round(hours * 60f);
        int hour = minutes / 60 % 24;
        int minute = minutes % 60;
        if (!twelveHour) {
            return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
        }
        return String.format(Locale.ROOT, "%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, minute, hour < 12 ? "AM" : "PM");
    }
}
