/*
 * Turns an error code into three localized strings: a title, a result message and a suggested
 * action. Each of the three lookup methods first passes the code through maskErrorCode, so only
 * bits 1 to 6 pick the case. Codes that differ only in bit 0 or in bits 7 and up therefore get the
 * same text. Each method then chooses a string resource id in a switch and resolves it through the
 * given Context. The methods read only the constants and keep no state between calls, so they can
 * be called in any order; a caller wanting the full description passes the same code to all three.
 */
package com.samsung.washer.smartcares.messages;

import android.content.Context;

import com.samsung.washer.R;

/**
 * Holds the code constants and three parallel switch tables keyed by the same masked values. The
 * tables must be kept in step: a case added to one method but not the others leaves that code
 * falling to a generic default in the methods that lack it.
 */
public class ErrorStrings {

    /**
     * Every constant below is even and at most 126, which matches the only values maskErrorCode
     * can return; an odd constant could never be matched by any of the switches.
     */
    public static final int ERROR_CODE_20 = 20; // 0x14
    public static final int ERROR_CODE_84 = 84; // 0x54
    public static final int ERROR_CODE_52 = 52; // 0x34
    public static final int ERROR_CODE_116 = 116; // 0x74
    public static final int ERROR_CODE_12 = 12; // 0xc
    public static final int ERROR_CODE_76 = 76; // 0x4c
    public static final int ERROR_CODE_44 = 44; // 0x2c
    public static final int ERROR_CODE_108 = 108; // 0x6c
    public static final int ERROR_CODE_28 = 28; // 0x1c
    public static final int ERROR_CODE_92 = 92; // 0x5c
    public static final int ERROR_CODE_60 = 60; // 0x3c
    public static final int ERROR_CODE_124 = 124; // 0x7c
    /**
     * Same value as ERROR_CODE_2_A. The switches use the _A name, and Java rejects two case labels
     * with equal values, so only one constant of such a pair can ever appear in a single switch.
     */
    public static final int ERROR_CODE_2_B = 2; // 0x2
    public static final int ERROR_CODE_66 = 66; // 0x42
    public static final int ERROR_CODE_34 = 34; // 0x22
    public static final int ERROR_CODE_98 = 98; // 0x62
    public static final int ERROR_CODE_18 = 18; // 0x12
    public static final int ERROR_CODE_82 = 82; // 0x52
    public static final int ERROR_CODE_50 = 50; // 0x32
    public static final int ERROR_CODE_114 = 114; // 0x72
    public static final int ERROR_CODE_10 = 10; // 0xa
    public static final int ERROR_CODE_74 = 74; // 0x4a
    public static final int ERROR_CODE_42 = 42; // 0x2a
    public static final int ERROR_CODE_106 = 106; // 0x6a
    public static final int ERROR_CODE_26 = 26; // 0x1a
    public static final int ERROR_CODE_122 = 122; // 0x7a
    public static final int ERROR_CODE_64_A = 64; // 0x40
    public static final int ERROR_CODE_32_A = 32; // 0x20
    public static final int ERROR_CODE_6 = 6; // 0x6
    public static final int ERROR_CODE_70 = 70; // 0x46
    public static final int ERROR_CODE_38 = 38; // 0x26
    public static final int ERROR_CODE_90 = 90; // 0x5a
    public static final int ERROR_CODE_58 = 58; // 0x3a
    public static final int ERROR_CODE_102 = 102; // 0x66
    public static final int ERROR_CODE_22 = 22; // 0x16
    public static final int ERROR_CODE_86 = 86; // 0x56
    public static final int ERROR_CODE_54 = 54; // 0x36
    public static final int ERROR_CODE_118 = 118; // 0x76
    public static final int ERROR_CODE_14 = 14; // 0xe
    public static final int ERROR_CODE_78 = 78; // 0x4e
    public static final int ERROR_CODE_46 = 46; // 0x2e
    public static final int ERROR_CODE_110 = 110; // 0x6e
    public static final int ERROR_CODE_30 = 30; // 0x1e
    public static final int ERROR_CODE_94 = 94; // 0x5e
    public static final int ERROR_CODE_126 = 126; // 0x7e
    public static final int ERROR_CODE_16_A = 16; // 0x10
    public static final int ERROR_CODE_8_A = 8; // 0x8
    public static final int ERROR_CODE_4_A = 4; // 0x4
    public static final int ERROR_CODE_2_A = 2; // 0x2
    public static int sDefaultValue = 1;
    /**
     * ERROR_CODE_64_B, 32_B, 16_B, 8_B and 4_B repeat the values of their _A counterparts in the
     * same way, so the switches name only the _A constants.
     */
    public static final int ERROR_CODE_64_B = 64; // 0x40
    public static final int ERROR_CODE_32_B = 32; // 0x20
    public static final int ERROR_CODE_96 = 96; // 0x60
    public static final int ERROR_CODE_16_B = 16; // 0x10
    public static final int ERROR_CODE_80 = 80; // 0x50
    public static final int ERROR_CODE_48 = 48; // 0x30
    public static final int ERROR_CODE_112 = 112; // 0x70
    public static final int ERROR_CODE_8_B = 8; // 0x8
    public static final int ERROR_CODE_72 = 72; // 0x48
    public static final int ERROR_CODE_40 = 40; // 0x28
    public static final int ERROR_CODE_104 = 104; // 0x68
    public static final int ERROR_CODE_24 = 24; // 0x18
    public static final int ERROR_CODE_88 = 88; // 0x58
    public static final int ERROR_CODE_56 = 56; // 0x38
    public static final int ERROR_CODE_120 = 120; // 0x78
    public static final int ERROR_CODE_4_B = 4; // 0x4
    public static final int ERROR_CODE_68 = 68; // 0x44
    public static final int ERROR_CODE_36 = 36; // 0x24
    public static final int ERROR_CODE_100 = 100; // 0x64

    // Keeps bits 1 to 6 of the raw code.
    public static int maskErrorCode(int code) {
        // 0x7E is binary 0111 1110, so the result is always even and lies in 0 to 126. For
        // example, 133 (0x85) becomes 4 and 3 becomes 2, and a negative input such as -1 becomes
        // 126 because only these six bits survive.
        return code & 0x7E;
    }

    /**
     * Returns the localized title for errorCode, or an empty string when the Context cannot
     * resolve the chosen resource. Masked values with no case, which are 0, 30, 62 and 110, take
     * the generic default title; for example, raw 158 (0x9E) masks to 30 and lands in the default.
     */
    public static String getErrorTitle(Context context, int errorCode) {
        // Starts empty so that a failed lookup below still returns a non-null string.
        String s = "";
        int id;
        // The switch runs on the masked value rather than on errorCode itself, which is what lets
        // raw codes such as 3 and 130 reach the same case, since both mask to 2.
        switch (ErrorStrings.maskErrorCode(errorCode)) {

            // 2 is the smallest non-zero value the mask yields, so raw 2 and 3 both arrive here.
            case ERROR_CODE_2_A: // 2
                id = R.string.error_title_eep;
                break;

            case ERROR_CODE_4_A: // 4
                id = R.string.error_title_be;
                break;

            // These four codes share one title. The same four are grouped in getErrorMessage and
            // getErrorAction, so giving any of them its own text needs a change in all three
            // methods.
            case ERROR_CODE_70: // 70
            case ERROR_CODE_6: // 6
            case ERROR_CODE_38: // 38
            case ERROR_CODE_122: // 122
                id = R.string.WEBMOB_device_washer_error_title_3cp;
                break;

            case ERROR_CODE_8_A: // 8
                id = R.string.error_title_te2;
                break;

            case ERROR_CODE_10: // 10
                id = R.string.error_title_te5;
                break;

            case ERROR_CODE_12: // 12
                id = R.string.error_title_he1;
                break;

            case ERROR_CODE_14: // 14
                id = R.string.WEBMOB_device_washer_error_title_tc7;
                break;

            case ERROR_CODE_16_A: // 16
                id = R.string.error_title_de;
                break;

            case ERROR_CODE_18: // 18
                id = R.string.error_title_ae5;
                break;

            case ERROR_CODE_20: // 20
                id = R.string.error_title_le;
                break;

            // A second group of four codes sharing one resource, mirrored in the other two methods
            // just like the group above.
            case ERROR_CODE_22: // 22
            case ERROR_CODE_54: // 54
            case ERROR_CODE_86: // 86
            case ERROR_CODE_102: // 102
                id = R.string.WEBMOB_device_washer_error_title_3ca;
                break;

            case ERROR_CODE_24: // 24
                id = R.string.error_title_3e3;
                break;

            case ERROR_CODE_26: // 26
                id = R.string.WMMOB_check_error_title_tc6;
                break;

            case ERROR_CODE_28: // 28
                id = R.string.error_title_ue;
                break;

            case ERROR_CODE_32_A: // 32
                id = R.string.error_title_4e;
                break;

            case ERROR_CODE_34: // 34
                id = R.string.error_title_ae3;
                break;

            case ERROR_CODE_36: // 36
                id = R.string.error_title_ae;
                break;

            case ERROR_CODE_40: // 40
                id = R.string.error_title_3e1;
                break;

            case ERROR_CODE_42: // 42
                id = R.string.WMMOB_error_title_ddc;
                break;

            case ERROR_CODE_44: // 44
                id = R.string.error_title_pe;
                break;

            case ERROR_CODE_46: // 46
                id = R.string.WEBMOB_device_washer_error_title_tca;
                break;

            case ERROR_CODE_48: // 48
                id = R.string.error_title_de2;
                break;

            case ERROR_CODE_50: // 50
                id = R.string.error_title_4e3;
                break;

            case ERROR_CODE_52: // 52
                id = R.string.error_title_4e2;
                break;

            case ERROR_CODE_56: // 56
                id = R.string.error_title_9e1;
                break;

            case ERROR_CODE_58: // 58
                id = R.string.WEBMOB_device_washer_error_title_dc4;
                break;

            case ERROR_CODE_60: // 60
                id = R.string.error_title_efe;
                break;

            // 64 is bit 6 alone, so raw 64, 65, 192 and 193 all select this title.
            case ERROR_CODE_64_A: // 64
                id = R.string.error_title_1e;
                break;

            case ERROR_CODE_66: // 66
                id = R.string.error_title_6e;
                break;

            case ERROR_CODE_68: // 68
                id = R.string.error_title_be2;
                break;

            case ERROR_CODE_72: // 72
                id = R.string.error_title_te3;
                break;

            case ERROR_CODE_74: // 74
                id = R.string.error_title_5e_dry;
                break;

            case ERROR_CODE_76: // 76
                id = R.string.WEBMOB_device_washer_error_title_hc2;
                break;

            case ERROR_CODE_78: // 78
                id = R.string.WEBMOB_device_washer_error_title_tc8;
                break;

            case ERROR_CODE_80: // 80
                id = R.string.error_title_de1;
                break;

            case ERROR_CODE_82: // 82
                id = R.string.error_title_ae6;
                break;

            case ERROR_CODE_84: // 84
                id = R.string.error_title_fe;
                break;

            case ERROR_CODE_88: // 88
                id = R.string.error_title_3e4;
                break;

            case ERROR_CODE_90: // 90
                id = R.string.WEBMOB_device_washer_error_title_ac7;
                break;

            case ERROR_CODE_92: // 92
                id = R.string.error_title_8e;
                break;

            // 94 is binary 0101 1110, so raw 95, 222 and 223 also select this title.
            case ERROR_CODE_94:
                id = R.string.WMMOB_check_error_title_9c4;
                break;

            // 126 is the largest masked value and is reached by any raw code whose bits 1 to 6 are
            // all set, such as 127 or 255.
            case ERROR_CODE_126:
                id = R.string.WMMOB_check_error_title_common;
                break;

            case ERROR_CODE_96: // 96
                id = R.string.error_title_5e;
                break;

            case ERROR_CODE_98: // 98
                id = R.string.error_title_ae4;
                break;

            case ERROR_CODE_100: // 100
                id = R.string.error_title_oe;
                break;

            case ERROR_CODE_104: // 104
                id = R.string.error_title_3e2;
                break;

            case ERROR_CODE_106: // 106
                id = R.string.WMMOB_error_title_dc3;
                break;

            case ERROR_CODE_108: // 108
                id = R.string.error_title_ce;
                break;

            case ERROR_CODE_112: // 112
                id = R.string.error_title_te1;
                break;

            case ERROR_CODE_114: // 114
                id = R.string.error_title_te4;
                break;

            case ERROR_CODE_116: // 116
                id = R.string.WEBMOB_device_washer_error_title_hc;
                break;

            case ERROR_CODE_118: // 118
                id = R.string.WEBMOB_device_washer_error_title_aca;
                break;

            case ERROR_CODE_120: // 120
                id = R.string.error_title_9e2;
                break;

            case ERROR_CODE_124: // 124
                id = R.string.error_title_sde;
                break;

            // Reached for masked 0, 30, 62 and 110. The fallback is a generic title resource
            // rather than an empty string, so unknown codes still show text.
            default:
                id = R.string.diag_result_common_text8;
                break;
        }

        // getString throws Resources.NotFoundException for an id the app's resources lack, and a
        // null context throws NullPointerException. Both are caught here, so the caller gets an
        // empty string instead of a crash, and the failure shows only as a printed stack trace.
        try {
            s = context.getString(id);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // Either the resolved text or the initial empty string, so callers need no null check.
        return s;

    }

    /**
     * Uses the same masking and the same set of case values as getErrorTitle, but each case picks
     * the matching result-message resource, and the default is a different generic text. A code's
     * title and message therefore always come from the same case label.
     */
    public static String getErrorMessage(Context context, int errorCode) {
        // Empty until the resource resolves, as in getErrorTitle.
        String s = "";
        int id;
        // This masking must stay identical to getErrorTitle's; otherwise one raw code could get
        // its title and its message from different cases.
        switch (ErrorStrings.maskErrorCode(errorCode)) {

            case ERROR_CODE_2_A: // 2
                id = R.string.error_message_eep_result;
                break;

            case ERROR_CODE_4_A: // 4
                id = R.string.error_message_be_result;
                break;

            // The same four codes grouped in getErrorTitle share one message here as well.
            case ERROR_CODE_70: // 70
            case ERROR_CODE_6: // 6
            case ERROR_CODE_38: // 38
            case ERROR_CODE_122: // 122
                id = R.string.WEBMOB_device_washer_error_message_3cp_result;
                break;

            case ERROR_CODE_8_A: // 8
                id = R.string.error_message_te2_result;
                break;

            case ERROR_CODE_10: // 10
                id = R.string.error_message_te5_result;
                break;

            case ERROR_CODE_12: // 12
                id = R.string.error_message_he1_result;
                break;

            case ERROR_CODE_14: // 14
                id = R.string.WEBMOB_device_washer_error_message_tc7_result;
                break;

            case ERROR_CODE_16_A: // 16
                id = R.string.error_message_de_result;
                break;

            case ERROR_CODE_18: // 18
                id = R.string.error_message_ae5_result;
                break;

            case ERROR_CODE_20: // 20
                id = R.string.error_message_le_result;
                break;

            // Mirrors the 22/54/86/102 group in getErrorTitle.
            case ERROR_CODE_22: // 22
            case ERROR_CODE_54: // 54
            case ERROR_CODE_86: // 86
            case ERROR_CODE_102: // 102
                id = R.string.WEBMOB_device_washer_error_message_3ca_result;
                break;

            case ERROR_CODE_24: // 24
                id = R.string.error_message_3e3_result;
                break;

            case ERROR_CODE_26: // 26
                id = R.string.WMMOB_check_error_message_tc6_result;
                break;

            case ERROR_CODE_28: // 28
                id = R.string.error_message_ue_result;
                break;

            case ERROR_CODE_32_A: // 32
                id = R.string.error_message_4e_result;
                break;

            case ERROR_CODE_34: // 34
                id = R.string.error_message_ae3_result;
                break;

            case ERROR_CODE_36: // 36
                id = R.string.error_message_ae_result;
                break;

            case ERROR_CODE_40: // 40
                id = R.string.error_message_3e1_result;
                break;

            case ERROR_CODE_42: // 42
                id = R.string.WMMOB_error_message_ddc_result;
                break;

            case ERROR_CODE_44: // 44
                id = R.string.error_message_pe_result;
                break;

            case ERROR_CODE_46: // 46
                id = R.string.WEBMOB_device_washer_error_message_tca_result;
                break;

            case ERROR_CODE_48: // 48
                id = R.string.error_message_de2_result;
                break;

            case ERROR_CODE_50: // 50
                id = R.string.error_message_4e3_result;
                break;

            case ERROR_CODE_52: // 52
                id = R.string.error_message_4e2_result;
                break;

            case ERROR_CODE_56: // 56
                id = R.string.error_message_9e1_result;
                break;

            case ERROR_CODE_58: // 58
                id = R.string.WEBMOB_device_washer_error_message_dc4_result;
                break;

            case ERROR_CODE_60: // 60
                id = R.string.error_message_efe_result;
                break;

            case ERROR_CODE_64_A: // 64
                id = R.string.error_message_1e_result;
                break;

            case ERROR_CODE_66: // 66
                id = R.string.error_message_6e_result;
                break;

            case ERROR_CODE_68: // 68
                id = R.string.error_message_be2_result;
                break;

            case ERROR_CODE_72: // 72
                id = R.string.error_message_te3_result;
                break;

            case ERROR_CODE_74: // 74
                id = R.string.error_message_5e_dry_result;
                break;

            case ERROR_CODE_76: // 76
                id = R.string.WEBMOB_device_washer_error_message_hc2_result;
                break;

            case ERROR_CODE_78: // 78
                id = R.string.WEBMOB_device_washer_error_message_tc8_result;
                break;

            case ERROR_CODE_80: // 80
                id = R.string.error_message_de1_result;
                break;

            case ERROR_CODE_82: // 82
                id = R.string.error_message_ae6_result;
                break;

            case ERROR_CODE_84: // 84
                id = R.string.error_message_fe_result;
                break;

            case ERROR_CODE_88: // 88
                id = R.string.error_message_3e4_result;
                break;

            case ERROR_CODE_90: // 90
                id = R.string.WEBMOB_device_washer_error_message_ac7_result;
                break;

            case ERROR_CODE_92: // 92
                id = R.string.error_message_8e_result;
                break;

            // 94 and 126 get separate messages here, while getErrorAction gives them one shared
            // action.
            case ERROR_CODE_94:
                id = R.string.WMMOB_check_error_message_9c4_result;
                break;

            case ERROR_CODE_96: // 96
                id = R.string.error_message_5e_result;
                break;

            case ERROR_CODE_98: // 98
                id = R.string.error_message_ae4_result;
                break;

            case ERROR_CODE_100: // 100
                id = R.string.error_message_oe_result;
                break;

            case ERROR_CODE_104: // 104
                id = R.string.error_message_3e2_result;
                break;

            case ERROR_CODE_106: // 106
                id = R.string.WMMOB_error_message_dc3_result;
                break;

            case ERROR_CODE_108: // 108
                id = R.string.error_message_ce_result;
                break;

            case ERROR_CODE_112: // 112
                id = R.string.error_message_te1_result;
                break;

            case ERROR_CODE_114: // 114
                id = R.string.error_message_te4_result;
                break;

            case ERROR_CODE_116: // 116
                id = R.string.WEBMOB_device_washer_error_message_hc_result;
                break;

            case ERROR_CODE_118: // 118
                id = R.string.WEBMOB_device_washer_error_message_aca_result;
                break;

            case ERROR_CODE_120: // 120
                id = R.string.error_message_9e2_result;
                break;

            case ERROR_CODE_124: // 124
                id = R.string.error_message_sde_result;
                break;

            case ERROR_CODE_126:
                id = R.string.WMMOB_check_error_title_common;
                break;

            // Masked 0, 30, 62 and 110 land here. The generic text differs from the default used
            // for the title and from the one used for the action.
            default:
                id = R.string.diag_result_common_text6;
                break;
        }

        // Same failure handling as in getErrorTitle: any exception leaves s as the empty string.
        try {
            s = context.getString(id);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return s;

    }

    /**
     * Third table of the set: picks the action resource for the masked code. It has the same case
     * values as the other two methods, except that 94 and 126 share one action even though they
     * have separate titles and messages.
     */
    public static String getErrorAction(Context context, int errorCode) {
        int id;
        String s = "";
        // Masked the same way as in the other two methods, so an action always pairs with the
        // title and message of the same case.
        switch (ErrorStrings.maskErrorCode(errorCode)) {

            case ERROR_CODE_2_A: // 2
                id = R.string.error_message_eep_action;
                break;

            case ERROR_CODE_4_A: // 4
                id = R.string.error_message_be_action;
                break;

            // The same four codes as in the other tables share one action.
            case ERROR_CODE_70: // 70
            case ERROR_CODE_6: // 6
            case ERROR_CODE_38: // 38
            case ERROR_CODE_122: // 122
                id = R.string.WEBMOB_device_washer_error_message_3cp_action;
                break;

            case ERROR_CODE_8_A: // 8
                id = R.string.error_message_te2_action;
                break;

            case ERROR_CODE_10: // 10
                id = R.string.check_error_message_te5_action;
                break;

            case ERROR_CODE_12: // 12
                id = R.string.error_message_he1_action;
                break;

            case ERROR_CODE_14: // 14
                id = R.string.WEBMOB_device_washer_error_message_tc7_action;
                break;

            case ERROR_CODE_16_A: // 16
                id = R.string.check_error_message_de_action;
                break;

            case ERROR_CODE_18: // 18
                id = R.string.error_message_ae5_action;
                break;

            case ERROR_CODE_20: // 20
                id = R.string.error_message_le_action;
                break;

            // Mirrors the 22/54/86/102 grouping used for titles and messages.
            case ERROR_CODE_22: // 22
            case ERROR_CODE_54: // 54
            case ERROR_CODE_86: // 86
            case ERROR_CODE_102: // 102
                id = R.string.WEBMOB_device_washer_error_message_3ca_action;
                break;

            case ERROR_CODE_24: // 24
                id = R.string.error_message_3e3_action;
                break;

            case ERROR_CODE_26: // 26
                id = R.string.WMMOB_check_error_message_tc6_action;
                break;

            case ERROR_CODE_28: // 28
                id = R.string.check_error_message_ue_action;
                break;

            case ERROR_CODE_32_A: // 32
                id = R.string.check_error_message_4e_action;
                break;

            case ERROR_CODE_34: // 34
                id = R.string.error_message_ae3_action;
                break;

            case ERROR_CODE_36: // 36
                id = R.string.error_message_ae_action;
                break;

            case ERROR_CODE_40: // 40
                id = R.string.error_message_3e1_action;
                break;

            case ERROR_CODE_42: // 42
                id = R.string.WMMOB_error_message_ddc_action;
                break;

            case ERROR_CODE_44: // 44
                id = R.string.error_message_pe_action;
                break;

            case ERROR_CODE_46: // 46
                id = R.string.WEBMOB_device_washer_error_message_tca_action;
                break;

            case ERROR_CODE_48: // 48
                id = R.string.error_message_de2_action;
                break;

            case ERROR_CODE_50: // 50
                id = R.string.error_message_4e3_action;
                break;

            case ERROR_CODE_52: // 52
                id = R.string.check_error_message_4e2_action;
                break;

            case ERROR_CODE_56: // 56
                id = R.string.error_message_9e1_action;
                break;

            case ERROR_CODE_58: // 58
                id = R.string.WEBMOB_device_washer_error_message_dc4_action;
                break;

            case ERROR_CODE_60: // 60
                id = R.string.error_message_efe_action;
                break;

            case ERROR_CODE_64_A: // 64
                id = R.string.error_message_1e_action;
                break;

            case ERROR_CODE_66: // 66
                id = R.string.error_message_6e_action;
                break;

            case ERROR_CODE_68: // 68
                id = R.string.error_message_be2_action;
                break;

            case ERROR_CODE_72: // 72
                id = R.string.error_message_te3_action;
                break;

            case ERROR_CODE_74: // 74
                id = R.string.check_error_message_5e_dry_action;
                break;

            case ERROR_CODE_76: // 76
                id = R.string.WEBMOB_device_washer_error_message_he2_action;
                break;

            case ERROR_CODE_78: // 78
                id = R.string.WEBMOB_device_washer_error_message_tc8_action;
                break;

            case ERROR_CODE_80: // 80
                id = R.string.error_message_de1_action;
                break;

            case ERROR_CODE_82: // 82
                id = R.string.check_error_message_ae6_action;
                break;

            case ERROR_CODE_84: // 84
                id = R.string.error_message_fe_action;
                break;

            case ERROR_CODE_88: // 88
                id = R.string.error_message_3e4_action;
                break;

            case ERROR_CODE_90: // 90
                id = R.string.WEBMOB_device_washer_error_message_ac7_action;
                break;

            case ERROR_CODE_92: // 92
                id = R.string.error_message_8e_action;
                break;

            // Both labels fall into one action. A raw code such as 95 (masked to 94) and one such
            // as 255 (masked to 126) therefore show different titles but the same action.
            case ERROR_CODE_94:
            case ERROR_CODE_126:
                id = R.string.WMMOB_check_error_message_9c4_action;
                break;

            case ERROR_CODE_96: // 96
                id = R.string.check_error_message_5e_action;
                break;

            case ERROR_CODE_98: // 98
                id = R.string.error_message_ae4_action;
                break;

            case ERROR_CODE_100: // 100
                id = R.string.error_message_oe_action;
                break;

            case ERROR_CODE_104: // 104
                id = R.string.error_message_3e2_action;
                break;

            case ERROR_CODE_106: // 106
                id = R.string.WMMOB_error_message_dc3_action;
                break;

            case ERROR_CODE_108: // 108
                id = R.string.check_error_message_ce_action;
                break;

            case ERROR_CODE_112: // 112
                id = R.string.error_message_te1_action;
                break;

            case ERROR_CODE_114: // 114
                id = R.string.error_message_te4_action;
                break;

            case ERROR_CODE_116: // 116
                id = R.string.WEBMOB_device_washer_error_message_hc_action;
                break;

            case ERROR_CODE_118: // 118
                id = R.string.WEBMOB_device_washer_error_message_aca_action;
                break;

            case ERROR_CODE_120: // 120
                id = R.string.error_message_9e2_action;
                break;

            case ERROR_CODE_124: // 124
                id = R.string.check_error_message_sde_action;
                break;

            // Masked 0, 30, 62 and 110 get this generic action, which is a third text distinct
            // from the title and message defaults.
            default:
                id = R.string.diag_result_common_text7;
                break;
        }

        // Any exception from resolving the id, including one caused by a null context, leaves the
        // empty string in place.
        try {
            s = context.getString(id);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // As in the other two lookups, an empty result means the resource could not be resolved,
        // not that the code has no action.
        return s;

    }
}
