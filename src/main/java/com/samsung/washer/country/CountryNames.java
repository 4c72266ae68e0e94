/*
 * Maps each CountryEnum constant to two strings. The first is a localized display name, looked up
 * through an Android string resource. The second is the String returned by a static, no-argument
 * accessor on one of three helper classes. Both static methods switch over the same 113 constants
 * in the same order, so a constant handled by one is handled by the other. The class holds no
 * fields, and the methods never call each other. A null constant makes either switch throw
 * NullPointerException before any case is tried.
 */
package com.samsung.washer.country;

import android.content.Context;
import android.support.loader.RAccessibilityManagerCompat$AccessibilityStateChangeListener;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerTintableBackgroundView;

import com.samsung.washer.R;
import com.samsung.washer.dataset.CountryEnum;

/**
 * Only static members and no fields, so callers use the class name directly and nothing is shared
 * between calls or threads inside this class. To change the set of supported countries, edit both
 * switches below together.
 */
public class CountryNames {
    /**
     * Works in two steps: the switch turns the constant into a string resource id, then the return
     * line resolves that id with context.getString, which yields the text for the Context's
     * current locale and configuration. The Context is touched only in that last step. A null
     * Context therefore fails only for constants that have a case, while an unmatched constant
     * never reaches it and gets the static fallback instead. Because getString is read on every
     * call, the name follows a locale change without any cached copy to clear.
     */
    public static String getCountryName(Context context, CountryEnum countryEnum) {
        // Zero is the "nothing chosen" marker that the return line tests. Android never hands out
        // 0 as a valid resource id, so it cannot collide with a real R.string value, and no
        // separate boolean flag is needed.
        int resId = 0;
        // There is no default branch: any constant without a case leaves resId at 0 and falls
        // through to the fallback. Each case assigns one id and then breaks. Removing a break
        // would let the following case overwrite the id, so that constant would silently show the
        // next country's name.
        switch (countryEnum) {
            // Worked example: KOREA sets resId to R.string.country_kr, a nonzero generated id. The
            // return line then takes the first branch and returns
            // context.getString(R.string.country_kr) in the device language.
            case KOREA:
                resId = R.string.country_kr;
                break;
            // UNITED_STATES and CANADA each get their own name resource here, even though
            // getCountryCode hands both constants the same accessor. The two methods do not need
            // to agree on which constants share a value, so merging cases in one switch must not
            // be copied blindly into the other.
            case UNITED_STATES:
                resId = R.string.country_us;
                break;
            case CANADA:
                resId = R.string.country_ca;
                break;
            case MEXICO:
                resId = R.string.country_mx;
                break;
            case PANAMA:
                resId = R.string.country_pa;
                break;
            case COLOMBIA:
                resId = R.string.country_co;
                break;
            // Every resource referenced in this switch follows the country_ prefix plus a
            // two-letter suffix, so a new case should reuse that pattern, and a matching string
            // must exist in the resources or R.string will not compile.
            case BRAZIL:
                resId = R.string.country_br;
                break;
            case CHILE:
                resId = R.string.country_cl;
                break;
            case UNITED_KINGDOM:
                resId = R.string.country_gb;
                break;
            case FRANCE:
                resId = R.string.country_fr;
                break;
            case SWITZERLAND:
                resId = R.string.country_ch;
                break;
            case GERMANY:
                resId = R.string.country_de;
                break;
            case AUSTRIA:
                resId = R.string.country_at;
                break;
            case ITALY:
                resId = R.string.country_it;
                break;
            case SPAIN:
                resId = R.string.country_es;
                break;
            case BELGIUM:
                resId = R.string.country_be;
                break;
            case PORTUGAL:
                resId = R.string.country_pt;
                break;
            case NETHERLANDS:
                resId = R.string.country_nl;
                break;
            case AUSTRALIA:
                resId = R.string.country_au;
                break;
            case THAILAND:
                resId = R.string.country_th;
                break;
            case POLAND:
                resId = R.string.country_pl;
                break;
            case ARGENTINA:
                resId = R.string.country_ar;
                break;
            case URUGUAY:
                resId = R.string.country_uy;
                break;
            case PARAGUAY:
                resId = R.string.country_py;
                break;
            case BOLIVIA:
                resId = R.string.country_bo;
                break;
            // Several enum names run words together (COSTARICA, ELSALVADOR, PUERTORICO,
            // TRINIDADTOBAGO). The case labels must match the CountryEnum spelling exactly, or the
            // switch will not compile.
            case COSTARICA:
                resId = R.string.country_cr;
                break;
            case DOMINICA:
                resId = R.string.country_dm;
                break;
            case ECUADOR:
                resId = R.string.country_ec;
                break;
            case ELSALVADOR:
                resId = R.string.country_sv;
                break;
            case GUATEMALA:
                resId = R.string.country_gt;
                break;
            case HONDURAS:
                resId = R.string.country_hn;
                break;
            case JAMAICA:
                resId = R.string.country_jm;
                break;
            case NICARAGUA:
                resId = R.string.country_ni;
                break;
            case PERU:
                resId = R.string.country_pe;
                break;
            case PUERTORICO:
                resId = R.string.country_pr;
                break;
            case TRINIDADTOBAGO:
                resId = R.string.country_tt;
                break;
            case VENEZUELA:
                resId = R.string.country_ve;
                break;
            case BOSNIA:
                resId = R.string.country_ba;
                break;
            case BULGARIA:
                resId = R.string.country_bg;
                break;
            case CROATIA:
                resId = R.string.country_hr;
                break;
            case CZECH:
                resId = R.string.country_cz;
                break;
            case DENMARK:
                resId = R.string.country_dk;
                break;
            case FINLAND:
                resId = R.string.country_fi;
                break;
            case CYPRUS:
                resId = R.string.country_cy;
                break;
            case GREECE:
                resId = R.string.country_gr;
                break;
            case HUNGARY:
                resId = R.string.country_hu;
                break;
            case LUXEMBOURG:
                resId = R.string.country_lu;
                break;
            case MONTENEGRO:
                resId = R.string.country_me;
                break;
            case NORWAY:
                resId = R.string.country_no;
                break;
            case ROMANIA:
                resId = R.string.country_ro;
                break;
            case SERBIA:
                resId = R.string.country_rs;
                break;
            case SLOVAKIA:
                resId = R.string.country_sk;
                break;
            case SWEDEN:
                resId = R.string.country_se;
                break;
            case IRELAND:
                resId = R.string.country_ie;
                break;
            case LITHUANIA:
                resId = R.string.country_li;
                break;
            case LATVIA:
                resId = R.string.country_lv;
                break;
            case ESTONIA:
                resId = R.string.country_ee;
                break;
            case RUSSIA:
                resId = R.string.country_ru;
                break;
            case GEORGIA:
                resId = R.string.country_ge;
                break;
            case ARMENIA:
                resId = R.string.country_am;
                break;
            case AZERBAIJAN:
                resId = R.string.country_az;
                break;
            case KAZAKHSTAN:
                resId = R.string.country_kz;
                break;
            case UZBEKISTAN:
                resId = R.string.country_uz;
                break;
            case KYRGYZSTAN:
                resId = R.string.country_kg;
                break;
            case TAJIKISTAN:
                resId = R.string.country_tj;
                break;
            case MONGOLIA:
                resId = R.string.country_mn;
                break;
            case UKRAINE:
                resId = R.string.country_ua;
                break;
            case BELARUS:
                resId = R.string.country_by;
                break;
            case MOLDOVA:
                resId = R.string.country_md;
                break;
            case NEWZEALAND:
                resId = R.string.country_nz;
                break;
            case CHINA:
                resId = R.string.country_cn;
                break;
            case HONGKONG:
                resId = R.string.country_hk;
                break;
            case INDIA:
                resId = R.string.country_in;
                break;
            case INDONESIA:
                resId = R.string.country_id;
                break;
            case JAPAN:
                resId = R.string.country_jp;
                break;
            case MALAYSIA:
                resId = R.string.country_my;
                break;
            case PHILIPPINES:
                resId = R.string.country_ph;
                break;
            case SINGAPORE:
                resId = R.string.country_sg;
                break;
            case TAIWAN:
                resId = R.string.country_tw;
                break;
            case VIETNAM:
                resId = R.string.country_vn;
                break;
            // UAE, OMAN and the ITALY case above each resolve to a distinct name resource here,
            // although in getCountryCode all three call getBackgroundDisable.
            case UAE:
                resId = R.string.country_ae;
                break;
            case OMAN:
                resId = R.string.country_om;
                break;
            case KUWAIT:
                resId = R.string.country_kw;
                break;
            case BAHRAIN:
                resId = R.string.country_bh;
                break;
            case QATAR:
                resId = R.string.country_qa;
                break;
            case EGYPT:
                resId = R.string.country_eg;
                break;
            case JORDAN:
                resId = R.string.country_jo;
                break;
            case SYRIA:
                resId = R.string.country_sy;
                break;
            case IRAN:
                resId = R.string.country_ir;
                break;
            case MOROCCO:
                resId = R.string.country_ma;
                break;
            case SAUDIARABIA:
                resId = R.string.country_sa;
                break;
            case TURKEY:
                resId = R.string.country_tr;
                break;
            case NIGERIA:
                resId = R.string.country_ng;
                break;
            case GHANA:
                resId = R.string.country_gh;
                break;
            case COTEDIVOIRE:
                resId = R.string.country_ci;
                break;
            case SENEGAL:
                resId = R.string.country_sn;
                break;
            case CAMEROON:
                resId = R.string.country_cm;
                break;
            case KENYA:
                resId = R.string.country_ke;
                break;
            case UGANDA:
                resId = R.string.country_ug;
                break;
            case TANZANIA:
                resId = R.string.country_tz;
                break;
            case SOUTHAFRICA:
                resId = R.string.country_za;
                break;
            case BOTSWANA:
                resId = R.string.country_bw;
                break;
            case NAMIBIA:
                resId = R.string.country_na;
                break;
            case ANGOLA:
                resId = R.string.country_ao;
                break;
            case ZAMBIA:
                resId = R.string.country_zm;
                break;
            case ISRAEL:
                resId = R.string.country_il;
                break;
            case ALGERIA:
                resId = R.string.country_dz;
                break;
            case TUNISIA:
                resId = R.string.country_tn;
                break;
            case LIBYA:
                resId = R.string.country_ly;
                break;
            case LEBANON:
                resId = R.string.country_lb;
                break;
            case IRAQ:
                resId = R.string.country_iq;
                break;
            case PALESTINE:
                resId = R.string.country_ps;
                break;
            // LEVANT is the last case. A constant added to CountryEnum needs a case here and a
            // matching one in getCountryCode. Without them, this method returns the fallback
            // accessor's value and getCountryCode returns null for that constant.
            case LEVANT:
                resId = R.string.country_le;
                break;
        }
        // A nonzero id is resolved through the Context. A zero id calls
        // AutoScrollHelper$ClampedScrollerTintableBackgroundView.elementsGetParameterAnnotations,
        // which takes no Context. The fallback is called fresh on each miss rather than stored, so
        // every unmatched constant gets whatever that accessor returns at call time. With KOREA
        // the first branch runs; with a constant that has no case the second one does.
        return resId != 0 ? context.getString(resId) : AutoScrollHelper$ClampedScrollerTintableBackgroundView.elementsGetParameterAnnotations();
    }

    /**
     * Returns the String produced by the static accessor picked for the constant. Unlike
     * getCountryName, it takes no Context and reads no Android resources, so it can be called
     * without a Context and its result is not tied to the device locale through any code in this
     * method.
     */
    public static String getCountryCode(CountryEnum countryEnum) {
        // Starts as null and stays null for any constant without a case. Callers must therefore
        // check for null; nothing here substitutes a default the way getCountryName does.
        String value = null;
        // Same constant order as the switch in getCountryName, which lets the two be compared line
        // by line when a country is added or removed. The accessors come from three helper
        // classes. Up to NICARAGUA they are mostly
        // RAccessibilityManagerCompat$AccessibilityStateChangeListener; from PERU through SYRIA
        // they are JsonAutoDetect$VisibilityTypeWrappedSerializer; from IRAN to the end they are
        // PathParser$ExtractFloatResultDeserializerCache.
        switch (countryEnum) {
            case KOREA:
                // Worked example: KOREA calls hasKnownClassAnnotationsMaybeDirty, breaks out, and
                // the final return hands that String back unchanged.
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.hasKnownClassAnnotationsMaybeDirty();
                break;
            case UNITED_STATES:
                // UNITED_STATES, CANADA and TRINIDADTOBAGO all call dIndentArraysWith. Any code
                // that maps this method's result back to a CountryEnum must expect one value to
                // belong to all three constants whenever that accessor returns the same String
                // each time.
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.dIndentArraysWith();
                break;
            case CANADA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.dIndentArraysWith();
                break;
            case MEXICO:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.getTypeIsCaptioningEnabled();
                break;
            case PANAMA:
                // PANAMA calls setContentIconGetAnnotationIntrospector, the same accessor used
                // later for ESTONIA, so these two constants share a result.
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setContentIconGetAnnotationIntrospector();
                break;
            case COLOMBIA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.getObjectIdInfoGetAllAnnotations();
                break;
            case BRAZIL:
                // From BRAZIL through NICARAGUA, each constant calls a different accessor on the
                // same helper class, so no two of these cases share a call site. Equal results
                // could only come from the accessors themselves.
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.getIgnoredPropertyNamesAppend();
                break;
            case CHILE:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.getFactoryMethodsOnStopNestedScroll();
                break;
            case UNITED_KINGDOM:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.getConstructorsGetParent();
                break;
            case FRANCE:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.getClassInfoOnApplyWindowInsets();
                break;
            case SWITZERLAND:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.getClassAnnotationsDispatchMediaButtonEvent();
                break;
            case GERMANY:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.getBeanClassConfigureEnteringExitingViews();
                break;
            case AUSTRIA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findSingleArgConstructorSendCustomAction();
                break;
            case ITALY:
                // ITALY calls getBackgroundDisable, which UAE and OMAN also call further down,
                // making three constants that share one accessor.
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getBackgroundDisable();
                break;
            case SPAIN:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findSerializationInclusionOnReceive();
                break;
            case BELGIUM:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findPropertiesGetCurrentControllerInfo();
                break;
            case PORTUGAL:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findPOJOBuilderConfigVersion();
                break;
            case NETHERLANDS:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findPOJOBuilderNotifyChildrenChangedForCompat();
                break;
            case AUSTRALIA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findMethodGetCurrY();
                break;
            case THAILAND:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findJsonValueMethodB();
                break;
            case POLAND:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findInjectablesGetProtection();
                break;
            case ARGENTINA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findFactoryMethodGetAnnotation();
                break;
            case URUGUAY:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findDefaultConstructorReadValues();
                break;
            case PARAGUAY:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findBackReferencePropertiesGetExternalFilesDirs();
                break;
            case BOLIVIA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findAnySetterXYZToColor();
                break;
            case COSTARICA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.findAnyGetterSetX();
                break;
            case DOMINICA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.bindingsForBeanTypeCreateFromParcel();
                break;
            case ECUADOR:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.onUnhandledKeyEventGetCurrentLocation();
                break;
            case ELSALVADOR:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.onPostCreateOnQueueChanged();
                break;
            case GUATEMALA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.onDestroyObtainAccessibilityNodeInfo();
                break;
            case HONDURAS:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.onCreateGenerateOps();
                break;
            case JAMAICA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.onBackPressedOnClick();
                break;
            case NICARAGUA:
                value = RAccessibilityManagerCompat$AccessibilityStateChangeListener.onAttachedToWindowB();
                break;
            case PERU:
                // From PERU onward, every case through SYRIA calls
                // JsonAutoDetect$VisibilityTypeWrappedSerializer. When checking an entry, look at
                // this class rather than the one used above.
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.cSetEnterSharedElementCallback();
                break;
            case PUERTORICO:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.eSetVolumeTo();
                break;
            case TRINIDADTOBAGO:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.dIndentArraysWith();
                break;
            case VENEZUELA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.cWriteEndObject();
                break;
            case BOSNIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.bDecorate();
                break;
            case BULGARIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.aPopFirst();
                break;
            case CROATIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.aIsInLayout();
                break;
            case CZECH:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.aMoveToStart();
                break;
            case DENMARK:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setStartScrollBottomOnCreateDialog();
                break;
            case FINLAND:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setHintShowBackgroundOnlyRotationX();
                break;
            case CYPRUS:
                // CYPRUS and GREECE both call setHintScreenTimeoutFindSuperTypes, so changing the
                // value for one of them through that accessor changes it for the other.
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setHintScreenTimeoutFindSuperTypes();
                break;
            case GREECE:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setHintScreenTimeoutFindSuperTypes();
                break;
            case HUNGARY:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setHintHideIconWriteRaw();
                break;
            case LUXEMBOURG:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setHintContentIntentLaunchesActivityFindAccessibilityNodeInfosByText();
                break;
            case MONTENEGRO:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setHintAvoidBackgroundClippingSerializeWithType();
                break;
            case NORWAY:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setHintAmbientBigPictureAddBeanDeserializerModifier();
                break;
            case ROMANIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setGravityC();
                break;
            case SERBIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setDisplayIntentAddAll();
                break;
            case SLOVAKIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setDismissalIdWithResolved();
                break;
            case SWEDEN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setCustomSizePresetA();
                break;
            case IRELAND:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setCustomContentHeightSetExtraBinder();
                break;
            case LITHUANIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setContentIntentAvailableOfflineFormat();
                break;
            case LATVIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setContentIconGravitySerialize();
                break;
            case ESTONIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setContentIconGetAnnotationIntrospector();
                break;
            case RUSSIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setContentActionNumberNode();
                break;
            case GEORGIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setBridgeTagHasDeliveredData();
                break;
            case ARMENIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.setBackground_parse();
                break;
            case AZERBAIJAN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getStartScrollBottomGetLocale();
                break;
            case KAZAKHSTAN:
                // KAZAKHSTAN, UZBEKISTAN and TAJIKISTAN all call getHintShowBackgroundOnlyA.
                // KYRGYZSTAN, listed between them, calls getPagesC instead, so it does not share
                // their result.
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getHintShowBackgroundOnlyA();
                break;
            case UZBEKISTAN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getHintShowBackgroundOnlyA();
                break;
            case KYRGYZSTAN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getPagesC();
                break;
            case TAJIKISTAN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getHintShowBackgroundOnlyA();
                break;
            case MONGOLIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getHintScreenTimeoutContainedBeforeIndex();
                break;
            case UKRAINE:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getHintHideIconSerializeWithType();
                break;
            case BELARUS:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getHintContentIntentLaunchesActivityValueToTree();
                break;
            case MOLDOVA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getHintAvoidBackgroundClippingA();
                break;
            case NEWZEALAND:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getHintAmbientBigPictureGetValue();
                break;
            case CHINA:
                // Worked example: CHINA calls getGravityGetConversationTitle, and that String is
                // what the method returns. getCountryName for the same constant instead resolves
                // R.string.country_cn through the Context.
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getGravityGetConversationTitle();
                break;
            case HONGKONG:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getDisplayIntentWaitForCancelFinishedLocked();
                break;
            case INDIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getDismissalIdEvaluateColorChange();
                break;
            case INDONESIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getCustomSizePresetSetText();
                break;
            case JAPAN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getCustomContentHeightWriteStartArray();
                break;
            case MALAYSIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getContentIntentAvailableOfflineMakeHeadsUpContentView();
                break;
            case PHILIPPINES:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getContentIconGravityGetDelegateCreator();
                break;
            case SINGAPORE:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getContentIconOnInitializeAccessibilityEvent();
                break;
            case TAIWAN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getContentActionHashCode();
                break;
            case VIETNAM:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getBridgeTagValue();
                break;
            case UAE:
                // UAE and OMAN both call getBackgroundDisable, the same accessor as ITALY. All
                // three constants receive that accessor's result.
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getBackgroundDisable();
                break;
            case OMAN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getBackgroundDisable();
                break;
            case KUWAIT:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.getActionsWriterWithDefaultPrettyPrinter();
                break;
            case BAHRAIN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.extendWithName();
                break;
            case QATAR:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.cloneWidenContentsBy();
                break;
            case EGYPT:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.cloneGetDataDir();
                break;
            case JORDAN:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.clearPagesRewind();
                break;
            case SYRIA:
                value = com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityTypeWrappedSerializer.clearActionsSet();
                break;
            case IRAN:
                // From IRAN to the end of the switch, every case calls
                // PathParser$ExtractFloatResultDeserializerCache. Each of these constants has its
                // own accessor, so none of them share a call site.
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.addPagesColRemoveAt();
                break;
            case MOROCCO:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.addPage_releaseBuffers();
                break;
            case SAUDIARABIA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.addActionsRegisterSubtypes();
                break;
            case TURKEY:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.addActionGetRatingType();
                break;
            case NIGERIA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.setFlagGetMember();
                break;
            case GHANA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.getActionFromActionCompatHasMipMap();
                break;
            case COTEDIVOIRE:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.checkRtlSetPlaybackToRemote();
                break;
            case SENEGAL:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache._deserializeValues();
                break;
            case CAMEROON:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache._deserializeGetPlaybackState();
                break;
            case KENYA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.performActionDetach();
                break;
            case UGANDA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.findFocusRestoreState();
                break;
            case TANZANIA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.createAccessibilityNodeInfoGetTextOffset();
                break;
            case SOUTHAFRICA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.onReceiveDeserialize();
                break;
            case BOTSWANA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.withTypeWithValueHandler();
                break;
            case NAMIBIA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.getTypeA();
                break;
            case ANGOLA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.getNameA();
                break;
            case ZAMBIA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.getMemberGetRotation();
                break;
            case ISRAEL:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.getContextAnnotationStartActivity();
                break;
            case ALGERIA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.getAnnotationGetRawParameterType();
                break;
            case TUNISIA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.runWithAppendedAnnotationIntrospector();
                break;
            case LIBYA:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.updateRingColorPut();
                break;
            case LEBANON:
                // LEBANON, IRAQ, PALESTINE and LEVANT, the final four cases, each call a distinct
                // accessor. They mirror the last four cases of getCountryName, so edits near the
                // end of one switch should be matched in the other.
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.stopVersion();
                break;
            case IRAQ:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.startGetVariationSettings();
                break;
            case PALESTINE:
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.setStyleA();
                break;
            case LEVANT:
                // LEVANT is the final case. Any constant past it, or any later addition to
                // CountryEnum without a case here, leaves value null.
                value = android.support.v4.graphics.PathParser$ExtractFloatResultDeserializerCache.setStrokeWidthOnItemLoaded();
                break;
        }
        // Hands back the accessor result as is, or null when no case matched. Unlike the
        // display-name method, there is no fallback call, so null is the only signal that a
        // constant is unsupported.
        return value;
    }
}
