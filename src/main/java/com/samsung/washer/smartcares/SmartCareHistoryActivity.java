/*
 * Lists saved diagnosis results and opens a tapped one in SmartCareResultActivity. onCreate opens
 * the helper's writable database, runs one query and passes the cursor to HistoryListAdapter.
 * HistoryListAdapter's getView builds each row itself from the error code and date columns.
 * startManagingCursor ties the cursor to this activity's lifecycle, and onDestroy closes the
 * helper. When the query returns no rows, wrapLayoutIfNeeded hides the list and shows a no-history
 * message.
 */
package com.samsung.washer.smartcares;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.coreutils.R$colorByteSourceJsonBootstrapper$1;
import android.support.v4.view.ViewPager$SavedStateNotificationCompat$StreamType;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerTintableBackgroundView;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1ActivityCompat;
import com.fasterxml.jackson.databind.introspect.VisibilityCheckerJdkDeserializers$CurrencyDeserializer;
import com.samsung.washer.BaseActivity;
import com.samsung.washer.R;
import com.samsung.washer.country.AppTextUtils;
import com.samsung.washer.country.CountryPrefs;
import com.samsung.washer.country.DensityUtil;
import com.samsung.washer.country.WasherErrorText;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.framework.debug.LogEntry;
import com.samsung.washer.smartcares.messages.ErrorStrings;
import com.samsung.washer.smartcares.views.TitleBarView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Show After Diagnosis History
 */
public class SmartCareHistoryActivity extends BaseActivity {

	private ListView listView = null;

	/**
	 * Opened in onCreate and kept until onDestroy, because the cursor reads from this database
	 * while the list is on screen.
	 */
	private SQLiteDatabase database = null;
	private SmartCareDbHelper dbHelper = null;
	private HistoryListAdapter adapter = null;
	/**
	 * Passed to the adapter's constructor; getView reads rows through adapter.getItem rather than
	 * through this field.
	 */
	Cursor cursor;
	private TextView emptyTextView = null;

	/** Set SubTitle Header Bar */
	private void setupTitleBar() {
		TitleBarView titleBar = (TitleBarView) getTabParent().findViewById(R.id.title_bar);

		titleBar.setTextSubTitle(WasherErrorText.getSmartCareLabel(context, R.string.home_history_button));
		// The display width is the bound that AppTextUtils.fitTextSize uses to size the subtitle.
		Display display = ((WindowManager)context.getSystemService(AutoScrollHelper$ClampedScrollerTintableBackgroundView.addAllSetDismissable())).getDefaultDisplay();
		AppTextUtils.fitTextSize(context, titleBar.getSubTitle(), display.getWidth(),16);
		titleBar.setRightButtonVisibility(View.INVISIBLE);

	}

	private void notifyDataChanged() {

	}

	@Override
	public void wrapLayoutIfNeeded() {
		super.wrapLayoutIfNeeded();
		// Reads cursor, so this must run after the query in onCreate. With zero rows the list is
		// replaced by the empty-state text.
		int count = cursor.getCount();
		if (count > 0) {
		} else {
			emptyTextView.setText(WasherErrorText.getSmartCareLabel(context, R.string.no_error_history));
			emptyTextView.setVisibility(View.VISIBLE);

			listView.setVisibility(View.GONE);
		}
		notifyDataChanged();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.smartcare_history_activity);

		listView = (ListView) findViewById(R.id.listView);

		emptyTextView = (TextView)findViewById(R.id.smartcare_history_text);

		dbHelper = new SmartCareDbHelper(this);
		database = dbHelper.getWritableDatabase();
		// The query text comes from addArrayCancelLoad. Its columns must follow the COLUMN_
		// positions in SmartCareDbHelper, because the adapter reads values by index.
		cursor = database.rawQuery(AutoScrollHelper$ClampedScrollerTintableBackgroundView.addArrayCancelLoad(), null);
		// getView does not read this column-to-view mapping; it inflates ap_error_list and sets
		// its own two text views.
		adapter = new HistoryListAdapter(this, android.R.layout.simple_list_item_2, cursor, new String[] {
				NopAnnotationIntrospector$1ActivityCompat.removeListenerOnRepeatModeChanged(), AutoScrollHelper$ClampedScrollerTintableBackgroundView.addContentsToProperty()
		}, new int[] {
				android.R.id.text1, android.R.id.text2
		});
		startManagingCursor(cursor);
		listView.setAdapter(adapter);
		// Assigned before wrapLayoutIfNeeded, setupTitleBar and getView run, since all three read
		// context.
		context = this;

		wrapLayoutIfNeeded();

	}

	@Override
	protected void onDestroy() {
		// Closing the helper closes the database that the managed cursor reads, so this waits
		// until the activity is destroyed.
		dbHelper.close();
		super.onDestroy();

	}

	class HistoryListAdapter extends SimpleCursorAdapter {

		/**
		 * Shared across calls and overwritten by each getView and newView, so it holds the last
		 * row built, not a value for each row.
		 */
		View currentView = null;
		/**
		 * Counts getView calls over the adapter's life rather than positions, so it keeps growing
		 * as rows are rebound while scrolling.
		 */
		int rowCounter = 0;

		public HistoryListAdapter(Context context, int layout, Cursor c, String[] from,
				int[] to) {
			super(context, layout, c, from, to);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			// CursorAdapter.getItem moves the adapter's cursor to position and returns it, so the
			// reads below come from that row.
			SQLiteCursor cursor = (SQLiteCursor) adapter.getItem(position);
			LogEntry.logDebug(R$colorByteSourceJsonBootstrapper$1.removeAllWithContentValueHandler(), R$colorByteSourceJsonBootstrapper$1.retainAllParse());
			// A recycled row view is reused; a new one is inflated only when none is given, using
			// the tab parent as context.
			if (convertView == null) {
				currentView = newView(getTabParent(), cursor, parent);
			} else {
				currentView = convertView;
			}

			TextView eventTextView = (TextView) currentView.findViewById(R.id.list_error_text);
			TextView dateTextView = (TextView) currentView.findViewById(R.id.list_date_text);

			// Column 3 holds the error code, which ErrorStrings turns into the row's title text.
			int eventCode = cursor.getInt(SmartCareDbHelper.COLUMN_ERROR_CODE);
            eventTextView.setText(ErrorStrings.getErrorTitle(getTabParent(), eventCode));

			Display display = ((WindowManager)context.getSystemService(AutoScrollHelper$ClampedScrollerTintableBackgroundView.addAllSetDismissable())).getDefaultDisplay();
			// The first call picks a size between 22 and 19 for the display width. If the result
			// then overflows at factor 1.8, a second pass picks between 19 and 15.
			AppTextUtils.setTextSizeFitOrDefault(eventTextView, display.getWidth(), 22f, 19f);

			// The check measures the size set by the first pass, converted from pixels to sp,
			// against the display width with factor 1.8.
			boolean overflows = AppTextUtils.isTextOverflowing(eventTextView,display.getWidth(), DensityUtil.pxToSp(context,eventTextView.getTextSize()), 1.8f);
			if(overflows){
				AppTextUtils.setTextSizeIfOverflowing(eventTextView, display.getWidth(), 19f, 15f,1.8f);
			}

			// The stored date is parsed with the same pattern that insertRecord wrote. It is then
			// reformatted by country: Korea gets one pattern in the default locale, and every
			// other country gets another pattern in English.
			String dateString = cursor.getString(SmartCareDbHelper.COLUMN_DATE);
			SimpleDateFormat source = new SimpleDateFormat(ViewPager$SavedStateNotificationCompat$StreamType.prepareGetType());
			SimpleDateFormat target = null;
			if(CountryPrefs.getCountry(context) == CountryEnum.KOREA){
				target = new SimpleDateFormat(R$colorByteSourceJsonBootstrapper$1.valuesGetCurrentBrowserInfo());
			}else{
				target = new SimpleDateFormat(R$colorByteSourceJsonBootstrapper$1._getObjectMapperGetPrecomputedText(), Locale.ENGLISH);
			}

			// If parsing fails, the stack trace is printed and the stored string is shown
			// unchanged.
			try {
				Date date = source.parse(dateString);
				dateString = target.format(date);
			} catch (Exception e) {
				e.printStackTrace();
			}

			dateTextView.setText(dateString);

			rowCounter++;
			int rowParity = rowCounter % 2;

			// A new listener is set on each bind, replacing the one from the row's previous
			// position, and it captures this call's final position.
			currentView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// The cursor is moved again when the row is clicked, because other rows may
					// have moved it since this row was built.
					SQLiteCursor cursor = (SQLiteCursor) adapter.getItem(position);

					int resultIndex = cursor.getInt(SmartCareDbHelper.COLUMN_RESULT_INDEX);
					int resultCode = cursor.getInt(SmartCareDbHelper.COLUMN_ERROR_CODE);

					Intent intent = new Intent(SmartCareHistoryActivity.this, SmartCareResultActivity.class);

					// These keys match the ones SmartCareResultActivity reads in onCreate. The
					// boolean set to true makes that screen hide its save button.
					intent.putExtra(NopAnnotationIntrospector$1ActivityCompat.addFindCollectionSerializer(), resultIndex);

					intent.putExtra(NopAnnotationIntrospector$1ActivityCompat.onPreDrawGetTypeResolverBuilder(), resultCode);
					intent.putExtra(VisibilityCheckerJdkDeserializers$CurrencyDeserializer._handleInvalidNumberStartGetMember(), true);

					startActivity(intent);
				}
			});

			return currentView;
		}

		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent) {
			// Inflates ap_error_list with no parent and does not read the cursor; the new view is
			// also stored in currentView.
			currentView = View.inflate(context, R.layout.ap_error_list, null);
			return currentView;
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		setupTitleBar();

	}
}
