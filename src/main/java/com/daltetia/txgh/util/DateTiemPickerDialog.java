package com.daltetia.txgh.util;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Shows the platform date or time picker, preset from the given calendar; the choice goes to the
 * listener.
 */
public class DateTiemPickerDialog {

    public static void showDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener listener, Calendar calendar) {
        new DatePickerDialog(context, listener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 24-hour clock, as the caller writes the time as HH:mm.
     */
    public static void showTimePickerDialog(Context context, TimePickerDialog.OnTimeSetListener listener, Calendar calendar) {
        new TimePickerDialog(context, listener, calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), true).show();
    }
}
