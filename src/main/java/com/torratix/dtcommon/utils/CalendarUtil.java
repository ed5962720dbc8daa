/*
 * Adds an event with a one-minute alert to the system calendar through the calendar content
 * provider. It first finds the calendar whose display name equals the app name, or creates one as
 * a local sync-adapter calendar. addCalendarEvent resolves the id via getOrCreateCalendarId,
 * inserts the event row, then inserts a reminder row tied to the new event id. Every failure ends
 * by returning quietly, so callers get no result. The provider calls need calendar read and write
 * permission.
 */
package com.torratix.dtcommon.utils;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import com.torratix.dtcommon.manager.AppManager;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * @Description: 系统日历工具类
 */
public class CalendarUtil {

    private static String CALENDARS_URI = "content://com.android.calendar/calendars";
    private static String EVENTS_URI = "content://com.android.calendar/events";
    private static String REMINDERS_URI = "content://com.android.calendar/reminders";
    private static final long HOUR_IN_SECONDS = 3600L;

    private static String CALENDAR_NAME = "test";
    private static String ACCOUNT_NAME = "test@gmail.com";
    private static String ACCOUNT_TYPE = "com.android.exchange";
    /**
     * Computed once when the class loads, so AppManager must already hold the app name before
     * CalendarUtil is first touched.
     */
    private static String CALENDAR_DISPLAY_NAME = AppManager.getInstance().getAppName();

    /**
     * Returns the id of the calendar whose display name matches. If rows exist but none matches,
     * it inserts a new calendar and returns the id of the last row of a fresh query. With no rows,
     * a null cursor or an exception, it returns -1 and leaves creation to getOrCreateCalendarId.
     */
    @SuppressLint("NewApi")
    private static int queryCalendarId(Context context) {

        Cursor cursor = context.getContentResolver().query(Uri.parse(CALENDARS_URI), null, null, null, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }

        try {
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    int filedNameIndex = cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME);
                    LogUtils.e("ssh", "用户名     " + cursor.getString(filedNameIndex));
                    if (CALENDAR_DISPLAY_NAME.equals(cursor.getString(filedNameIndex))) {
                        return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                    }
                }

                // If this insert fails, newId is -1, and that value reaches the caller only when
                // the re-query yields no cursor.
                long newId = insertLocalCalendar(context);
                // The new calendar is taken to be the last row of this second query. The first
                // cursor is closed before this one replaces it, and finally closes this one.
                cursor.close();
                cursor = context.getContentResolver().query(Uri.parse(CALENDARS_URI), null, null, null, null);
                if (cursor == null) {
                    return (int) newId;
                }
                cursor.moveToLast();

                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Inserts a visible, owner-access, synced calendar for a fixed local account. The URI carries
     * CALLER_IS_SYNCADAPTER and the account name and type because the provider accepts calendar
     * inserts only from a sync adapter. Returns the new row id, or -1 when insert returns null.
     */
    @SuppressLint("NewApi")
    private static long insertLocalCalendar(Context context) {

        TimeZone timeZone = TimeZone.getDefault();
        ContentValues contentValues = new ContentValues();
        contentValues.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);

        contentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        contentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        contentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        contentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        contentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Uri.parse(CALENDARS_URI);

        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, contentValues);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * Queries first and creates only on -1. After a successful insert it queries again, so the
     * returned id is one found by display name and can still be -1.
     */
    private static int getOrCreateCalendarId(Context context) {

        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }

        long createCalendarId = insertLocalCalendar(context);
        if (createCalendarId >= 0) {
            return queryCalendarId(context);
        }

        return -1;
    }

    @SuppressLint("NewApi")
    public static void addCalendarEvent(Context context, String title, String description, long startTime, long endTime) {

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return;
        }

        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);

        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);

        // The Calendar round trip leaves the values as they were: start equals startTime and end
        // equals endTime.
        Calendar calendar = Calendar.getInstance();     //得到日历实例
        calendar.setTimeInMillis(startTime);               //设置开始时间
        long start = calendar.getTime().getTime();      //得到精确的开始时间
        calendar.setTimeInMillis(endTime);                 //设置终止时间
        long end = calendar.getTime().getTime();        //得到精确的结束时间

        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);

        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The zone is fixed rather than taken from TimeZone.getDefault as in the new calendar;
        // DTSTART and DTEND remain epoch milliseconds either way.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");//这个是时区，必须有，

        Uri newEvent = context.getContentResolver().insert(Uri.parse(EVENTS_URI), event);

        if (newEvent == null) {
            return;
        }

        ContentValues values = new ContentValues();
        // The reminder must reference the id parsed from the inserted event URI. MINUTES 1 with
        // METHOD_ALERT raises an alert one minute before the start.
        long eventID = ContentUris.parseId(newEvent);
        values.put(CalendarContract.Reminders.EVENT_ID, eventID);
        values.put(CalendarContract.Reminders.MINUTES, 1);
        values.put(CalendarContract.Reminders.METHOD,
                CalendarContract.Reminders.METHOD_ALERT);

        Uri uri = context.getContentResolver().insert(Uri.parse(REMINDERS_URI), values);
        if (uri == null) {
            return;
        }
    }
}
