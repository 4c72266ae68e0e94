/*
 * Turns the step field of a status value, its low four bits, into a localized step name.
 * extractStep isolates the field, and getStepName switches on it to pick a string resource,
 * returning an empty string when none applies.
 */
package com.samsung.washer.smartcares.messages;

import android.content.Context;

import com.samsung.washer.R;

public class StepStrings {

    /**
     * Ten of the sixteen possible step values are named here; 0, 3, 7, 11, 13 and 15 have no
     * constant and fall to the default. SPIN here is 14 and is unrelated to OperationStrings.SPIN,
     * which is 1.
     */
    public static final int ANTI_WRINKLE = 5; // 0x5
    public static final int COOLING = 6; // 0x6
    public static final int PREV = 8; // 0x8
    public static final int SENSING_WEIGHT = 1; // 0x1
    public static final int SOAK = 2; // 0x2
    public static final int WATER_DRAIN = 12; // 0xc
    public static final int WATER_SUPPLY = 4; // 0x4
    public static final int STEP_RESERVATION = 9;
    public static final int SPIN = 14;
    public static final int STIR = 10;

    // The step is held in the low four bits of the status.
    public static int extractStep(int opStatus) {
        // For status 0x25, 0x25 & 0xF is 5, which is ANTI_WRINKLE; bits 4 to 6, which
        // OperationStrings reads as the operation, are ignored here.
        return opStatus & 0xF;
    }

    public static String getStepName(Context context, int code) {
        String str = "";
        int id;

        switch (StepStrings.extractStep(code)) {

            case ANTI_WRINKLE:
                id = R.string.step_anti_wrinkle;
                break;

            case COOLING:
                id = R.string.step_cooling;
                break;

            case PREV:
                id = R.string.step_prev;
                break;

            case SENSING_WEIGHT:
                id = R.string.step_sensing_weight;
                break;

            case SOAK:
                id = R.string.step_soak;
                break;

            case WATER_DRAIN:
                id = R.string.step_water_drain;
                break;

            case WATER_SUPPLY:
                id = R.string.step_water_supply;
                break;

            case SPIN:
                id = R.string.step_spin;
                break;

            case STEP_RESERVATION:
                id = R.string.step_reservation;
                break;

            case STIR:
                id = R.string.step_stir;
                break;

            default:
                // Id 0 resolves to no resource, so getString throws and the caught exception
                // leaves an empty string for unnamed steps.
                id = 0;
                break;

        }

        // A null context or a missing resource is caught here as well, so the method returns an
        // empty string rather than throwing.
        try {
            str = context.getString(id);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return str;
    }

}
