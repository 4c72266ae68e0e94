package android.support.v4.text.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1a$a;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyDOMDeserializer$NodeDeserializer;

// Lazily decoded string constants, each cached in its own slot of the shared table.
public final class LinkifyCompatSerializers$Base {
   /**
    * Returns the string for slot 882 and decodes it only on the first call. Later calls return the
    * cached reference. No lock guards the slot, so threads that race on the first call may each
    * decode and write it, and the last write stands.
    */
   public static String deserializeAndSetE() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[882];
      // A null slot means the string has not been decoded yet. If the helper ever returned null,
      // the slot would stay null and the helper would run again on every call.
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25013);
         // Storing the value before returning is what lets later calls skip the helper. Each
         // method in this class reads and writes exactly one slot between 864 and 914, and no two
         // methods share a slot. Reusing an index would make two getters return the same text.
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[882] = cached;
      }

      return cached;
   }

   /**
    * Follows the same pattern for slot 883, but calls the other helper. Each method keeps to the
    * helper it calls and passes its argument on unchanged.
    */
   public static String deserializeSetAndReturnIsIgnorableType() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[883];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25026);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[883] = cached;
      }

      return cached;
   }

   public static String getAnnotation_parse() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[884];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25032);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[884] = cached;
      }

      return cached;
   }

   /**
    * Uses slot 885 with the same cache-then-return order. Only the slot and the argument differ
    * from the methods above.
    */
   public static String getMemberHandleNonArray() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[885];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25040);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[885] = cached;
      }

      return cached;
   }

   /**
    * Slot 881 comes before 882 although this method appears later in the file. Slots belong to
    * methods, not to their position here, so reordering methods changes nothing.
    */
   public static String onPlayFromUriGetMinHeight() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[881];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25012);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[881] = cached;
      }

      return cached;
   }

   public static String setAddNode() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[886];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25041);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[886] = cached;
      }

      return cached;
   }

   public static String setAndReturnOnStopNestedScroll() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[887];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25054);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[887] = cached;
      }

      return cached;
   }

   /**
    * Slot 889 here and 888 in the next method run in reverse file order. This does no harm,
    * because each slot belongs to a single method.
    */
   public static String withNameGetActionSymbolicName() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[889];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25061);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[889] = cached;
      }

      return cached;
   }

   public static String withNameGetChangedAfterNestedScroll() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[888];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25060);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[888] = cached;
      }

      return cached;
   }

   public static String withValueDeserializerDone() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[890];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25069);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[890] = cached;
      }

      return cached;
   }

   public static String withValueDeserializerObjectNode() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[891];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25094);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[891] = cached;
      }

      return cached;
   }

   public static String getLatestTimestampGetShuffleMode() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[892];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25095);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[892] = cached;
      }

      return cached;
   }

   public static String getMessagesGetIconUri() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[893];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25111);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[893] = cached;
      }

      return cached;
   }

   public static String getParticipantForDeserializationWithBuilder() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[894];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25127);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[894] = cached;
      }

      return cached;
   }

   public static String getParticipantsA() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[895];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25142);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[895] = cached;
      }

      return cached;
   }

   public static String getReadPendingIntentA() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[896];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25183);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[896] = cached;
      }

      return cached;
   }

   public static String getRemoteInputHash() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[897];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25184);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[897] = cached;
      }

      return cached;
   }

   public static String getReplyPendingIntentGetIntBuilder() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[898];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25209);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[898] = cached;
      }

      return cached;
   }

   public static String fromBundleGetLastClearedToken() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[899];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25286);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[899] = cached;
      }

      return cached;
   }

   /**
    * Slots 912, 914 and 913 in this group are also out of file order. Only the pairing of each
    * method with its index matters.
    */
   public static String appendHasConstructorParameter() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[912];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25464);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[912] = cached;
      }

      return cached;
   }

   public static String appendRawIsDataOnly() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[914];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25482);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[914] = cached;
      }

      return cached;
   }

   public static String appendSetCaptioningEnabled() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[913];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25465);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[913] = cached;
      }

      return cached;
   }

   /**
    * Decodes its text inline instead of through a helper, then caches it in slot 900 like the
    * others.
    */
   public static String equalsConsiderNotify() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[900];
      if(cached == null) {
         int[] data = {286229930, 286229980, 286229941, 286229958, 286229935, 286229965, 286229921, 286229956,
               286230009};
         // each element is XORed with the previous encoded element, starting from the seed
         int key = 286230001;
         int index = 0;
         int length;
         // A do-while runs its body before the test, so this loop assumes the array is non-empty.
         // An empty array would throw ArrayIndexOutOfBoundsException on the first read.
         do {
            int current = data[index];
            // Decodes in place. Element i becomes its encoded value XORed with the encoded value
            // of element i-1, and element 0 uses the seed instead. Changing one encoded element
            // alters the decoded char at its own position and the one after it. Changing the seed
            // alters only the first char.
            data[index] = current ^ key;
            // The key takes the encoded value read before the overwrite, not the decoded one. That
            // is why the pass must run front to back and hold the old value in a local.
            key = current;
            index++;
            // Reading the length again on each pass yields the same value, since the array never
            // changes size.
            length = data.length;
         } while(index < length);
         // Produces one char per decoded int, so the string has exactly as many chars as the array
         // has elements.
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            // The cast keeps only the low 16 bits of each decoded int and drops any higher bits.
            chars[charIndex] = (char) data[charIndex];
            charCount = data.length;
         } while(++charIndex < charCount);
         // intern returns the canonical instance, so the cached value is the same reference as any
         // equal string literal and compares equal with ==.
         cached = new String(chars).intern();
         // The value stored here is never null, so after the first call this slot always skips the
         // decode.
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[900] = cached;
      }

      return cached;
   }

   /**
    * Uses the same inline scheme as equalsConsiderNotify, with its own array and seed, and caches
    * the result in slot 901. Its array and seed form a pair, so moving either one to another
    * method breaks both strings.
    */
   public static String getAudioAttributesWriterWithType() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[901];
      if(cached == null) {
         // Seven elements give a seven-char string. Adding or removing an element changes the
         // length and shifts the key for every element after it.
         int[] data = {995915729, 995915710, 995915729, 995915709, 995915736, 995915705, 995915735};
         // each element is XORed with the previous encoded element, starting from the seed
         int key = 995915699;
         int index = 0;
         int length;
         // Needs the same non-empty precondition as above, because the body reads data[0] before
         // any test.
         do {
            int current = data[index];
            data[index] = current ^ key;
            key = current;
            index++;
            length = data.length;
         } while(index < length);
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            chars[charIndex] = (char) data[charIndex];
            charCount = data.length;
         } while(++charIndex < charCount);
         // Interned like the string in slot 900, so both inline getters hand out canonical
         // instances.
         cached = new String(chars).intern();
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[901] = cached;
      }

      return cached;
   }

   public static String getContentTypeCheckCollectionElementsNotNull() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[902];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25294);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[902] = cached;
      }

      return cached;
   }

   public static String getFlagsGetStableInsetLeft() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[903];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25295);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[903] = cached;
      }

      return cached;
   }

   public static String getLegacyStreamTypeCancelLoadInBackground() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[904];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25309);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[904] = cached;
      }

      return cached;
   }

   public static String getLocaleOnPopulateNodeForHost() {
      // Uses the lowest slot, 864, in this class. The slots run without gaps from here to 914.
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[864];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(24720);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[864] = cached;
      }

      return cached;
   }

   public static String getPropertyNamingStrategyWriteString() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[865];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24741);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[865] = cached;
      }

      return cached;
   }

   public static String getRawLegacyStreamTypeCreateIconWithBackground() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[905];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25317);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[905] = cached;
      }

      return cached;
   }

   public static String getSubtypeResolverGetCapturedView() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[866];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(24742);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[866] = cached;
      }

      return cached;
   }

   public static String getTimeZone_withValueTypeSerializer() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[867];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24777);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[867] = cached;
      }

      return cached;
   }

   public static String getTypeFactoryRequestChildRectangleOnScreen() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[868];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24791);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[868] = cached;
      }

      return cached;
   }

   public static String getUsageAuthenticate() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[906];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25318);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[906] = cached;
      }

      return cached;
   }

   public static String getVolumeControlStreamInstantiateReceiver() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[907];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25343);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[907] = cached;
      }

      return cached;
   }

   public static String hashCodeGetType() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[908];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25351);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[908] = cached;
      }

      return cached;
   }

   /**
    * Slot 870 here and 869 in the next method are in reverse file order. The same holds for 872
    * and 871 further down.
    */
   public static String introspectClassAnnotationsDeserialize() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[870];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24822);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[870] = cached;
      }

      return cached;
   }

   public static String introspectClassAnnotationsTextValue() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[869];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24805);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[869] = cached;
      }

      return cached;
   }

   public static String introspectDirectClassAnnotationsClone() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[872];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24862);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[872] = cached;
      }

      return cached;
   }

   public static String introspectDirectClassAnnotationsSerialize() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[871];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24839);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[871] = cached;
      }

      return cached;
   }

   public static String isAnnotationProcessingEnabledWithInsertedAnnotationIntrospector() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[873];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(24863);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[873] = cached;
      }

      return cached;
   }

   public static String isEnabledGetRawType() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[874];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24914);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[874] = cached;
      }

      return cached;
   }

   /**
    * Uses slot 911 even though this method sits among the 87x slots. Its index stays fixed
    * regardless of where the method appears.
    */
   public static String setInsert() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[911];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(25399);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[911] = cached;
      }

      return cached;
   }

   public static String shouldSortPropertiesAlphabeticallyPlayFromUri() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[875];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24943);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[875] = cached;
      }

      return cached;
   }

   public static String toBundleSetBadgeIconType() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[909];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25360);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[909] = cached;
      }

      return cached;
   }

   public static String toStringResolve() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[910];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(25398);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[910] = cached;
      }

      return cached;
   }

   public static String typeIdResolverInstanceOnInitializeAccessibilityEvent() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[876];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(24944);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[876] = cached;
      }

      return cached;
   }

   public static String typeResolverBuilderInstanceGetButtonState() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[877];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(24957);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[877] = cached;
      }

      return cached;
   }

   public static String useRootWrappingNext() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[878];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.ensureAnimationInfoGetISO8601Format(24968);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[878] = cached;
      }

      return cached;
   }

   public static String withIsBigDecimal() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[879];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(24969);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[879] = cached;
      }

      return cached;
   }

   /**
    * Uses slot 880, which directly precedes 881 in onPlayFromUriGetMinHeight. Together these two
    * close the gap between the 87x and 88x groups.
    */
   public static String without_handleUnexpectedValue() {
      String cached = ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[880];
      if(cached == null) {
         cached = MediaBrowserCompat$MediaBrowserImplBase$1a$a.isVisibleForViewGetBuilder(24988);
         ViewMatcher$EmptyDOMDeserializer$NodeDeserializer.runAddToIntent[880] = cached;
      }

      return cached;
   }
}
