package app.util;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Adds an event with an alert reminder to the first calendar on the device. If no calendar exists,
 * it first creates a local one. The caller must hold both calendar permissions; see
 * hasCalendarPermission.
 */
public class CalendarReminder {

    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";

    /**
     * begin and end are epoch milliseconds, and 0 picks a default. Returns true if a matching
     * event already exists or both inserts succeed. Returns false for a null context, an empty
     * title or description, no usable calendar, or any exception during the inserts.
     */
    public static boolean addEvent(Context context, String title, String description, long begin, long end, String eventLocation) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        int calendarId = findCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        if (begin == 0) {
            begin = Calendar.getInstance().getTimeInMillis();
        }
        if (end == 0) {
            // 60 * 59 * 1000 = 3,540,000 ms. This fits in an int before widening to long.
            end = begin + 60 * 59 * 1000; // 59 minutes
        }

        // All six fields must match exactly, so calling twice with the same arguments adds only
        // one event.
        String selection =
                "(" + CalendarContract.Events.DTSTART + " = ?) AND " +
                        "(" + CalendarContract.Events.DTEND + " = ?) AND " +
                        "(" + CalendarContract.Events.TITLE + " = ?) AND " +
                        "(" + CalendarContract.Events.DESCRIPTION + " = ?) AND " +
                        "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND " +
                        "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{
                String.valueOf(begin),
                String.valueOf(end),
                title,
                description,
                eventLocation,
                timeZone.getID()
        };
        if (hasEvent(context, selection, selectionArgs)) {
            return true;
        }

        ContentValues event = new ContentValues();

        long eventID;
        try {
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, 1);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // An exception anywhere in this block, including a null Uri passed to parseId, is
            // caught below and returns false.
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // event ID that is used for future reminder
            eventID = ContentUris.parseId(newEvent);
            if (eventID == 0) {
                return false;
            }

            // reminder
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // 0 minutes makes the alert fire at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            if (ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Returns the first calendar's id, creating a calendar first if none exists. Returns -1 when
     * neither step yields one.
     */
    private static int findCalendarId(Context context) {
        int calendarId = queryFirstCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }

        long id = insertCalendar(context);
        if (id >= 0) {
            // This re-queries for the first row rather than returning the inserted id.
            return queryFirstCalendarId(context);
        }

        return -1;
    }

    /**
     * Queries all calendars with no sort order and returns the first row's _id. Returns -1 for a
     * null or empty cursor or any exception. The finally block closes the cursor on every path,
     * including the early return.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // the ID of existing calendar
                return cursor.getInt(cursor.getColumnIndex("_id"));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The Calendars table only accepts inserts from a sync adapter. These parameters identify
        // the caller as the adapter for this account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }

        // Both permissions are needed because addEvent queries events before inserting.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true when at least one event matches. The cursor is closed on both paths, and
     * context must not be null.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }
}
