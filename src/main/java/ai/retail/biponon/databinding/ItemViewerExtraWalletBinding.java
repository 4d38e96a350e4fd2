/*
 * Holds the views of one extra wallet row: a remove button and a text showing a file name. The
 * static inflate overloads build a new row from R.layout.item_viewer_extra_wallet, and bind wraps
 * a view that already exists. Overloads without a component forward to their twins with
 * DataBindingUtil's default component. The one-argument inflate forms leave the row without a
 * parent. The two fields are final and set only in the constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerExtraWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnRemoveFile;

  @NonNull
  public final TextView tvFileName;

  /**
   * Stores the remove button and file name text given by the caller. _localFieldCount goes to
   * ViewDataBinding as is.
   */
  protected ItemViewerExtraWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnRemoveFile, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemoveFile = btnRemoveFile;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static ItemViewerExtraWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerExtraWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemViewerExtraWalletBinding>inflateInternal(inflater, R.layout.item_viewer_extra_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerExtraWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerExtraWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created with no parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemViewerExtraWalletBinding>inflateInternal(inflater, R.layout.item_viewer_extra_wallet, null, false, component);
  }

  public static ItemViewerExtraWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerExtraWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_viewer_extra_wallet.
    return (ItemViewerExtraWalletBinding)bind(component, view, R.layout.item_viewer_extra_wallet);
  }
}
