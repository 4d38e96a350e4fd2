/*
 * Typed holder for the landmark layout: an app bar, toolbar, search EditText with its
 * TextInputLayout, and a RecyclerView. Each field is set once through the protected constructor by
 * a concrete subclass. The static inflate and bind overloads create a binding for
 * R.layout.activity_landmark or find the one attached to an inflated view, passing through
 * ViewDataBinding.inflateInternal or bind. The overloads that lack a component argument use
 * DataBindingUtil's default component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLandmarkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText etSearchLandmark;

  @NonNull
  public final RecyclerView recyclerViewLandmark;

  @NonNull
  public final TextInputLayout textInputLayoutCampaign;

  @NonNull
  public final Toolbar toolbarLandmark;

  /**
   * The view arguments follow the field names in alphabetical order, and the subclass must pass
   * its mapped slots in that same order.
   */
  protected ActivityLandmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, EditText etSearchLandmark, RecyclerView recyclerViewLandmark,
      TextInputLayout textInputLayoutCampaign, Toolbar toolbarLandmark) {
    // The local field count sets how many observable slots the base class allocates.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etSearchLandmark = etSearchLandmark;
    this.recyclerViewLandmark = recyclerViewLandmark;
    this.textInputLayoutCampaign = textInputLayoutCampaign;
    this.toolbarLandmark = toolbarLandmark;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less overload, each naming
    // R.layout.activity_landmark.
    return ViewDataBinding.<ActivityLandmarkBinding>inflateInternal(inflater, R.layout.activity_landmark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLandmarkBinding>inflateInternal(inflater, R.layout.activity_landmark, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static ActivityLandmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding registered for this layout id on the view and casts it to this type.
    return (ActivityLandmarkBinding)bind(component, view, R.layout.activity_landmark);
  }
}
