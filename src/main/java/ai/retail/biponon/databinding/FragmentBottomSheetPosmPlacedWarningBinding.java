/*
 * Exposes the views of the POSM-placed warning bottom sheet as public final fields and offers
 * static ways to create the binding. The inflate overloads build
 * fragment_bottom_sheet_posm_placed_warning through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that does the work. The fields
 * are set once, in the constructor, by a subclass that has already mapped the views.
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

public abstract class FragmentBottomSheetPosmPlacedWarningBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final ImageView imageViewBottomSheetIllustrationWarning;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView tvDialogDescription;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The views arrive already cast to
   * their types and are stored as given.
   */
  protected FragmentBottomSheetPosmPlacedWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLeft, MaterialButton btnRight,
      ImageView imageViewBottomSheetIllustrationWarning, ImageView imageViewClose,
      TextView tvDialogDescription, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.imageViewBottomSheetIllustrationWarning = imageViewBottomSheetIllustrationWarning;
    this.imageViewClose = imageViewClose;
    this.tvDialogDescription = tvDialogDescription;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static FragmentBottomSheetPosmPlacedWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetPosmPlacedWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false produces a detached view, which the caller must add
    // to a container itself.
    return ViewDataBinding.<FragmentBottomSheetPosmPlacedWarningBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_posm_placed_warning, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetPosmPlacedWarningBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetPosmPlacedWarningBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentBottomSheetPosmPlacedWarningBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_posm_placed_warning, root, attachToRoot, component);
  }

  public static FragmentBottomSheetPosmPlacedWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetPosmPlacedWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (FragmentBottomSheetPosmPlacedWarningBinding)bind(component, view, R.layout.fragment_bottom_sheet_posm_placed_warning);
  }
}
