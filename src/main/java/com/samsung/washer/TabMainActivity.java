/*
 * Builds the main tabbed screen. onCreate inflates the title bar, the tab host and four tab
 * indicator views, then wrapLayoutIfNeeded computes dp-based paddings and calls setupTabs and
 * setupBackButton. setupTabs reads the saved country and maps it to a layout through mapCountry.
 * It then rebuilds the tabs: a smart-care group, and a settings group that receives the country
 * code, and it picks the current tab. Activity results go on to the current tab's group, and
 * permission answers go to the activity that asked for them. On destroy, the shared AppStateHolder
 * session values are reset.
 */
package com.samsung.washer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.provider.SelfDestructiveThread$2$1MediaControllerCompatApi24;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.samsung.washer.country.AppTextUtils;
import com.samsung.washer.country.CountryPrefs;
import com.samsung.washer.country.DensityUtil;
import com.samsung.washer.country.WasherErrorText;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.settings.SettingControlActivityGroup;
import com.samsung.washer.smartcares.SmartCareControlActivityGroup;
import com.samsung.washer.smartcares.views.TitleBarView;

public class TabMainActivity extends AbstractBaseTabActivity {

	private static final String TAG = SelfDestructiveThread$2$1MediaControllerCompatApi24.toOnForceLoad();
	/**
	 * Activity that asked for permissions through requestPermissionsFrom;
	 * onRequestPermissionsResult hands the answer to it. It is null until the first request.
	 */
	private Activity            permissionActivity;

	private Context             activityContext    = null;

	TextView                    titleText          = null;

	TitleBarView                titleBar           = null;

	TabHost                     tabHost            = null;

	Button                      backButton         = null;

	Button                      closeButton        = null;

	ImageView                   firstTabIcon       = null;

	ImageView                   secondTabIcon      = null;

	/**
	 * Read from the launch intent's extras in onCreate, under the key returned by
	 * SelfDestructiveThread$2$1MediaControllerCompatApi24._deserializeGetModifiers(). It stays
	 * null when the intent has no extras.
	 */
	String                      pendingAction      = null;

	RelativeLayout              tabView1           = null;

	RelativeLayout              tabView2           = null;

	RelativeLayout              smartCareTabView   = null;

	RelativeLayout              settingsTabView    = null;

	/**
	 * Rebuilt by each country's setup method: 148 dp wide and 51.3 dp high, with an 8 dp gap to
	 * the right of the smart-care tab.
	 */
	android.widget.LinearLayout.LayoutParams smartCareParams = null;

	android.widget.LinearLayout.LayoutParams settingsParams  = null;

	ImageView                   tabIcon1           = null;

	ImageView                   tabIcon2           = null;

	ImageView                   smartCareIcon      = null;

	ImageView                   settingsIcon       = null;

	TextView                    tabLabel1          = null;

	TextView                    tabLabel2          = null;

	TextView                    smartCareLabel     = null;

	TextView                    settingsLabel      = null;

	int                         rowMargin;

	int                         iconMargin;

	int                         tabPadding;

	LayoutInflater              inflater           = null;

	/**
	 * Default and fallback label sizes that styleTabLabel hands to
	 * AppTextUtils.setTextSizeFitOrDefault.
	 */
	private final float         textSize           = 10;

	private final float         labelTextSize      = 8.7f;

	/**
	 * Last value setupTabs read from CountryPrefs; its country code goes into the settings tab
	 * intent.
	 */
	private CountryEnum         country            = CountryEnum.UNKNOWN;

	/**
	 * After a rebuild, setupTabs passes one of these to tabHost.setCurrentTab when a tab was
	 * already current; the mapped country picks which one.
	 */
	private final int           koreaTabCount      = 3;

	private final int           usTabCount         = 3;

	private final int           polandTabCount     = 3;

	private final int           otherTabCount      = 2;

	/**
	 * The given view becomes the tab indicator. Because the TabHost is bound to the local activity
	 * manager, the intent's activity becomes the tab content.
	 */
	private void addTab(String tag, View label, Intent content) {
		TabHost.TabSpec spec = tabHost.newTabSpec(tag).setIndicator(label).setContent(content);

		tabHost.addTab(spec);

	}

	/**
	 * Korea layout: a smart-care tab, then a settings tab whose intent carries the country code
	 * under the key from R$stringActionBarDrawerToggle$SlideDrawable.writeValue(). Both labels are
	 * size-fitted to the smart-care width.
	 */
	private void setupKoreaTabs() {
		smartCareParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 148), DensityUtil.dpToPx(this, 51.3f));
		settingsParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 148), DensityUtil.dpToPx(this, 51.3f));

		smartCareParams.rightMargin = DensityUtil.dpToPx(this, 8);
		settingsParams.rightMargin = DensityUtil.dpToPx(this, 0);

		smartCareTabView.setLayoutParams(smartCareParams);
		smartCareIcon.setBackgroundResource(R.drawable.tab_btn4_smartcare_selector);
		smartCareLabel.setText(WasherErrorText.getSmartCareLabel(activityContext, R.string.Tab_menu_txt3));

		addTab(SelfDestructiveThread$2$1MediaControllerCompatApi24.toInclusiveWithIgnorals(), smartCareTabView, new Intent(activityContext, SmartCareControlActivityGroup.class));

		settingsTabView.setLayoutParams(settingsParams);
		settingsIcon.setBackgroundResource(R.drawable.tab_btn4_settings_selector);
		settingsLabel.setText(R.string.Common_Custom_title2);

		Intent countryIntent = new Intent(activityContext, SettingControlActivityGroup.class);
		countryIntent.putExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue(), country.getCountryCode());

		addTab(SelfDestructiveThread$2$1MediaControllerCompatApi24.onDismissGetExtras(), settingsTabView, countryIntent);

		styleTabLabel(smartCareLabel, smartCareParams.width);

		styleTabLabel(settingsLabel, smartCareParams.width);
	}

	private void setupUsTabs() {

		// Same sizes, drawables and tabs as setupKoreaTabs; used for every country that mapCountry
		// folds into UNITED_STATES.
		smartCareParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 148), DensityUtil.dpToPx(this, 51.3f));
		settingsParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 148), DensityUtil.dpToPx(this, 51.3f));

		smartCareParams.rightMargin = DensityUtil.dpToPx(this, 8);
		settingsParams.rightMargin = DensityUtil.dpToPx(this, 0);

		smartCareTabView.setLayoutParams(smartCareParams);
		smartCareIcon.setBackgroundResource(R.drawable.tab_btn4_smartcare_selector);
		smartCareLabel.setText(WasherErrorText.getSmartCareLabel(activityContext, R.string.Tab_menu_txt3));

		addTab(SelfDestructiveThread$2$1MediaControllerCompatApi24.toInclusiveWithIgnorals(), smartCareTabView, new Intent(activityContext, SmartCareControlActivityGroup.class));

		settingsTabView.setLayoutParams(settingsParams);
		settingsIcon.setBackgroundResource(R.drawable.tab_btn4_settings_selector);
		settingsLabel.setText(R.string.Common_Custom_title2);

		Intent countryIntent = new Intent(activityContext, SettingControlActivityGroup.class);
		countryIntent.putExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue(), country.getCountryCode());

		addTab(SelfDestructiveThread$2$1MediaControllerCompatApi24.onDismissGetExtras(), settingsTabView, countryIntent);

		styleTabLabel(smartCareLabel, smartCareParams.width);

		styleTabLabel(settingsLabel, smartCareParams.width);

	}

	/*
	 * this is for poland
	 */
	private void setupPolandTabs() {
		// Poland layout: the same two tabs and sizes, but with the 02 selector drawables.
		smartCareParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 148), DensityUtil.dpToPx(this, 51.3f));
		smartCareParams.rightMargin = DensityUtil.dpToPx(this, 8);
		settingsParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 148), DensityUtil.dpToPx(this, 51.3f));
		settingsParams.rightMargin = DensityUtil.dpToPx(this, 0);

		smartCareTabView.setLayoutParams(smartCareParams);
		smartCareIcon.setBackgroundResource(R.drawable.tab_btn4_smartcare02_selector);
		smartCareLabel.setText(WasherErrorText.getSmartCareLabel(activityContext, R.string.Tab_menu_txt3));
		// Fixed 11.3 sp label size. This layout never calls styleTabLabel, so its labels are not
		// width-fitted.
		smartCareLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.3f);

		addTab(SelfDestructiveThread$2$1MediaControllerCompatApi24.toInclusiveWithIgnorals(), smartCareTabView, new Intent(activityContext, SmartCareControlActivityGroup.class));

		settingsTabView.setLayoutParams(settingsParams);
		settingsIcon.setBackgroundResource(R.drawable.tab_btn4_settings02_selector);
		settingsLabel.setText(R.string.Common_Custom_title2);
		settingsLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.3f);
		Intent countryIntent = new Intent(activityContext, SettingControlActivityGroup.class);
		countryIntent.putExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue(), country.getCountryCode());

		addTab(SelfDestructiveThread$2$1MediaControllerCompatApi24.onDismissGetExtras(), settingsTabView, countryIntent);

	}
	
	private void setupDefaultTabs() {
		// Fallback for any mapped country other than KOREA, UNITED_STATES or POLAND, including
		// UNKNOWN; its tabs and sizes match the Korea layout.
		smartCareParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 148), DensityUtil.dpToPx(this, 51.3f));
		settingsParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 148), DensityUtil.dpToPx(this, 51.3f));

		smartCareParams.rightMargin = DensityUtil.dpToPx(this, 8);
		settingsParams.rightMargin = DensityUtil.dpToPx(this, 0);

		smartCareTabView.setLayoutParams(smartCareParams);
		smartCareIcon.setBackgroundResource(R.drawable.tab_btn4_smartcare_selector);
		smartCareLabel.setText(WasherErrorText.getSmartCareLabel(activityContext, R.string.Tab_menu_txt3));

		addTab(SelfDestructiveThread$2$1MediaControllerCompatApi24.toInclusiveWithIgnorals(), smartCareTabView, new Intent(activityContext, SmartCareControlActivityGroup.class));

		settingsTabView.setLayoutParams(settingsParams);
		settingsIcon.setBackgroundResource(R.drawable.tab_btn4_settings_selector);
		settingsLabel.setText(R.string.Common_Custom_title2);

		Intent countryIntent = new Intent(activityContext, SettingControlActivityGroup.class);
		countryIntent.putExtra(R$stringActionBarDrawerToggle$SlideDrawable.writeValue(), country.getCountryCode());

		addTab(SelfDestructiveThread$2$1MediaControllerCompatApi24.onDismissGetExtras(), settingsTabView, countryIntent);

		styleTabLabel(smartCareLabel, smartCareParams.width);

		styleTabLabel(settingsLabel, smartCareParams.width);
	}

	private void setupBackButton() {
		// Shows the title bar's left button. A tap is delivered as a back press to the activity
		// shown in the selected tab, so that activity decides what back means.
		titleBar.setLeftButtonVisibility(View.VISIBLE);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				getLocalActivityManager().getCurrentActivity().onBackPressed();
			}
		});
	}

	// 브라질, 멕시코, 캐나다는 미국과 같은 메뉴로 보여주게 함
	public CountryEnum mapCountry(CountryEnum country) {
		// Example: MEXICO returns UNITED_STATES, so setupTabs builds the US layout; POLAND and
		// UNKNOWN fall to default and come back unchanged.
		switch (country) {
			case KOREA:
				return CountryEnum.KOREA;
			case UNITED_STATES:
			case BRAZIL:
			case MEXICO:
			case CANADA:
				return CountryEnum.UNITED_STATES;
			default:
				return country;
		}

	}

	public void setupTabs() {
		// The stored country is read on every call, so the layout follows whatever value is saved
		// at that moment.
		country = CountryPrefs.getCountry(activityContext);
		// Captured before setup and clearAllTabs. TabHost reports -1 while no tab has been
		// selected, which tells the first build apart from a rebuild.
		int current = tabHost.getCurrentTab();

		// Binds the TabHost to this activity's LocalActivityManager; this is required before tabs
		// with Intent content can be added.
		tabHost.setup(this.getLocalActivityManager());

		TabWidget tabWidget = tabHost.getTabWidget();
		tabWidget.setPadding(tabPadding, 0, tabPadding, 0);
		// Tab 0 is selected, then every tab is removed and the child activities they started are
		// destroyed, so the country layout below starts from an empty host.
		tabHost.setCurrentTab(0);
		tabHost.clearAllTabs();
		getLocalActivityManager().removeAllActivities();

		// Starts at otherTabCount (2) for the default layout; the other branches overwrite it with
		// 3.
		int tabNumber = otherTabCount;
		if (mapCountry(country) == CountryEnum.KOREA) {
			setupKoreaTabs();
			tabNumber = koreaTabCount;
		} else if (mapCountry(country) == CountryEnum.UNITED_STATES) {
			setupUsTabs();
			tabNumber = usTabCount;
		} else if (mapCountry(country) == CountryEnum.POLAND) {
			setupPolandTabs();
			tabNumber = polandTabCount;
		} else {
			setupDefaultTabs();
		}

		// The first build (-1) opens tab 0; a rebuild passes the mapped country's tab count, for
		// example 3 for KOREA or BRAZIL.
		if (current == -1) {
			tabHost.setCurrentTab(0);
		} else {

			tabHost.setCurrentTab(tabNumber);
		}

	}

	public TabMainActivity() {
		super();
	}

	/**
	 * 권한 요청의 응답을 전달할 activity 를 기억하고 권한을 요청한다.
	 * 
	 * @param activity
	 *            권한 요청의 응답을 받을 activity.
	 * @param perms
	 *            요청할 permission 들의 String 배열
	 * @param requestCode
	 *            요청을 구분하기 위한 코드값
	 * @see #onRequestPermissionsResult(int, String[], int[])
	 */
	public void requestPermissionsFrom(Activity activity, String[] perms, int requestCode) {

		// Remembered before the request, because the result is delivered to this tab activity and
		// must then be forwarded.
		permissionActivity = activity;
		ActivityCompat.requestPermissions(this, perms, requestCode);
	}

	/**
	 * 주어진 너비에 따라 TextView 의 글자 크기를 조절한다.
	 * 
	 * @param textView
	 *            글자 크기를 조절할 {@link TextView} 객체.
	 * @param labelWidth
	 *            글자가 표시될 너비.
	 * 
	 */
	public void styleTabLabel(TextView textView, int labelWidth) {

		// Callers pass smartCareParams.width (148 dp in pixels) for both labels; the settings tab
		// has the same width.
		AppTextUtils.setTextSizeFitOrDefault(textView, labelWidth, textSize, labelTextSize);
	}

	@Override
	protected void wrapLayoutIfNeeded() {

		super.wrapLayoutIfNeeded();
		// Left and right tab-widget padding is 20/3 dp (about 6.67 dp) and must be set before
		// setupTabs uses it. The row margin is 10 dp and the icon margin 40/3 dp (about 13.33 dp).
		tabPadding = DensityUtil.dpToPx(activityContext, 20f / 3f);
		rowMargin = DensityUtil.dpToPx(activityContext, 10);

		iconMargin = DensityUtil.dpToPx(activityContext, 40f / 3f);
		// onCreate calls this only after activityContext, tabHost and the indicator views exist,
		// because setupTabs uses all of them.
		setupTabs();
		setupBackButton();

	}

	public TitleBarView getTitleBar() {
		return titleBar;
	}

	public Button getBackButton() {
		return backButton;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results arrive at this host activity. When the selected tab's activity is an
		// AbstractActivityGroup, it receives them too, before the default handling.
		Activity currentActivity = getLocalActivityManager().getCurrentActivity();
		if (currentActivity instanceof AbstractActivityGroup) {
			((AbstractActivityGroup) currentActivity).dispatchActivityResult(requestCode, resultCode, data);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// When the base class's pendingLoading flag is set, the activity finishes before any
		// layout or tab is built.
		if (pendingLoading) {
			finish();
			return;
		}

		setContentView(R.layout.tab_main_activity);

		activityContext = this;

		// pendingAction is taken from the launch extras only when the intent carries any.
		if (getIntent().getExtras() != null) {
			final Bundle extras = getIntent().getExtras();
			pendingAction = extras.getString(SelfDestructiveThread$2$1MediaControllerCompatApi24._deserializeGetModifiers());
			extras.clear();
		}

		titleBar = (TitleBarView) findViewById(R.id.title_bar);

		backButton = (Button) findViewById(R.id.title_back);

		tabHost = (TabHost) findViewById(android.R.id.tabhost);

		inflater = LayoutInflater.from(activityContext);

		// Four indicator views come from the one common_tab_menu layout, each with a
		// tab_menu_image icon and a tab_menu_name label. They are inflated without a parent, since
		// the TabHost attaches them as indicators.
		tabView1 = (RelativeLayout) inflater.inflate(R.layout.common_tab_menu, null);

		tabView2 = (RelativeLayout) inflater.inflate(R.layout.common_tab_menu, null);

		smartCareTabView = (RelativeLayout) inflater.inflate(R.layout.common_tab_menu, null);

		settingsTabView = (RelativeLayout) inflater.inflate(R.layout.common_tab_menu, null);

		tabIcon1 = (ImageView) tabView1.findViewById(R.id.tab_menu_image);
		tabIcon2 = (ImageView) tabView2.findViewById(R.id.tab_menu_image);

		smartCareIcon = (ImageView) smartCareTabView.findViewById(R.id.tab_menu_image);
		settingsIcon = (ImageView) settingsTabView.findViewById(R.id.tab_menu_image);

		tabLabel1 = (TextView) tabView1.findViewById(R.id.tab_menu_name);

		tabLabel2 = (TextView) tabView2.findViewById(R.id.tab_menu_name);

		smartCareLabel = (TextView) smartCareTabView.findViewById(R.id.tab_menu_name);
		settingsLabel = (TextView) settingsTabView.findViewById(R.id.tab_menu_name);

		// Must run last, because it reads the fields assigned above.
		wrapLayoutIfNeeded();

	}

	@Override
	protected void onDestroy() {
		// Clears the token, login flag and message in the shared AppStateHolder whenever this
		// screen is destroyed.
		AppStateHolder.getInstance().reset();
		super.onDestroy();

	}

	
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		
		// Forwarded only on API 23 (M) and later, to the activity saved by requestPermissionsFrom.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			permissionActivity.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
		
	}

	
}
