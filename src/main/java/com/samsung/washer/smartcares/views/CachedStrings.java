/*
 * Returns fixed strings that are each rebuilt on first request and kept in slots of a shared
 * array, runAddToIntent, in another class. Each method reads its own slot, and the slot number
 * matches the method's numeric suffix. If the slot is null, the method fills it in one of two
 * ways. Some methods XOR-chain a local int array into characters and intern the result. Others
 * pass a fixed int to one of two helpers, ensureAnimationInfoGetISO8601Format or
 * isVisibleForViewGetBuilder. The result is then written back, so later calls return the stored
 * reference without rebuilding it.
 */
package com.samsung.washer.smartcares.views;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyDOMDeserializer$NodeDeserializer;

/**
 * Strings decoded on first use and cached in a shared table.
 */
public final class CachedStrings {
    /**
     * Slot 474 is built inline from the entry array below and is not delegated to a helper.
     */
    public static String cachedString474() {
        // A null slot means nothing has been stored yet, so only the first successful call pays
        // for the decoding loop.
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[474];
        if (value == null) {
            // Each entry becomes exactly one character, so this array of thirteen entries yields a
            // thirteen-character string. The array is overwritten in place during decoding, which
            // is harmless because a fresh array is built on every cache miss.
            int[] numbers = new int[]{514356315, 514356347, 514356242, 514356342, 514356315, 514356271, 514356288, 514356333, 514356249, 514356320, 514356240, 514356341, 514356296};
            // Seed value that is XORed with the first entry only. Every later entry is XORed with
            // the encoded entry just before it.
            int implicitLong = 514356320;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                // The encoded entry is copied out before the slot is overwritten, because the next
                // iteration must chain with this encoded value rather than the decoded one. Toy
                // trace with seed 6 and entries {5, 3}: 5^6 gives 3 and the seed becomes 5, then
                // 3^5 gives 6, so the result is {3, 6}. Reading the seed back from numbers[i]
                // after the write would chain with 3 instead and give a different second value.
                int number = numbers[i];
                numbers[i] = number ^ implicitLong;
                implicitLong = number;
            }

            // The char array is sized from the entry count, so string length equals array length,
            // and an empty entry array would yield an empty string.
            char[] annotations = new char[numbers.length];

            for (int i = 0; i < annotations.length; ++i) {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
                // bits left by the XOR are dropped here.
                annotations[i] = (char) numbers[i];
            }

            // intern() returns the canonical pooled instance, so equal text produced here and
            // anywhere else in the process is the same object.
            value = new String(annotations).intern();
            // Writing the slot back is what turns later calls into a plain array read. Without it,
            // every call would rerun both loops.
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[474] = value;
        }

        // The caller receives the shared instance, and Java strings are immutable, so no copy is
        // needed.
        return value;
    }

    /**
     * Slot 475 is filled by handing the fixed argument 13300 to
     * ensureAnimationInfoGetISO8601Format. That helper alone decides what string comes back.
     */
    public static String cachedString475() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[475];
        if (value == null) {
            // Whatever the helper returns is stored unchanged. If it returned null, the slot would
            // stay null and the next call would invoke the helper again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13300);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[475] = value;
        }

        return value;
    }

    /**
     * Slot 491 uses the same inline scheme with its own ten entries and seed, so the result is ten
     * characters long.
     */
    public static String cachedString491() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[491];
        if (value == null) {
            int[] numbers = new int[]{149859474, 149859539, 149859456, 149859528, 149859469, 149859551, 149859565, 149859549, 149859564, 149859550};
            int signum = 149859525;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                // Same chaining as elsewhere: the encoded entry is saved before the write, so the
                // next iteration XORs against ciphertext.
                int number = numbers[i];
                numbers[i] = number ^ signum;
                signum = number;
            }

            char[] decimalValues = new char[numbers.length];

            for (int i = 0; i < decimalValues.length; ++i) {
                decimalValues[i] = (char) numbers[i];
            }

            // Interning here lets the value compare equal by reference with any identical string
            // literal.
            value = new String(decimalValues).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[491] = value;
        }

        return value;
    }

    /**
     * Slot 482 is built inline from eleven entries, giving an eleven-character string. The
     * starting key lives in codePoint.
     */
    public static String cachedString482() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[482];
        if (value == null) {
            int[] numbers = new int[]{43065594, 43065503, 43065579, 43065500, 43065587, 43065473, 43065578, 43065507, 43065549, 43065515, 43065540};
            int codePoint = 43065492;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                // The name codePoint is only the running key. After this line it holds the current
                // encoded entry for use in the next iteration.
                numbers[i] = number ^ codePoint;
                codePoint = number;
            }

            char[] charSequences = new char[numbers.length];

            for (int i = 0; i < charSequences.length; ++i) {
                charSequences[i] = (char) numbers[i];
            }

            value = new String(charSequences).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[482] = value;
        }

        return value;
    }

    /**
     * Slot 483 is built inline from fourteen entries with codePointCount as the running key,
     * producing fourteen characters.
     */
    public static String cachedString483() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[483];
        if (value == null) {
            int[] numbers = new int[]{844888586, 844888678, 844888586, 844888687, 844888584, 844888681, 844888581, 844888613, 844888652, 844888610, 844888646, 844888611, 844888667, 844888699};
            int codePointCount = 844888643;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                numbers[i] = number ^ codePointCount;
                codePointCount = number;
            }

            // One char per entry, filled in order, so character order follows entry order exactly.
            char[] elements = new char[numbers.length];

            for (int i = 0; i < elements.length; ++i) {
                elements[i] = (char) numbers[i];
            }

            value = new String(elements).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[483] = value;
        }

        return value;
    }

    /**
     * Slot 496 delegates to ensureAnimationInfoGetISO8601Format with 13499 and uses the same
     * null-check-then-store pattern as the other delegating methods.
     */
    public static String cachedString496() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[496];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13499);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[496] = value;
        }

        return value;
    }

    /**
     * Slot 476 delegates with 13323. The helper call happens at most once while it keeps returning
     * non-null values.
     */
    public static String cachedString476() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[476];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13323);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[476] = value;
        }

        return value;
    }

    /**
     * Slot 477 delegates with 13352 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString477() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[477];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13352);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[477] = value;
        }

        return value;
    }

    /**
     * Slot 484 is built inline from thirteen entries. Repeated encoded values, such as 415036466
     * appearing twice, do not imply repeated characters, because each output also depends on the
     * entry before it.
     */
    public static String cachedString484() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[484];
        if (value == null) {
            int[] numbers = new int[]{415036531, 415036499, 415036466, 415036480, 415036466, 415036499, 415036458, 415036426, 415036537, 415036432, 415036522, 415036431, 415036463};
            int signumNumber = 415036511;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                // signumNumber is the running key, not a sign. It holds the previous encoded entry
                // after each step.
                numbers[i] = number ^ signumNumber;
                signumNumber = number;
            }

            char[] axisValues = new char[numbers.length];

            for (int i = 0; i < axisValues.length; ++i) {
                axisValues[i] = (char) numbers[i];
            }

            value = new String(axisValues).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[484] = value;
        }

        return value;
    }

    /**
     * Slot 457 delegates with 12737. Because the suffix only picks the slot, callers need not know
     * whether a string is built inline or by a helper.
     */
    public static String cachedString457() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[457];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12737);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[457] = value;
        }

        return value;
    }

    /**
     * Slot 458 delegates with 12773 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString458() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[458];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12773);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[458] = value;
        }

        return value;
    }

    /**
     * Slot 472 is built inline from sixteen entries, the longest arrays here together with slot
     * 473, so it yields sixteen characters.
     */
    public static String cachedString472() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[472];
        if (value == null) {
            int[] numbers = new int[]{125233265, 125233156, 125233264, 125233183, 125233215, 125233273, 125233174, 125233269, 125233152, 125233267, 125233174, 125233266, 125233235, 125233267, 125233246, 125233278};
            int codePointCount = 125233200;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                // XOR is applied against the previous ciphertext entry, so altering any one entry
                // changes both its own character and the one after it.
                numbers[i] = number ^ codePointCount;
                codePointCount = number;
            }

            char[] charSequences = new char[numbers.length];

            for (int i = 0; i < charSequences.length; ++i) {
                charSequences[i] = (char) numbers[i];
            }

            value = new String(charSequences).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[472] = value;
        }

        return value;
    }

    /**
     * Slot 459 delegates with 12785.
     */
    public static String cachedString459() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[459];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12785);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[459] = value;
        }

        return value;
    }

    /**
     * Slot 460 delegates with 12802.
     */
    public static String cachedString460() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[460];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12802);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[460] = value;
        }

        return value;
    }

    /**
     * Slot 461 delegates with 12831.
     */
    public static String cachedString461() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[461];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12831);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[461] = value;
        }

        return value;
    }

    /**
     * Slot 462 delegates with 12843.
     */
    public static String cachedString462() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[462];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12843);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[462] = value;
        }

        return value;
    }

    /**
     * Slot 463 delegates with 12907.
     */
    public static String cachedString463() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[463];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12907);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[463] = value;
        }

        return value;
    }

    /**
     * Slot 464 delegates with 12944 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString464() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[464];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12944);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[464] = value;
        }

        return value;
    }

    /**
     * Slot 465 is the first here to use the other helper, isVisibleForViewGetBuilder, with 12945.
     * Which helper a slot uses is fixed per method, and callers see only the returned string.
     */
    public static String cachedString465() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[465];
        if (value == null) {
            // The helper result is cached in the same way as with the other helper, so the choice
            // of helper does not affect the caching rules.
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(12945);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[465] = value;
        }

        return value;
    }

    /**
     * Slot 466 delegates with 13002 to isVisibleForViewGetBuilder.
     */
    public static String cachedString466() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[466];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13002);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[466] = value;
        }

        return value;
    }

    /**
     * Slot 467 delegates with 13053 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString467() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[467];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13053);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[467] = value;
        }

        return value;
    }

    /**
     * Slot 489 delegates with 13467. Methods are not ordered by slot, so search by suffix rather
     * than position.
     */
    public static String cachedString489() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[489];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13467);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[489] = value;
        }

        return value;
    }

    /**
     * Slot 468 delegates with 13102.
     */
    public static String cachedString468() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[468];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13102);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[468] = value;
        }

        return value;
    }

    /**
     * Slot 469 delegates with 13138.
     */
    public static String cachedString469() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[469];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13138);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[469] = value;
        }

        return value;
    }

    /**
     * Slot 481 delegates with 13412 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString481() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[481];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13412);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[481] = value;
        }

        return value;
    }

    /**
     * Slot 487 delegates with 13435 to isVisibleForViewGetBuilder.
     */
    public static String cachedString487() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[487];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13435);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[487] = value;
        }

        return value;
    }

    /**
     * Slot 485 delegates with 13413 to isVisibleForViewGetBuilder.
     */
    public static String cachedString485() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[485];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13413);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[485] = value;
        }

        return value;
    }

    /**
     * Slot 490 is built inline from thirteen entries with codePoint as the running key, giving
     * thirteen characters.
     */
    public static String cachedString490() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[490];
        if (value == null) {
            int[] numbers = new int[]{613184112, 613184073, 613184123, 613184085, 613184100, 613184082, 613184106, 613184068, 613184117, 613184091, 613184105, 613184092, 613184104};
            int codePoint = 613184065;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                // The seed 613184065 is used only for the first entry. From then on the key is
                // always the preceding encoded entry.
                numbers[i] = number ^ codePoint;
                codePoint = number;
            }

            char[] charSequences = new char[numbers.length];

            for (int i = 0; i < charSequences.length; ++i) {
                charSequences[i] = (char) numbers[i];
            }

            // The interned result is what gets cached, so every caller of this slot shares one
            // instance.
            value = new String(charSequences).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[490] = value;
        }

        return value;
    }

    /**
     * Slot 494 delegates with 13468 to isVisibleForViewGetBuilder.
     */
    public static String cachedString494() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[494];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13468);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[494] = value;
        }

        return value;
    }

    /**
     * Slot 479 delegates with 13381 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString479() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[479];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13381);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[479] = value;
        }

        return value;
    }

    /**
     * Slot 480 delegates with 13382 to isVisibleForViewGetBuilder. Neighbouring arguments across
     * the two helpers are passed as given and not interpreted here.
     */
    public static String cachedString480() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[480];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13382);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[480] = value;
        }

        return value;
    }

    /**
     * Slot 506 delegates with 13627 to isVisibleForViewGetBuilder. This is the highest slot index
     * used in this class.
     */
    public static String cachedString506() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[506];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13627);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[506] = value;
        }

        return value;
    }

    /**
     * Slot 505 delegates with 13626 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString505() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[505];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13626);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[505] = value;
        }

        return value;
    }

    /**
     * Slot 495 delegates with 13485.
     */
    public static String cachedString495() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[495];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13485);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[495] = value;
        }

        return value;
    }

    /**
     * Slot 478 delegates with 13366.
     */
    public static String cachedString478() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[478];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13366);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[478] = value;
        }

        return value;
    }

    /**
     * Slot 498 delegates with 13513 to isVisibleForViewGetBuilder.
     */
    public static String cachedString498() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[498];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13513);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[498] = value;
        }

        return value;
    }

    /**
     * Slot 497 delegates with 13500 to isVisibleForViewGetBuilder.
     */
    public static String cachedString497() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[497];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13500);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[497] = value;
        }

        return value;
    }

    /**
     * Slot 473 is built inline from sixteen entries, giving a sixteen-character string.
     */
    public static String cachedString473() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[473];
        if (value == null) {
            int[] numbers = new int[]{603000611, 603000662, 603000610, 603000653, 603000685, 603000619, 603000644, 603000615, 603000658, 603000609, 603000577, 603000647, 603000614, 603000655, 603000611, 603000578};
            int implicitLong = 603000674;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                // The saved encoded value becomes the key for the next entry, so the loop must run
                // front to back and cannot be reordered or parallelised.
                numbers[i] = number ^ implicitLong;
                implicitLong = number;
            }

            // The output buffer is allocated only after decoding finishes, and its length again
            // equals the entry count.
            char[] elements = new char[numbers.length];

            for (int i = 0; i < elements.length; ++i) {
                elements[i] = (char) numbers[i];
            }

            value = new String(elements).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[473] = value;
        }

        return value;
    }

    /**
     * Slot 486 delegates with 13420 to isVisibleForViewGetBuilder.
     */
    public static String cachedString486() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[486];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13420);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[486] = value;
        }

        return value;
    }

    /**
     * Slot 499 delegates with 13523 to isVisibleForViewGetBuilder.
     */
    public static String cachedString499() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[499];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13523);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[499] = value;
        }

        return value;
    }

    /**
     * Slot 456 delegates with 12719. This is the lowest slot index used in this class.
     */
    public static String cachedString456() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[456];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(12719);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[456] = value;
        }

        return value;
    }

    /**
     * Slot 500 delegates with 13554 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString500() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[500];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13554);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[500] = value;
        }

        return value;
    }

    /**
     * Slot 488 delegates with 13460.
     */
    public static String cachedString488() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[488];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13460);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[488] = value;
        }

        return value;
    }

    /**
     * Slot 492 is built inline from eleven entries with codePoint as the running key, yielding
     * eleven characters.
     */
    public static String cachedString492() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[492];
        if (value == null) {
            int[] numbers = new int[]{610553567, 610553490, 610553555, 610553473, 610553557, 610553474, 610553539, 610553488, 610553560, 610553501, 610553551};
            int codePoint = 610553484;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                // Each XOR pairs the current entry with the prior encoded one. For example,
                // entries {9, 12} with seed 1 give 9^1 = 8 and then 12^9 = 5.
                numbers[i] = number ^ codePoint;
                codePoint = number;
            }

            char[] charValues = new char[numbers.length];

            for (int i = 0; i < charValues.length; ++i) {
                charValues[i] = (char) numbers[i];
            }

            value = new String(charValues).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[492] = value;
        }

        return value;
    }

    /**
     * Slot 493 is built inline from eleven entries. The running key is named parseResult, but no
     * parsing happens here.
     */
    public static String cachedString493() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[493];
        if (value == null) {
            int[] numbers = new int[]{44275299, 44275251, 44275303, 44275246, 44275299, 44275238, 44275211, 44275272, 44275207, 44275273, 44275231};
            int parseResult = 44275242;

            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < numbers.length; ++i) {
                int number = numbers[i];
                // Equal encoded entries here, such as 44275299 at the first and fifth positions,
                // still decode separately, because their preceding keys differ.
                numbers[i] = number ^ parseResult;
                parseResult = number;
            }

            char[] charSequences = new char[numbers.length];

            for (int i = 0; i < charSequences.length; ++i) {
                charSequences[i] = (char) numbers[i];
            }

            // The string is interned before caching, as in every inline slot, so all inline
            // results come from the string pool.
            value = new String(charSequences).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[493] = value;
        }

        return value;
    }

    /**
     * Slot 501 delegates with 13583 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString501() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[501];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13583);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[501] = value;
        }

        return value;
    }

    /**
     * Slot 502 delegates with 13584 to isVisibleForViewGetBuilder.
     */
    public static String cachedString502() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[502];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(13584);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[502] = value;
        }

        return value;
    }

    /**
     * Slot 471 delegates with 13274.
     */
    public static String cachedString471() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[471];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13274);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[471] = value;
        }

        return value;
    }

    /**
     * Slot 470 delegates with 13239.
     */
    public static String cachedString470() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[470];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13239);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[470] = value;
        }

        return value;
    }

    /**
     * Slot 504 delegates with 13614 to ensureAnimationInfoGetISO8601Format.
     */
    public static String cachedString504() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[504];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13614);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[504] = value;
        }

        return value;
    }

    /**
     * Slot 503 delegates with 13607. Like every delegating method, it returns null only if the
     * helper does, and in that case it retries on the next call.
     */
    public static String cachedString503() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[503];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(13607);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[503] = value;
        }

        return value;
    }
}
