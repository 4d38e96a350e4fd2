/*
 * Base type for the item_viewer_visit_ratings layout, exposing five CheckBoxes and a rating
 * TextView as public fields, with no bindable variables. The static inflate and bind methods go
 * through ViewDataBinding, which builds the concrete subclass. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). Callers read and change the views directly through the
 * fields.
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

public abstract class ItemViewerVisitRatingsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox civ1;

  @NonNull
  public final CheckBox civ2;

  @NonNull
  public final CheckBox civ3;

  @NonNull
  public final CheckBox civ4;

  @NonNull
  public final CheckBox civ5;

  @NonNull
  public final TextView tvRatingText;

  /**
   * The views arrive already cast from the subclass's slot array; being final, they are fixed for
   * the life of the binding.
   */
  protected ItemViewerVisitRatingsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox civ1, CheckBox civ2, CheckBox civ3, CheckBox civ4, CheckBox civ5, TextView tvRatingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civ1 = civ1;
    this.civ2 = civ2;
    this.civ3 = civ3;
    this.civ4 = civ4;
    this.civ5 = civ5;
    this.tvRatingText = tvRatingText;
  }

  @NonNull
  public static ItemViewerVisitRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerVisitRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated view; with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<ItemViewerVisitRatingsBinding>inflateInternal(inflater, R.layout.item_viewer_visit_ratings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerVisitRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerVisitRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view stays detached, and LayoutInflater
    // ignores the layout params declared on its root element.
    return ViewDataBinding.<ItemViewerVisitRatingsBinding>inflateInternal(inflater, R.layout.item_viewer_visit_ratings, null, false, component);
  }

  public static ItemViewerVisitRatingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerVisitRatingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one, and
    // casts the general result down to this type.
    return (ItemViewerVisitRatingsBinding)bind(component, view, R.layout.item_viewer_visit_ratings);
  }
}
