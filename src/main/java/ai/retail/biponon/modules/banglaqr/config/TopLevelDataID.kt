/*
 * Two-digit IDs of the top-level entries in a BanglaQR payload, compared as strings against
 * DataObject.id.
 */
package ai.retail.biponon.modules.banglaqr.config

object TopLevelDataID {
    const val PAYLOAD_FORMAT_INDICATOR: String = "00"
    const val POINT_OF_INITIATION_METHOD: String = "01"
    /**
     * BanglaQRParser.merchant splits this entry's value again and reads the MerchantAccountDataID
     * IDs inside it. "52", "59" and "60" are read directly.
     */
    const val MERCHANT_ACCOUNT_INFO_NPSB: String = "26"
    const val MERCHANT_CATEGORY_CODE: String = "52"
    const val TRANSACTION_CURRENCY: String = "53"
    const val TRANSACTION_AMOUNT: String = "54"
    const val CONVENIENCE_INDICATOR: String = "55"
    const val CONVENIENCE_FEE_FIXED: String = "56"
    const val CONVENIENCE_FEE_PERCENTAGE: String = "57"
    const val COUNTRY_CODE: String = "58"
    const val MERCHANT_NAME: String = "59"
    const val MERCHANT_CITY: String = "60"
    const val POSTAL_CODE: String = "61"
    const val ADDITIONAL_DATA_FIELD_TEMPLATE: String = "62"
    const val CRC: String = "63"
    const val MERCHANT_INFO_LANGUAGE_TEMPLATE: String = "64"
}
