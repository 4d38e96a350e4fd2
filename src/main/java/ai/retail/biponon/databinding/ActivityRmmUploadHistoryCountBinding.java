/*
 * Gives typed access to the RecyclerView, Toolbar and header TextView of the
 * activity_rmm_upload_history_count layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view tree that is
 * already inflated. Either way, a concrete subclass supplies the views through the protected
 * constructor, which only stores them in public final fields that never change afterwards.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRmmUploadHistoryCountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaod;

  @NonNull
  public final Toolbar toolbarHistory;

  @NonNull
  public final TextView tvPreviousHistoryHeader;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it goes straight to
   * ViewDataBinding unchanged.
   */
  protected ActivityRmmUploadHistoryCountBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewOutletsWaitingForUplaod, Toolbar toolbarHistory, TextView tvPreviousHistoryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOutletsWaitingForUplaod = recyclerViewOutletsWaitingForUplaod;
    this.toolbarHistory = toolbarHistory;
    this.tvPreviousHistoryHeader = tvPreviousHistoryHeader;
  }

  @NonNull
  public static ActivityRmmUploadHistoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRmmUploadHistoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is left detached.
    return ViewDataBinding.<ActivityRmmUploadHistoryCountBinding>inflateInternal(inflater, R.layout.activity_rmm_upload_history_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRmmUploadHistoryCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRmmUploadHistoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is attached nowhere and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityRmmUploadHistoryCountBinding>inflateInternal(inflater, R.layout.activity_rmm_upload_history_count, null, false, component);
  }

  public static ActivityRmmUploadHistoryCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRmmUploadHistoryCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id; the cast narrows it to
    // this type.
    return (ActivityRmmUploadHistoryCountBinding)bind(component, view, R.layout.activity_rmm_upload_history_count);
  }
}
