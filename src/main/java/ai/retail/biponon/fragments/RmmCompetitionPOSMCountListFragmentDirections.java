/*
 * Navigation directions for RmmCompetitionPOSMCountListFragment, with one argument-free action
 * that leads to the image capture screen.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class RmmCompetitionPOSMCountListFragmentDirections {
  private RmmCompetitionPOSMCountListFragmentDirections() {
  }

  /**
   * Wraps the action id in ActionOnlyNavDirections; onClick in the fragment navigates by
   * destination id instead of calling this.
   */
  public static NavDirections actionRmmCompetitionPOSMCountListFragment2ToRmmOutletImageCaptureFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_rmmCompetitionPOSMCountListFragment2_to_rmmOutletImageCaptureFragment);
  }
}
