/*
 * Declares the binding for the supervision upload-waiting layout, holding its upload-all button
 * and its list as final fields. Static factories either inflate
 * R.layout.fragment_supervision_waiting_for_uploaded or attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentSupervisionWaitingForUploadedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUploadAllSupervision;

  @NonNull
  public final RecyclerView recyclerViewSueprvisorWaitingForUplaod;

  /**
   * A concrete binding calls this with the views it found in the layout; _localFieldCount is how
   * many observable fields the base class tracks.
   */
  protected FragmentSupervisionWaitingForUploadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUploadAllSupervision,
      RecyclerView recyclerViewSueprvisorWaitingForUplaod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadAllSupervision = btnUploadAllSupervision;
    this.recyclerViewSueprvisorWaitingForUplaod = recyclerViewSueprvisorWaitingForUplaod;
  }

  @NonNull
  public static FragmentSupervisionWaitingForUploadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisionWaitingForUploadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<FragmentSupervisionWaitingForUploadedBinding>inflateInternal(inflater, R.layout.fragment_supervision_waiting_for_uploaded, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionWaitingForUploadedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisionWaitingForUploadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSupervisionWaitingForUploadedBinding>inflateInternal(inflater, R.layout.fragment_supervision_waiting_for_uploaded, null, false, component);
  }

  public static FragmentSupervisionWaitingForUploadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupervisionWaitingForUploadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from this
    // layout.
    return (FragmentSupervisionWaitingForUploadedBinding)bind(component, view, R.layout.fragment_supervision_waiting_for_uploaded);
  }
}
