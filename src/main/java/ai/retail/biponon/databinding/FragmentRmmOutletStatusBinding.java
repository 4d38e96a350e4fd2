/*
 * Holds typed references to the ten views of the fragment_rmm_outlet_status layout and offers the
 * static calls that create or attach such a binding. Callers use inflate to build a new view tree,
 * or bind to wrap a tree that is already inflated. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_rmm_outlet_status.
 * FragmentRmmOutletStatusBindingImpl finds the views and hands them to the protected constructor.
 * The fields are final, so a binding points at the same views for its whole life.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so instances come from a subclass, such as the Impl below, that inflate or bind
 * creates.
 */
public abstract class FragmentRmmOutletStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTaskOutletStatusButton;

  @NonNull
  public final MaterialCardView cardViewClosed;

  @NonNull
  public final MaterialCardView cardViewNotFound;

  @NonNull
  public final MaterialCardView cardViewOpen;

  /**
   * The three CheckBox fields share one type, as do the three MaterialCardView and the three
   * TextView fields, so the constructor cannot catch a swapped argument within a group.
   */
  @NonNull
  public final CheckBox cbClosed;

  @NonNull
  public final CheckBox cbNotFound;

  @NonNull
  public final CheckBox cbOpen;

  @NonNull
  public final TextView tvClosed;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvOpen;

  /**
   * Only a subclass calls this, passing views already found in the inflated tree. _localFieldCount
   * is the number of observed fields the subclass tracks, and the Impl passes 0.
   */
  protected FragmentRmmOutletStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnTaskOutletStatusButton, MaterialCardView cardViewClosed, MaterialCardView cardViewNotFound, MaterialCardView cardViewOpen, CheckBox cbClosed, CheckBox cbNotFound, CheckBox cbOpen, TextView tvClosed, TextView tvNotFound, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskOutletStatusButton = btnTaskOutletStatusButton;
    this.cardViewClosed = cardViewClosed;
    this.cardViewNotFound = cardViewNotFound;
    this.cardViewOpen = cardViewOpen;
    this.cbClosed = cbClosed;
    this.cbNotFound = cbNotFound;
    this.cbOpen = cbOpen;
    this.tvClosed = tvClosed;
    this.tvNotFound = tvNotFound;
    this.tvOpen = tvOpen;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static FragmentRmmOutletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRmmOutletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is passed on to ViewDataBinding unchanged.
    return ViewDataBinding.<FragmentRmmOutletStatusBinding>inflateInternal(inflater, R.layout.fragment_rmm_outlet_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentRmmOutletStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRmmOutletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRmmOutletStatusBinding>inflateInternal(inflater, R.layout.fragment_rmm_outlet_status, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_rmm_outlet_status and inflates nothing
   * new.
   */
  public static FragmentRmmOutletStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRmmOutletStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // layout id it is given.
    return (FragmentRmmOutletStatusBinding)bind(component, view, R.layout.fragment_rmm_outlet_status);
  }
}
