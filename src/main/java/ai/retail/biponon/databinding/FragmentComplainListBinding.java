/*
 * Holds typed references to the fragment_complain_list layout's TextView, MaterialButton and
 * RecyclerView. Each inflate overload ends at ViewDataBinding.inflateInternal with that layout id,
 * and each bind overload at ViewDataBinding.bind with it. The concrete binding produced fills the
 * three public fields once. Overloads without a component supply DataBindingUtil's default
 * component to the deprecated ones.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentComplainListBinding extends ViewDataBinding {
  /**
   * A TextView despite the btn prefix; the MaterialButton is btnTaskComplainListButton.
   */
  @NonNull
  public final TextView btnTaskComplainList;

  @NonNull
  public final MaterialButton btnTaskComplainListButton;

  /**
   * Bound from recycle_view_fragment_task_list; the field name keeps that id's spelling.
   */
  @NonNull
  public final RecyclerView recycleViewFragmentTaskList;

  /**
   * The subclass passes views in the order of their ids; they are stored unchanged.
   */
  protected FragmentComplainListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnTaskComplainList, MaterialButton btnTaskComplainListButton, RecyclerView recycleViewFragmentTaskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskComplainList = btnTaskComplainList;
    this.btnTaskComplainListButton = btnTaskComplainListButton;
    this.recycleViewFragmentTaskList = recycleViewFragmentTaskList;
  }

  @NonNull
  public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplainListBinding>inflateInternal(inflater, R.layout.fragment_complain_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplainListBinding>inflateInternal(inflater, R.layout.fragment_complain_list, null, false, component);
  }

  public static FragmentComplainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplainListBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on fragment_complain_list, so view should be that layout's root.
    return (FragmentComplainListBinding)bind(component, view, R.layout.fragment_complain_list);
  }
}
