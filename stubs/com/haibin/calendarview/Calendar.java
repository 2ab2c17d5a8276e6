// Stands in for the calendar library's day type (library not served): a day of a month as the year view draws it.
package com.haibin.calendarview;

public class Calendar {
    private final int day;
    private final boolean currentDay;

    public Calendar(int day, boolean currentDay) {
        this.day = day;
        this.currentDay = currentDay;
    }

    /** The day of the month, from 1. */
    public int getDay() {
        return day;
    }

    /** Whether this day is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }
}
