/*
 * Validation helpers for the parser's two-digit ID and length fields, plus lookups that turn
 * acquirer codes from the merchant account template into display names. Each lookup falls back to
 * a fixed placeholder instead of failing, so BanglaQRParser.merchant always gets a String.
 */
package ai.retail.biponon.modules.banglaqr.utils

object Helper {

    /**
     * Builds the strings "00" to "99" and tests membership, so it accepts exactly two decimal
     * digits. Inputs such as "7A", " 7" or "-1" are rejected.
     */
    fun isValidID(id: String): Boolean {
        val validIDs = (0 until 100).map { it.toString().padStart(2, '0') }
        return id in validIDs
    }

    /**
     * Same test but starting at "01". A length of "00" is refused, so every parsed value has
     * between 1 and 99 characters.
     */
    fun isValidLength(len: String): Boolean {
        val validLengths = (1 until 100).map { it.toString().padStart(2, '0') }
        return len in validLengths
    }

    /**
     * Matched by exact string, so "1" or "" do not match "01". Any code outside "00" to "05",
     * including the empty string from a missing template, gives "RFU".
     */
    fun getAcquirerTypeName(acquirerId: String): String {
        return when (acquirerId) {
            "00" -> "Banks"
            "01" -> "NBFIs (Non-Bank Financial Institutions)"
            "02" -> "MFS Providers (Mobile Financial Services)"
            "03" -> "PSP or e-wallet service providers"
            "04" -> "Payment Service Operator (PSO)"
            "05" -> "White Label ATM and-or Merchant Acquirer (WLAMA)"
            else -> "RFU"
        }
    }

    /**
     * Looks up a two-level table keyed first by acquirer type and then by four-character acquirer
     * ID. Returns "N/A" when either level has no entry.
     */
    fun getAcquirerName(acquirerType: String,  acquirerId: String): String {
        // Rebuilt on each call. Types "01" and "05" have no inner table here, so they always
        // produce "N/A". Inner keys keep their leading zeros, so an ID of "10" does not find
        // "0010".
        val acquirers = mapOf(
            "00" to mapOf(
                "0010" to "AGRANI BANK LTD.",
                "0015" to "AL-ARAFAH ISLAMI BANK LTD.",
                "0020" to "AB BANK LTD.",
                "0030" to "BANGLADESH COMMERCE BANK LTD.",
                "0035" to "BANGLADESH KRISHI BANK",
                "0040" to "BANGLADESH SAMABAYA BANK LTD.",
                "0047" to "BANGLADESH DEV. BANK LTD.",
                "0055" to "BASIC BANK LTD.",
                "0060" to "BRAC BANK LTD.",
                "0065" to "BANK AL-FALAH LTD",
                "0070" to "BANK ASIA LTD.",
                "0075" to "CITI BANK N A",
                "0080" to "COMMERCIAL BANK OF CEYLON",
                "0085" to "DHAKA BANK LTD.",
                "0090" to "DUTCH-BANGLA BANK LTD",
                "0095" to "EASTERN BANK LTD.",
                "0100" to "EXIM BANK LTD.",
                "0105" to "FSIBL.",
                "0110" to "HABIB BANK LTD.",
                "0115" to "HSBC.",
                "0120" to "IFIC BANK LTD.",
                "0125" to "ISLAMI BANK BANGLADESH LTD.",
                "0130" to "JAMUNA BANK LTD.",
                "0135" to "JANATA BANK LTD.",
                "0140" to "MERCANTILE BANK LTD.",
                "0145" to "MUTUAL TRUST BANK LTD.",
                "0150" to "NATIONAL BANK LTD.",
                "0155" to "NATIONAL BANK OF PAKISTAN",
                "0160" to "NCC BANK LTD.",
                "0165" to "ONE BANK LTD.",
                "0170" to "PRIME BANK LTD.",
                "0175" to "PUBALI BANK LTD.",
                "0180" to "RAJSHAHI KRISHI UNNAYAN BANK",
                "0185" to "RUPALI BANK LTD.",
                "0190" to "SHAHJALAL ISLAMI BANK LTD.",
                "0195" to "SOCIAL ISLAMI BANK LTD",
                "0200" to "SONALI BANK LTD.",
                "0205" to "SOUTHEAST BANK LTD.",
                "0210" to "STANDARD BANK LTD.",
                "0215" to "STANDARD CHARTERED BANK",
                "0220" to "STATE BANK OF INDIA",
                "0225" to "THE CITY BANK LTD.",
                "0230" to "ICB ISLAMIC BANK LTD",
                "0235" to "THE PREMIER BANK LTD.",
                "0240" to "TRUST BANK LTD.",
                "0245" to "UCBL.",
                "0250" to "UTTARA BANK LTD.",
                "0255" to "WOORI BANK",
                "0260" to "NRB COMMERCIAL BANK LTD.",
                "0265" to "UNION BANK LTD.",
                "0270" to "SBAC BANK LTD.",
                "0275" to "MEGHNA BANK LTD.",
                "0280" to "PADMA BANK LTD.",
                "0285" to "MIDLAND BANK LTD.",
                "0290" to "NRB BANK LTD.",
                "0295" to "MODHUMOTI BANK LTD.",
                "0300" to "GLOBAL ISLAMI BANK LTD.",
                "0305" to "SHIMANTO BANK LIMITED",
                "0310" to "COMMUNITY BANK BANGLADESH LTD.",
                "0315" to "BENGAL COMMERCIAL BANK"
            ),
            "02" to mapOf(
                "2001" to "ROCKET",
                "2002" to "bKash",
                "2003" to "Islami Bank mCash",
                "2004" to "Trust Axiata Pay (TAP)",
                "2005" to "UPAY",
                "2006" to "Rupali Bank SureCash",
                "2007" to "Islamic Wallet"
            ),
            "03" to mapOf(
                "1001" to "iPay Systems Limited",
                "1002" to "Dmoney Bangladesh Limited",
                "1003" to "Recursion FinTech Limited (Cash Baba)",
                "1004" to "Green & Red Technologies Ltd"
            ),
            "04" to mapOf(
                "3001" to "IT Consultants Ltd",
                "3002" to "SSL Commerz Ltd",
                "3003" to "ShurjoMukhi Ltd",
                "3004" to "Progoti Systems Ltd.",
                "3005" to "Portonics Limited"
            )
        )

        // For example, type "02" with ID "2003" returns that row's name. Type "00" with ID "2003"
        // returns "N/A", because IDs are only searched within their own type.
        return acquirers[acquirerType]?.get(acquirerId) ?: "N/A"
    }
}
