/*
 * Fills the leave-details text views from an ApplyForLeaveResponseModel. Construction maps the
 * inflated tree into a 25-slot array, casts each slot into its field and calls invalidateAll,
 * which sets a dirty bit and requests a rebind. setModel sets a different bit and also requests a
 * rebind. executeBindings takes a snapshot of the bits under a lock and clears them, then reads
 * six values from the model once and writes them into six text views. No observable fields are
 * tracked, so changes inside the model reach the views only through another setModel or
 * invalidateAll call.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLeaveDetailsBindingImpl extends ActivityLeaveDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.toolbar_leave_details, 8);
        sViewsWithIds.put(R.id.tv_leave_start_label2, 9);
        sViewsWithIds.put(R.id.tv_leave_start_label, 10);
        sViewsWithIds.put(R.id.circleImageView, 11);
        sViewsWithIds.put(R.id.constraintLayout4, 12);
        sViewsWithIds.put(R.id.tv_total_leave, 13);
        sViewsWithIds.put(R.id.tv_total_leave_count, 14);
        sViewsWithIds.put(R.id.tv_leave_taken, 15);
        sViewsWithIds.put(R.id.tv_leave_taken_count, 16);
        sViewsWithIds.put(R.id.tv_available_leave, 17);
        sViewsWithIds.put(R.id.tv_available_leave_count, 18);
        sViewsWithIds.put(R.id.view10, 19);
        sViewsWithIds.put(R.id.tv_leave_end_label, 20);
        sViewsWithIds.put(R.id.tv_leave_duration_label, 21);
        sViewsWithIds.put(R.id.btn_leave_cancel, 22);
        sViewsWithIds.put(R.id.btn_leave_approved_details, 23);
        sViewsWithIds.put(R.id.view11, 24);
    }
    /**
     * This is the root ScrollView from slot 0; the base class has no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLeaveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, one more than the highest slot (24) used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // These tags are cleared on the root and on the six model-driven text views, which are
        // exactly the views with no entry in the id map.
        this.mboundView0.setTag(null);
        this.tvLeaveCreated.setTag(null);
        this.tvLeaveDuration.setTag(null);
        this.tvLeaveEnd.setTag(null);
        this.tvLeaveStart.setTag(null);
        this.tvName.setTag(null);
        this.tvWalletNumber.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings fills the
        // views even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it is one of the two bits in the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the binding id of the "model" variable
        if (45 == variableId) {
            // Any non-null value that is not an ApplyForLeaveResponseModel throws
            // ClassCastException at this cast.
            setModel((ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel) variable);
        }
        else {
            // Any other id returns false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel Model) {
        // The field itself is written outside the lock; only the dirty bits are guarded.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps the 0x2 bit if a full refresh is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable model property. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that arrives while views are
            // being written sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartDate = null;
        java.lang.String stringValueOfModelDayCount = null;
        java.lang.String modelReporter = null;
        java.lang.String modelCreated = null;
        java.lang.String modelReporterName = null;
        java.lang.String modelEndDate = null;
        int modelDayCount = 0;
        // The model is read once into a local, so all six texts come from the same model even if
        // setModel runs in the meantime.
        ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel model = mModel;

        // Either bit in 0x3 is enough: flags 0x1 after setModel, or 0x2 after invalidateAll, both
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and dayCount stays 0, so the duration
                // view shows "0". With a model whose dayCount is 3, the duration view shows "3".
                if (model != null) {
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.reporter
                    modelReporter = model.getReporter();
                    // read model.created
                    modelCreated = model.getCreated();
                    // read model.reporterName
                    modelReporterName = model.getReporterName();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                    // read model.dayCount
                    modelDayCount = model.getDayCount();
                }


                // read String.valueOf(model.dayCount)
                stringValueOfModelDayCount = String.valueOf(modelDayCount);
        }
        // Uses the same mask as the reads above, so views are written only with values just read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveCreated, modelCreated);
            // The duration view takes the String.valueOf result rather than the int, so its text
            // is set directly and not looked up as a resource id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveDuration, stringValueOfModelDayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveEnd, modelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveStart, modelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelReporterName);
            // The wallet-number view shows model.reporter, and the name view shows
            // model.reporterName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletNumber, modelReporter);
        }
    }
    /**
     * Starts as all ones, so any pending check sees work. This initializer runs after the super
     * call and before the constructor body, and invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
