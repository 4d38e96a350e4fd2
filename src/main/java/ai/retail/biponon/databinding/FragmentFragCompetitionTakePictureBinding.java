/*
 * An abstract binding that exposes seven views of the fragment_frag_competition_take_picture
 * layout: an upload button, a description field and its TextInputLayout, two photo ImageViews, and
 * two title TextViews. The inflate and bind overloads route to ViewDataBinding's inflateInternal
 * or bind with that layout id. When no component is given, DataBindingUtil's default component is
 * used.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFragCompetitionTakePictureBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCompetitionUpload;

  @NonNull
  public final TextInputEditText etAddDescriptionCompetitorsActivities;

  @NonNull
  public final ImageView imageViewCompetitorsPhoto1;

  @NonNull
  public final ImageView imageViewCompetitorsPhoto2;

  @NonNull
  public final TextInputLayout textInputLayoutOutletMarket;

  @NonNull
  public final TextView tvTitleMfs;

  @NonNull
  public final TextView tvTitlePaymentOptions;

  protected FragmentFragCompetitionTakePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCompetitionUpload,
      TextInputEditText etAddDescriptionCompetitorsActivities, ImageView imageViewCompetitorsPhoto1,
      ImageView imageViewCompetitorsPhoto2, TextInputLayout textInputLayoutOutletMarket,
      TextView tvTitleMfs, TextView tvTitlePaymentOptions) {
    // The view fields are final and are set once here from references resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompetitionUpload = btnCompetitionUpload;
    this.etAddDescriptionCompetitorsActivities = etAddDescriptionCompetitorsActivities;
    this.imageViewCompetitorsPhoto1 = imageViewCompetitorsPhoto1;
    this.imageViewCompetitorsPhoto2 = imageViewCompetitorsPhoto2;
    this.textInputLayoutOutletMarket = textInputLayoutOutletMarket;
    this.tvTitleMfs = tvTitleMfs;
    this.tvTitlePaymentOptions = tvTitlePaymentOptions;
  }

  @NonNull
  public static FragmentFragCompetitionTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragCompetitionTakePictureBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates the layout by id and returns the binding that matches it.
    return ViewDataBinding.<FragmentFragCompetitionTakePictureBinding>inflateInternal(layoutInflater, R.layout.fragment_frag_competition_take_picture, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  public static FragmentFragCompetitionTakePictureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragCompetitionTakePictureBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
    // A null parent with false attach gives a standalone view; the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentFragCompetitionTakePictureBinding>inflateInternal(layoutInflater, R.layout.fragment_frag_competition_take_picture, null, false, dataBindingComponent);
  }

  public static FragmentFragCompetitionTakePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragCompetitionTakePictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this binding type does not hold.
    return (FragmentFragCompetitionTakePictureBinding)bind(component, view, R.layout.fragment_frag_competition_take_picture);
  }
}
