/*
 * Typed view holder for the item_viewer_posm_feedback layout. It exposes remove and add buttons, a
 * counter row with a number text, a marker image and a task text, and it keeps the
 * POSMFeedbackItemModel shown in them. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding with the default or a given binding component. setModel is left
 * to a subclass, which stores the model and refreshes the views, while getModel only returns the
 * stored field.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerPosmFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final TextView checkTaskList;

  @NonNull
  public final ImageView ivRadioButtonMarker;

  @NonNull
  public final LinearLayout linearLayoutCounter;

  @NonNull
  public final ImageButton tvAdd;

  @NonNull
  public final TextView tvShowProductNumber;

  /**
   * Model last given to setModel. It is null until one is set and is read back by getModel.
   */
  @Bindable
  protected POSMFeedbackItemModel mModel;

  protected ItemViewerPosmFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnRemove, TextView checkTaskList,
      ImageView ivRadioButtonMarker, LinearLayout linearLayoutCounter, ImageButton tvAdd,
      TextView tvShowProductNumber) {
    // The base class keeps the root view, the binding component and the count of observed local
    // fields passed by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.checkTaskList = checkTaskList;
    this.ivRadioButtonMarker = ivRadioButtonMarker;
    this.linearLayoutCounter = linearLayoutCounter;
    this.tvAdd = tvAdd;
    this.tvShowProductNumber = tvShowProductNumber;
  }

  /**
   * Null is allowed here. How the views show a missing model is up to the subclass.
   */
  public abstract void setModel(@Nullable POSMFeedbackItemModel model);

  @Nullable
  public POSMFeedbackItemModel getModel() {
    // Returns the stored field as is, with no copy and no rebind.
    return mModel;
  }

  @NonNull
  public static ItemViewerPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_posm_feedback, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemViewerPosmFeedbackBinding>inflateInternal(inflater, R.layout.item_viewer_posm_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_posm_feedback, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view gets no layout parameters from a container.
    return ViewDataBinding.<ItemViewerPosmFeedbackBinding>inflateInternal(inflater, R.layout.item_viewer_posm_feedback, null, false, component);
  }

  public static ItemViewerPosmFeedbackBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewerPosmFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns the binding for this layout on an already inflated view. The cast
    // assumes the view was inflated from this layout.
    return (ItemViewerPosmFeedbackBinding)bind(component, view, R.layout.item_viewer_posm_feedback);
  }
}
