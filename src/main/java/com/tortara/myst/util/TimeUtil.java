/*
 * Formats the wall-clock time elapsed since a given Calendar as whole minutes and seconds, for
 * example "2 Minutes 5 Seconds".
 */
package com.tortara.myst.util;

import java.util.Calendar;

public final class TimeUtil {
    private static final int SECONDS_PER_MINUTE = 60;

    private static final int MILLISECONDS_PER_SECOND = 1000;

    private TimeUtil() {
    }

    public static String getElapsedTimeMessage(Calendar startTime) {
        Calendar endTime = Calendar.getInstance();
        // Milliseconds are truncated, not rounded: 125,900 ms gives 125 s, which is 2 minutes and
        // a remainder of 5.
        long diff = endTime.getTimeInMillis() - startTime.getTimeInMillis();
        long seconds = diff / MILLISECONDS_PER_SECOND;
        long minutes = seconds / SECONDS_PER_MINUTE;
        long secondsRemainder = seconds % SECONDS_PER_MINUTE;

        // Set minutesString
        String minutesString = "";

        // Under a minute there is no minutes part, so 0 ms yields "0 Seconds" and 61,000 ms yields
        // "1 Minute 1 Second".
        if (minutes != 0) {
            minutesString = minutes == 1L ? "1 Minute" : minutes + " Minutes";
            minutesString = minutesString + " ";
        }

        return minutesString + (secondsRemainder == 1L ? "1 Second" : secondsRemainder + " Seconds");
    }

}
