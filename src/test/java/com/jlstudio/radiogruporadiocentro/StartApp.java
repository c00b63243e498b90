package com.jlstudio.radiogruporadiocentro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its list shows (README, "Start"); its name
 * keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        ViewGroup list = activity.findViewById(android.R.id.content);
        // This is the content view's first child, then that child's first child, taken as the row
        // container. Another layout nesting breaks these casts.
        ViewGroup rows = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Every row needs all three ids on TextView subclasses, or text() fails.
            System.out.println(text(row, R.id.tv_name) + " | " + text(row, R.id.tv_des) + " | " + text(row, R.id.btn_favourite));
        }
    }

    private static CharSequence text(View row, int id) {
        // A missing id gives null here and then a NullPointerException.
        return ((TextView) row.findViewById(id)).getText();
    }
}
