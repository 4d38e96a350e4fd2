/*
 * Fills the previous-history leave item from an ApplyForLeaveResponseModel. It shows the same
 * name, wallet-number and date texts and the image/progress-bar swap, plus a status label on a
 * card. Work is batched with dirty flags: setModel sets 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the flags, and when either bit is present it reads the
 * model and three CommonTasks helpers once each, then writes every view. getLeaveApprovedStatus
 * supplies the label text, and getLeaveApprovedStatusTrue picks approved or cancel colours for the
 * label and card. getLeaveApprovedStatus2 shows or hides the card. The constructor maps the views,
 * clears their tags and calls invalidateAll, so a pass runs before any model is set.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemviewerLeaveApprovedPreviousHistoryBindingImpl extends ItemviewerLeaveApprovedPreviousHistoryBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only four views are found by id, in slots 9–12. Slots 0–8 hold the root and the views
        // with binding expressions, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_leave_start_label, 9);
        sViewsWithIds.put(R.id.view_circleImageView, 10);
        sViewsWithIds.put(R.id.view10, 11);
        sViewsWithIds.put(R.id.tv_leave_end_label, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemviewerLeaveApprovedPreviousHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemviewerLeaveApprovedPreviousHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The casts follow the
        // parent constructor's parameter order: slot 7 is the status card and slot 8 its label.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the lookup tags of slots 0–8, the views found by tag during mapping.
        this.cardViewLeaveStatus.setTag(null);
        this.circleImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbCircleImageView.setTag(null);
        this.tvLeaveEnd.setTag(null);
        this.tvLeaveStart.setTag(null);
        this.tvName.setTag(null);
        this.tvWalletNumber.setTag(null);
        this.txtLeaveStatus.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Schedules the first pass while mModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 falls inside the 0x3 mask that executeBindings
                // tests, so it alone forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45, the one setModel notifies, is accepted, and any other id returns
        // false. A value of another type fails the cast with ClassCastException.
        if (45 == variableId) {
            setModel((ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel Model) {
        // Only the flag update is locked, guarding it against executeBindings clearing it at the
        // same time.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 45 about the new model. The views wait for the rebind that
        // follows.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no observable field is registered that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setModel that arrives during this pass
        // re-marks the flags and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same model reference.
        ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel model = mModel;
        int pbCircleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewGONE = 0;
        java.lang.String stringFormatReporterModelReporter = null;
        java.lang.String modelReporterName = null;
        java.lang.String modelEndDate = null;
        java.lang.String stringFormatStartDate = null;
        boolean modelPPicActive = false;
        java.lang.String commonTasksGetLeaveApprovedStatusModel = null;
        java.lang.Boolean commonTasksGetLeaveApprovedStatus2Model = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanCommonTasksGetLeaveApprovedStatus2Model = false;
        boolean commonTasksGetLeaveApprovedStatusTrueModel = false;
        int circleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewVISIBLE = 0;
        int txtLeaveStatuscolorTitleColorStatusApprovedTxtLeaveStatuscolorTitleColorStatusCancel = 0;
        int cardViewLeaveStatuscolorShapeColorStatusApprovedCardViewLeaveStatuscolorShapeColorStatusCancel = 0;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanCommonTasksGetLeaveApprovedStatus2ModelViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the texts stay null and the picture flag stays false, so the
                // progress bar shows and the image is hidden. The three helpers below still run,
                // with null as their argument.
                if (model != null) {
                    // read model.startDate
                    stringFormatStartDate = model.getStartDate();
                    // read model.reporter
                    stringFormatReporterModelReporter = model.getReporter();
                    // read model.isP_pic_active()
                    modelPPicActive = model.isP_pic_active();
                    // read model.reporterName
                    modelReporterName = model.getReporterName();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                }


                // read CommonTasks.getLeaveApprovedStatusTrue(model)
                commonTasksGetLeaveApprovedStatusTrueModel = ai.retail.biponon.utils.CommonTasks.getLeaveApprovedStatusTrue(model);
                // read CommonTasks.getLeaveApprovedStatus(model)
                commonTasksGetLeaveApprovedStatusModel = ai.retail.biponon.utils.CommonTasks.getLeaveApprovedStatus(model);
                // read CommonTasks.getLeaveApprovedStatus2(model)
                commonTasksGetLeaveApprovedStatus2Model = CommonTasks.getLeaveApprovedStatus2(model);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelPPicActive) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commonTasksGetLeaveApprovedStatusTrueModel) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (model.isP_pic_active()) ? View.GONE : View.VISIBLE
                pbCircleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewGONE = ((modelPPicActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (model.isP_pic_active()) ? View.VISIBLE : View.GONE
                circleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewVISIBLE = ((modelPPicActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (CommonTasks.getLeaveApprovedStatusTrue(model)) ? @color/title_color_status_approved : @color/title_color_status_cancel
                txtLeaveStatuscolorTitleColorStatusApprovedTxtLeaveStatuscolorTitleColorStatusCancel = ((commonTasksGetLeaveApprovedStatusTrueModel) ? (getColorFromResource(txtLeaveStatus, R.color.title_color_status_approved)) : (getColorFromResource(txtLeaveStatus, R.color.title_color_status_cancel)));
                // read (CommonTasks.getLeaveApprovedStatusTrue(model)) ? @color/shape_color_status_approved : @color/shape_color_status_cancel
                cardViewLeaveStatuscolorShapeColorStatusApprovedCardViewLeaveStatuscolorShapeColorStatusCancel = ((commonTasksGetLeaveApprovedStatusTrueModel) ? (getColorFromResource(cardViewLeaveStatus, R.color.shape_color_status_approved)) : (getColorFromResource(cardViewLeaveStatus, R.color.shape_color_status_cancel)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(CommonTasks.getLeaveApprovedStatus2(model))
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanCommonTasksGetLeaveApprovedStatus2Model = androidx.databinding.ViewDataBinding.safeUnbox(commonTasksGetLeaveApprovedStatus2Model);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanCommonTasksGetLeaveApprovedStatus2Model) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(CommonTasks.getLeaveApprovedStatus2(model))) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanCommonTasksGetLeaveApprovedStatus2ModelViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanCommonTasksGetLeaveApprovedStatus2Model) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered exactly when the read block ran, since both test 0x3 and the bits added in
        // between lie outside that mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists only from API 21, so older builds keep the card's tint
            // from the layout. Converters turns the single resolved colour into a ColorStateList
            // used for every state.
            if (getBuildSdkInt() >= 21) {
                this.cardViewLeaveStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(cardViewLeaveStatuscolorShapeColorStatusApprovedCardViewLeaveStatuscolorShapeColorStatusCancel));
            }
            // The card is VISIBLE only when getLeaveApprovedStatus2 returns TRUE. Both false and
            // null give GONE, because safeUnbox turns a null Boolean into false.
            this.cardViewLeaveStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanCommonTasksGetLeaveApprovedStatus2ModelViewVISIBLEViewGONE);
            // Image and progress bar come from the one picture flag, so exactly one of them is
            // visible: true shows the image, false shows the bar.
            this.circleImageView.setVisibility(circleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewVISIBLE);
            this.pbCircleImageView.setVisibility(pbCircleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveEnd, modelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveStart, stringFormatStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelReporterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletNumber, stringFormatReporterModelReporter);
            // The label text comes from getLeaveApprovedStatus, but its colour comes from
            // getLeaveApprovedStatusTrue: the approved title colour when that is true, the cancel
            // colour when false. getColorFromResource resolves each colour through the view's own
            // context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeaveStatus, commonTasksGetLeaveApprovedStatusModel);
            this.txtLeaveStatus.setTextColor(txtLeaveStatuscolorTitleColorStatusApprovedTxtLeaveStatuscolorTitleColorStatusCancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): all (invalidateAll)
        flag 2 (0x4L): model.isP_pic_active()
        flag 3 (0x8L): model.isP_pic_active()
        flag 4 (0x10L): CommonTasks.getLeaveApprovedStatusTrue(model)
        flag 5 (0x20L): CommonTasks.getLeaveApprovedStatusTrue(model)
        flag 6 (0x40L): CommonTasks.getLeaveApprovedStatusTrue(model)
        flag 7 (0x80L): CommonTasks.getLeaveApprovedStatusTrue(model)
        flag 8 (0x100L): model.isP_pic_active()
        flag 9 (0x200L): model.isP_pic_active()
        flag 10 (0x400L): (androidx.databinding.ViewDataBinding.safeUnbox(CommonTasks.getLeaveApprovedStatus2(model))) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (androidx.databinding.ViewDataBinding.safeUnbox(CommonTasks.getLeaveApprovedStatus2(model))) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
