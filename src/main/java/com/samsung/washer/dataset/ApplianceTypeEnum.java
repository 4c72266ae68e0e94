/*
 * Two enum constants, Washer and Dryer, naming the appliance kinds.
 */
package com.samsung.washer.dataset;

/**
 * The kind of appliance whose error is shown; a few error texts differ for a dryer.
 */
public enum ApplianceTypeEnum {
    Washer,
    Dryer
}
