/*
 * Lists shipment item types; only UNKNOWN lacks a display string in ShipmentUploadModel.
 */
package ai.retail.biponon.viewmodels.datamodels;

public enum ShipmentPOSMTypeEn {
    BANNER, FESTOON, QR_CODE, POSTER, PAYMENT_STICKER, CAMPAIGN_POSM, X_BANNER, TABLE_TOP, UNKNOWN
}
