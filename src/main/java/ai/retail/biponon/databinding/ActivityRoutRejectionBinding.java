/*
 * Gives typed access to the seven views of the activity_rout_rejection layout: a MaterialButton, a
 * RecyclerView, a Toolbar and four TextViews for outlet address, name, type and wallet number. The
 * inflate overloads all finish in ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap an already inflated tree. Either path ends in a concrete subclass passing the
 * views to the protected constructor, which stores them in public final fields fixed for the
 * binding's lifetime.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityRoutRejectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRouteRejection;

  @NonNull
  public final RecyclerView recyclerViewRouteRejectDialogFragment;

  @NonNull
  public final Toolbar toolbarRouteRejectList;

  @NonNull
  public final TextView tvOutletAddress;

  @NonNull
  public final TextView tvOutletName;

  @NonNull
  public final TextView tvOutletType;

  @NonNull
  public final TextView tvWalletNumber;

  /**
   * The seven view arguments must arrive in this exact order, because a subclass fills them
   * positionally; _localFieldCount passes straight to ViewDataBinding.
   */
  protected ActivityRoutRejectionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRouteRejection, RecyclerView recyclerViewRouteRejectDialogFragment, Toolbar toolbarRouteRejectList, TextView tvOutletAddress, TextView tvOutletName, TextView tvOutletType, TextView tvWalletNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRouteRejection = btnRouteRejection;
    this.recyclerViewRouteRejectDialogFragment = recyclerViewRouteRejectDialogFragment;
    this.toolbarRouteRejectList = toolbarRouteRejectList;
    this.tvOutletAddress = tvOutletAddress;
    this.tvOutletName = tvOutletName;
    this.tvOutletType = tvOutletType;
    this.tvWalletNumber = tvWalletNumber;
  }

  @NonNull
  public static ActivityRoutRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the inflated tree stays
    // detached.
    return ViewDataBinding.<ActivityRoutRejectionBinding>inflateInternal(inflater, R.layout.activity_rout_rejection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoutRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityRoutRejectionBinding>inflateInternal(inflater, R.layout.activity_rout_rejection, null, false, component);
  }

  public static ActivityRoutRejectionBinding bind(@NonNull View view) {
    // For a view already inflated from activity_rout_rejection, such as one set by an activity or
    // found in a tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutRejectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns for this layout id.
    return (ActivityRoutRejectionBinding)bind(component, view, R.layout.activity_rout_rejection);
  }
}
