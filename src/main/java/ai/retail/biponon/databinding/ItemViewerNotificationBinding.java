/*
 * Gives typed access to a notification list item. The date TextView is exposed as a field, and a
 * NotificationItemModel is held as a bindable variable. The inflate and bind overloads all route
 * to ViewDataBinding's inflateInternal or bind with the item_viewer_notification layout, using the
 * default binding component when none is passed. The subclass supplies setNotification: it stores
 * the model, marks it dirty and schedules the rebind that reads mNotification.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotificationDate;

  /**
   * Null until setNotification runs. getNotification returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected NotificationItemModel mNotification;

  /**
   * The date view comes from the subclass's view lookup and is assigned once.
   */
  protected ItemViewerNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNotificationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationDate = tvNotificationDate;
  }

  /**
   * Null is accepted, and the bound text is then set to null on the next rebind.
   */
  public abstract void setNotification(@Nullable NotificationItemModel notification);

  @Nullable
  public NotificationItemModel getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemViewerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerNotificationBinding>inflateInternal(inflater, R.layout.item_viewer_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached, with no parent layout parameters.
    return ViewDataBinding.<ItemViewerNotificationBinding>inflateInternal(inflater, R.layout.item_viewer_notification, null, false, component);
  }

  public static ItemViewerNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, because the result is cast to this
    // binding type.
    return (ItemViewerNotificationBinding)bind(component, view, R.layout.item_viewer_notification);
  }
}
