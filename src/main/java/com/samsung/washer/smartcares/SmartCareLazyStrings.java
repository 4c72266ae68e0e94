/*
 * Serves a fixed set of strings through static getters, each of which fills one element of the
 * shared ViewMatcher$EmptyModernAsyncTask.runResolveType array on its first call and returns that
 * element afterwards. Most getters hand a fixed int to one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer. Three build their
 * string inline by XOR-decoding an int array: one uses a repeating key, and two use a chain in
 * which each element is keyed by the previous encoded element. The class keeps no state of its own
 * beyond that shared array, and the getters may be called in any order.
 */
package com.samsung.washer.smartcares;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyModernAsyncTask;

/**
 * Each method lazily produces one String and caches it in its own slot of the shared
 * ViewMatcher$EmptyModernAsyncTask.runResolveType array. This class uses slots 2292 to 2342, and
 * each slot is read and written by exactly one method. A null slot means the value has not been
 * produced yet. If two methods shared an index, both would return whichever string was stored
 * first.
 */
public final class SmartCareLazyStrings {
    /**
     * Returns the string held in slot 2297, produced on the first call by
     * ensureAnimationInfoWrapCallback(55232). The getters are laid out in name order, not slot
     * order, so to find the getter for a given slot, search for its index rather than scanning
     * nearby methods.
     */
    public static String abortCreationToString() {
        // On a warm call this array read and the null test are the whole cost. If 2297 were not a
        // valid index of runResolveType, every call would throw ArrayIndexOutOfBoundsException
        // here before any producing step ran.
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2297];
        // A null result from the producing step is indistinguishable from an empty slot. If that
        // step returned null, it would run again on every call.
        if (result == null) {
            // The slot index and the helper argument in a method form a fixed pair. After the
            // first call the cached value is returned without reaching the helper, so changing
            // only the argument has no effect once the slot is filled.
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55232);
            // Nothing synchronizes the null check with this store. Two threads making the first
            // call may both run the helper, and later calls see whichever write landed last.
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2297] = result;
        }
        // The first call returns the value it has just stored, and later calls return whatever the
        // slot then holds. Callers cannot tell the two cases apart.
        return result;
    }

    /**
     * Slot 2298 is produced by isVisibleForViewCopyOfRange(55233), one more than the argument used
     * for slot 2297. Across the whole class the helper argument rises strictly with the slot
     * index, for example 2297 to 55232, 2298 to 55233 and 2299 to 55265.
     */
    public static String addFontFromAssetManagerGetButtonState() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2298];
        if (result == null) {
            // Getters call one of two helpers, ensureAnimationInfoWrapCallback or
            // isVisibleForViewCopyOfRange. The choice is fixed per slot, so swapping the helper
            // while keeping the argument yields a different value.
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55233);
            // The store runs only after the helper returns. If the helper throws, the exception
            // reaches the caller, the slot stays null, and the next call tries again.
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2298] = result;
        }
        return result;
    }

    /**
     * Slot 2299 is produced by isVisibleForViewCopyOfRange(55265). Like every delegating getter,
     * it keeps no local state beyond result.
     */
    public static String addFontFromBufferWriteString() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2299];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55265);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2299] = result;
        }
        return result;
    }

    /**
     * Slot 2332 is produced by ensureAnimationInfoWrapCallback(56110). In slot order it sits
     * between withMemberA at 2331 and bPOJONode at 2333, even though it appears near the top of
     * the file.
     */
    public static String aAsUnquotedUTF8() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2332];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(56110);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2332] = result;
        }
        return result;
    }

    /**
     * Slot 2333 is produced by ensureAnimationInfoWrapCallback(56134). Its argument lies between
     * those of slots 2332 (56110) and 2334 (56166), which keeps the rising pattern.
     */
    public static String bPOJONode() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2333];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(56134);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2333] = result;
        }
        return result;
    }

    /**
     * Unlike most getters here, this one decodes inline with a repeating key instead of calling a
     * helper. The slot is still 2340 and follows the same null-means-unset rule.
     */
    public static String canScrollSetHomeAsUpIndicator() {
        // The slot is read before anything is allocated, so the two arrays below are created only
        // on a call that finds the slot null.
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2340];
        if (result == null) {
            // data[i] is decoded with key[i % key.length], so the two arrays must keep their
            // relative order. Editing one value in either array changes exactly one character.
            int[] data = new int[]{814123922, 813253825, 479915624, 439744653, 77096147, 975665056, 659156055};
            // Both arrays are built fresh on each decoding call, so the in-place XOR below only
            // ever touches a new copy. If two threads decode at the same time, neither sees values
            // the other has already decoded.
            int[] key = new int[]{814124006, 813253800, 479915525, 439744744, 77096124, 975665109, 659156003};
            // XOR each value with the repeating key
            int keyIndex = 0;
            // next serves both as the loop cursor and as scratch for the key position. Only the
            // assignment of index + 1 at the end of each pass advances the loop.
            int next = 0;
            // The while(true) loop with an explicit exit test walks index from 0 to data.length -
            // 1, like an ordinary counted loop.
            while (true) {
                int index = next;
                // An empty data array would skip both loops and cache an empty string, which is
                // non-null and so is never recomputed.
                if (index >= data.length) {
                    break;
                }
                // Each value is decoded in place. Once this loop ends the array holds only decoded
                // values, and the second loop reads nothing else.
                data[index] = data[index] ^ key[keyIndex];
                // next briefly holds keyIndex + 1 so the modulo on the next line can wrap the key
                // position. It is reset to index + 1 before the loop test, so the data position
                // never depends on the key position.
                next = keyIndex + 1;
                // With key.length 7, keyIndex runs 0 to 6 and would wrap to 0 at 7. Here data and
                // key both have 7 entries, so each value pairs with the key at the same index and
                // the wrap is not reached. A longer data array would reuse the key from its start.
                keyIndex = next % key.length;
                // This line turns next back into the data cursor. Without it, next would stay at
                // keyIndex + 1, and the next pass would start at a position tied to the key rather
                // than the data.
                next = index + 1;
            }
            // The capacity equals the element count because each int becomes exactly one char, so
            // the builder never has to grow.
            StringBuilder stringBuilder = new StringBuilder(data.length);
            // next is reset after decoding, so the build loop starts at the first decoded value
            // rather than at the end of the array.
            next = 0;
            int charIndex;
            // The second pass copies the decoded values in array order, so character i of the
            // result always comes from data[i].
            while (true) {
                charIndex = next;
                if (charIndex >= data.length) {
                    break;
                }
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR never reach the string.
                stringBuilder.append((char) data[charIndex]);
                next = charIndex + 1;
            }
            // intern() returns the canonical instance, so the cached value is the same reference
            // as any equal string literal or other interned copy. Identity comparisons against
            // those therefore hold.
            result = stringBuilder.toString().intern();
            // The slot is written only after the whole string is built, so a reader never finds a
            // partial value. Seven decoded values give a seven-character result.
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2340] = result;
        }
        return result;
    }

    /**
     * Slot 2341 is produced by ensureAnimationInfoWrapCallback(56393), the largest helper argument
     * in the class. This delegating slot sits between the two inline-decoded slots 2340 and 2342.
     */
    public static String canSlideGetContentType() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2341];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(56393);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2341] = result;
        }
        return result;
    }

    /**
     * This getter decodes inline by chaining each element with the previous encoded element,
     * starting from a fixed seed. Its result is cached in slot 2342.
     */
    public static String checkLayoutParamsWidenContentsBy() {
        // Slot 2342 is the last slot in this class's range. Like the other inline getters, it runs
        // the decoding only when the slot is null.
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2342];
        if (result == null) {
            // The seed on the next line decodes only the first element. Every later element is
            // decoded with its predecessor's encoded value, so inserting, dropping or reordering
            // one value changes every character after it.
            int[] data = new int[]{703363965, 703363903, 703363926, 703363896, 703363932, 703363897, 703363915, 703363947, 703363842, 703363953, 703363921, 703363888, 703363932, 703363886, 703363915, 703363882, 703363918, 703363895, 703363863, 703363955, 703363862, 703363959, 703363859, 703363901};
            // Each value is XORed with the previous encoded value
            int key = 703363892;
            // i tracks only the data position. Unlike the repeating-key getter, no key position is
            // needed here, because the key is carried forward in key itself.
            int i = 0;
            while (true) {
                int index = i;
                if (index >= data.length) {
                    break;
                }
                // tmp must be read before line 111 overwrites the slot. The next element is XORed
                // with this element's encoded value, not its decoded one. Setting key from
                // data[index] after the overwrite would chain on decoded values and garble every
                // character after the first.
                int tmp = data[index];
                // Only data[0] is XORed with the seed 703363892. Each later element is XORed with
                // the encoded value saved in key from the pass before.
                data[index] = tmp ^ key;
                // Worked example: with encoded values {5, 9} and a starting key of 3, the output
                // is {5^3, 9^5} = {6, 12}. The second step uses 5, the stored input, never 6, the
                // decoded first value.
                key = tmp;
                i = index + 1;
            }
            // data holds 24 values, so the builder is created with room for exactly 24 chars and
            // the cached string is 24 characters long.
            StringBuilder stringBuilder = new StringBuilder(data.length);
            // The counter is reused from the decoding loop and must be reset to 0. Otherwise the
            // build loop would start past the end and yield an empty string.
            i = 0;
            int charIndex;
            while (true) {
                charIndex = i;
                if (charIndex >= data.length) {
                    break;
                }
                // The same cast to char as in the repeating-key getter keeps only the low 16 bits
                // of each decoded value.
                stringBuilder.append((char) data[charIndex]);
                i = charIndex + 1;
            }
            // The result is interned for the same reason as in canScrollSetHomeAsUpIndicator, so
            // later callers get the canonical instance from slot 2342.
            result = stringBuilder.toString().intern();
            // As with slot 2340, the store follows the full build, so no caller can read a
            // half-built string from slot 2342.
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2342] = result;
        }
        return result;
    }

    /**
     * Slot 2335 is produced by isVisibleForViewCopyOfRange(56167), one more than
     * runLoadDrawableInner's 56166 for slot 2334. Adjacent slots that differ by one in their
     * argument always use different helpers here.
     */
    public static String closePaneGetEntrySet() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2335];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(56167);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2335] = result;
        }
        return result;
    }

    /**
     * Slot 2303 is produced by isVisibleForViewCopyOfRange(55373). The result is cached after the
     * first non-null return.
     */
    public static String createFromFamiliesWithDefaultOnClick() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2303];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55373);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2303] = result;
        }
        return result;
    }

    /**
     * Slot 2304 is produced by ensureAnimationInfoWrapCallback(55402). Exceptions from the helper
     * pass straight through, since nothing here catches them.
     */
    public static String createFromFontFamilyFilesResourceEntryListen() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2304];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55402);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2304] = result;
        }
        return result;
    }

    /**
     * Slot 2305 is produced by ensureAnimationInfoWrapCallback(55418). It pairs with slot 2306,
     * which uses the other helper with 55419.
     */
    public static String createFromFontInfoRefreshVisibility() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2305];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55418);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2305] = result;
        }
        return result;
    }

    /**
     * Slot 2306 is produced by isVisibleForViewCopyOfRange(55419). If the helper returns null, the
     * slot stays empty and the helper runs again on the next call.
     */
    public static String createFromResourcesFontFileF() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2306];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55419);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2306] = result;
        }
        return result;
    }

    /**
     * Slot 2316 is produced by ensureAnimationInfoWrapCallback(55707). The next slot, 2317, used
     * by fieldEnabledSetDescription, takes 55708 with the other helper.
     */
    public static String creatorEnabledGetTransportControls() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2316];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55707);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2316] = result;
        }
        return result;
    }

    /**
     * Slot 2336 is produced by isVisibleForViewCopyOfRange(56219). This getter reads and writes
     * only that one element of the shared array.
     */
    public static String dimChildViewNewArray() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2336];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(56219);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2336] = result;
        }
        return result;
    }

    /**
     * Slot 2317 is produced by isVisibleForViewCopyOfRange(55708). Changing the helper or the
     * argument changes the value only for a run in which the slot is still null.
     */
    public static String fieldEnabledSetDescription() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2317];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55708);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2317] = result;
        }
        return result;
    }

    /**
     * Slot 2300 is produced by ensureAnimationInfoWrapCallback(55319). The next delegating slot,
     * 2302, takes 55320, because slot 2301 between them is decoded inline.
     */
    public static String freezeVersion() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2300];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55319);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2300] = result;
        }
        return result;
    }

    /**
     * Slot 2318 is produced by isVisibleForViewCopyOfRange(55737). The result is cached on the
     * first non-null value.
     */
    public static String getterEnabledFindKeyDeserializer() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2318];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55737);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2318] = result;
        }
        return result;
    }

    /**
     * Slot 2321 is produced by isVisibleForViewCopyOfRange(55813), one above
     * setterEnabledFinishUpdate's 55812 for slot 2320.
     */
    public static String isCglibGetCallbacksOnStartNestedScroll() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2321];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55813);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2321] = result;
        }
        return result;
    }

    /**
     * This getter uses the same chained decoding as checkLayoutParamsWidenContentsBy, with its own
     * seed and data. The result is cached in slot 2301.
     */
    public static String isFontFamilyPrivateAPIAvailableGetErasedSignature() {
        // Slot 2301 is the only inline-decoded slot in the lower half of the range. Its neighbours
        // 2300 and 2302 both delegate to helpers.
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2301];
        if (result == null) {
            // The seed on the next line pairs only with the first element. Each later element
            // depends on the one before it, so these values must stay in exactly this order.
            int[] data = new int[]{1007882677, 1007882694, 1007882659, 1007882705, 1007882648, 1007882742, 1007882640, 1007882751, 1007882719, 1007882668, 1007882692, 1007882667, 1007882718, 1007882674, 1007882710, 1007882742, 1007882648, 1007882743, 1007882627, 1007882659, 1007882689, 1007882660, 1007882628, 1007882730, 1007882655, 1007882739, 1007882655};
            // Each value is XORed with the previous encoded value
            int key = 1007882688;
            int i = 0;
            while (true) {
                int index = i;
                if (index >= data.length) {
                    break;
                }
                // This uses the same chaining as checkLayoutParamsWidenContentsBy. tmp is captured
                // before the overwrite so that the key for the next element is the encoded value.
                int tmp = data[index];
                // Only data[0] uses the seed 1007882688. A different seed would change the first
                // character alone, because every later key comes from data rather than from the
                // seed.
                data[index] = tmp ^ key;
                key = tmp;
                i = index + 1;
            }
            // data holds 27 values, so the builder is sized for 27 chars and the cached string has
            // that length.
            StringBuilder stringBuilder = new StringBuilder(data.length);
            // The counter is reset so the build loop reads every decoded element from index 0.
            // Leaving it at data.length would cache an empty string.
            i = 0;
            int charIndex;
            while (true) {
                charIndex = i;
                if (charIndex >= data.length) {
                    break;
                }
                // Each decoded value is cast to char and appended at the matching position, the
                // same way the other inline getters build their result.
                stringBuilder.append((char) data[charIndex]);
                i = charIndex + 1;
            }
            // The result is interned before caching, so slot 2301 holds the canonical instance for
            // this text.
            result = stringBuilder.toString().intern();
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2301] = result;
        }
        return result;
    }

    /**
     * Slot 2319 is produced by isVisibleForViewCopyOfRange(55764). There is no synchronization, so
     * a concurrent first call may run the helper twice.
     */
    public static String isGetterEnabledWriteToParcel() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2319];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55764);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2319] = result;
        }
        return result;
    }

    /**
     * Slot 2322 is produced by ensureAnimationInfoWrapCallback(55882). It pairs with slot 2323,
     * which uses the other helper with 55883.
     */
    public static String isGroovyMetaClassGetterResolveLeftShadow() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2322];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55882);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2322] = result;
        }
        return result;
    }

    /**
     * Slot 2323 is produced by isVisibleForViewCopyOfRange(55883). Only this getter reads or
     * writes that slot.
     */
    public static String isGroovyMetaClassSetterOnAnimationStart() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2323];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55883);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2323] = result;
        }
        return result;
    }

    /**
     * Slot 2292 is the first slot in the range and takes the smallest helper argument,
     * ensureAnimationInfoWrapCallback(55076).
     */
    public static String lReadValues() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2292];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55076);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2292] = result;
        }
        return result;
    }

    /**
     * Slot 2324 is produced by ensureAnimationInfoWrapCallback(55921). Slot 2325, in
     * okNameForGetterIsDefaultKeyDeserializer, takes 55922 with the other helper.
     */
    public static String manglePropertyNameSetDrawerShadow() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2324];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55921);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2324] = result;
        }
        return result;
    }

    /**
     * Slot 2302 is produced by isVisibleForViewCopyOfRange(55320), one above freezeVersion's
     * 55319, across the inline slot 2301.
     */
    public static String newFamilyStop() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2302];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55320);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2302] = result;
        }
        return result;
    }

    /**
     * Slot 2307 is produced by ensureAnimationInfoWrapCallback(55478). The result is cached for
     * all later calls.
     */
    public static String obtainAbortCreationMethodSetSchema() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2307];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55478);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2307] = result;
        }
        return result;
    }

    /**
     * Slot 2308 is produced by ensureAnimationInfoWrapCallback(55494). It pairs with slot 2309,
     * which uses the other helper with 55495.
     */
    public static String obtainAddFontFromAssetManagerMethodReplaceTargets() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2308];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55494);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2308] = result;
        }
        return result;
    }

    /**
     * Slot 2309 is produced by isVisibleForViewCopyOfRange(55495). A null return is not cached and
     * is retried on the next call.
     */
    public static String obtainAddFontFromBufferMethodGetValue() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2309];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55495);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2309] = result;
        }
        return result;
    }

    /**
     * Slot 2310 is produced by ensureAnimationInfoWrapCallback(55530). It pairs with
     * obtainFontFamilyWithFormat at slot 2311, which takes 55531.
     */
    public static String obtainCreateFromFamiliesWithDefaultMethodGetAnchor() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2310];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55530);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2310] = result;
        }
        return result;
    }

    /**
     * Slot 2312 is produced by isVisibleForViewCopyOfRange(55567). In the file it comes before the
     * getter for slot 2311, because the getters follow name order.
     */
    public static String obtainFontFamilyCtorForClassAnnotations() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2312];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55567);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2312] = result;
        }
        return result;
    }

    /**
     * Slot 2311 is produced by isVisibleForViewCopyOfRange(55531). It sits after slot 2312 in the
     * file but comes before it by slot number and by argument.
     */
    public static String obtainFontFamilyWithFormat() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2311];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55531);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2311] = result;
        }
        return result;
    }

    /**
     * Slot 2313 is produced by isVisibleForViewCopyOfRange(55595). Helper exceptions are not
     * caught and leave the slot null.
     */
    public static String obtainFreezeMethodOnSupportInvalidateOptionsMenu() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2313];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55595);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2313] = result;
        }
        return result;
    }

    /**
     * Slot 2325 is produced by isVisibleForViewCopyOfRange(55922). The result is cached after the
     * first non-null value.
     */
    public static String okNameForGetterIsDefaultKeyDeserializer() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2325];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55922);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2325] = result;
        }
        return result;
    }

    /**
     * Slot 2326 is produced by isVisibleForViewCopyOfRange(55942). This getter reads and writes
     * only that one element of the shared array.
     */
    public static String okNameForIsGetterWriteString() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2326];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55942);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2326] = result;
        }
        return result;
    }

    /**
     * Slot 2327 is produced by isVisibleForViewCopyOfRange(55963). Its argument lies between 55942
     * for slot 2326 and 55987 for slot 2328.
     */
    public static String okNameForMutatorAddBinding() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2327];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55963);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2327] = result;
        }
        return result;
    }

    /**
     * Slot 2328 is produced by isVisibleForViewCopyOfRange(55987). The result is cached after the
     * first non-null return.
     */
    public static String okNameForRegularGetterOnShuffleModeChanged() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2328];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55987);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2328] = result;
        }
        return result;
    }

    /**
     * Slot 2329 is produced by ensureAnimationInfoWrapCallback(56036). The next slot, 2330, is
     * filled by withMemberSetAndReturn at the end of the file.
     */
    public static String okNameForSetterGetThemeUpIndicator() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2329];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(56036);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2329] = result;
        }
        return result;
    }

    /**
     * Slot 2293 is produced by ensureAnimationInfoWrapCallback(55114), the second-lowest slot and
     * argument in the range.
     */
    public static String onCreateWith() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2293];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55114);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2293] = result;
        }
        return result;
    }

    /**
     * Slot 2294 is produced by ensureAnimationInfoWrapCallback(55141). It pairs with slot 2295,
     * which uses the other helper with 55142.
     */
    public static String onKeyDownRequestDisallowInterceptTouchEvent() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2294];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55141);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2294] = result;
        }
        return result;
    }

    /**
     * Slot 2295 is produced by isVisibleForViewCopyOfRange(55142). There is no synchronization, so
     * concurrent first calls may each run the helper.
     */
    public static String onPauseHandleNonArray() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2295];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(55142);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2295] = result;
        }
        return result;
    }

    /**
     * Slot 2296 is produced by ensureAnimationInfoWrapCallback(55204). It directly precedes
     * abortCreationToString's slot 2297, though that getter sits at the top of the file.
     */
    public static String onResumeGetLastChildRect() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2296];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55204);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2296] = result;
        }
        return result;
    }

    /**
     * Slot 2337 is produced by ensureAnimationInfoWrapCallback(56263). The result is cached after
     * the first non-null return.
     */
    public static String openPaneCalculatePageOffsets() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2337];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(56263);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2337] = result;
        }
        return result;
    }

    /**
     * Slot 2338 is produced by ensureAnimationInfoWrapCallback(56298). It pairs with
     * viewIsOpaqueGetRawType at slot 2339, which takes 56299.
     */
    public static String parallaxOtherViewsIsFinished() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2338];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(56298);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2338] = result;
        }
        return result;
    }

    /**
     * Slot 2334 is produced by ensureAnimationInfoWrapCallback(56166). It pairs with
     * closePaneGetEntrySet at slot 2335, which takes 56167.
     */
    public static String runLoadDrawableInner() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2334];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(56166);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2334] = result;
        }
        return result;
    }

    /**
     * Slot 2320 is produced by ensureAnimationInfoWrapCallback(55812). It pairs with slot 2321,
     * which uses the other helper with 55813.
     */
    public static String setterEnabledFinishUpdate() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2320];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55812);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2320] = result;
        }
        return result;
    }

    /**
     * Slot 2314 is produced by ensureAnimationInfoWrapCallback(55651). Only this getter reads or
     * writes that slot.
     */
    public static String valueOfOnPopulateAccessibilityEvent() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2314];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55651);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2314] = result;
        }
        return result;
    }

    /**
     * Slot 2315 is produced by ensureAnimationInfoWrapCallback(55679). Its argument lies between
     * 55651 for slot 2314 and 55707 for slot 2316.
     */
    public static String valuesGetData() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2315];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(55679);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2315] = result;
        }
        return result;
    }

    /**
     * Slot 2339 is produced by isVisibleForViewCopyOfRange(56299). This is the last delegating
     * slot before the inline-decoded slot 2340.
     */
    public static String viewIsOpaqueGetRawType() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2339];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(56299);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2339] = result;
        }
        return result;
    }

    /**
     * Slot 2331 is produced by isVisibleForViewCopyOfRange(56061), one above
     * withMemberSetAndReturn's 56060 for slot 2330.
     */
    public static String withMemberA() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2331];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.isVisibleForViewCopyOfRange(56061);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2331] = result;
        }
        return result;
    }

    /**
     * Slot 2330 is produced by ensureAnimationInfoWrapCallback(56060). Although it is the last
     * method in the file, its slot falls in the middle of the range.
     */
    public static String withMemberSetAndReturn() {
        String result = ViewMatcher$EmptyModernAsyncTask.runResolveType[2330];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1StdJdkSerializers$ClassSerializer.ensureAnimationInfoWrapCallback(56060);
            ViewMatcher$EmptyModernAsyncTask.runResolveType[2330] = result;
        }
        return result;
    }
}
