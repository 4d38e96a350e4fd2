/*
 * One parsed entry: a two-digit ID and the value that followed it.
 */
package ai.retail.biponon.modules.banglaqr.utils

data class DataObject(val id: String, val value: String)
