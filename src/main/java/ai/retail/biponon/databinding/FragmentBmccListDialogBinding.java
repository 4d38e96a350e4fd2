/*
 * Holds typed references to the views of the fragment_bmcc_list_dialog layout: an OK button, a
 * search field, a list and two toolbars. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload passes an already
 * inflated view to ViewDataBinding.bind with the same id. Both paths build the concrete binding,
 * whose constructor fills the public fields once. Overloads without a component fetch
 * DataBindingUtil's default one and forward to the deprecated overloads that take it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentBmccListDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBmccOk;

  @NonNull
  public final EditText etSearchBkashOutletsCampaign;

  @NonNull
  public final RecyclerView recyclerviewBmccDialogFragment;

  @NonNull
  public final Toolbar toolbarBmccList;

  /**
   * Distinct from toolbarBmccList; each toolbar field gets its own view.
   */
  @NonNull
  public final Toolbar toolbarBmccList1;

  /**
   * Called only by a subclass that has already located these views in the inflated tree;
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected FragmentBmccListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnBmccOk, EditText etSearchBkashOutletsCampaign, RecyclerView recyclerviewBmccDialogFragment, Toolbar toolbarBmccList, Toolbar toolbarBmccList1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBmccOk = btnBmccOk;
    this.etSearchBkashOutletsCampaign = etSearchBkashOutletsCampaign;
    this.recyclerviewBmccDialogFragment = recyclerviewBmccDialogFragment;
    this.toolbarBmccList = toolbarBmccList;
    this.toolbarBmccList1 = toolbarBmccList1;
  }

  @NonNull
  public static FragmentBmccListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmccListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBmccListDialogBinding>inflateInternal(inflater, R.layout.fragment_bmcc_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBmccListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root view is not added anywhere and the
    // caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmccListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBmccListDialogBinding>inflateInternal(inflater, R.layout.fragment_bmcc_list_dialog, null, false, component);
  }

  public static FragmentBmccListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBmccListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBmccListDialogBinding)bind(component, view, R.layout.fragment_bmcc_list_dialog);
  }
}
