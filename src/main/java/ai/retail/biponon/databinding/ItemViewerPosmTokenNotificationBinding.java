/*
 * Gives typed access to the views of the item_viewer_posm_token_notification layout and holds a
 * bindable NotificationItemModel. Callers create an instance through inflate or bind. Both routes
 * pass the layout id to ViewDataBinding, and the non-deprecated overloads use
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so what storing a model does to the
 * views depends on the subclass; getModel returns whatever was last stored.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerPosmTokenNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnResolve;

  @NonNull
  public final TextView btnTokenDescription;

  @NonNull
  public final CardView cardViewStatus;

  @NonNull
  public final CardView cardViewStatus2;

  @NonNull
  public final ImageView imageButtonCall;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvReporterInfo;

  @NonNull
  public final TextView tvWalletAddress;

  @NonNull
  public final TextView tvWalletName;

  @NonNull
  public final TextView tvWalletNumber;

  @NonNull
  public final View view14;

  @Bindable
  protected NotificationItemModel mModel;

  /**
   * Each view is assigned exactly as passed. A subclass must supply them in this parameter order,
   * because several share the TextView type and a swapped argument would still compile.
   */
  protected ItemViewerPosmTokenNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnResolve, TextView btnTokenDescription,
      CardView cardViewStatus, CardView cardViewStatus2, ImageView imageButtonCall,
      TextView tvCreateDate, TextView tvDeadline, TextView tvReporterInfo, TextView tvWalletAddress,
      TextView tvWalletName, TextView tvWalletNumber, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResolve = btnResolve;
    this.btnTokenDescription = btnTokenDescription;
    this.cardViewStatus = cardViewStatus;
    this.cardViewStatus2 = cardViewStatus2;
    this.imageButtonCall = imageButtonCall;
    this.tvCreateDate = tvCreateDate;
    this.tvDeadline = tvDeadline;
    this.tvReporterInfo = tvReporterInfo;
    this.tvWalletAddress = tvWalletAddress;
    this.tvWalletName = tvWalletName;
    this.tvWalletNumber = tvWalletNumber;
    this.view14 = view14;
  }

  /**
   * Subclasses decide whether setting the model marks anything dirty or triggers a rebind.
   */
  public abstract void setModel(@Nullable NotificationItemModel model);

  /**
   * Returns the stored reference, or null if no model was set.
   */
  @Nullable
  public NotificationItemModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true, root must be non-null and receives the inflated card.
   */
  @NonNull
  public static ItemViewerPosmTokenNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerPosmTokenNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerPosmTokenNotificationBinding>inflateInternal(inflater, R.layout.item_viewer_posm_token_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerPosmTokenNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerPosmTokenNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which suits callers such as list adapters that
    // attach the view themselves.
    return ViewDataBinding.<ItemViewerPosmTokenNotificationBinding>inflateInternal(inflater, R.layout.item_viewer_posm_token_notification, null, false, component);
  }

  public static ItemViewerPosmTokenNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerPosmTokenNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view against this layout id; the view must come from
    // item_viewer_posm_token_notification.
    return (ItemViewerPosmTokenNotificationBinding)bind(component, view, R.layout.item_viewer_posm_token_notification);
  }
}
