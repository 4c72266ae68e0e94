/*
 * Returns fixed strings by slot number, each public static method reading one slot of the array
 * ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent and filling it on first use.
 * Most methods fill their slot by passing a fixed int to
 * MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder or
 * ensureAnimationInfoGetISO8601Format. string943, string944, string953 and string954 rebuild their
 * characters inline by xoring each int with the one before it, and string955 xors two parallel
 * arrays. The methods share no state besides that array, so they can be called in any order.
 */
package com.samsung.washer.settings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyDOMDeserializer$NodeDeserializer;

/**
 * Encoded strings, decoded on first use and cached in a shared table by index.
 */
final public class EncodedStrings {

    /**
     * Slot 962 is filled by isVisibleForViewGetBuilder(26683); a null slot is the only sign that
     * the value has not been computed yet, so a helper that returned null would be called again on
     * every request.
     */
    public static String string962() {
        // The index must lie within the length of runAddToIntent, otherwise
        // ArrayIndexOutOfBoundsException is thrown before any helper runs.
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[962];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26683);
            // Writing the result back is what makes later calls cheap; without this store each
            // call would run the helper again.
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[962] = result;
        }
        return result;
    }

    /**
     * Slot 963 with 26750; across the shown methods a higher slot index is always paired with a
     * higher helper argument.
     */
    public static String string963() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[963];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26750);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[963] = result;
        }
        return result;
    }

    /**
     * Slot 964 uses ensureAnimationInfoGetISO8601Format instead of isVisibleForViewGetBuilder;
     * which helper a slot calls is fixed in its own method, so switching the helper changes where
     * its value comes from.
     */
    public static String string964() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[964];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26774);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[964] = result;
        }
        return result;
    }

    /**
     * Slot 921 passes 25600, while string920 passes 25599 to the other helper, so neighbouring
     * slots can use arguments one apart and still call different helpers.
     */
    public static String string921() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[921];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25600);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[921] = result;
        }
        return result;
    }

    /**
     * Slot 922 through ensureAnimationInfoGetISO8601Format with 25619; the index read and the
     * index written must be the same number, or the read slot stays null and recomputes on every
     * call while another slot is overwritten.
     */
    public static String string922() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[922];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25619);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[922] = result;
        }
        return result;
    }

    /**
     * Slot 923 passes 25661 and slot 924 passes 25662; an ensureAnimationInfoGetISO8601Format slot
     * followed by an isVisibleForViewGetBuilder slot with the next argument recurs at 932/933,
     * 934/935, 937/938 and 961/962.
     */
    public static String string923() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[923];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25661);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[923] = result;
        }
        return result;
    }

    /**
     * Slot 924 completes the pair begun by string923, with an argument one above it.
     */
    public static String string924() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[924];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25662);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[924] = result;
        }
        return result;
    }

    /**
     * Slot 925 with 25702; once stored, the value is whatever the helper returned on its first
     * call, since nothing in this class writes the slot again.
     */
    public static String string925() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[925];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25702);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[925] = result;
        }
        return result;
    }

    /**
     * Slot 926 with 25736; each call that finds the slot set returns the same String instance.
     */
    public static String string926() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[926];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25736);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[926] = result;
        }
        return result;
    }

    /**
     * Slot 927 with 25787; callers only see the String read from or written to this index, never
     * the array itself.
     */
    public static String string927() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[927];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25787);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[927] = result;
        }
        return result;
    }

    /**
     * Slot 928 takes no parameters, so its result depends only on the slot content and the fixed
     * argument 25804.
     */
    public static String string928() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[928];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25804);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[928] = result;
        }
        return result;
    }

    /**
     * Slot 929 through ensureAnimationInfoGetISO8601Format with 25838.
     */
    public static String string929() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[929];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25838);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[929] = result;
        }
        return result;
    }

    /**
     * Slot 930 through ensureAnimationInfoGetISO8601Format with 25855.
     */
    public static String string930() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[930];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25855);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[930] = result;
        }
        return result;
    }

    /**
     * Slot 915 is the lowest index in this class and 25548 the lowest helper argument, yet the
     * method sits between string930 and string932, so source order says nothing about slot order.
     */
    public static String string915() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[915];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25548);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[915] = result;
        }
        return result;
    }

    /**
     * Slot 932 appears before string931; each method addresses its slot by its own literal, so
     * moving methods around has no effect.
     */
    public static String string932() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[932];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25907);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[932] = result;
        }
        return result;
    }

    /**
     * Slot 931 with 25873, between the arguments of slots 930 and 932.
     */
    public static String string931() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[931];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25873);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[931] = result;
        }
        return result;
    }

    /**
     * Slot 933 with 25908, one above string932's argument.
     */
    public static String string933() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[933];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25908);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[933] = result;
        }
        return result;
    }

    /**
     * Slot 934 through ensureAnimationInfoGetISO8601Format with 25961.
     */
    public static String string934() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[934];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25961);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[934] = result;
        }
        return result;
    }

    /**
     * Slot 935 pairs with string934, using the next argument through isVisibleForViewGetBuilder.
     */
    public static String string935() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[935];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25962);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[935] = result;
        }
        return result;
    }

    /**
     * Slot 936 with 26039 through ensureAnimationInfoGetISO8601Format.
     */
    public static String string936() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[936];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26039);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[936] = result;
        }
        return result;
    }

    /**
     * Slot 937 with 26105; string938 follows with 26106 on the other helper.
     */
    public static String string937() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[937];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26105);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[937] = result;
        }
        return result;
    }

    /**
     * Slot 938 through isVisibleForViewGetBuilder with 26106.
     */
    public static String string938() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[938];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26106);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[938] = result;
        }
        return result;
    }

    /**
     * Slot 939 with 26130 through ensureAnimationInfoGetISO8601Format.
     */
    public static String string939() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[939];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26130);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[939] = result;
        }
        return result;
    }

    /**
     * Slot 940 with 26135; 939, 940 and 941 use arguments a few apart but all call the same
     * helper.
     */
    public static String string940() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[940];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26135);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[940] = result;
        }
        return result;
    }

    /**
     * Slot 941 with 26138, paired with string942 at 26139.
     */
    public static String string941() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[941];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26138);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[941] = result;
        }
        return result;
    }

    /**
     * Slot 942 through isVisibleForViewGetBuilder with 26139.
     */
    public static String string942() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[942];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26139);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[942] = result;
        }
        return result;
    }

    /**
     * Slot 965 is the highest index here, and 26788 the highest helper argument.
     */
    public static String string965() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[965];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26788);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[965] = result;
        }
        return result;
    }

    /**
     * Slot 916 with 25559, paired with string917 at 25560.
     */
    public static String string916() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[916];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25559);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[916] = result;
        }
        return result;
    }

    /**
     * Slot 917 through isVisibleForViewGetBuilder with 25560.
     */
    public static String string917() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[917];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25560);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[917] = result;
        }
        return result;
    }

    /**
     * Slot 943 is built inline rather than by a helper: twenty ints become twenty characters, one
     * per int.
     */
    public static String string943() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[943];
        if (result == null) {
            // A fresh array is created on each call, so the in-place overwrite in the loop never
            // affects a later call.
            int[] codes = {493660084, 493660135, 493660050, 493660148, 493660050, 493660155, 493660035, 493660119, 493660069, 493660100, 493660074, 493660121, 493660095, 493660112, 493660066, 493660111, 493660074, 493660120, 493660144, 493660119};
            // The seed acts as the encoded value before index 0, so the first character is seed
            // xor codes[0].
            int previous = 493660143;
            int index = 0;
            // each value is xored with the encoded value before it
            do {
                // current keeps the still-encoded value because the next step needs it after
                // codes[index] is replaced: index 1 becomes original codes[0] xor original
                // codes[1], not the decoded codes[0] xor codes[1].
                int current = codes[index];
                codes[index] = (previous ^ current);
                previous = current;
                ++index;
            } while (index < codes.length);
            // The result always has exactly codes.length characters.
            char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                // The cast to char keeps only the low 16 bits of each decoded int.
                chars[j] = (char)codes[j];
            }
            // intern() returns the pooled instance, so the cached string is identical (==) to any
            // equal interned string, such as a matching literal.
            result = new String(chars).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[943] = result;
        }
        return result;
    }

    /**
     * Slot 944 uses the same chained xor as string943, over three ints with its own seed, giving
     * three characters.
     */
    public static String string944() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[944];
        if (result == null) {
            int[] codes = {682672789, 682672828, 682672865};
            int previous = 682672818;
            int index = 0;
            // A do-while runs its body before the test, so an empty codes array would throw at
            // codes[0]; each array here has at least one entry.
            do {
                int current = codes[index];
                codes[index] = (previous ^ current);
                previous = current;
                ++index;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            result = new String(chars).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[944] = result;
        }
        return result;
    }

    public static String string945() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[945];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26175);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[945] = result;
        }
        return result;
    }

    public static String string946() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[946];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26176);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[946] = result;
        }
        return result;
    }

    public static String string947() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[947];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26192);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[947] = result;
        }
        return result;
    }

    public static String string948() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[948];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26240);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[948] = result;
        }
        return result;
    }

    public static String string950() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[950];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26310);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[950] = result;
        }
        return result;
    }

    public static String string951() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[951];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26311);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[951] = result;
        }
        return result;
    }

    /**
     * Slot 949 with 26270; it sits after string951 in the source but between slots 948 and 950 in
     * both index and argument.
     */
    public static String string949() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[949];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26270);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[949] = result;
        }
        return result;
    }

    public static String string952() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[952];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26366);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[952] = result;
        }
        return result;
    }

    /**
     * Slot 953 decodes thirteen ints with the chained xor and seed 981151846, giving thirteen
     * characters.
     */
    public static String string953() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[953];
        if (result == null) {
            // Because each output uses two neighbouring encoded values, changing one entry alters
            // two characters: its own and the next one.
            int[] codes = {981151777, 981151816, 981151806, 981151835, 981151797, 981151765, 981151871, 981151760, 981151858, 981151826, 981151771, 981151839, 981151871};
            int previous = 981151846;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = (previous ^ current);
                previous = current;
                ++index;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            result = new String(chars).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[953] = result;
        }
        return result;
    }

    public static String string918() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[918];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25580);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[918] = result;
        }
        return result;
    }

    /**
     * Slot 954 decodes twenty-eight ints the same way; the seed replaces the missing predecessor
     * of codes[0].
     */
    public static String string954() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[954];
        if (result == null) {
            int[] codes = {760488038, 760487951, 760488060, 760488028, 760487992, 760488017, 760487991, 760488017, 760487988, 760488006, 760487971, 760488013, 760487993, 760487961, 760488045, 760487941, 760488036, 760487946, 760487978, 760488026, 760487976, 760488013, 760487995, 760488018, 760487997, 760488008, 760487995, 760487963};
            int previous = 760488006;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = (previous ^ current);
                previous = current;
                ++index;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            result = new String(chars).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[954] = result;
        }
        return result;
    }

    public static String string919() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[919];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25581);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[919] = result;
        }
        return result;
    }

    /**
     * Slot 955 uses another scheme: each character is the xor of the entries at the same position
     * in two parallel arrays, with no chaining, so each character depends on one pair only.
     */
    public static String string955() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[955];
        if (result == null) {
            final int[] obfuscationData = {914639822, 341959436, 970185115};
            // The second array must be at least as long as the first; the loop runs to
            // stringChars.length, which equals the first array's length, so a shorter second array
            // would throw ArrayIndexOutOfBoundsException.
            final int[] obfuscationDataKey = {914639854, 341959478, 970185147};
            final char[] stringChars = new char[obfuscationData.length];
            for (int i = 0; i < stringChars.length; i++)
                stringChars[i] = (char) (obfuscationData[i] ^ obfuscationDataKey[i]);
            // Interned like the chained results, so equal strings share one instance.
            result = new String(stringChars).intern();
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[955] = result;
        }
        return result;
    }

    /**
     * Slot 956 with 26406, paired with string957 at 26407.
     */
    public static String string956() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[956];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26406);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[956] = result;
        }
        return result;
    }

    /**
     * Slot 957 through isVisibleForViewGetBuilder with 26407.
     */
    public static String string957() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[957];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26407);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[957] = result;
        }
        return result;
    }

    /**
     * Slot 958 with 26443 through isVisibleForViewGetBuilder.
     */
    public static String string958() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[958];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26443);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[958] = result;
        }
        return result;
    }

    /**
     * Slot 959 with 26509 through isVisibleForViewGetBuilder.
     */
    public static String string959() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[959];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26509);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[959] = result;
        }
        return result;
    }

    /**
     * Slot 920 with 25599 through ensureAnimationInfoGetISO8601Format, paired with string921 at
     * 25600.
     */
    public static String string920() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[920];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25599);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[920] = result;
        }
        return result;
    }

    /**
     * Slot 960 with 26578 through isVisibleForViewGetBuilder.
     */
    public static String string960() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[960];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(26578);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[960] = result;
        }
        return result;
    }

    /**
     * Slot 961 with 26682 through ensureAnimationInfoGetISO8601Format, the lower half of the pair
     * completed by string962 at the top of the class.
     */
    public static String string961() {
        String result = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[961];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(26682);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[961] = result;
        }
        return result;
    }

}
