/*
 * Supplies fifty-one String constants, each through a static getter that fills and then reuses its
 * own slot in the shared array ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent,
 * using slots 303 to 353 with no two getters sharing one. A call that finds its slot null builds
 * the value, stores it and returns it, and later calls return the stored reference. Forty-six
 * getters build the value by passing a fixed int to
 * MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format or
 * isVisibleForViewGetBuilder. Five decode an inline int table by chained XOR, cast each result to
 * char and intern the string. There is no locking, so two threads that find the same empty slot
 * may both compute and store.
 */
package android.arch.lifecycle;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyDOMDeserializer$NodeDeserializer;

/**
 * Holds only static getters and no fields of its own, so all cached state lives in the array owned
 * by another class.
 */
public final class p$aNestedScrollView$SavedState$1 {
    /**
     * Slot 325: on a miss it asks ensureAnimationInfoGetISO8601Format for entry 8641 and caches
     * the result, so the helper runs at most once as long as it returns non-null.
     */
    public static String _access$000ReadValues() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[325];
        // A null slot means the value has not been built yet; if a helper ever returned null, the
        // slot would stay null and the helper would run again on the next call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8641);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[325] = value;
        }

        return value;
    }

    /**
     * Slot 326, filled from ensureAnimationInfoGetISO8601Format(8677) on the first call that finds
     * it empty.
     */
    public static String _access$100OnAnimationStart() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[326];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8677);
            // The value is stored before it is returned, which is what lets every later call skip
            // the helper.
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[326] = value;
        }

        return value;
    }

    /**
     * Slot 327 uses the other helper, isVisibleForViewGetBuilder, with argument 8678, one above
     * the previous getter's 8677.
     */
    public static String _access$102OverridesItemVisibility() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[327];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8678);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[327] = value;
        }

        return value;
    }

    /**
     * Slot 328 builds its value locally instead of through a helper, decoding a 26-entry table
     * into a 26-character interned string.
     */
    public static String _access$200GetAnnotated() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[328];
        if (value == null) {
            // each entry is XORed with the previous encoded entry
            int[] data = new int[]{467965507, 467965485, 467965513, 467965499, 467965524, 467965501, 467965529, 467965559, 467965470, 467965552, 467965444, 467965537, 467965455, 467965563, 467965525, 467965492, 467965527, 467965475, 467965514, 467965477, 467965515, 467965541, 467965473, 467965544, 467965481, 467965541};
            // The first entry is XORed with this seed and each later entry with the raw entry
            // before it: entries e0, e1, e2 give e0^seed, e1^e0, e2^e1.
            int key = 467965474;
            int index = 0;

            while (true) {
                // The raw entry is saved before it is overwritten because it, not the decoded
                // result, is the key for the next entry.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                ++index;
                // The loop reads data[0] before any bound check, so it relies on the table being
                // non-empty.
                if (index >= data.length) {
                    // The char array has one element per table entry, so the string's length
                    // equals the table length.
                    char[] chars = new char[data.length];
                    index = 0;

                    while (true) {
                        // The cast keeps only the low 16 bits of each decoded int as a UTF-16
                        // unit.
                        chars[index] = (char) data[index];
                        if (index + 1 >= data.length) {
                            // Interning makes the result the same instance as any equal literal or
                            // other interned string, so reference comparison with such strings
                            // holds.
                            value = (new String(chars)).intern();
                            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[328] = value;
                            break;
                        }

                        ++index;
                    }
                    // Leaves the outer loop once the string is stored; the outer while(true) has
                    // no other exit.
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Slot 329 decodes a four-entry table the same way, giving a four-character interned string.
     */
    public static String _access$300ToHtml() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[329];
        if (value == null) {
            // each entry is XORed with the previous encoded entry
            int[] data = new int[]{749320734, 749320827, 749320727, 749320749};
            // This seed applies to the first entry only; after that the key is always the previous
            // raw entry.
            int key = 749320810;
            int index = 0;

            while (true) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                ++index;
                // With four entries this branch is reached after the fourth XOR, when index
                // becomes 4.
                if (index >= data.length) {
                    char[] chars = new char[data.length];
                    index = 0;

                    while (true) {
                        chars[index] = (char) data[index];
                        // The inner copy stops after writing the last char, because index + 1 then
                        // reaches the length.
                        if (index + 1 >= data.length) {
                            value = (new String(chars)).intern();
                            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[329] = value;
                            break;
                        }

                        ++index;
                    }
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Slot 330, built by isVisibleForViewGetBuilder(8710) the first time it is needed.
     */
    public static String _access$302FindValue() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[330];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8710);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[330] = value;
        }

        return value;
    }

    /**
     * Slot 331, built by isVisibleForViewGetBuilder(8742).
     */
    public static String _access$400SerializerFor() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[331];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8742);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[331] = value;
        }

        return value;
    }

    /**
     * Slot 332 falls back to ensureAnimationInfoGetISO8601Format(8768) when the slot is empty.
     */
    public static String assertMainThreadSetOption() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[332];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8768);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[332] = value;
        }

        return value;
    }

    /**
     * Slot 333, computed once from ensureAnimationInfoGetISO8601Format(8784).
     */
    public static String considerNotifyGetConfig() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[333];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8784);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[333] = value;
        }

        return value;
    }

    /**
     * Slot 334, computed once from ensureAnimationInfoGetISO8601Format(8811).
     */
    public static String dispatchingValueWithFilters() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[334];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8811);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[334] = value;
        }

        return value;
    }

    /**
     * Slot 349, from isVisibleForViewGetBuilder(9298); across all helper-built getters the int
     * argument rises strictly with the slot number, so slot order, not method order, tracks the
     * arguments.
     */
    public static String getBrowserRootHintsCreateFromParcel() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[349];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(9298);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[349] = value;
        }

        return value;
    }

    /**
     * Slot 350, from ensureAnimationInfoGetISO8601Format(9380).
     */
    public static String getCurrentBrowserInfoOnTouchEvent() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[350];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(9380);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[350] = value;
        }

        return value;
    }

    /**
     * Slot 319, from isVisibleForViewGetBuilder(8492); the next slot, 320, is one of the
     * inline-decoded ones.
     */
    public static String getMechanismIsFinished() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[319];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8492);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[319] = value;
        }

        return value;
    }

    /**
     * Slot 335: its argument 8812 is one above slot 334's 8811, but it uses
     * isVisibleForViewGetBuilder instead of the helper slot 334 uses.
     */
    public static String getValueGetTextSelectionStart() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[335];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8812);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[335] = value;
        }

        return value;
    }

    /**
     * Slot 336, from ensureAnimationInfoGetISO8601Format(8829).
     */
    public static String getVersionOnHiddenChanged() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[336];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8829);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[336] = value;
        }

        return value;
    }

    /**
     * Slot 337, from ensureAnimationInfoGetISO8601Format(8844).
     */
    public static String hasActiveObserversGetParameterAnnotations() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[337];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8844);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[337] = value;
        }

        return value;
    }

    /**
     * Slot 338, from isVisibleForViewGetBuilder(8845).
     */
    public static String hasObserversWith() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[338];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8845);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[338] = value;
        }

        return value;
    }

    /**
     * Slot 320 decodes a 32-entry inline table into a 32-character interned string instead of
     * calling a helper.
     */
    public static String idFromBaseTypeOnResultSent() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[320];
        if (value == null) {
            // each entry is XORed with the previous encoded entry
            int[] data = new int[]{406342148, 406342251, 406342175, 406342207, 406342224, 406342206, 406342235, 406342267, 406342164, 406342258, 406342226, 406342180, 406342213, 406342185, 406342236, 406342201, 406342218, 406342250, 406342156, 406342243, 406342161, 406342193, 406342260, 406342170, 406342255, 406342146, 406342178, 406342209, 406342189, 406342220, 406342207, 406342220};
            // Only entry 0 uses this seed, so changing the seed alters only the first character,
            // while changing table entry i alters characters i and i + 1.
            int key = 406342250;
            int index = 0;

            while (true) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                ++index;
                if (index >= data.length) {
                    // The decoded ints stay in data; this pass only narrows them to chars.
                    char[] chars = new char[data.length];
                    index = 0;

                    while (true) {
                        chars[index] = (char) data[index];
                        if (index + 1 >= data.length) {
                            // The interned string is what gets cached, so every later call returns
                            // that same instance.
                            value = (new String(chars)).intern();
                            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[320] = value;
                            break;
                        }

                        ++index;
                    }
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Slot 322, from isVisibleForViewGetBuilder(8575).
     */
    public static String idFromValueAndTypeStartDragAndDrop() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[322];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8575);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[322] = value;
        }

        return value;
    }

    /**
     * Slot 321, from ensureAnimationInfoGetISO8601Format(8574); slot 322 next to it uses the other
     * helper with 8575.
     */
    public static String idFromValueSetValue() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[321];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8574);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[321] = value;
        }

        return value;
    }

    /**
     * Slot 323, from isVisibleForViewGetBuilder(8593).
     */
    public static String initWriteRaw() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[323];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8593);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[323] = value;
        }

        return value;
    }

    /**
     * Slot 303, the lowest slot used here, from isVisibleForViewGetBuilder(7985).
     */
    public static String isFieldVisibleInstantiate() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[303];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(7985);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[303] = value;
        }

        return value;
    }

    /**
     * Slot 304, from isVisibleForViewGetBuilder(8048).
     */
    public static String isFieldVisibleSetBackgroundColorRes() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[304];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8048);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[304] = value;
        }

        return value;
    }

    /**
     * Slot 306 decodes a 30-entry inline table into a 30-character interned string.
     */
    public static String isGetterVisibleGetProgressRotation() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[306];
        if (value == null) {
            // each entry is XORed with the previous encoded entry
            int[] data = new int[]{554811929, 554812024, 554811921, 554812029, 554811928, 554812028, 554811996, 554811944, 554811975, 554812007, 554811908, 554812005, 554811913, 554812005, 554811973, 554811946, 554811976, 554811963, 554811998, 554811948, 554811994, 554811967, 554811981, 554812013, 554811904, 554812005, 554811921, 554812025, 554811926, 554812018};
            int key = 554811999;
            int index = 0;

            while (true) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                ++index;
                // index reaches 30 only after every entry has been decoded in place.
                if (index >= data.length) {
                    char[] chars = new char[data.length];
                    index = 0;

                    while (true) {
                        chars[index] = (char) data[index];
                        if (index + 1 >= data.length) {
                            value = (new String(chars)).intern();
                            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[306] = value;
                            break;
                        }

                        ++index;
                    }
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Slot 305, from ensureAnimationInfoGetISO8601Format(8156).
     */
    public static String isGetterVisibleOnInitializeAccessibilityNodeInfo() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[305];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8156);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[305] = value;
        }

        return value;
    }

    /**
     * Slot 308 decodes a 23-entry inline table into a 23-character interned string.
     */
    public static String isIsGetterVisibleAssignIndex() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[308];
        if (value == null) {
            // each entry is XORed with the previous encoded entry
            int[] data = new int[]{659044849, 659044740, 659044852, 659044753, 659044835, 659044784, 659044804, 659044773, 659044817, 659044788, 659044756, 659044857, 659044748, 659044863, 659044747, 659044779, 659044809, 659044780, 659044748, 659044834, 659044759, 659044859, 659044759};
            int key = 659044738;
            int index = 0;

            while (true) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                ++index;
                if (index >= data.length) {
                    char[] chars = new char[data.length];
                    index = 0;

                    while (true) {
                        chars[index] = (char) data[index];
                        if (index + 1 >= data.length) {
                            // A second caller that finds the slot empty at the same time decodes
                            // the same table and interns it to the same instance, so both stores
                            // write an identical reference.
                            value = (new String(chars)).intern();
                            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[308] = value;
                            break;
                        }

                        ++index;
                    }
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Slot 307, from isVisibleForViewGetBuilder(8157).
     */
    public static String isIsGetterVisibleSetSubUiVisibilityListener() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[307];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8157);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[307] = value;
        }

        return value;
    }

    /**
     * Slot 310, from isVisibleForViewGetBuilder(8273).
     */
    public static String isSetterVisibleHasAnySetterAnnotation() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[310];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8273);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[310] = value;
        }

        return value;
    }

    /**
     * Slot 309, from isVisibleForViewGetBuilder(8233).
     */
    public static String isSetterVisibleSetProgressBackgroundColorSchemeColor() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[309];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8233);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[309] = value;
        }

        return value;
    }

    /**
     * Slot 352, from ensureAnimationInfoGetISO8601Format(9444).
     */
    public static String notifyChildrenChangedEquals() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[352];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(9444);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[352] = value;
        }

        return value;
    }

    /**
     * Slot 351, from ensureAnimationInfoGetISO8601Format(9430).
     */
    public static String notifyChildrenChangedOnError() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[351];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(9430);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[351] = value;
        }

        return value;
    }

    /**
     * Slot 340, from ensureAnimationInfoGetISO8601Format(9043).
     */
    public static String observeForeverGetDoubleValue() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[340];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(9043);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[340] = value;
        }

        return value;
    }

    /**
     * Slot 339, from ensureAnimationInfoGetISO8601Format(9002).
     */
    public static String observeSetAnimationProgress() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[339];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(9002);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[339] = value;
        }

        return value;
    }

    /**
     * Slot 341, from isVisibleForViewGetBuilder(9044).
     */
    public static String onActiveGetActionList() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[341];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(9044);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[341] = value;
        }

        return value;
    }

    /**
     * Slot 353, the highest slot used here, from isVisibleForViewGetBuilder(9445).
     */
    public static String onBindOnLoadChildren() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[353];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(9445);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[353] = value;
        }

        return value;
    }

    /**
     * Slot 342, from ensureAnimationInfoGetISO8601Format(9081).
     */
    public static String onInactiveCreateFromXmlInner() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[342];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(9081);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[342] = value;
        }

        return value;
    }

    /**
     * Slot 343, from isVisibleForViewGetBuilder(9082).
     */
    public static String postValueGetWeight() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[343];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(9082);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[343] = value;
        }

        return value;
    }

    /**
     * Slot 344, from ensureAnimationInfoGetISO8601Format(9146).
     */
    public static String removeObserverFindValueSerializer() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[344];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(9146);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[344] = value;
        }

        return value;
    }

    /**
     * Slot 345, from ensureAnimationInfoGetISO8601Format(9185).
     */
    public static String removeObserversOnLowMemory() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[345];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(9185);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[345] = value;
        }

        return value;
    }

    /**
     * Slot 346, from isVisibleForViewGetBuilder(9186).
     */
    public static String setValueA() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[346];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(9186);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[346] = value;
        }

        return value;
    }

    /**
     * Slot 347, from isVisibleForViewGetBuilder(9224).
     */
    public static String toStringWriteTypePrefixForScalar() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[347];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(9224);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[347] = value;
        }

        return value;
    }

    /**
     * Slot 324, from isVisibleForViewGetBuilder(8611).
     */
    public static String typeFromIdToString() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[324];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8611);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[324] = value;
        }

        return value;
    }

    /**
     * Slot 313, from ensureAnimationInfoGetISO8601Format(8393).
     */
    public static String withCreatorVisibilityFindFragmentByWho() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[313];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8393);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[313] = value;
        }

        return value;
    }

    /**
     * Slot 314, from ensureAnimationInfoGetISO8601Format(8426).
     */
    public static String withFieldVisibilitySerialize() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[314];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8426);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[314] = value;
        }

        return value;
    }

    /**
     * Slot 311, from ensureAnimationInfoGetISO8601Format(8344).
     */
    public static String withGetExternalCacheDirs() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[311];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(8344);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[311] = value;
        }

        return value;
    }

    /**
     * Slot 315, from isVisibleForViewGetBuilder(8427).
     */
    public static String withGetterVisibilityWithResolved() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[315];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8427);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[315] = value;
        }

        return value;
    }

    /**
     * Slot 316, from isVisibleForViewGetBuilder(8435).
     */
    public static String withIsGetterVisibilitySetFlags() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[316];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8435);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[316] = value;
        }

        return value;
    }

    /**
     * Slot 312, from isVisibleForViewGetBuilder(8345).
     */
    public static String withOnInterceptTouchEvent() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[312];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8345);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[312] = value;
        }

        return value;
    }

    /**
     * Slot 317, from isVisibleForViewGetBuilder(8439).
     */
    public static String withSetterVisibilityGetClipBounds() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[317];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8439);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[317] = value;
        }

        return value;
    }

    /**
     * Slot 318, from isVisibleForViewGetBuilder(8451).
     */
    public static String withVisibilityPerformLowMemory() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[318];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(8451);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[318] = value;
        }

        return value;
    }

    /**
     * Slot 348, from isVisibleForViewGetBuilder(9268).
     */
    public static String writeToParcelGetIntBuilder() {
        String value = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[348];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(9268);
            ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[348] = value;
        }

        return value;
    }
}
