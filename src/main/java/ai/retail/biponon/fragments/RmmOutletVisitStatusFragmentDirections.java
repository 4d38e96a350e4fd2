/*
 * Builds the two navigation actions that lead away from the outlet visit status screen, one to
 * location validation and one to image capture. Each factory returns an argument-free
 * ActionOnlyNavDirections for its action id.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class RmmOutletVisitStatusFragmentDirections {
  private RmmOutletVisitStatusFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRmmOutletVisitStatusFragmentToRmmLocationValidationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_rmmOutletVisitStatusFragment_to_rmmLocationValidationFragment);
  }

  @NonNull
  public static NavDirections actionRmmOutletVisitStatusFragmentToRmmOutletImageCaptureFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_rmmOutletVisitStatusFragment_to_rmmOutletImageCaptureFragment);
  }
}
