/*
 * Fills the leave-approved item views from an ApplyForLeaveResponseModel, batching the work with
 * dirty flags. setModel stores the model, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later snapshots and clears the flags under the lock and reads each
 * model getter once. If either bit was set, it pushes texts and visibility into the views. The
 * image and its progress bar swap visibility on the model's picture flag, so exactly one of them
 * is shown. The constructor maps the views, clears their tags and calls invalidateAll, so a first
 * pass runs even before a model is set.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemviewerLeaveApprovedBindingImpl extends ItemviewerLeaveApprovedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions take slots 8–16 of the bindings array. Slots 0–7
        // hold the root and the views that carry binding expressions, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view12, 8);
        sViewsWithIds.put(R.id.tv_leave_start_label, 9);
        sViewsWithIds.put(R.id.profile_pic, 10);
        sViewsWithIds.put(R.id.view10, 11);
        sViewsWithIds.put(R.id.tv_leave_end_label, 12);
        sViewsWithIds.put(R.id.tv_leave_duration_label, 13);
        sViewsWithIds.put(R.id.btn_leave_description, 14);
        sViewsWithIds.put(R.id.btn_leave_approved, 15);
        sViewsWithIds.put(R.id.view13, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemviewerLeaveApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 through 16 as used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemviewerLeaveApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each bindings index
        // must line up with the parent constructor's parameter order. For example, slot 15 becomes
        // btnLeaveApproved and slot 1 becomes tvLeaveStart.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            );
        // Clears the tags used to find the tagged views (slots 0–7) during mapping.
        this.circleImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbCircleLeaveApproved.setTag(null);
        this.tvLeaveDuration.setTag(null);
        this.tvLeaveEnd.setTag(null);
        this.tvLeaveStart.setTag(null);
        this.tvName.setTag(null);
        this.tvWalletNumber.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass runs with mModel still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests the mask 0x3,
        // which includes it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45, the same id setModel notifies, is accepted, and any other id returns false.
        // A value of the wrong type fails the cast with ClassCastException.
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
        // Only the flag update is synchronized, guarding it against executeBindings reading and
        // clearing the flags at the same time.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 45 first. The views are updated only in the rebind that
        // follows.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. With no observable fields registered, no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setModel that lands mid-pass sets its bit afresh
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel model = mModel;
        java.lang.String stringFormatStartDate = null;
        java.lang.String stringFormatReporterModelReporter = null;
        java.lang.String stringFormatModelDayCount = null;
        boolean modelPPicActive = false;
        int pbCircleLeaveApprovedAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewGONE = 0;
        java.lang.String modelReporterName = null;
        java.lang.String modelEndDate = null;
        int circleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewVISIBLE = 0;
        int modelDayCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: texts stay null and the picture
                // flag stays false. So the progress bar shows, the image is hidden, and the
                // duration reads "0" from String.valueOf(0).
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
                    // read model.dayCount
                    modelDayCount = model.getDayCount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelPPicActive) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (model.isP_pic_active()) ? View.GONE : View.VISIBLE
                pbCircleLeaveApprovedAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewGONE = ((modelPPicActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (model.isP_pic_active()) ? View.VISIBLE : View.GONE
                circleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewVISIBLE = ((modelPPicActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(model.dayCount)
                stringFormatModelDayCount = java.lang.String.valueOf(modelDayCount);
        }
        // Entered exactly when the read block above ran, since both test 0x3 and the bits added
        // between them lie outside that mask. For example, setModel on a fresh binding leaves 0x3
        // here.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each visibility is derived from the one boolean, so true gives image VISIBLE and bar
            // GONE, and false gives the reverse.
            this.circleImageView.setVisibility(circleImageViewAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewVISIBLE);
            this.pbCircleLeaveApproved.setVisibility(pbCircleLeaveApprovedAndroidViewViewGONEModelPPicActiveInt0AndroidViewViewGONE);
            // The count is converted before use, so an int day count of 5 arrives as the text "5"
            // rather than as a number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveDuration, stringFormatModelDayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveEnd, modelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveStart, stringFormatStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelReporterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletNumber, stringFormatReporterModelReporter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): all (invalidateAll)
        flag 2 (0x4L): model.isP_pic_active() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): model.isP_pic_active() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): model.isP_pic_active() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.isP_pic_active() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
