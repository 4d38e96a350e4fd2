/*
 * Holds typed references to the views of the POSM report history item layout, plus two bindable
 * inputs, a report model and a status string, that decide what those views show. Callers get an
 * instance from one of the inflate overloads, or from bind on a view already inflated from that
 * layout. The concrete subclass ItemViewerPosmReportHistoryBindingImpl implements both setters and
 * turns each change into view updates. getModel and getStatus only return the last value set and
 * have no effect on pending updates.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;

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

public abstract class ItemViewerPosmReportHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can attach
   * listeners or read it without checks.
   */
  @NonNull
  public final TextView btnShowDetails;

  @NonNull
  public final CardView cardViewStatus;

  @NonNull
  public final ImageView imageButtonCall;

  @NonNull
  public final ImageView imageButtonCallAssigned;

  @NonNull
  public final TextView tvIssueAssigned;

  @NonNull
  public final TextView tvOutletType;

  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvReportStatus;

  @NonNull
  public final TextView tvWalletAddress;

  @NonNull
  public final TextView tvWalletName;

  @NonNull
  public final TextView tvWalletNumber;

  @NonNull
  public final TextView txtReporterType;

  @NonNull
  public final View view14;

  /**
   * Changed through setModel, which also marks the model part dirty; assigning the field directly
   * would skip that flag, so the views would not refresh.
   */
  @Bindable
  protected POSMReportHistoryItemModel mModel;

  /**
   * Status key that the subclass compares case-insensitively to choose the status label and
   * colors; null is accepted.
   */
  @Bindable
  protected String mStatus;

  protected ItemViewerPosmReportHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnShowDetails, CardView cardViewStatus,
      ImageView imageButtonCall, ImageView imageButtonCallAssigned, TextView tvIssueAssigned,
      TextView tvOutletType, TextView tvReportDate, TextView tvReportStatus,
      TextView tvWalletAddress, TextView tvWalletName, TextView tvWalletNumber,
      TextView txtReporterType, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetails = btnShowDetails;
    this.cardViewStatus = cardViewStatus;
    this.imageButtonCall = imageButtonCall;
    this.imageButtonCallAssigned = imageButtonCallAssigned;
    this.tvIssueAssigned = tvIssueAssigned;
    this.tvOutletType = tvOutletType;
    this.tvReportDate = tvReportDate;
    this.tvReportStatus = tvReportStatus;
    this.tvWalletAddress = tvWalletAddress;
    this.tvWalletName = tvWalletName;
    this.tvWalletNumber = tvWalletNumber;
    this.txtReporterType = txtReporterType;
    this.view14 = view14;
  }

  public String getStatus() {
    return mStatus;
  }

  public POSMReportHistoryItemModel getModel() {
    return mModel;
  }

  /**
   * Implementations set a dirty bit and request a rebind; the plain getters above do neither.
   */
  public abstract void setStatus(@Nullable String status);

  public abstract void setModel(@Nullable POSMReportHistoryItemModel model);

  /**
   * Supplies the default component registered with DataBindingUtil, so callers don't need the
   * deprecated overload that takes a component.
   */
  @NonNull
  public static ItemViewerPosmReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewerPosmReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerPosmReportHistoryBinding>inflateInternal(inflater, R.layout.item_viewer_posm_report_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemViewerPosmReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewerPosmReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewerPosmReportHistoryBinding>inflateInternal(inflater, R.layout.item_viewer_posm_report_history, null, false, component);
  }

  /**
   * The view must come from the item_viewer_posm_report_history layout, since both bind overloads
   * look up that layout id.
   */
  public static ItemViewerPosmReportHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerPosmReportHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViewerPosmReportHistoryBinding)bind(component, view, R.layout.item_viewer_posm_report_history);
  }
}
