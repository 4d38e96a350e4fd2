/*
 * Holds the merchant fields read by BanglaQRParser.merchant. All are plain strings, and each is ""
 * when its entry is missing.
 */
package ai.retail.biponon.modules.banglaqr.utils

data class BanglaQRMerchant(
    val merchantCategoryCode: String,
    val merchantName: String,
    val merchantCity: String,
    val acquirerType: String,
    val acquirerTypeName: String,
    val acquirerID: String,
    val acquirerIDName: String,
    val merchantPAN: String
) {
    /**
     * The keys repeat the property names exactly, giving a flat string map with all eight fields.
     */
    fun toMap(): Map<String, String> {
        return mapOf(
            "merchantCategoryCode" to merchantCategoryCode,
            "merchantName" to merchantName,
            "merchantCity" to merchantCity,
            "acquirerType" to acquirerType,
            "acquirerTypeName" to acquirerTypeName,
            "acquirerID" to acquirerID,
            "acquirerIDName" to acquirerIDName,
            "merchantPAN" to merchantPAN
        )
    }
}
