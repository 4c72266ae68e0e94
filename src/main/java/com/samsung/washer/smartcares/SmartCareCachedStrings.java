/*
 * Supplies strings on demand, each getter bound to one fixed index of the shared static array
 * runAddToIntent, covering every index from 2292 to 2342. A getter reads its slot, and only when
 * the slot is null builds the string, stores it and returns it; later calls return the stored
 * reference. Most getters build by passing a fixed int to isVisibleForViewGetBuilder or
 * ensureAnimationInfoGetISO8601Format. The getters for slots 2340, 2342 and 2301 instead decode an
 * int array inline with XOR, turn each int into a char and intern the result. The methods are
 * declared out of slot order, so find a slot by method name, not by position.
 */
package com.samsung.washer.smartcares;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyDOMDeserializer$NodeDeserializer;

/**
 * Static getters that each return one string from a lazily filled slot of the shared array
 * ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent. Every getter owns exactly one
 * slot, the number in its own name, and reads and writes only that slot. Copying a getter without
 * changing both the read index and the write index would make two getters share one cached value.
 */
public final class SmartCareCachedStrings {
    /**
     * The result is built at most once per slot while the slot stays non-null. Later calls return
     * the stored reference without calling the helper again.
     */
    public static String getCachedString2332(){
        // A null slot means the string has not been built yet. A non-null slot is returned as is,
        // so anything stored here is what every later caller sees.
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2332];
        // Nothing synchronizes this check and the store below. Two threads that both see null will
        // both build the string and both write the slot, and the later write is the one kept.
        if(cached == null) {
            // The argument is an opaque key for the helper and is unrelated to the slot number.
            // For example, slot 2332 is paired with 56092, and the two must stay paired.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(56092);
            // The store happens only after the helper returns, so if the helper throws, the slot
            // stays null and the next call tries again.
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2332] = cached;
        }
        // The first call returns the freshly built value and later calls return the stored one; a
        // null from the helper is returned as null and leaves the slot empty, so the helper runs
        // again next time.
        return cached;
    }
    
    /**
     * Slot 2297 is paired with key 55232; unlike slot 2298 beside it, this slot is filled through
     * ensureAnimationInfoGetISO8601Format.
     */
    public static String getCachedString2297(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2297];
        if(cached == null) {
            // Some slots are filled through ensureAnimationInfoGetISO8601Format and others through
            // isVisibleForViewGetBuilder. Which helper a slot uses is part of its pairing and must
            // not be swapped.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55232);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2297] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2298 passes 55233 to isVisibleForViewGetBuilder; the read and the write below both use
     * index 2298 and must change together.
     */
    public static String getCachedString2298(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2298];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55233);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2298] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2299 is paired with key 55265. If isVisibleForViewGetBuilder returns null, nothing
     * useful is cached and the next call asks again.
     */
    public static String getCachedString2299(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2299];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55265);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2299] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2333 is paired with key 56134 through ensureAnimationInfoGetISO8601Format, while its
     * neighbour 2334 uses the other helper with 56135.
     */
    public static String getCachedString2333(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2333];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56134);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2333] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2340 is built here instead of by a helper: each encoded int is XORed with the key entry
     * at the same position, the results are cast to char, and the interned string is cached.
     */
    public static String getCachedString2340(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2340];
        // The decode runs only while the slot is null; once the slot is set, neither array is
        // allocated again.
        if(cached == null) {
            // The array literal is created fresh on every uncached call. That matters because the
            // loop below overwrites it in place, so a second pass over the same array would return
            // different characters.
            int[] encoded = {874811785, 149845496, 364701438, 253965923, 680288307, 407085222, 344597798};
            // The key has the same length as the encoded data, seven entries each. The wrap-around
            // below therefore never fires for this data, but it lets a shorter key repeat.
            int[] key = {874811901, 149845393, 364701331, 253965830, 680288348, 407085267, 344597842};
            // index walks the data and keyIndex walks the key; they advance together and differ
            // only once a shorter key has wrapped.
            int index = 0;
            int keyIndex = 0;
            int length;
            // XOR each value with a repeating key
            do {
                // Example with a shorter key {3, 5} over data {10, 20, 30}: 10^3 = 9, 20^5 = 17,
                // then keyIndex has wrapped, so 30^3 = 29.
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                // The key index wraps back to 0 once it reaches key.length, which is how a shorter
                // key repeats across longer data.
                if (key.length == keyIndex) {
                    // Resetting to 0 when keyIndex reaches key.length gives the same cycle as
                    // keyIndex % key.length without a division.
                    keyIndex = 0;
                }
                index++;
                // length always ends equal to encoded.length and is reused below as the size of
                // the char array.
                length = encoded.length;
            } while (index < length);
            // One char is produced per decoded int, so the string length equals the number of
            // encoded values.
            char[] chars = new char[length];
            // A second index drives the char pass; the XOR pass has already finished, so every
            // element read here is decoded.
            int charIndex = 0;
            int charCount;
            // Like the loop above, this do-while assumes at least one element.
            do {
                // The cast to char keeps only the low 16 bits of each decoded int. Any higher bits
                // left after the XOR are dropped silently.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() makes the cached reference the canonical instance for this text, so equal
            // strings from elsewhere compare equal with ==.
            cached = new String(chars).intern();
            // The slot is assigned once, after decoding and interning finish; an exception earlier
            // in the block leaves it null.
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2340] = cached;
        }
        // Later calls skip the decode entirely and return the interned reference stored above.
        return cached;
    }
    
    /**
     * Slot 2341 asks ensureAnimationInfoGetISO8601Format for key 56393 once; afterwards the stored
     * reference is returned without any call.
     */
    public static String getCachedString2341(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2341];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56393);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2341] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2342 decodes 24 ints with a chained XOR, where each element is keyed by the encoded
     * element before it and a separate seed keys element 0, which yields a 24-char string.
     */
    public static String getCachedString2342(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2342];
        if(cached == null) {
            // The array is decoded in place, so it must be a fresh literal on each uncached call,
            // as it is here.
            int[] encoded = {697556274, 697556336, 697556249, 697556343, 697556243, 697556342, 697556228, 697556260,
                    697556301, 697556286, 697556254, 697556351, 697556243, 697556321, 697556228, 697556325, 697556225,
                    697556344, 697556312, 697556284, 697556313, 697556280, 697556316, 697556338};
            // The seed is used only for the first element. Every later element is XORed with the
            // encoded value just before it.
            int previous = 697556347;
            // index both reads each original value and receives its decoded one, so each element
            // is touched exactly once.
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // The original value must be saved before the element is overwritten, because the
                // next element is XORed with that encoded value, not with the decoded one.
                // Updating previous from encoded[index] after the write would chain on the wrong
                // values. For example, seed 6 with {5, 3} gives 5^6 = 3 and then 3^5 = 6, so the
                // result is {3, 6}.
                int current = encoded[index];
                // After this write, encoded[index] holds the decoded value, but previous still
                // carries the original, which keys element index + 1.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            // length equals encoded.length after the loop above, so there is one char per value.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            // This pass reads only decoded values, because the XOR loop above has already gone
            // over the whole array.
            do {
                // The char cast keeps the low 16 bits of each decoded int.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The result is interned before it is cached, so every caller receives the canonical
            // instance.
            cached = new String(chars).intern();
            // The slot holds the interned instance once set, and it is never rebuilt afterwards
            // because the null check then fails.
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2342] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2335 is paired with key 56167 and built by isVisibleForViewGetBuilder. The slot is read
     * into a local first, so the null test and the return see the same value.
     */
    public static String getCachedString2335(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2335];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(56167);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2335] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2303 is paired with key 55373. Any exception from the helper reaches the caller and
     * leaves the slot unset.
     */
    public static String getCachedString2303(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2303];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55373);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2303] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2304 uses isVisibleForViewGetBuilder(55395); moving this key to another getter would
     * change which string that getter returns.
     */
    public static String getCachedString2304(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2304];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55395);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2304] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2305 is one of the ensureAnimationInfoGetISO8601Format slots, with key 55418.
     */
    public static String getCachedString2305(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2305];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55418);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2305] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2306 pairs key 55419 with isVisibleForViewGetBuilder, although slot 2305 just above
     * uses the other helper.
     */
    public static String getCachedString2306(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2306];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55419);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2306] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2316 is paired with key 55680. The first caller pays for the helper call, and every
     * caller after a non-null store gets the same reference.
     */
    public static String getCachedString2316(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2316];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55680);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2316] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2336 takes key 56228 through ensureAnimationInfoGetISO8601Format, while slot 2337 uses
     * 56229 with the other helper.
     */
    public static String getCachedString2336(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2336];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56228);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2336] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2317 is paired with isVisibleForViewGetBuilder(55708); nothing else in this class reads
     * or writes index 2317.
     */
    public static String getCachedString2317(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2317];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55708);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2317] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2300 uses ensureAnimationInfoGetISO8601Format(55319). Although the methods are declared
     * out of order, this is the only getter for index 2300.
     */
    public static String getCachedString2300(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2300];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55319);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2300] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2318 is paired with key 55763 and is filled by ensureAnimationInfoGetISO8601Format on
     * the first call that finds the slot null.
     */
    public static String getCachedString2318(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2318];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55763);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2318] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2321 is paired with key 55848. While the slot holds a value, a caller cannot get a
     * fresh helper result through this getter.
     */
    public static String getCachedString2321(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2321];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55848);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2321] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2301 uses the same chained scheme over 27 ints with seed 666921759, so it produces a
     * 27-char string.
     */
    public static String getCachedString2301(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2301];
        if(cached == null) {
            // This uses the same in-place chained scheme as slot 2342. The literal is recreated on
            // each uncached call, so a repeated decode never starts from already decoded data.
            int[] encoded = {666921834, 666921753, 666921852, 666921742, 666921799, 666921769, 666921807, 666921760,
                    666921728, 666921843, 666921755, 666921844, 666921729, 666921837, 666921737, 666921769, 666921799,
                    666921768, 666921820, 666921852, 666921758, 666921851, 666921819, 666921781, 666921792, 666921772,
                    666921792};
            // The seed applies only to element 0. Each later element is chained to the encoded
            // value that precedes it.
            int previous = 666921759;
            // index and previous together carry the chain state between iterations; nothing else
            // in the method holds it.
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // Keep current before overwriting, because the next step must XOR with the
                // original encoded value.
                int current = encoded[index];
                // Three-step example: seed 1 with {2, 7, 4} gives 2^1 = 3, 7^2 = 5 and 4^7 = 3, so
                // the result is {3, 5, 3}.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                length = encoded.length;
            } while (index < length);
            // length holds encoded.length here, 27 for this array, so chars has one entry per
            // decoded value.
            char[] chars = new char[length];
            // charIndex restarts at 0 for the second pass over the same 27 elements.
            int charIndex = 0;
            int charCount;
            do {
                // Only the low 16 bits of each decoded int survive the char cast.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The string is interned before it is stored, so every later call for slot 2301
            // returns this same reference.
            cached = new String(chars).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2301] = cached;
        }
        // On later calls the null check fails, and this returns the interned string without
        // allocating the literal again.
        return cached;
    }
    
    /**
     * Slot 2319 asks ensureAnimationInfoGetISO8601Format for key 55793, while slot 2320 uses 55794
     * with isVisibleForViewGetBuilder.
     */
    public static String getCachedString2319(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2319];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55793);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2319] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2322 is paired with key 55882 through ensureAnimationInfoGetISO8601Format.
     */
    public static String getCachedString2322(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2322];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55882);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2322] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2323 is paired with key 55899 and uses the same helper as slots 2321 and 2322 beside
     * it.
     */
    public static String getCachedString2323(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2323];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55899);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2323] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2292 is the lowest index used in this class and is built with
     * isVisibleForViewGetBuilder(55043).
     */
    public static String getCachedString2292(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2292];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55043);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2292] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2324 pairs key 55921 with ensureAnimationInfoGetISO8601Format; the stored reference
     * itself is returned to every caller.
     */
    public static String getCachedString2324(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2324];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55921);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2324] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2302 is paired with key 55320 via isVisibleForViewGetBuilder; a null result is handed
     * to the caller as null.
     */
    public static String getCachedString2302(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2302];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55320);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2302] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2307 is paired with key 55443 and isVisibleForViewGetBuilder.
     */
    public static String getCachedString2307(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2307];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55443);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2307] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2308 is paired with key 55479; its first non-null result fixes the value that every
     * later call returns.
     */
    public static String getCachedString2308(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2308];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55479);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2308] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2309 uses ensureAnimationInfoGetISO8601Format(55525), while slot 2310 right after it
     * uses the other helper with 55526.
     */
    public static String getCachedString2309(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2309];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55525);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2309] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2310 is paired with key 55526 and filled through isVisibleForViewGetBuilder.
     */
    public static String getCachedString2310(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2310];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55526);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2310] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2312 is paired with key 55594; it is declared ahead of slot 2311, which affects
     * neither, since each getter touches only its own index.
     */
    public static String getCachedString2312(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2312];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55594);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2312] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2311 is filled by isVisibleForViewGetBuilder(55531).
     */
    public static String getCachedString2311(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2311];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55531);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2311] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2313 is paired with key 55620 through ensureAnimationInfoGetISO8601Format.
     */
    public static String getCachedString2313(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2313];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55620);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2313] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2325 uses ensureAnimationInfoGetISO8601Format(55941), while slot 2326 takes 55942 from
     * the other helper.
     */
    public static String getCachedString2325(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2325];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55941);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2325] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2326 is paired with key 55942 and isVisibleForViewGetBuilder.
     */
    public static String getCachedString2326(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2326];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55942);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2326] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2327 is paired with key 55986 and ensureAnimationInfoGetISO8601Format.
     */
    public static String getCachedString2327(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2327];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55986);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2327] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2328 is paired with key 56007 and ensureAnimationInfoGetISO8601Format.
     */
    public static String getCachedString2328(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2328];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56007);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2328] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2329 is paired with key 56036; as in every helper-based getter, the key is a literal
     * and cannot vary between calls.
     */
    public static String getCachedString2329(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2329];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56036);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2329] = cached;
        }
        return cached;
    }
    
    /**
     * Slots 2293 through 2296 all use ensureAnimationInfoGetISO8601Format, and this one passes
     * 55114.
     */
    public static String getCachedString2293(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2293];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55114);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2293] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2294 passes 55141 to the same helper.
     */
    public static String getCachedString2294(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2294];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55141);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2294] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2295 passes 55172 to the same helper.
     */
    public static String getCachedString2295(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2295];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55172);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2295] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2296 passes 55204; the next slot, 2297, also uses this helper, with 55232.
     */
    public static String getCachedString2296(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2296];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55204);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2296] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2337 is filled by isVisibleForViewGetBuilder(56229).
     */
    public static String getCachedString2337(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2337];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(56229);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2337] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2338 is filled by ensureAnimationInfoGetISO8601Format(56298).
     */
    public static String getCachedString2338(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2338];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56298);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2338] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2334 is paired with key 56135 through isVisibleForViewGetBuilder.
     */
    public static String getCachedString2334(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2334];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(56135);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2334] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2320 is filled by isVisibleForViewGetBuilder(55794).
     */
    public static String getCachedString2320(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2320];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55794);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2320] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2314 is paired with key 55621 and isVisibleForViewGetBuilder, while slot 2315 below
     * uses the other helper.
     */
    public static String getCachedString2314(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2314];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(55621);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2314] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2315 is filled by ensureAnimationInfoGetISO8601Format(55679).
     */
    public static String getCachedString2315(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2315];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(55679);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2315] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2339 is paired with key 56308 and is the last helper-based slot before the
     * inline-decoded 2340.
     */
    public static String getCachedString2339(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2339];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56308);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2339] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2330 is paired with key 56060 and ensureAnimationInfoGetISO8601Format.
     */
    public static String getCachedString2330(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2330];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56060);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2330] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 2331 is paired with key 56091 and ensureAnimationInfoGetISO8601Format; with this
     * getter, every index from 2292 to 2342 has exactly one owner in this class.
     */
    public static String getCachedString2331(){
        String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2331];
        if(cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(56091);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[2331] = cached;
        }
        return cached;
    }
}
