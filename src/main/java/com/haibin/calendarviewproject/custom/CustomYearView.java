package com.haibin.calendarviewproject.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearView;
import com.haibin.calendarviewproject.R;

/**
 * Year view that draws each month title, adds a 闰年 label after February in leap years, and draws
 * week labels and day numbers.
 */
public class CustomYearView extends YearView {
    public int padding;
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomYearView(Context context) {
        super(context);
        // Sizes are converted from dp once, so the padding and text size stay fixed for this
        // instance.
        padding = dp2px(context, 3f);
        textPaint.setTextSize(dp2px(context, 12f));
        textPaint.setColor(0xffd1d1d1);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
    }


    /**
     * dp转px
     *
     * @param context
     * @param dpVal
     * @return
     */
    public static int dp2px(Context context, float dpVal) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. At density
        // 2.75, 3dp gives 8.25 + 0.5, which is 8 px, and 12dp gives 33 px.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 测量字符串宽度
     *
     * @param paint
     * @param str
     * @return
     */
    private float measureTextWidth(Paint paint, String str) {
        return paint.measureText(str);
    }


    /**
     * 是否是闰年
     *
     * @return 闰年
     */
    public static boolean isLeapYear(int year) {
        // && binds tighter than ||, so years divisible by 400 always count. 1900 is not a leap
        // year, while 2000 and 2024 are.
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    }


    /**
     * 绘制月标题
     *
     * @param canvas canvas
     * @param year   年份
     * @param month  月份
     * @param x      x
     * @param y      y
     * @param width  width
     * @param height height
     */
    @Override
    public void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height) {

        // month is 1-based, so month 1 reads element 0. Values outside the array's range throw
        // ArrayIndexOutOfBoundsException.
        String monthStr = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        canvas.drawText(monthStr, x + mItemWidth / 2 - padding, y + mMonthTextBaseLine, mMonthTextPaint);
        //是否是闰年
        if (month == 2 && isLeapYear(year)) {
            float mW = measureTextWidth(mMonthTextPaint, monthStr);
            // The label starts where the month text ends, which is the measured width plus a 6dp
            // gap from the same x.
            canvas.drawText("闰年", x + mItemWidth / 2 - padding + mW + dp2px(getContext(), 6),
                    y + mMonthTextBaseLine, textPaint);
        }
    }


    /**
     * 绘制星期文字
     *
     * @param canvas canvas
     * @param week   星期
     * @param x      x
     * @param y      y
     * @param width  宽度
     * @param height 日历卡高度
     */
    @Override
    public void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height) {
        // week is used directly as the array index, so it must be within the array's bounds.
        canvas.drawText(getContext().getResources().getStringArray(R.array.year_view_week_string_array)[week],
                x + width / 2, y + mWeekTextBaseLine, mWeekTextPaint);
    }

    /**
     * 绘制选中的日历
     *
     * @param canvas          canvas
     * @param calendar        日历calendar
     * @param x               日历Card x起点坐标
     * @param y               日历Card y起点坐标
     * @param hasScheme       是否有标记
     * @return true
     */
    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The radius is five eighths of the smaller of the two values.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2,
                Math.min(mItemWidth, mItemHeight) / 8 * 5, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
            boolean isSelected) {
        float baseLine = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        // 选中、标记和今天各用不同的画笔
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    hasScheme ? mSchemeTextPaint : mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }

    /**
     * Intentionally empty, so nothing extra is drawn for this case.
     */
    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }


}
