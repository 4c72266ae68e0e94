/*
 * Keeps one SQLite table of diagnosis results for the screens in this package. The constructor
 * opens database version 1. onCreate runs the statement returned by getSafeInsetLeftOnPlay, and
 * onUpgrade runs another stored statement and then calls onCreate. Every method works on a
 * SQLiteDatabase that the caller passes in, normally one obtained from this helper. The COLUMN_
 * constants are the cursor positions that the history and result screens use to read rows.
 */
package com.samsung.washer.smartcares;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.view.ViewPager$SavedStateNotificationCompat$StreamType;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SmartCareDbHelper extends SQLiteOpenHelper {

	/**
	 * Pattern for stored dates. insertRecord and the history list call prepareGetType directly
	 * instead of reading this field, so writing and parsing match only while that getter returns
	 * one pattern.
	 */
	public static final String DATE_FORMAT = ViewPager$SavedStateNotificationCompat$StreamType.prepareGetType();
	public static final String TABLE_NAME =  ViewPager$SavedStateNotificationCompat$StreamType.getSafeInsetTopA();

	/**
	 * Rows are read by index, so any query whose rows are read this way must return its columns in
	 * this order: the list reads error code at 3 and date at 4, and the click handler also reads
	 * result index at 2.
	 */
	public static final int COLUMN_ID = 0;
	public static final int COLUMN_CATEGORY = 1;
	public static final int COLUMN_RESULT_INDEX = 2;
	public static final int COLUMN_ERROR_CODE = 3;
	public static final int COLUMN_DATE = 4;

	public SmartCareDbHelper(Context context) {
		// Version 1 is passed with a null cursor factory; raising the number makes the framework
		// call onUpgrade the next time an existing database is opened.
		super(context,  ViewPager$SavedStateNotificationCompat$StreamType.textValueDispatchStartTemporaryDetach(), null, 1);
	}

	/** COUNT ROW ON DATABASE */
	public int countRows(SQLiteDatabase db) {
		// getCount gives the number of rows in the result, and the cursor is closed before
		// returning.
		Cursor c = db.rawQuery(ViewPager$SavedStateNotificationCompat$StreamType.toStringB(), null);
		int count = c.getCount();
		c.close();
		return count;
	}

	/** INSERT DATABASE */
	public void insertRecord(SQLiteDatabase db, int category, int resultIndex, int errorCode, Date date) {

		// The date is stored as text in this pattern with the device's default locale, and the
		// history list parses it back with the same pattern.
		SimpleDateFormat dateFormat = new SimpleDateFormat(ViewPager$SavedStateNotificationCompat$StreamType.prepareGetType());
		String date_string = dateFormat.format(date);

		// Each placeholder in the template is replaced by plain text substitution; for example
		// category 0, resultIndex 5 and errorCode 12 go in as the strings 0, 5 and 12, followed by
		// the formatted date.
		String sql = ViewPager$SavedStateNotificationCompat$StreamType.prepareFromMediaIdOnAnimationEnd()
			.replace(ViewPager$SavedStateNotificationCompat$StreamType.prepareFromSearchA(), String.valueOf(category))
			.replace( ViewPager$SavedStateNotificationCompat$StreamType.prepareFromUriConnect(), String.valueOf(resultIndex))
			.replace(ViewPager$SavedStateNotificationCompat$StreamType.wrapNewDrawable(), String.valueOf(errorCode))
			.replace(ViewPager$SavedStateNotificationCompat$StreamType.equalsDescribeContents(), date_string);

		db.execSQL(sql);

	}

	/** CHECK ON DATABASE */
	public boolean hasRecord(SQLiteDatabase db, int id) {

		// The id is appended as text to the query prefix; one or more returned rows makes the
		// result true.
		Cursor c = db.rawQuery(ViewPager$SavedStateNotificationCompat$StreamType.getBoundingRectsGetLegacyAudioStream() + id, null);
		int count = c.getCount();
		c.close();

		if (count == 0)
			return false;
		else
			return true;
	}

	/** DELETE DATABASE */
	public void deleteRecord(SQLiteDatabase db, int id) {

		db.execSQL(ViewPager$SavedStateNotificationCompat$StreamType.getSafeInsetBottomDispatchDestroyView() + id);

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		 db.execSQL(ViewPager$SavedStateNotificationCompat$StreamType.getSafeInsetLeftOnPlay());
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// After the upgrade statement, onCreate runs so that the statement used for a new database
		// also runs here.
		db.execSQL( ViewPager$SavedStateNotificationCompat$StreamType.getSafeInsetRightGetCodec());
		onCreate(db);

	}

}
