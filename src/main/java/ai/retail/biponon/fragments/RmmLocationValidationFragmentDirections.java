/*
 * Builds navigation actions from the location validation screen to the POSM count list and to the
 * manual comment screen. Each action carries only its id and no arguments.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class RmmLocationValidationFragmentDirections {
  /**
   * A private constructor, so this class serves only as a holder of static factories.
   */
  private RmmLocationValidationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRmmLocationValidationFragmentToRmmPOSMCountListFragment() {
    return new ActionOnlyNavDirections(R.id.action_rmmLocationValidationFragment_to_rmmPOSMCountListFragment);
  }

  @NonNull
  public static NavDirections actionRmmLocationValidationFragmentToRmmManualCommentFragment() {
    return new ActionOnlyNavDirections(R.id.action_rmmLocationValidationFragment_to_rmmManualCommentFragment);
  }
}
