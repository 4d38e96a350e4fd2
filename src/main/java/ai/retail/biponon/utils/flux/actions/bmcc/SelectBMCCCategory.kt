package ai.retail.biponon.utils.flux.actions.bmcc

import ai.retail.biponon.utils.flux.Action

/**
 * FLUX Action
* */
class SelectBMCCCategory(val category: String) : Action {
}
