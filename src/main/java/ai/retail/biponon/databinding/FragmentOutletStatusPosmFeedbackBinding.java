/*
 * Declares the views of fragment_outlet_status_posm_feedback for Android data binding. It has
 * thirteen fields in all: the three status cards, a check box, icon and label for each, and the
 * task button. Every static inflate and bind overload passes
 * R.layout.fragment_outlet_status_posm_feedback to ViewDataBinding's own inflateInternal or bind,
 * which returns the concrete binding for that layout id. That binding fills the fields through the
 * protected constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentOutletStatusPosmFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTaskOutletStatusButton;

  @NonNull
  public final MaterialCardView cardViewClosed;

  @NonNull
  public final MaterialCardView cardViewNotFound;

  @NonNull
  public final MaterialCardView cardViewOpen;

  @NonNull
  public final CheckBox cbClosed;

  @NonNull
  public final CheckBox cbNotFound;

  @NonNull
  public final CheckBox cbOpen;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvClosed;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvOpen;

  /**
   * The subclass must pass the views in exactly this order. Same-typed views such as tvClosed and
   * tvOpen can be swapped without a compile error, and they would then be bound to the wrong
   * fields.
   */
  protected FragmentOutletStatusPosmFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnTaskOutletStatusButton,
      MaterialCardView cardViewClosed, MaterialCardView cardViewNotFound,
      MaterialCardView cardViewOpen, CheckBox cbClosed, CheckBox cbNotFound, CheckBox cbOpen,
      ImageView imageView, ImageView imageView2, ImageView imageView3, TextView tvClosed,
      TextView tvNotFound, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskOutletStatusButton = btnTaskOutletStatusButton;
    this.cardViewClosed = cardViewClosed;
    this.cardViewNotFound = cardViewNotFound;
    this.cardViewOpen = cardViewOpen;
    this.cbClosed = cbClosed;
    this.cbNotFound = cbNotFound;
    this.cbOpen = cbOpen;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.tvClosed = tvClosed;
    this.tvNotFound = tvNotFound;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static FragmentOutletStatusPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutletStatusPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal with this layout id. With root null and
    // attachToRoot false, the tree comes back detached.
    return ViewDataBinding.<FragmentOutletStatusPosmFeedbackBinding>inflateInternal(inflater, R.layout.fragment_outlet_status_posm_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutletStatusPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this goes through the overload below, where root is null and
    // attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutletStatusPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutletStatusPosmFeedbackBinding>inflateInternal(inflater, R.layout.fragment_outlet_status_posm_feedback, null, false, component);
  }

  public static FragmentOutletStatusPosmFeedbackBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutletStatusPosmFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows the result to this type for the
    // given layout id.
    return (FragmentOutletStatusPosmFeedbackBinding)bind(component, view, R.layout.fragment_outlet_status_posm_feedback);
  }
}
