/*
 * Maps WasherErrorEnum values to string resources for an error's title, message and action text,
 * and to a numeric severity. It also holds small helpers that swap a token in text according to
 * the stored country, strip a token from an error's name, and map a condition index to a string
 * resource id. Every method is static and there are no fields; the only inputs are the Context
 * (used for Resources and for CountryPrefs.getCountry) and, for the three text lookups, an
 * ApplianceTypeEnum that changes the chosen text only for ERROR_FE and ERROR_5E. getErrorTitle,
 * getErrorMessage and getErrorAction group the error codes into the same resource families. When a
 * constant is added to the enum, those three switches and the ordinal-based severity table have to
 * be updated together.
 */
package com.samsung.washer.country;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerTintableBackgroundView;

import com.samsung.washer.R;
import com.samsung.washer.dataset.ApplianceTypeEnum;
import com.samsung.washer.dataset.CountryEnum;
import com.samsung.washer.dataset.WasherErrorEnum;

public class WasherErrorText {
    /**
     * Replaces every occurrence of the token returned by
     * AutoScrollHelper$ClampedScrollerTintableBackgroundView.deepCopyEquals() with
     * R.string.smart_care when the stored country is UNITED_STATES. Any other country gets
     * R.string.smart_check, and so does a null country, because == against UNITED_STATES is then
     * false. String.replace is literal rather than a regex and replaces all matches, so text with
     * no match comes back equal to the input. A null originalText throws NullPointerException at
     * replace.
     */
    public static String replaceSmartCareText(Context context, String originalText) {
        // The country is read from CountryPrefs on every call rather than kept in a field, so a
        // change to the stored country takes effect on the next call.
        CountryEnum country = CountryPrefs.getCountry(context);
        if (country == CountryEnum.UNITED_STATES) {
            return originalText.replace(AutoScrollHelper$ClampedScrollerTintableBackgroundView.deepCopyEquals(), context.getResources().getString(R.string.smart_care));
        } else {
            return originalText.replace(AutoScrollHelper$ClampedScrollerTintableBackgroundView.deepCopyEquals(), context.getResources().getString(R.string.smart_check));
        }
    }

    /**
     * Returns the action text for an error by switching on the enum constant and reading one
     * string resource. Several codes share a resource; for example ERROR_dS, ERROR_DS, ERROR_dE
     * and ERROR_DE all read error_message_de_action, so editing that resource changes the text for
     * all four. applianceType only matters for ERROR_FE and ERROR_5E, where any value other than
     * Dryer, null included, takes the non-dryer branch. A null error throws NullPointerException
     * at the switch.
     */
    public static String getErrorAction(Context context, WasherErrorEnum error, ApplianceTypeEnum applianceType) {
        // Resources is fetched once. Each case then returns directly, so no case runs into the
        // next except the stacked labels that share one return.
        Resources resources = context.getResources();
        switch (error) {
            case ERROR_1E:
                return resources.getString(R.string.error_message_1e_action);
            case ERROR_3E:
                // ERROR_3E has no resource of its own and reads the 3e1 text, as it also does for
                // its message and title.
                return resources.getString(R.string.error_message_3e1_action);
            case ERROR_3E1:
                return resources.getString(R.string.error_message_3e1_action);
            case ERROR_3E2:
                return resources.getString(R.string.error_message_3e2_action);
            case ERROR_3E3:
                return resources.getString(R.string.error_message_3e3_action);
            case ERROR_3E4:
                return resources.getString(R.string.error_message_3e4_action);
            case ERROR_bE:
                return resources.getString(R.string.error_message_be_action);
            case ERROR_2E:
                // ERROR_2E and ERROR_UC reuse the 9e1 text here and in getErrorMessage and
                // getErrorTitle.
                return resources.getString(R.string.error_message_9e1_action);
            case ERROR_UC:
                return resources.getString(R.string.error_message_9e1_action);
            case ERROR_9E1:
                return resources.getString(R.string.error_message_9e1_action);
            case ERROR_9E2:
                return resources.getString(R.string.error_message_9e2_action);
            case ERROR_dS:
                return resources.getString(R.string.error_message_de_action);
            case ERROR_DS:
                return resources.getString(R.string.error_message_de_action);
            case ERROR_dE:
                return resources.getString(R.string.error_message_de_action);
            case ERROR_DE:
                return resources.getString(R.string.error_message_de_action);
            case ERROR_LO:
                return resources.getString(R.string.error_message_de1_action);
            case ERROR_dE1:
                return resources.getString(R.string.error_message_de1_action);
            case ERROR_DE1:
                return resources.getString(R.string.error_message_de1_action);
            case ERROR_dE2:
                return resources.getString(R.string.error_message_de2_action);
            // ERROR_dF and ERROR_dF2 fall through to the ERROR_DE2 label and read the de2 action.
            // ERROR_dE2 just above reads the same resource in its own case.
            case ERROR_dF:
            case ERROR_dF2:
            case ERROR_DE2:
                return resources.getString(R.string.error_message_de2_action);
            case ERROR_AE:
                return resources.getString(R.string.error_message_ae_action);
            case ERROR_LE:
                return resources.getString(R.string.error_message_le_action);
            case ERROR_FE:
                // A Dryer gets the efe text; a washer, any other appliance type or a null type
                // gets the fe text.
                if (applianceType == ApplianceTypeEnum.Dryer) {
                    return resources.getString(R.string.error_message_efe_action);
                } else {
                    return resources.getString(R.string.error_message_fe_action);
                }
            case ERROR_4E:
                return resources.getString(R.string.error_message_4e_action);
            case ERROR_4E2:
                return resources.getString(R.string.error_message_4e2_action);
            case ERROR_5E:
                // For a Dryer this reads check_error_message_5e_dry_action, while the message and
                // title use error_message_5e_dry_result and error_title_5e_dry. The dryer wording
                // for this code therefore spans differently prefixed resources.
                if (applianceType == ApplianceTypeEnum.Dryer) {
                    return resources.getString(R.string.check_error_message_5e_dry_action);
                } else {
                    return resources.getString(R.string.error_message_5e_action);
                }
            // ERROR_nd always reads the non-dryer 5e text, whatever applianceType is.
            case ERROR_nd:
                return resources.getString(R.string.error_message_5e_action);
            case ERROR_Hr:
                return resources.getString(R.string.error_message_he_action);
            case ERROR_HE:
                return resources.getString(R.string.error_message_he_action);
            case ERROR_HE1:
                return resources.getString(R.string.error_message_he1_action);
            case ERROR_HE2:
                return resources.getString(R.string.error_message_he2_action);
            case ERROR_CE:
                return resources.getString(R.string.error_message_ce_action);
            case ERROR_UE:
                return resources.getString(R.string.error_message_ue_action);
            case ERROR_dc:
                return resources.getString(R.string.error_message_ue_action);
            case ERROR_8E:
                return resources.getString(R.string.error_message_8e_action);
            case ERROR_PE:
                return resources.getString(R.string.error_message_pe_action);
            // ERROR_nF, ERROR_4E1 and ERROR_nF1 have no resources of their own; they reuse the 4e
            // and 4e2 texts.
            case ERROR_nF:
                return resources.getString(R.string.error_message_4e_action);
            case ERROR_nF1:
                return resources.getString(R.string.error_message_4e2_action);
            case ERROR_OE:
                return resources.getString(R.string.error_message_oe_action);
            case ERROR_oF:
                return resources.getString(R.string.error_message_oe_action);
            case ERROR_4E1:
                return resources.getString(R.string.error_message_4e_action);
            case ERROR_8E1:
                return resources.getString(R.string.error_message_8e_action);
            case ERROR_8E2:
                return resources.getString(R.string.error_message_8e_action);
            case ERROR_OF:
                return resources.getString(R.string.error_message_oe_action);
            case ERROR_SDE:
                return resources.getString(R.string.error_message_sde_action);
            case ERROR_tE2:
                return resources.getString(R.string.error_message_te2_action);
            case ERROR_6E:
                return resources.getString(R.string.error_message_6e_action);
            case ERROR_AE3:
                return resources.getString(R.string.error_message_ae3_action);
            case ERROR_AE4:
                return resources.getString(R.string.error_message_ae4_action);
            case ERROR_AE5:
                return resources.getString(R.string.error_message_ae5_action);
            case ERROR_AE6:
                return resources.getString(R.string.error_message_ae6_action);
            case ERROR_TE4:
                return resources.getString(R.string.error_message_te4_action);
            case ERROR_4E3:
                return resources.getString(R.string.error_message_4e3_action);
            case ERROR_FL:
                // ERROR_FL shares the de1 text with ERROR_LO, ERROR_dE1 and ERROR_DE1.
                return resources.getString(R.string.error_message_de1_action);
            case ERROR_LE1:
                // ERROR_LE1 reads the oe text, not the le text used by ERROR_LE.
                return resources.getString(R.string.error_message_oe_action);
            case ERROR_TE5:
                // ERROR_TE5 reads a check_-prefixed action resource here, but
                // error_message_te5_result for its message.
                return resources.getString(R.string.check_error_message_te5_action);
            case ERROR_DDC:
                // The WMMOB_ resources are read only for ERROR_DDC, ERROR_DC3 and ERROR_TC6, in
                // each of the three text lookups.
                return resources.getString(R.string.WMMOB_error_message_ddc_action);
            case ERROR_DC3:
                return resources.getString(R.string.WMMOB_error_message_dc3_action);
            case ERROR_TC6:
                return resources.getString(R.string.WMMOB_check_error_message_tc6_action);
            // The tE, tE1, TE and TE1 labels all fall through to the te1 text, while ERROR_tE2 and
            // ERROR_TE2 read te2 in separate cases.
            case ERROR_tE:
            case ERROR_tE1:
            case ERROR_TE:
            case ERROR_TE1:
                return resources.getString(R.string.error_message_te1_action);
            case ERROR_TE2:
                return resources.getString(R.string.error_message_te2_action);
            case ERROR_TE3:
                return resources.getString(R.string.error_message_te3_action);
            case ERROR_E2:
                return resources.getString(R.string.error_message_be2_action);
            case ERROR_BE2:
                return resources.getString(R.string.error_message_be2_action);
            case ERROR_bE2:
                return resources.getString(R.string.error_message_be2_action);
        }
        // Reached for any constant without a case above, such as WasherErrorEnum.Unknown. The text
        // then comes from
        // AutoScrollHelper$ClampedScrollerTintableBackgroundView.elementsGetParameterAnnotations().
        // Java requires this return because the switch has no default.
        return AutoScrollHelper$ClampedScrollerTintableBackgroundView.elementsGetParameterAnnotations();
    }

    /**
     * Returns the message text for an error. It uses the same grouping of codes as getErrorAction,
     * but reads each family's _result resource instead of _action. A null error throws
     * NullPointerException in the same way, and only ERROR_FE and ERROR_5E branch on Dryer. Keep
     * this switch in step with getErrorAction and getErrorTitle; otherwise the three texts for one
     * error may come from different families.
     */
    public static String getErrorMessage(Context context, WasherErrorEnum error, ApplianceTypeEnum applianceType) {
        Resources resources = context.getResources();
        switch (error) {
            case ERROR_1E:
                return resources.getString(R.string.error_message_1e_result);
            case ERROR_3E:
                return resources.getString(R.string.error_message_3e1_result);
            case ERROR_3E1:
                return resources.getString(R.string.error_message_3e1_result);
            case ERROR_3E2:
                return resources.getString(R.string.error_message_3e2_result);
            case ERROR_3E3:
                return resources.getString(R.string.error_message_3e3_result);
            case ERROR_3E4:
                return resources.getString(R.string.error_message_3e4_result);
            case ERROR_bE:
                return resources.getString(R.string.error_message_be_result);
            case ERROR_2E:
                return resources.getString(R.string.error_message_9e1_result);
            case ERROR_UC:
                return resources.getString(R.string.error_message_9e1_result);
            case ERROR_9E1:
                return resources.getString(R.string.error_message_9e1_result);
            case ERROR_9E2:
                return resources.getString(R.string.error_message_9e2_result);
            case ERROR_dS:
                return resources.getString(R.string.error_message_de_result);
            case ERROR_DS:
                return resources.getString(R.string.error_message_de_result);
            case ERROR_dE:
                return resources.getString(R.string.error_message_de_result);
            case ERROR_DE:
                return resources.getString(R.string.error_message_de_result);
            case ERROR_LO:
                return resources.getString(R.string.error_message_de1_result);
            case ERROR_dE1:
                return resources.getString(R.string.error_message_de1_result);
            case ERROR_DE1:
                return resources.getString(R.string.error_message_de1_result);
            case ERROR_dE2:
                return resources.getString(R.string.error_message_de2_result);
            case ERROR_dF:
            case ERROR_dF2:
            case ERROR_DE2:
                return resources.getString(R.string.error_message_de2_result);
            case ERROR_AE:
                return resources.getString(R.string.error_message_ae_result);
            case ERROR_LE:
                return resources.getString(R.string.error_message_le_result);
            case ERROR_FE:
                // The same Dryer split as the action: the efe text for a Dryer, the fe text for
                // anything else.
                if (applianceType == ApplianceTypeEnum.Dryer) {
                    return resources.getString(R.string.error_message_efe_result);
                } else {
                    return resources.getString(R.string.error_message_fe_result);
                }
            case ERROR_4E:
                return resources.getString(R.string.error_message_4e_result);
            case ERROR_4E2:
                return resources.getString(R.string.error_message_4e2_result);
            case ERROR_5E:
                if (applianceType == ApplianceTypeEnum.Dryer) {
                    return resources.getString(R.string.error_message_5e_dry_result);
                } else {
                    return resources.getString(R.string.error_message_5e_result);
                }
            case ERROR_nd:
                return resources.getString(R.string.error_message_5e_result);
            case ERROR_Hr:
                return resources.getString(R.string.error_message_he_result);
            case ERROR_HE:
                return resources.getString(R.string.error_message_he_result);
            case ERROR_HE1:
                return resources.getString(R.string.error_message_he1_result);
            case ERROR_HE2:
                return resources.getString(R.string.error_message_he2_result);
            case ERROR_CE:
                return resources.getString(R.string.error_message_ce_result);
            case ERROR_UE:
                return resources.getString(R.string.error_message_ue_result);
            case ERROR_dc:
                return resources.getString(R.string.error_message_ue_result);
            case ERROR_8E:
                return resources.getString(R.string.error_message_8e_result);
            case ERROR_PE:
                return resources.getString(R.string.error_message_pe_result);
            case ERROR_nF:
                return resources.getString(R.string.error_message_4e_result);
            case ERROR_nF1:
                return resources.getString(R.string.error_message_4e2_result);
            case ERROR_OE:
                return resources.getString(R.string.error_message_oe_result);
            case ERROR_oF:
                return resources.getString(R.string.error_message_oe_result);
            case ERROR_4E1:
                return resources.getString(R.string.error_message_4e_result);
            case ERROR_8E1:
                return resources.getString(R.string.error_message_8e_result);
            case ERROR_8E2:
                return resources.getString(R.string.error_message_8e_result);
            case ERROR_OF:
                return resources.getString(R.string.error_message_oe_result);
            case ERROR_SDE:
                return resources.getString(R.string.error_message_sde_result);
            case ERROR_tE2:
                return resources.getString(R.string.error_message_te2_result);
            case ERROR_6E:
                return resources.getString(R.string.error_message_6e_result);
            case ERROR_AE3:
                return resources.getString(R.string.error_message_ae3_result);
            case ERROR_AE4:
                return resources.getString(R.string.error_message_ae4_result);
            case ERROR_AE5:
                return resources.getString(R.string.error_message_ae5_result);
            case ERROR_AE6:
                return resources.getString(R.string.error_message_ae6_result);
            case ERROR_TE4:
                return resources.getString(R.string.error_message_te4_result);
            case ERROR_4E3:
                return resources.getString(R.string.error_message_4e3_result);
            case ERROR_FL:
                return resources.getString(R.string.error_message_de1_result);
            case ERROR_LE1:
                return resources.getString(R.string.error_message_oe_result);
            case ERROR_TE5:
                return resources.getString(R.string.error_message_te5_result);
            case ERROR_DDC:
                return resources.getString(R.string.WMMOB_error_message_ddc_result);
            case ERROR_DC3:
                return resources.getString(R.string.WMMOB_error_message_dc3_result);
            case ERROR_TC6:
                return resources.getString(R.string.WMMOB_check_error_message_tc6_result);
            case ERROR_tE:
            case ERROR_tE1:
            case ERROR_TE:
            case ERROR_TE1:
                return resources.getString(R.string.error_message_te1_result);
            case ERROR_TE2:
                return resources.getString(R.string.error_message_te2_result);
            case ERROR_TE3:
                return resources.getString(R.string.error_message_te3_result);
            case ERROR_E2:
                return resources.getString(R.string.error_message_be2_result);
            case ERROR_BE2:
                return resources.getString(R.string.error_message_be2_result);
            case ERROR_bE2:
                return resources.getString(R.string.error_message_be2_result);
        }
        // The same fallback as getErrorAction for constants without a case.
        return AutoScrollHelper$ClampedScrollerTintableBackgroundView.elementsGetParameterAnnotations();
    }

    /**
     * resId must be a string resource id. An id that does not resolve makes getString throw
     * Resources.NotFoundException. The country-dependent token swap is the same as in
     * replaceSmartCareText.
     */
    public static String getSmartCareLabel(Context context, int resId) {
        // The resource is resolved before the country is read, so an id that does not resolve
        // throws before CountryPrefs is touched.
        String smartCareText = context.getResources().getString(resId);
        // A null or non-US country gets the smart_check text, as in replaceSmartCareText.
        CountryEnum country = CountryPrefs.getCountry(context);
        if (country == CountryEnum.UNITED_STATES) {
            return smartCareText.replace(AutoScrollHelper$ClampedScrollerTintableBackgroundView.deepCopyEquals(), context.getResources().getString(R.string.smart_care));
        }
        return smartCareText.replace(AutoScrollHelper$ClampedScrollerTintableBackgroundView.deepCopyEquals(), context.getResources().getString(R.string.smart_check));
    }

    /**
     * Returns the title text for an error. Here most codes that share a title are written as
     * stacked fall-through labels, but the grouping is the same as in getErrorMessage. For
     * example, ERROR_E2, ERROR_BE2 and ERROR_bE2 give error_title_be2 here and
     * error_message_be2_result there.
     */
    public static String getErrorTitle(Context context, WasherErrorEnum error, ApplianceTypeEnum applianceType) {
        Resources resources = context.getResources();
        switch (error) {
            case ERROR_1E:
                return resources.getString(R.string.error_title_1e);
            case ERROR_tE:
            case ERROR_tE1:
            case ERROR_TE:
            case ERROR_TE1:
                return resources.getString(R.string.error_title_te1);
            case ERROR_TE2:
                return resources.getString(R.string.error_title_te2);
            case ERROR_TE3:
                return resources.getString(R.string.error_title_te3);
            case ERROR_3E:
            case ERROR_3E1:
                return resources.getString(R.string.error_title_3e1);
            case ERROR_3E2:
                return resources.getString(R.string.error_title_3e2);
            case ERROR_3E3:
                return resources.getString(R.string.error_title_3e3);
            case ERROR_3E4:
                return resources.getString(R.string.error_title_3e4);
            case ERROR_bE:
                return resources.getString(R.string.error_title_be);
            case ERROR_2E:
            case ERROR_UC:
            case ERROR_9E1:
                return resources.getString(R.string.error_title_9e1);
            case ERROR_9E2:
                return resources.getString(R.string.error_title_9e2);
            case ERROR_E2:
            case ERROR_BE2:
            case ERROR_bE2:
                return resources.getString(R.string.error_title_be2);
            case ERROR_dS:
            case ERROR_DS:
            case ERROR_dE:
            case ERROR_DE:
                return resources.getString(R.string.error_title_de);
            case ERROR_LO:
            case ERROR_dE1:
            case ERROR_DE1:
                return resources.getString(R.string.error_title_de1);
            case ERROR_dE2:
            case ERROR_dF:
            case ERROR_dF2:
            case ERROR_DE2:
                return resources.getString(R.string.error_title_de2);
            case ERROR_AE:
                return resources.getString(R.string.error_title_ae);
            case ERROR_LE:
                return resources.getString(R.string.error_title_le);
            case ERROR_FE:
                if (applianceType == ApplianceTypeEnum.Dryer) {
                    return resources.getString(R.string.error_title_efe);
                } else {
                    return resources.getString(R.string.error_title_fe);
                }
            case ERROR_4E:
                return resources.getString(R.string.error_title_4e);
            case ERROR_4E2:
                return resources.getString(R.string.error_title_4e2);
            case ERROR_5E:
                if (applianceType == ApplianceTypeEnum.Dryer) {
                    // A Dryer gets error_title_5e_dry. ERROR_nd below always reads error_title_5e,
                    // whatever the appliance type.
                    return resources.getString(R.string.error_title_5e_dry);
                } else {
                    return resources.getString(R.string.error_title_5e);
                }
            case ERROR_nd:
                return resources.getString(R.string.error_title_5e);
            case ERROR_Hr:
            case ERROR_HE:
                return resources.getString(R.string.error_title_he);
            case ERROR_HE1:
                return resources.getString(R.string.error_title_he1);
            case ERROR_HE2:
                return resources.getString(R.string.error_title_he2);
            case ERROR_CE:
                return resources.getString(R.string.error_title_ce);
            case ERROR_UE:
            case ERROR_dc:
                return resources.getString(R.string.error_title_ue);
            case ERROR_8E:
                return resources.getString(R.string.error_title_8e);
            case ERROR_PE:
                return resources.getString(R.string.error_title_pe);
            case ERROR_nF:
                return resources.getString(R.string.error_title_4e);
            case ERROR_nF1:
                return resources.getString(R.string.error_title_4e2);
            case ERROR_OE:
            case ERROR_oF:
                return resources.getString(R.string.error_title_oe);
            case ERROR_4E1:
                return resources.getString(R.string.error_title_4e);
            case ERROR_8E1:
                return resources.getString(R.string.error_title_8e);
            case ERROR_8E2:
                return resources.getString(R.string.error_title_8e);
            // ERROR_OF and ERROR_LE1 reach the oe title through a separate case from ERROR_OE and
            // ERROR_oF, but the resulting text is the same.
            case ERROR_OF:
            case ERROR_LE1:
                return resources.getString(R.string.error_title_oe);
            case ERROR_SDE:
                return resources.getString(R.string.error_title_sde);
            case ERROR_tE2:
                return resources.getString(R.string.error_title_te2);
            case ERROR_6E:
                return resources.getString(R.string.error_title_6e);
            case ERROR_AE3:
                return resources.getString(R.string.error_title_ae3);
            case ERROR_AE4:
                return resources.getString(R.string.error_title_ae4);
            case ERROR_AE5:
                return resources.getString(R.string.error_title_ae5);
            case ERROR_AE6:
                return resources.getString(R.string.error_title_ae6);
            case ERROR_TE4:
                return resources.getString(R.string.error_title_te4);
            case ERROR_4E3:
                return resources.getString(R.string.error_title_4e3);
            case ERROR_FL:
                return resources.getString(R.string.error_title_de1);
            case ERROR_TE5:
                return resources.getString(R.string.error_title_te5);
            case ERROR_DDC:
                return resources.getString(R.string.WMMOB_error_title_ddc);
            case ERROR_DC3:
                return resources.getString(R.string.WMMOB_error_title_dc3);
            case ERROR_TC6:
                return resources.getString(R.string.WMMOB_check_error_title_tc6);
        }
        // The fallback for constants without a title case, such as WasherErrorEnum.Unknown.
        return AutoScrollHelper$ClampedScrollerTintableBackgroundView.elementsGetParameterAnnotations();
    }

    /**
     * Returns a severity from 1 to 4, chosen by the error's ordinal rather than by the constant
     * itself. The result therefore depends on the declaration order of WasherErrorEnum: inserting,
     * removing or reordering a constant moves every later code into whatever band its new ordinal
     * falls in. The context parameter is never read, and a null error throws NullPointerException
     * at ordinal().
     */
    public static int getErrorSeverity(Context context, WasherErrorEnum error) {
        // Severity is looked up by the error's position in WasherErrorEnum
        int ordinal = error.ordinal();
        // The bands are contiguous runs of ordinals. For example, ordinal 0 gives 4, ordinals 1 to
        // 6 give 3, ordinals 7 to 12 give 1, and ordinals 13 to 16 give 4. So the fourteenth
        // declared constant (ordinal 13) gets 4, and the eighth (ordinal 7) gets 1.
        switch (ordinal) {
            case 0:
                return 4;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return 3;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return 1;
            case 13:
            case 14:
            case 15:
            case 16:
                return 4;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return 1;
            case 24:
            case 25:
            case 26:
                return 4;
            // Ordinal 72 is grouped with 27 to 29, so it gets 2 even though it is far from them in
            // declaration order.
            case 27:
            case 28:
            case 29:
            case 72:
                return 2;
            case 30:
                return 4;
            case 31:
                return 1;
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                return 4;
            case 38:
            case 39:
            case 40:
            case 41:
                return 2;
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                return 3;
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
                return 1;
            case 55:
            case 56:
                return 4;
            case 58:
                return 3;
            case 59:
                return 1;
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
                return 2;
            // Ordinals 67 and 68 return 1 explicitly, which is the same value the default gives.
            case 67:
            case 68:
                return 1;
            // Any ordinal without a case gets 1. This covers 57, 69 to 71 and every ordinal above
            // 72.
            default:
                return 1;
        }
    }

    /**
     * Returns the error's toString() with every occurrence of the token from
     * AutoScrollHelper$ClampedScrollerTintableBackgroundView.equalsToString() removed.
     * WasherErrorEnum.Unknown is returned unchanged. The context parameter is never read. A null
     * error passes the != test and then throws NullPointerException at toString().
     */
    public static String getErrorName(Context context, WasherErrorEnum error) {
        // Enum constants are singletons, so != is an identity test that excludes only the Unknown
        // constant from the replacement.
        if (error != WasherErrorEnum.Unknown) {
            return error.toString().replace(AutoScrollHelper$ClampedScrollerTintableBackgroundView.equalsToString(), "");
        }
        return error.toString();
    }

    /**
     * Maps a condition index to a string resource id, not to text, so the result can be passed to
     * getString or to getSmartCareLabel. Only the exact values 30, 40, 50, 60, 70, 80, 90 and 100
     * have their own string.
     */
    public static int getConditionIndexResource(int conditionIndex) {
        switch (conditionIndex) {
            case 30:
                return R.string.washer_condition_index_30;
            case 40:
                return R.string.washer_condition_index_40;
            case 50:
                return R.string.washer_condition_index_50;
            case 60:
                return R.string.washer_condition_index_60;
            case 70:
                return R.string.washer_condition_index_70;
            case 80:
                return R.string.washer_condition_index_80;
            case 90:
                return R.string.washer_condition_index_90;
            case 100:
                return R.string.washer_condition_index_100;
            // Any other input, such as 45, 25, 0, a negative number or 110, returns
            // R.string.washer_weather_receive_error. A value between two steps is not rounded.
            default:
                return R.string.washer_weather_receive_error;
        }
    }
}
