/*
 * Names five stages of an outlet location check, from GEO_TAG at ordinal 0 to REVALIDATE at 4.
 */
package ai.retail.biponon.utils;

/**
 * Where the location check of a call stands. Models keep it in parcels by ordinal, so the order
 * must not change.
 */
public enum OutletLocationValidationStatus {
    GEO_TAG,
    CHECK_IN,
    CHECK_IN_FAILED,
    COULD_NOT_VALID,
    REVALIDATE
}
