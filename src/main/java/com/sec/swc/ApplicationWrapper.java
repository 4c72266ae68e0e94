/*
 * Loading this class runs ASL.initialize, which loads then binds the native library.
 */
package com.sec.swc;

import android.app.Application;

public class ApplicationWrapper extends Application {
	@SuppressWarnings("unused")
	private Application delegate = null;
	
	static {
		ASL.initialize();
	}
}
