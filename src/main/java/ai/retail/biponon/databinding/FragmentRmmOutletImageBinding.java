/*
 * Holds typed references to the three views of the RMM outlet image layout, a proceed button, an
 * outlet ImageView and a TextView, and offers static factories to inflate that layout or attach to
 * an existing view. The public inflate and bind overloads fill in the default component and
 * delegate to deprecated overloads that take one explicitly. Those end in inflateInternal or the
 * inherited bind, both keyed by R.layout.fragment_rmm_outlet_image. The fields are set once by the
 * subclass constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentRmmOutletImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedToNext;

  @NonNull
  public final ImageView ivOutletRmm;

  @NonNull
  public final TextView tvOutletImage;

  /**
   * The caller supplies views it has already found; _localFieldCount sets how many observable
   * fields the base class tracks.
   */
  protected FragmentRmmOutletImageBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceedToNext, ImageView ivOutletRmm, TextView tvOutletImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToNext = btnProceedToNext;
    this.ivOutletRmm = ivOutletRmm;
    this.tvOutletImage = tvOutletImage;
  }

  @NonNull
  public static FragmentRmmOutletImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRmmOutletImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; when attachToRoot is false, root contributes layout
    // parameters only.
    return ViewDataBinding.<FragmentRmmOutletImageBinding>inflateInternal(inflater, R.layout.fragment_rmm_outlet_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRmmOutletImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and creates a root without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRmmOutletImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the new root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentRmmOutletImageBinding>inflateInternal(inflater, R.layout.fragment_rmm_outlet_image, null, false, component);
  }

  public static FragmentRmmOutletImageBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRmmOutletImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding by layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentRmmOutletImageBinding)bind(component, view, R.layout.fragment_rmm_outlet_image);
  }
}
