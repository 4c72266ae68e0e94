package com.samsung.washer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.samsung.washer.dataset.ApplianceTypeEnum;

public class BaseActivity extends AbstractBaseActivity {

	protected Context context;

	protected ApplianceTypeEnum applianceType;

	public void close() {
		finish();
	}

	/**
	 * parent {@link AbstractActivityGroup} 을 거치지 않고
	 * {@link Activity#startActivity(Intent)} 을 직접 호출한다.
	 * 
	 * @param intent
	 *            시작될 Activity 를 선언한 {@link Intent} 객체.
	 */
	public void startActivityDirect(Intent intent) {
		super.startActivity(intent);
	}

	/**
	 * parent 가 {@link AbstractActivityGroup} 이면
	 * {@link AbstractActivityGroup#resetToActivity(Intent)} 을 호출하고, 아닌 경우에는
	 * {@link Intent#FLAG_ACTIVITY_CLEAR_TOP} 을 추가하여 Activity 를 실행한다.
	 * 
	 * @param intent
	 *            Activity 를 실행시키는 {@link Intent} 객체.
	 * 
	 */
	public void startActivityClearTop(Intent intent) {

		final Activity parent = getParent();
		// Inside an AbstractActivityGroup the group resets its own stack to this intent. Outside a
		// group, the clear-top flag has the same effect on the task stack.
		if (parent instanceof AbstractActivityGroup) {
			((AbstractActivityGroup) parent).resetToActivity(intent);
		} else {
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			super.startActivity(intent);
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void startActivity(Intent intent) {
		Activity parent = getParent();
		// Because this is overridden, every plain startActivity call in a subclass lands in the
		// hosting group's stack. Use startActivityDirect to bypass the group.
		if (parent instanceof AbstractActivityGroup) {
			// ActivityGroup 안에서는 parent 에 activity 를 쌓는다.
			((AbstractActivityGroup) parent).pushActivity(intent);
		} else {
			super.startActivity(intent);
		}
	}

}
