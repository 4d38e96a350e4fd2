/*
 * Thrown by BanglaQRParser.getParsedDataObjects when content breaks the ID-length-value layout.
 */
package ai.retail.biponon.modules.banglaqr.exception

class InvalidQRContentException(message: String) : Exception(message)
