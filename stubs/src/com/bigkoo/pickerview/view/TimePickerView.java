/*
 * Stand-in for the Android-PickerView library's time picker (com.bigkoo.pickerview), which no
 * registry here serves. It hands on to Android's DatePickerDialog and, when hours are asked,
 * TimePickerDialog, then gives the chosen time to the listener.
 */
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type) {
        this.context = context;
        this.listener = listener;
        this.type = type;
    }

    public void show() {
        final Calendar time = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, day) -> {
            time.set(year, month, day);
            if (!type[3]) {
                listener.onTimeSelect(time.getTime(), null);
                return;
            }
            new TimePickerDialog(context, (clock, hour, minute) -> {
                time.set(Calendar.HOUR_OF_DAY, hour);
                time.set(Calendar.MINUTE, minute);
                time.set(Calendar.SECOND, 0);
                listener.onTimeSelect(time.getTime(), null);
            }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true).show();
        }, time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH)).show();
    }
}
