/*
 * Shows a splash screen with the app version and a spinning logo, then moves on to
 * TabMainActivity. onPostCreate schedules both steps on one Handler: the rotation after 100 ms and
 * the startup check after 3 s. If no country is saved yet, the startup step stops the spin and
 * shows a CountryDialog. Saving a known country opens the tab screen. Choosing UNKNOWN, or
 * dismissing the dialog while nothing is saved, finishes the activity.
 */
package com.samsung.washer;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.washer.country.AppTextUtils;
import com.samsung.washer.country.CountryPrefs;
import com.samsung.washer.country.DensityUtil;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.dialog.CountryDialog;

public class LoadingActivity extends AbstractBaseActivity {

	private String       tag          = LoadingActivity.class.getSimpleName();

	private Context      context;

	private ImageView    logoView     = null;

	private TextView     versionText  = null;

	private Handler      handler      = new Handler();

	private LinearInterpolator interpolator=null;

	@Override
	protected void wrapLayoutIfNeeded() {
		super.wrapLayoutIfNeeded();
	}

	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void onBackPressed() {
		// 로딩 중에는 뒤로 가기를 막는다.
		return;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, so this comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// When the base class's pendingLoading flag is set, the activity finishes before any
		// layout is inflated.
		if (pendingLoading) {
			finish();
			return;
		}

		setContentView(R.layout.loading_activity);

		context = this;
		logoView = (ImageView) findViewById(R.id.loading_progress);

		final TextView version = (TextView) findViewById(R.id.intro_version);
		version.setText(AppTextUtils.getAppVersion(context));
		wrapLayoutIfNeeded();
	}

	@Override
	protected void onDestroy() {
		if (handler != null) {
			handler.removeMessages(0);
		}
		super.onDestroy();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		// Startup is queued for 3000 ms; the rotation below runs far sooner, at 100 ms.
		scheduleStartup();
		// 애니메이션을 설정한다.
		handler.postDelayed(rotationRunnable, 100);
		super.onPostCreate(savedInstanceState);
	}

	

	// 3초 후 국가 설정 여부에 따라 다음 화면으로 이동한다.
	private void scheduleStartup() {
		handler.postDelayed(startupRunnable, 3 * 1000);

	}

	private Runnable rotationRunnable = new Runnable() {

		@Override
		public void run() {
			if (interpolator == null) {
				interpolator = new LinearInterpolator();
			}
			// Before layout the logo has no width and the pivot would land at 0, so the check is
			// retried every 10 ms.
			if (logoView.getWidth() <= 0) {
				handler.postDelayed(rotationRunnable, 10);
				return;
			}
			// The pivot is the view's centre; a 120 px square logo turns about (60, 60). It makes
			// one 0 to 360 degree turn per 1000 ms, repeated forever at constant speed.
			Animation rotate = new RotateAnimation(0, 360, logoView.getWidth() / 2.0f, logoView.getHeight() / 2.0f);
			rotate.setRepeatCount(Animation.INFINITE);
			rotate.setDuration(1000);
			rotate.setInterpolator(interpolator);
			rotate.setStartTime(Animation.START_ON_FIRST_FRAME);
			logoView.startAnimation(rotate);
		}
	};

	Runnable startupRunnable = new Runnable() {
		@Override
		public void run() {
			CountryEnum cenum = CountryPrefs.getCountry(LoadingActivity.this);
			if (cenum == CountryEnum.UNKNOWN) {
				// The spin is cancelled before the dialog appears, so the logo stops while the
				// user chooses.
				Animation rotate = logoView.getAnimation();
				if (rotate.hasStarted()) {
					rotate.cancel();
				}

				final CountryDialog countryDialog = new CountryDialog(LoadingActivity.this);
				countryDialog.setCancelable(true);
				countryDialog.setSkipIfShowing(false);
				countryDialog.setTitleResId(R.string.select_country);
				countryDialog.setMessageResId(R.string.country_select_first);
				countryDialog.setOkTextResId(R.string.common_save_button);
				countryDialog.setOkListener(new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						CountryEnum newCountry = countryDialog.getSelectedCountry();
						if (newCountry == CountryEnum.UNKNOWN) {
							finish();
						} else {
							Intent intent = new Intent(context, TabMainActivity.class);
							startActivity(intent);
							finish();
							// The country is saved before dismiss() below, so the dismiss listener
							// finds a known country.
							CountryPrefs.saveCountry(context, newCountry);
						}

						countryDialog.dismiss();
					}
				});
				countryDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

					@Override
					public void onDismiss(DialogInterface arg0) {
						// This runs on every dismissal, including cancel by back since the dialog
						// is cancelable; if no country was stored, the splash closes.
						CountryEnum cenum = CountryPrefs.getCountry(context);
						if (cenum == CountryEnum.UNKNOWN) {
							finish();
						}
					}
				});
				// A 300.67 dp content height, converted to pixels for the current density.
				countryDialog.setContentHeight(DensityUtil.dpToPx(context, 300.67f));
				countryDialog.show();

			} else {
				// A country is already saved, so the dialog is skipped.
				Intent intent = new Intent(context, TabMainActivity.class);
				startActivity(intent);
				finish();
			}
		}
	};

}
