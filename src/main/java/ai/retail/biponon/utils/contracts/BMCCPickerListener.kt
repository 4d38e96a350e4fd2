package ai.retail.biponon.utils.contracts

/**
 * Callback for when the user picks a BMCC item.
 */
interface BMCCPickerListener{
    /**
     * Called when a BMCC item is picked.
     * */
    fun onBMCCPicked()
}
