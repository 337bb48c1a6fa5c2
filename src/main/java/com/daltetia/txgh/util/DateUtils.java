package com.daltetia.txgh.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Entries for the year / month / day pickers, as plain numbers ("1990", "5", "3") so that callers can
 * read them back with Integer.valueOf and join them as "y.m.d".
 */
public class DateUtils {

    /**
     * This year back to 100 years ago, newest first: birth years for ages 18-99 and recent join
     * years.
     */
    public static List<String> getYear() {
        List<String> list = new ArrayList<String>();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = year; i >= year - 100; i--) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    public static List<String> getMonth() {
        List<String> list = new ArrayList<String>();
        for (int i = 1; i <= 12; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * The days of that month, leap years counted. Month 0 (not picked yet) gives 31 days.
     */
    public static List<String> getDay(int year, int month) {
        int days = 31;
        if (month == 4 || month == 6 || month == 9 || month == 11) {
            days = 30;
        } else if (month == 2) {
            boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
            days = leap ? 29 : 28;
        }
        List<String> list = new ArrayList<String>();
        for (int i = 1; i <= days; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }
}
