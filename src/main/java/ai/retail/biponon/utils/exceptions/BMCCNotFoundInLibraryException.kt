package ai.retail.biponon.utils.exceptions

/**
 * Exception Class
 *
 * Used to notify when a BMCC item is not found in local BMCC Library.
 * */
class BMCCNotFoundInLibraryException(message: String?, throwable: Throwable? = null) :
    Exception(message, throwable)
