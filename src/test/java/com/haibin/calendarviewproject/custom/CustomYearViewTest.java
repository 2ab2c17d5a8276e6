/*
 * Draws CustomYearView for February into a Canvas subclass that records where each text and circle
 * would go instead of painting. It then checks the full sequence of drawn texts and that the
 * single circle sits on the selected day's number. A leap year and a common year run through the
 * same steps.
 */
package com.haibin.calendarviewproject.custom;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CustomYearViewTest {

    static class Recorder extends Canvas {
        final Map<String, PointF> texts = new LinkedHashMap<>();
        final List<PointF> circles = new ArrayList<>();

        Recorder() {
            super(Bitmap.createBitmap(700, 800, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // A repeated text keeps its first place in the key order but takes the last position
            // drawn.
            texts.put(text, new PointF(x, y));
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles.add(new PointF(cx, cy));
        }
    }

    @Test
    public void februaryIsLabelledLeapOnlyInLeapYearsAndCirclesTheSelectedDay() {
        for (int year : new int[]{2024, 2023}) {
            CustomYearView view = new CustomYearView(ApplicationProvider.getApplicationContext());
            view.setMonth(year, 2, 10);
            view.layout(0, 0, 700, 800);
            Recorder canvas = new Recorder();
            view.draw(canvas);

            List<String> expected = new ArrayList<>(Arrays.asList("二月", "闰年", "日", "一", "二", "三", "四", "五", "六"));
            if (year == 2023) {
                expected.remove("闰年");
            }
            for (int day = 1; day <= (year == 2024 ? 29 : 28); day++) {
                expected.add(String.valueOf(day));
            }
            // The order must be exact: month label, the leap label for 2024 only, seven weekday
            // headers, then days 1 to 29 or 28; any other text fails.
            assertEquals(expected, new ArrayList<>(canvas.texts.keySet()));
            assertEquals(1, canvas.circles.size());
            PointF circle = canvas.circles.get(0);
            PointF ten = canvas.texts.get("10");
            assertEquals(ten.x, circle.x, 0.01f);
            // x must match the number's; y is allowed 50 px because a text baseline and a circle
            // centre differ.
            assertEquals(ten.y, circle.y, 50f);
        }
    }
}
