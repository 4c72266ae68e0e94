/*
 * Shadow that answers the sandbox-intent check with false for every context and intent, so
 * LocalActivityManager always takes its usual path when it starts child screens.
 */
package com.samsung.washer.host;

import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Host: LocalActivityManager asks this of a system context Robolectric lacks; no intent of the app is a sandbox one. */
@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
public class ShadowSdkSandboxActivityAuthority {
    @Implementation
    protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
        return false;
    }
}
