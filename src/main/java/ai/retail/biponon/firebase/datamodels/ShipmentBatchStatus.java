/*
 * Names seven batch states; reordering them changes each constant's ordinal.
 */
package ai.retail.biponon.firebase.datamodels;

public enum ShipmentBatchStatus {
    SENT,
    REJECTED,
    DISTRIBUTED,
    RECEIVED,
    PLACED,
    NOT_RECEIVED_YET,
    UNKNOWN
}
