/*
 * Turns the operation field of a status value into a localized operation name. extractOperation
 * pulls a 3-bit number out of the status, and getOperationName maps that number to a string
 * resource.
 */
package com.samsung.washer.smartcares.messages;

import android.content.Context;

import com.samsung.washer.R;

public class OperationStrings {

    /**
     * Values 1 to 7 cover every non-zero result of extractOperation, so only 0 reaches the
     * default.
     */
    public static final int PAUSE = 7;
    public static final int PRE_WASHING = 4;
    public static final int RESERVATION = 3;
    public static final int RINSE = 6;
    public static final int SPIN = 1;
    public static final int WASHING = 2;
    public static final int DRY = 5;

    // The operation is held in bits 4 to 6 of the status.
    public static int extractOperation(int opStatus) {
        // For status 0x25 (37), 37 >> 4 is 2 and 2 & 7 is 2, giving WASHING. The & 7 drops bit 7
        // and, for negative input, the sign bits that the arithmetic shift carries in.
        return (opStatus >> 4) & 7;
    }

    public static String getOperationName(Context context, int code) {
        String str = "";
        int id;

        switch (OperationStrings.extractOperation(code)) {

            case PAUSE:
                id = R.string.operation_pause;
                break;

            case PRE_WASHING:
                id = R.string.operation_pre_washing;
                break;

            case RESERVATION:
                id = R.string.operation_reservation;
                break;

            case RINSE:
                id = R.string.operation_rinse;
                break;

            case SPIN:
                id = R.string.operation_spin;
                break;

            case WASHING:
                id = R.string.operation_washing;
                break;

            case DRY:
                id = R.string.operation_dry;
                break;

            default:
                // 0 is never a valid Android resource id, so getString throws and the catch below
                // returns an empty string for operation 0.
                id = 0;
                break;

        }

        try {
            str = context.getString(id);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return str;
    }

}
