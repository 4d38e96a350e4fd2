/*
 * Binds the item_viewer_competition_info_update layout, exposing ten of its views as final fields
 * and a CompetitionMFSModel as a bindable model. The views include a TextInputLayout and a
 * TextInputEditText, three ImageViews, a MaterialButton, a RadioGroup and two RadioButtons.
 * getModel returns the current value of mModel, and setModel is abstract so that a subclass can
 * store the model and trigger the view update. The static inflate and bind overloads either build
 * the views from the layout or wrap existing ones, with the component-less forms supplying
 * DataBindingUtil's default component.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemViewerCompetitionInfoUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etCompetitionNumber;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivCompetitionImage;

  @NonNull
  public final ImageView ivCompetitionImage2;

  /**
   * A MaterialButton, not an ImageView, despite the Image in its name.
   */
  @NonNull
  public final MaterialButton mfsPosmImage;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAgent;

  @NonNull
  public final RadioButton rbMerchant;

  /**
   * A TextInputLayout, not a TextView; the editable field is etCompetitionNumber.
   */
  @NonNull
  public final TextInputLayout tvCompetitionNumber;

  @NonNull
  public final TextView tvCompetitionTitle;

  /**
   * Holds the model for the layout's binding expressions; null until a model is set.
   */
  @Bindable
  protected CompetitionMFSModel mModel;

  /**
   * Parameter order follows the field order; several parameters share a type, so swapping two
   * ImageViews or RadioButtons would compile but bind the wrong views.
   */
  protected ItemViewerCompetitionInfoUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etCompetitionNumber, ImageView ivChecked,
      ImageView ivCompetitionImage, ImageView ivCompetitionImage2, MaterialButton mfsPosmImage,
      RadioGroup radioGroup, RadioButton rbAgent, RadioButton rbMerchant,
      TextInputLayout tvCompetitionNumber, TextView tvCompetitionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompetitionNumber = etCompetitionNumber;
    this.ivChecked = ivChecked;
    this.ivCompetitionImage = ivCompetitionImage;
    this.ivCompetitionImage2 = ivCompetitionImage2;
    this.mfsPosmImage = mfsPosmImage;
    this.radioGroup = radioGroup;
    this.rbAgent = rbAgent;
    this.rbMerchant = rbMerchant;
    this.tvCompetitionNumber = tvCompetitionNumber;
    this.tvCompetitionTitle = tvCompetitionTitle;
  }

  @Nullable
  public CompetitionMFSModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CompetitionMFSModel model);

  public static ItemViewerCompetitionInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerCompetitionInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only laid out with its
    // parameters.
    return ViewDataBinding.<ItemViewerCompetitionInfoUpdateBinding>inflateInternal(inflater, R.layout.item_viewer_competition_info_update, root, attachToRoot, component);
  }

  public static ItemViewerCompetitionInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerCompetitionInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view tree comes back detached.
    return ViewDataBinding.<ItemViewerCompetitionInfoUpdateBinding>inflateInternal(inflater, R.layout.item_viewer_competition_info_update, null, false, component);
  }

  public static ItemViewerCompetitionInfoUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerCompetitionInfoUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for this layout id.
    return (ItemViewerCompetitionInfoUpdateBinding)bind(component, view, R.layout.item_viewer_competition_info_update);
  }
}
