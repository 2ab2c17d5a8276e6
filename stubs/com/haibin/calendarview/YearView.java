// Stands in for the calendar library's YearView (library not served): draws one month through the hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.Calendar;

import u6ad3u661bu5213u53e1u8cdc.u9178u605au8fb0u6a54u7e8bu9efa.u808cu7ded.u523bu69d2u5531u9567u8a74;

public abstract class YearView extends View {
    /** Month title paint. */
    protected Paint 媛婱骼蒋袐弲卙 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Week name paint. */
    protected Paint 厧卥孩 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Selected day circle paint. */
    protected Paint 枩棥钰蕎睨領喀镎遣跄 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Marked day text paint. */
    protected Paint 攏瑹迀虚熂熋卿悍铒誦爵 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Selected day text paint. */
    protected Paint 哠畳鲜郣新剙鳰活茙郺嵝 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Today's text paint. */
    protected Paint 躑漕 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Plain day text paint. */
    protected Paint 駭鑈趘薑衈講堍趃軏 = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Day cell width and height. */
    protected int 厖毿褸涙艔淶嬉殟恇凛场;
    protected int 桿婤鷋鷯餒勡鈙洷薃蚺麮;
    /** Baselines within a row: month title, week name, day text. */
    protected float 畋熷藛笠駙坈莵蓕瘦;
    protected float 利晉颚莙孕庮磬;
    protected float 扛癒供鴼稠窤鋧嘆;

    private int year;
    private int month;
    private int selectedDay;

    public YearView(Context context) {
        super(context);
        float textSize = 12 * context.getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{媛婱骼蒋袐弲卙, 厧卥孩, 攏瑹迀虚熂熋卿悍铒誦爵, 哠畳鲜郣新剙鳰活茙郺嵝, 躑漕, 駭鑈趘薑衈講堍趃軏}) {
            p.setTextSize(textSize);
            p.setTextAlign(Paint.Align.CENTER);
        }
        媛婱骼蒋袐弲卙.setTextAlign(Paint.Align.LEFT);
        枩棥钰蕎睨領喀镎遣跄.setColor(0xff4e89ee);
        哠畳鲜郣新剙鳰活茙郺嵝.setColor(Color.WHITE);
        躑漕.setColor(Color.RED);
        攏瑹迀虚熂熋卿悍铒誦爵.setColor(0xff4e89ee);
    }

    /** Sets the month (1-12) to draw and its selected day (0 for none). */
    public void setMonth(int year, int month, int selectedDay) {
        this.year = year;
        this.month = month;
        this.selectedDay = selectedDay;
        invalidate();
    }

    protected abstract void 旞莍癡(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void 櫓昛刓叡賜(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract boolean 睳堋弗粥辊惶(Canvas canvas, u523bu69d2u5531u9567u8a74 calendar, int x, int y, boolean hasScheme);

    protected abstract void 酸恚辰橔纋黺(Canvas canvas, u523bu69d2u5531u9567u8a74 calendar, int x, int y, boolean hasScheme,
            boolean isSelected);

    protected abstract void 镐藻(Canvas canvas, u523bu69d2u5531u9567u8a74 calendar, int x, int y);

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
        厖毿褸涙艔淶嬉殟恇凛场 = getWidth() / 7;
        桿婤鷋鷯餒勡鈙洷薃蚺麮 = getHeight() / 8;
        畋熷藛笠駙坈莵蓕瘦 = baseline(媛婱骼蒋袐弲卙, 桿婤鷋鷯餒勡鈙洷薃蚺麮);
        利晉颚莙孕庮磬 = baseline(厧卥孩, 桿婤鷋鷯餒勡鈙洷薃蚺麮);
        扛癒供鴼稠窤鋧嘆 = baseline(駭鑈趘薑衈講堍趃軏, 桿婤鷋鷯餒勡鈙洷薃蚺麮);

        旞莍癡(canvas, year, month, 0, 0, getWidth(), 桿婤鷋鷯餒勡鈙洷薃蚺麮);
        for (int week = 0; week < 7; week++) {
            櫓昛刓叡賜(canvas, week, week * 厖毿褸涙艔淶嬉殟恇凛场, 桿婤鷋鷯餒勡鈙洷薃蚺麮,
                    厖毿褸涙艔淶嬉殟恇凛场, 桿婤鷋鷯餒勡鈙洷薃蚺麮);
        }

        Calendar today = Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int offset = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean thisMonth = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) == month - 1;
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            int x = cell % 7 * 厖毿褸涙艔淶嬉殟恇凛场;
            int y = (2 + cell / 7) * 桿婤鷋鷯餒勡鈙洷薃蚺麮;
            u523bu69d2u5531u9567u8a74 calendar =
                    new u523bu69d2u5531u9567u8a74(day, thisMonth && today.get(Calendar.DAY_OF_MONTH) == day);
            boolean selected = day == selectedDay;
            if (selected) {
                睳堋弗粥辊惶(canvas, calendar, x, y, false);
            }
            酸恚辰橔纋黺(canvas, calendar, x, y, false, selected);
        }
    }
}
