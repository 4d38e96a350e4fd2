package ai.retail.biponon.utils.flux.actions.bmcc

import ai.retail.biponon.firebase.datamodels.EachSubBmcc
import ai.retail.biponon.utils.flux.Action

/**
 * FLUX Action
* */
class SelectBMCCItem(val bmcc: EachSubBmcc) : Action {
}
