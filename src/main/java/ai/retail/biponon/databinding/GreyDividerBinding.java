/*
 * Binds the grey_divider layout, which exposes only its root view, so no child lookups are needed.
 * inflate creates the layout and passes its root to bind, which only checks for null.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** Binding for grey_divider.xml */
public final class GreyDividerBinding implements ViewBinding {
  @NonNull private final View rootView;

  private GreyDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GreyDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreyDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the result is the divider itself; it is added to parent
    // only when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.grey_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreyDividerBinding bind(@NonNull View rootView) {
    // Guards at runtime because @NonNull is not enforced; a null view throws with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GreyDividerBinding(rootView);
  }
}
