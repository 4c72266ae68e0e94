/*
 * Checks that NativeConfig initializes from a Robolectric activity twice, first with no secure
 * setting written and then after one is written through the key from
 * onShuffleModeChangedRemovedSetPosition. It also checks that decodeNativeString returns a
 * non-empty input unchanged when decoding yields nothing, and that empty and null inputs come
 * straight back.
 */
package com.samsung.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.provider.Settings;

import com.fasterxml.jackson.databind.jsontype.TypeIdResolverCreatorProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * NativeConfig over the native stand-in (stubs/native/security.c): it holds no keys and decodes
 * nothing, so every key is empty text and decoding hands its input back.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeConfigTest {

    @Test
    public void bridgeStartsAndHandsBackWhatItCannotDecode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This first call runs before the secure setting exists, so the path without setting bytes
        // is covered before the second call below.
        NativeConfig.initialize(activity);
        // With the secure setting present its bytes go to the native check as well.
        Settings.Secure.putString(activity.getContentResolver(),
                TypeIdResolverCreatorProperty.onShuffleModeChangedRemovedSetPosition(), "value");
        NativeConfig.initialize(activity);

        assertEquals("", NativeConfig.getSecondaryKey());
        // The native decoder gives no bytes, so the input is kept; null and "" never reach native code.
        assertEquals("abc", NativeConfig.decodeNativeString("abc"));
        assertEquals("", NativeConfig.decodeNativeString(""));
        assertNull(NativeConfig.decodeNativeString(null));
    }
}
