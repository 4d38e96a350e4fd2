/*
 * Holds typed references to the two views of the fragment_completed layout, a search EditText and
 * a RecyclerView, and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and that call
 * builds the concrete subclass, which finds the views and hands them to the constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCompletedBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchBkashOutletsCompleted;

  @NonNull
  public final RecyclerView recyclerViewBkashOutletsCompleted;

  /**
   * Called only by a subclass that has already found the views; _localFieldCount is the number of
   * observable fields it watches and goes straight to ViewDataBinding.
   */
  protected FragmentCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchBkashOutletsCompleted, RecyclerView recyclerViewBkashOutletsCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBkashOutletsCompleted = etSearchBkashOutletsCompleted;
    this.recyclerViewBkashOutletsCompleted = recyclerViewBkashOutletsCompleted;
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedBinding>inflateInternal(inflater, R.layout.fragment_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and its layout_ attributes are not
    // resolved until the caller adds it to a parent.
    return ViewDataBinding.<FragmentCompletedBinding>inflateInternal(inflater, R.layout.fragment_completed, null, false, component);
  }

  public static FragmentCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view passed in
    // should be the root of this layout.
    return (FragmentCompletedBinding)bind(component, view, R.layout.fragment_completed);
  }
}
