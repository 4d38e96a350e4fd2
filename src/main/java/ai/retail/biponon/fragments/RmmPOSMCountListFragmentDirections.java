/*
 * Builds the single argument-free navigation action from the POSM count list to the competition
 * POSM count list screen, wrapping its action id in ActionOnlyNavDirections.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class RmmPOSMCountListFragmentDirections {
  private RmmPOSMCountListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRmmPOSMCountListFragmentToRmmCompetitionPOSMCountListFragment2(
      ) {
    return new ActionOnlyNavDirections(R.id.action_rmmPOSMCountListFragment_to_rmmCompetitionPOSMCountListFragment2);
  }
}
