/*
 * An abstract binding that exposes fifteen views of the
 * fragment_frag_competition_take_picture_from_exising_call layout. These are two MaterialButtons,
 * a TextView named like a button, four CircleImageViews, four ImageViews, two ConstraintLayouts, a
 * title TextView and a plain View. The inflate and bind overloads all delegate to ViewDataBinding
 * with this layout id, using the default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentFragCompetitionTakePictureFromExisingCallBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextFromCompetitionImageCapture;

  @NonNull
  public final MaterialButton btnTakeFirstCompImage;

  @NonNull
  public final TextView btnTaskCompetitionImageCapture;

  @NonNull
  public final CircleImageView civCapture;

  @NonNull
  public final CircleImageView civCapture2;

  @NonNull
  public final CircleImageView civRedCircle;

  @NonNull
  public final CircleImageView civRedCircle2;

  @NonNull
  public final ImageView imageViewCompetitorsPhoto1;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout layoutAfterImageCapture;

  @NonNull
  public final ConstraintLayout layoutBeforeImageCapture;

  @NonNull
  public final TextView tvTitleMfs;

  @NonNull
  public final View viewWideBorder;

  protected FragmentFragCompetitionTakePictureFromExisingCallBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton btnNextFromCompetitionImageCapture,
      MaterialButton btnTakeFirstCompImage, TextView btnTaskCompetitionImageCapture,
      CircleImageView civCapture, CircleImageView civCapture2, CircleImageView civRedCircle,
      CircleImageView civRedCircle2, ImageView imageViewCompetitorsPhoto1, ImageView img1,
      ImageView img2, ImageView img3, ConstraintLayout layoutAfterImageCapture,
      ConstraintLayout layoutBeforeImageCapture, TextView tvTitleMfs, View viewWideBorder) {
    // Each view reference is assigned once to a final field, in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextFromCompetitionImageCapture = btnNextFromCompetitionImageCapture;
    this.btnTakeFirstCompImage = btnTakeFirstCompImage;
    this.btnTaskCompetitionImageCapture = btnTaskCompetitionImageCapture;
    this.civCapture = civCapture;
    this.civCapture2 = civCapture2;
    this.civRedCircle = civRedCircle;
    this.civRedCircle2 = civRedCircle2;
    this.imageViewCompetitorsPhoto1 = imageViewCompetitorsPhoto1;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.layoutAfterImageCapture = layoutAfterImageCapture;
    this.layoutBeforeImageCapture = layoutBeforeImageCapture;
    this.tvTitleMfs = tvTitleMfs;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentFragCompetitionTakePictureFromExisingCallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new hierarchy is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragCompetitionTakePictureFromExisingCallBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates the layout by id and returns its binding, using the component
    // passed in.
    return ViewDataBinding.<FragmentFragCompetitionTakePictureFromExisingCallBinding>inflateInternal(layoutInflater, R.layout.fragment_frag_competition_take_picture_from_exising_call, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  public static FragmentFragCompetitionTakePictureFromExisingCallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragCompetitionTakePictureFromExisingCallBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
    // Passing null and false returns a detached view that the caller must place in a container.
    return ViewDataBinding.<FragmentFragCompetitionTakePictureFromExisingCallBinding>inflateInternal(layoutInflater, R.layout.fragment_frag_competition_take_picture_from_exising_call, null, false, dataBindingComponent);
  }

  public static FragmentFragCompetitionTakePictureFromExisingCallBinding bind(@NonNull View view) {
    // Binds an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragCompetitionTakePictureFromExisingCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (FragmentFragCompetitionTakePictureFromExisingCallBinding)bind(component, view, R.layout.fragment_frag_competition_take_picture_from_exising_call);
  }
}
