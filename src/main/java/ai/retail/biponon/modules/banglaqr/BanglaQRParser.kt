/*
 * Turns a BanglaQR payload string into a flat list of ID-length-value entries and exposes the
 * merchant details found in it. from runs getParsedDataObjects over the whole string and keeps the
 * list. merchant then looks up top-level entries and splits the value under ID "26" again with the
 * same splitter to read the acquirer fields. A malformed layout raises InvalidQRContentException,
 * from from for the payload itself, or from merchant for a bad "26" value.
 */
package ai.retail.biponon.modules.banglaqr

import ai.retail.biponon.modules.banglaqr.config.MerchantAccountDataID
import ai.retail.biponon.modules.banglaqr.config.TopLevelDataID
import ai.retail.biponon.modules.banglaqr.exception.InvalidQRContentException
import ai.retail.biponon.modules.banglaqr.utils.BanglaQRMerchant
import ai.retail.biponon.modules.banglaqr.utils.DataObject
import ai.retail.biponon.modules.banglaqr.utils.Helper

class BanglaQRParser private  constructor(private val dataObjects: List<DataObject>) {
    /**
     * Computed on every access, so the "26" value is split again each time. If "26" is absent its
     * value is "", which parses to an empty list and leaves the three acquirer fields as "".
     */
    val merchant: BanglaQRMerchant
        get() {
            val merchantAccountInfo = getTopLevelDataObjectValue(TopLevelDataID.MERCHANT_ACCOUNT_INFO_NPSB)

            val parsedDataObjects = getParsedDataObjects(merchantAccountInfo)
            val merchantCategoryCode = getTopLevelDataObjectValue(TopLevelDataID.MERCHANT_CATEGORY_CODE)
            val merchantName = getTopLevelDataObjectValue(TopLevelDataID.MERCHANT_NAME)
            val merchantCity = getTopLevelDataObjectValue(TopLevelDataID.MERCHANT_CITY)
            val acquirerType = getDataObjectValueFrom(parsedDataObjects, MerchantAccountDataID.ACQUIRER_INSTITUTION_TYPE)
            val acquirerID = getDataObjectValueFrom(parsedDataObjects, MerchantAccountDataID.ACQUIRER_ID)
            val merchantPAN = getDataObjectValueFrom(parsedDataObjects, MerchantAccountDataID.MERCHANT_PAN)

            // With an empty acquirerType the two name fields fall back to "RFU" and "N/A" from
            // Helper.
            return BanglaQRMerchant(
                merchantCategoryCode,
                merchantName,
                merchantCity,
                acquirerType,
                Helper.getAcquirerTypeName(acquirerType),
                acquirerID,
                Helper.getAcquirerName(acquirerType, acquirerID),
                merchantPAN
            )
        }

    private fun getTopLevelDataObjectValue(id: String): String {
        // When an ID occurs more than once, the first entry wins. A missing ID yields "" rather
        // than null.
        return dataObjects.firstOrNull {id == it.id}?.value.orEmpty()
    }

    private fun getDataObjectValueFrom(parsedDataObjects: List<DataObject>, id: String): String {
        return parsedDataObjects.firstOrNull {id == it.id}?.value.orEmpty()
    }

    companion object {
        /**
         * The private constructor makes this the only way to build a parser, so dataObjects has
         * always passed the layout checks.
         */
        fun from(content: String): BanglaQRParser {
            val dataObjects = getParsedDataObjects(content)
            return BanglaQRParser(dataObjects)
        }

        // Splits the content into consecutive entries of a 2-digit ID, a 2-digit length and a value
        fun getParsedDataObjects(content: String): List<DataObject> {
            val dataObjects: MutableList<DataObject> = ArrayList<DataObject>()

            var index = 0
            while (index < content.length) {
                // Four characters are needed for the ID and length, so a trailing "59" with
                // nothing after it fails here.
                if (index + 4 > content.length) {
                    throw InvalidQRContentException("Incomplete data object at index $index")
                }
                val id = content.substring(index, index + 2)
                if (!Helper.isValidID(id)) {
                    throw InvalidQRContentException("Invalid data object ID: $id")
                }
                index += 2

                val length = content.substring(index, index + 2)
                if (!Helper.isValidLength(length)) {
                    throw InvalidQRContentException("Invalid data object length: $length, id: $id")
                }
                index += 2

                // toInt cannot throw here because isValidLength admits only "01" to "99". For
                // example, "5904ABCD" gives id "59", length 4, value "ABCD" and a next index of 8.
                val endIndex = index + length.toInt()
                if (endIndex > content.length) {
                    throw InvalidQRContentException("Invalid data object length: $length, id: $id")
                }
                val value = content.substring(index, endIndex)
                if (value.isEmpty()) {
                    throw InvalidQRContentException("Invalid data object empty value for $id")
                }
                index = endIndex

                dataObjects.add(DataObject(id, value))
            }

            return dataObjects
        }
    }
}
