/*
 * Collects the month, week and year pagers, the frameContent frame and the view with ID line from
 * the cv_layout_calendar_view layout. The layout's views are placed inside a caller-supplied
 * container. inflate adds them straight into that container and binds it, so rootView is the
 * container itself. bind then resolves five children by ID, stops at the first absent one and
 * reports its resource name in a NullPointerException.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.MonthViewPager;
import com.haibin.calendarview.WeekViewPager;
import com.haibin.calendarview.YearViewPager;
import com.haibin.calendarviewproject.R;

/**
 * A view binding class for the layout file cv_layout_calendar_view.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class CvLayoutCalendarViewBinding implements ViewBinding {
    /**
     * Any View is accepted as the root, because the layout's views live inside whatever container
     * they were inflated into.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final FrameLayout frameContent;

    @NonNull
    public final View line;

    @NonNull
    public final YearViewPager selectLayout;

    @NonNull
    public final MonthViewPager vpMonth;

    @NonNull
    public final WeekViewPager vpWeek;

    public CvLayoutCalendarViewBinding(@NonNull View rootView, @NonNull FrameLayout frameContent,
            @NonNull View line, @NonNull YearViewPager selectLayout,
            @NonNull MonthViewPager vpMonth, @NonNull WeekViewPager vpWeek) {
        this.rootView = rootView;
        this.frameContent = frameContent;
        this.line = line;
        this.selectLayout = selectLayout;
        this.vpMonth = vpMonth;
        this.vpWeek = vpWeek;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CvLayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attachToRoot argument, LayoutInflater attaches the
        // inflated views to parent. That is why bind receives parent and not the return value.
        inflater.inflate(R.layout.cv_layout_calendar_view, parent);
        return bind(parent);
    }

    @NonNull
    public static CvLayoutCalendarViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order frameContent, line, selectLayout, vp_month, vp_week. If
        // vp_month is missing, the first three succeed, id is left at R.id.vp_month, and vp_week
        // is never checked.
        missingId: {
            id = R.id.frameContent;
            FrameLayout frameContent = rootView.findViewById(id);
            if (frameContent == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.selectLayout;
            YearViewPager selectLayout = rootView.findViewById(id);
            if (selectLayout == null) {
                break missingId;
            }

            id = R.id.vp_month;
            MonthViewPager vpMonth = rootView.findViewById(id);
            if (vpMonth == null) {
                break missingId;
            }

            id = R.id.vp_week;
            WeekViewPager vpWeek = rootView.findViewById(id);
            if (vpWeek == null) {
                break missingId;
            }

            return new CvLayoutCalendarViewBinding(rootView, frameContent, line, selectLayout,
                    vpMonth, vpWeek);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
