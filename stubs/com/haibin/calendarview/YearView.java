// Stands in for the calendar library's YearView (library not served): draws one month through the hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public abstract class YearView extends View {
    /** Month title paint. */
    protected Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Week name paint. */
    protected Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Selected day circle paint. */
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Marked day text paint. */
    protected Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Selected day text paint. */
    protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Today's text paint. */
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Plain day text paint. */
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Day cell width and height. */
    protected int mItemWidth;
    protected int mItemHeight;
    /** Baselines within a row: month title, week name, day text. */
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;
    protected float mTextBaseLine;

    private int year;
    private int month;
    private int selectedDay;

    public YearView(Context context) {
        super(context);
        // Text size and colours are fixed here, while the library's YearView takes them from the
        // CalendarView's settings.
        float textSize = 12 * context.getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{mMonthTextPaint, mWeekTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint, mCurMonthTextPaint}) {
            p.setTextSize(textSize);
            p.setTextAlign(Paint.Align.CENTER);
        }
        mMonthTextPaint.setTextAlign(Paint.Align.LEFT);
        mSelectedPaint.setColor(0xff4e89ee);
        mSelectTextPaint.setColor(Color.WHITE);
        mCurDayTextPaint.setColor(Color.RED);
        mSchemeTextPaint.setColor(0xff4e89ee);
    }

    /** Sets the month (1-12) to draw and its selected day (0 for none). */
    public void setMonth(int year, int month, int selectedDay) {
        this.year = year;
        this.month = month;
        this.selectedDay = selectedDay;
        invalidate();
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
            boolean isSelected);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    private static float baseline(Paint paint, int rowHeight) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return rowHeight / 2f - (fm.ascent + fm.descent) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (month < 1) {
            return;
        }
        // Rows: month title, week names, then six weeks.
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 8;
        mMonthTextBaseLine = baseline(mMonthTextPaint, mItemHeight);
        mWeekTextBaseLine = baseline(mWeekTextPaint, mItemHeight);
        mTextBaseLine = baseline(mCurMonthTextPaint, mItemHeight);

        onDrawMonth(canvas, year, month, 0, 0, getWidth(), mItemHeight);
        for (int week = 0; week < 7; week++) {
            onDrawWeek(canvas, week, week * mItemWidth, mItemHeight,
                    mItemWidth, mItemHeight);
        }

        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // Weeks always start on Sunday here, with no week-start setting such as the library
        // offers.
        int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        boolean thisMonth = today.get(java.util.Calendar.YEAR) == year && today.get(java.util.Calendar.MONTH) == month - 1;
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            int x = cell % 7 * mItemWidth;
            int y = (2 + cell / 7) * mItemHeight;
            // No day ever has a scheme here, so hasScheme is always false and onDrawScheme is
            // never called, unlike the library, which calls it for marked days.
            Calendar calendar = new Calendar(day, thisMonth && today.get(java.util.Calendar.DAY_OF_MONTH) == day);
            boolean selected = day == selectedDay;
            if (selected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, false, selected);
        }
    }
}
