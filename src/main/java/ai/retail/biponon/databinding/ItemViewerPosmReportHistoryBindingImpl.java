/*
 * Implements the report history item binding by tracking changed inputs in a bit mask and pushing
 * only the affected values to the views on the next rebind. setModel sets bit 0x1, setStatus sets
 * bit 0x2 and invalidateAll sets bit 0x4; each of these then requests a rebind. executeBindings
 * later reads and clears the mask. Model changes refresh the assignee, outlet, wallet and reporter
 * texts. Status changes refresh the status label, its text color and the status card color.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemViewerPosmReportHistoryBindingImpl extends ItemViewerPosmReportHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no bound expressions take fixed slots 9 to 13 of the 14-entry
    // bindings array; slots 0 to 8 hold the root and the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_button_call, 9);
    sViewsWithIds.put(R.id.image_button_call_assigned, 10);
    sViewsWithIds.put(R.id.view14, 11);
    sViewsWithIds.put(R.id.tv_report_date, 12);
    sViewsWithIds.put(R.id.btn_show_details, 13);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootCardView;

  /**
   * Bit mask of pending updates, guarded by this object's monitor: 0x1 means model, 0x2 status,
   * 0x4 full refresh. Starting at -1 keeps it non-zero until the constructor's invalidateAll sets
   * it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemViewerPosmReportHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills 14 slots, one per view this binding
    // keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemViewerPosmReportHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match the base constructor's parameter order; for example, slot 13 is
    // the details button and slot 1 the reporter type text. Swapping casts would bind the wrong
    // views or throw ClassCastException. The local field count is 0 because no observable fields
    // are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[11]
        );
    // Clears the tags of the mapped views that receive bound values, then tags the root with this
    // binding so later lookups can find it.
    this.cardViewStatus.setTag(null);
    this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCardView.setTag(null);
    this.tvIssueAssigned.setTag(null);
    this.tvOutletType.setTag(null);
    this.tvReportStatus.setTag(null);
    this.tvWalletAddress.setTag(null);
    this.tvWalletName.setTag(null);
    this.tvWalletNumber.setTag(null);
    this.txtReporterType.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings fills every view, since 0x4 falls within both masks, 0x5
    // and 0x6.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because the full-refresh bit already covers the work of the model
      // and status bits.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change is still unapplied, including right after construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so a caller setting variables generically can tell that this
    // layout does not use it.
    if (45 == variableId) {
      setModel((ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel) variable);
    }
    else if (53 == variableId) {
      setStatus((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The bit is set under the lock before the rebind request, so a pass that has already copied
      // the mask leaves this bit for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners registered on this binding, in addition to scheduling the view
    // update.
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock; a setter called during this pass sets its bit
    // again and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads both inputs once into locals, so the whole pass uses one pair of values even if a
    // setter runs meanwhile.
    ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel model = mModel;
    java.lang.String status = mStatus;
    java.lang.String modelAssignee = null;
    java.lang.String modelOutletAddress = null;
    java.lang.String modelReporter = null;
    java.lang.String modelReporterType = null;
    java.lang.String modelMWalletType = null;
    java.lang.String modelWalletName = null;
    java.lang.String modelWalletNumber = null;
    java.lang.String commonTasksIsReporterSupervisorModelReporterTypeModelReporter = null;
    int commonTasksGetWalletStringsModelMWalletType = 0;
    java.lang.String statusText = null;
    int statusTextColor = 0;
    int statusCardColor = 0;

    // 0x5 matches a model change or a full refresh.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null model, every model string stays null, and the CommonTasks helpers are still
        // called with null arguments and their results bound.
        if (model != null) {
          // read model.outletAddress
          modelOutletAddress = model.getOutletAddress();
          // read model.reporter
          modelReporter = model.getReporter();
          // read model.mReporter_type
          modelReporterType = model.getmReporter_type();
          // read model.walletNumber
          modelWalletNumber = model.getWalletNumber();
          // read model.mAssignee
          modelAssignee = model.mAssignee;
          // read model.mWalletType
          modelMWalletType = model.mWalletType;
          // read model.outletName
          modelWalletName = model.getOutletName();
        }
        // read CommonTasks.isReporterSupervisor(model.mReporter_type, model.reporter)
        commonTasksIsReporterSupervisorModelReporterTypeModelReporter = CommonTasks.isReporterSupervisor(modelReporterType, modelReporter);
        // read CommonTasks.getWalletStrings(model.mWalletType)
        commonTasksGetWalletStringsModelMWalletType = CommonTasks.getWalletStrings(modelMWalletType);
    }

    // 0x6 matches a status change or a full refresh. For example, after only setModel the mask is
    // 0x1, and 0x1 & 0x6 = 0, so the status views keep their current text and colors.
    if ((dirtyFlags & 0x6L) != 0) {

        // status text, text color and card color follow the first matching status
        if (status == null) {
            // A null status gets the same waiting label and cancel colors as an unmatched value.
            statusText = tvReportStatus.getResources().getString(R.string.text_posm_report_status_waiting);
            statusCardColor = getColorFromResource(cardViewStatus, R.color.shape_color_status_cancel);
            statusTextColor = getColorFromResource(tvReportStatus, R.color.color_status_cancel_test);
        }
        else if (status.equalsIgnoreCase("pending")) {
            statusText = tvReportStatus.getResources().getString(R.string.text_posm_report_status_not_competed);
            statusCardColor = getColorFromResource(cardViewStatus, R.color.shape_color_status_cancel);
            statusTextColor = getColorFromResource(tvReportStatus, R.color.color_status_cancel_test);
        }
        else if (status.equalsIgnoreCase("resolved")) {
            // equalsIgnoreCase lets "Resolved" or "RESOLVED" both get the success label with the
            // lite green card.
            statusText = tvReportStatus.getResources().getString(R.string.text_posm_report_status_success);
            statusCardColor = getColorFromResource(cardViewStatus, R.color.lite_green);
            statusTextColor = getColorFromResource(tvReportStatus, R.color.success);
        }
        else if (status.equalsIgnoreCase("approved")) {
            statusText = tvReportStatus.getResources().getString(R.string.text_posm_feedback_approved);
            statusCardColor = getColorFromResource(cardViewStatus, R.color.lite_green);
            statusTextColor = getColorFromResource(tvReportStatus, R.color.success);
        }
        else if (status.equalsIgnoreCase("rejected")) {
            statusText = tvReportStatus.getResources().getString(R.string.text_posm_feedback_rejected);
            statusCardColor = getColorFromResource(cardViewStatus, R.color.shape_color_status_cancel);
            // Rejected uses the same card color as pending, but the primary text color.
            statusTextColor = getColorFromResource(tvReportStatus, R.color.primary);
        }
        else {
            // Any other value, such as "open", shows the waiting label.
            statusText = tvReportStatus.getResources().getString(R.string.text_posm_report_status_waiting);
            statusCardColor = getColorFromResource(cardViewStatus, R.color.shape_color_status_cancel);
            statusTextColor = getColorFromResource(tvReportStatus, R.color.color_status_cancel_test);
        }
    }
    // Views are written only after every value is computed, in blocks guarded by the same masks as
    // above.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueAssigned, modelAssignee);
        // The helper's int result goes to the setText(int) overload, which treats it as a string
        // resource id.
        this.tvOutletType.setText(commonTasksGetWalletStringsModelMWalletType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAddress, modelOutletAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletName, modelWalletName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletNumber, modelWalletNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReporterType, commonTasksIsReporterSupervisorModelReporterTypeModelReporter);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The card background, label and label color always change together whenever a status bit
        // is set.
        this.cardViewStatus.setCardBackgroundColor(statusCardColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportStatus, statusText);
        this.tvReportStatus.setTextColor(statusTextColor);
    }
  }
}
