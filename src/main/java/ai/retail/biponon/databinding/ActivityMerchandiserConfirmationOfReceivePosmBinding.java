/*
 * Exposes three views of the merchandiser confirmation layout: the app bar, the toolbar and a
 * FrameLayout container. No data variables are bound. The static factories create an instance for
 * R.layout.activity_merchandiser_confirmation_of_receive_posm, and each short form passes
 * DataBindingUtil.getDefaultComponent() to the form that takes an explicit component.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMerchandiserConfirmationOfReceivePosmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout baseFragmentMerchandiserConfirmation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the three views unchanged; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMerchandiserConfirmationOfReceivePosmBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppBarLayout appbarLayout,
      FrameLayout baseFragmentMerchandiserConfirmation, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.baseFragmentMerchandiserConfirmation = baseFragmentMerchandiserConfirmation;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMerchandiserConfirmationOfReceivePosmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchandiserConfirmationOfReceivePosmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMerchandiserConfirmationOfReceivePosmBinding>inflateInternal(inflater, R.layout.activity_merchandiser_confirmation_of_receive_posm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchandiserConfirmationOfReceivePosmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchandiserConfirmationOfReceivePosmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent.
    return ViewDataBinding.<ActivityMerchandiserConfirmationOfReceivePosmBinding>inflateInternal(inflater, R.layout.activity_merchandiser_confirmation_of_receive_posm, null, false, component);
  }

  public static ActivityMerchandiserConfirmationOfReceivePosmBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchandiserConfirmationOfReceivePosmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast back to this
    // class.
    return (ActivityMerchandiserConfirmationOfReceivePosmBinding)bind(component, view, R.layout.activity_merchandiser_confirmation_of_receive_posm);
  }
}
