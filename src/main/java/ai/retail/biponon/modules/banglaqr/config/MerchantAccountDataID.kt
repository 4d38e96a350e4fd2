/*
 * Two-digit IDs of entries inside the merchant account template, which BanglaQRParser reads after
 * splitting the value under "26".
 */
package ai.retail.biponon.modules.banglaqr.config

object MerchantAccountDataID {
    const val GLOBALLY_UNIQUE_IDENTIFIER: String = "00"
    const val ACQUIRER_INSTITUTION_TYPE: String = "01"
    const val ACQUIRER_ID: String = "02"
    const val MERCHANT_PAN: String = "03"
}
