/*
 * Holds the two views of fragment_rmm_posm_count_list, a MaterialButton and a RecyclerView, as
 * final fields. It provides static inflate and bind calls that build or wrap that layout. Each
 * overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_rmm_posm_count_list. FragmentRmmPosmCountListBindingImpl supplies the views
 * through the protected constructor.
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

/**
 * Abstract, so only a subclass that finds the views, such as the Impl, can be created.
 */
public abstract class FragmentRmmPosmCountListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextTask;

  @NonNull
  public final RecyclerView recycleViewFragmentPosmCountList;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the Impl gives 0.
   */
  protected FragmentRmmPosmCountListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNextTask, RecyclerView recycleViewFragmentPosmCountList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextTask = btnNextTask;
    this.recycleViewFragmentPosmCountList = recycleViewFragmentPosmCountList;
  }

  /**
   * With attachToRoot true the new tree is added to root. Otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentRmmPosmCountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRmmPosmCountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and goes to ViewDataBinding unchanged.
    return ViewDataBinding.<FragmentRmmPosmCountListBinding>inflateInternal(inflater, R.layout.fragment_rmm_posm_count_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRmmPosmCountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRmmPosmCountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRmmPosmCountListBinding>inflateInternal(inflater, R.layout.fragment_rmm_posm_count_list, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout and inflates nothing new.
   */
  public static FragmentRmmPosmCountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRmmPosmCountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentRmmPosmCountListBinding)bind(component, view, R.layout.fragment_rmm_posm_count_list);
  }
}
