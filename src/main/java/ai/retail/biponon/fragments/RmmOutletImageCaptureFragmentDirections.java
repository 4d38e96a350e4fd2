/*
 * Builds the two navigation actions that lead away from the outlet image capture screen, one to
 * location validation and one to the manual comment screen. Each factory returns an argument-free
 * ActionOnlyNavDirections wrapping one action id.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class RmmOutletImageCaptureFragmentDirections {
  private RmmOutletImageCaptureFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRmmOutletImageCaptureFragmentToRmmLocationValidationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_rmmOutletImageCaptureFragment_to_rmmLocationValidationFragment);
  }

  @NonNull
  public static NavDirections actionRmmOutletImageCaptureFragmentToRmmManualCommentFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_rmmOutletImageCaptureFragment_to_rmmManualCommentFragment);
  }
}
