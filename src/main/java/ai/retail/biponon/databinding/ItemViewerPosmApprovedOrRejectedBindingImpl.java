/*
 * Concrete binding for the approved-or-rejected feedback item. It finds the layout's views once,
 * then recomputes and writes several values whenever the model is set or all bindings are
 * invalidated: the question text, the status text, the complaint text, and the visibility of the
 * marker image, the two answer views and the complaint view. State is shared through mDirtyFlags:
 * setModel sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the flags
 * under the object lock. Inside executeBindings the higher bits only record which way each status
 * test went, so later blocks compute only what that branch needs, and later writes to the status
 * text replace earlier ones.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerPosmApprovedOrRejectedBindingImpl extends ItemViewerPosmApprovedOrRejectedBinding  {

    /**
     * This item has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A view that has an id but no binding expression is found by id instead of by tag. The
        // status demo text lands in slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_visit_status_demo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewerPosmApprovedOrRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root's view tree into an array of 8 slots, filled from the layout's binding
        // tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewerPosmApprovedOrRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Each slot index must match the view that the layout tagged
        // with it, or these casts fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags once the views are found. The demo view is not cleared here
        // because it was matched by id.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswerNo.setTag(null);
        this.tvAnswerYes.setTag(null);
        this.tvComplain.setTag(null);
        this.tvVisitQuestion.setTag(null);
        this.tvVisitStatus.setTag(null);
        // Attaches this binding to the root, so a later bind on the same root returns this object.
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone is enough to run every block that tests
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here. Its id is the one setModel passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (45 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setModel((ai.retail.biponon.domain.posmReport.FeedbackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.domain.posmReport.FeedbackModel Model) {
        // The field is written before the flag is set, so the rebind triggered by the flag sees
        // the new model. A null model is stored too, and on rebind it yields a null name and
        // status.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a setModel that arrives
            // during this pass sets them again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFeedbackName = null;
        java.lang.String modelStatus = null;
        boolean modelStatusIsNullOrEmpty = false;
        boolean modelStatusIsPending = false;
        boolean modelStatusIsResolved = false;
        boolean modelStatusIsRejected = false;
        boolean modelStatusIsApproved = false;
        boolean modelStatusIsResolvedOrApproved = false;
        int modelStatusIsResolvedViewVisibility = 0;
        int tvComplainVisibility = 0;
        int imageView7Visibility = 0;
        java.lang.String tvComplainText = null;
        java.lang.String tvVisitStatusText = null;
        ai.retail.biponon.domain.posmReport.FeedbackModel Model = mModel;

        // Bit 0x1 or 0x2 means the model or everything changed, so name and status are read
        // afresh. With a null model both stay null before the CommonTasks checks.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read Model.feedbackName
                    modelFeedbackName = Model.mFeedbackName;
                    // read Model.status
                    modelStatus = Model.mStatus;
                }


                // read CommonTasks.isNullOrEmpty(Model.status)
                modelStatusIsNullOrEmpty = ai.retail.biponon.utils.CommonTasks.isNullOrEmpty(modelStatus);
                // read CommonTasks.isPending(Model.status)
                modelStatusIsPending = ai.retail.biponon.utils.CommonTasks.isPending(modelStatus);
                // read CommonTasks.isResolved(Model.status)
                modelStatusIsResolved = ai.retail.biponon.utils.CommonTasks.isResolved(modelStatus);
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStatusIsNullOrEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Records the pending test. For example, a pending status sets 0x80 instead of 0x40,
            // which keeps the rejected, approved-or-waiting and resolved status-text blocks below
            // from running.
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStatusIsPending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x2000000 marks a non-empty pending status, the only case in which the complaint
            // list text is built.
            if ((dirtyFlags & 0x400L) != 0) {
                if(modelStatusIsPending) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelStatusIsResolved) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Bit 0x400000 marks a status that is neither pending nor resolved. In that case the
            // rejected test decides the status text.
            if ((dirtyFlags & 0x40L) != 0) {
                if(modelStatusIsResolved) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read CommonTasks.isResolved(Model.status) ? View.VISIBLE : View.GONE
                modelStatusIsResolvedViewVisibility = ((modelStatusIsResolved) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2401000L) != 0) {


            if ((dirtyFlags & 0x2000000L) != 0) {

                    // read CommonTasks.getArrayToMultilineString(Model.getComplain())
                    tvComplainText = ai.retail.biponon.utils.CommonTasks.getArrayToMultilineString((Model != null) ? Model.getComplain() : null);
            }
            if ((dirtyFlags & 0x401000L) != 0) {
                if (Model != null) {
                    // read Model.status
                    modelStatus = Model.mStatus;
                }
                // Not pending and not resolved: test for rejected, then record 0x200 (rejected) or
                // 0x100 (not rejected).
                if ((dirtyFlags & 0x400000L) != 0) {
                        // read CommonTasks.isRejected(Model.status)
                        modelStatusIsRejected = ai.retail.biponon.utils.CommonTasks.isRejected(modelStatus);

                    if(modelStatusIsRejected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Not resolved: test for approved. The approved bits are recorded only when the
                // status was also found not rejected.
                if ((dirtyFlags & 0x1000L) != 0) {
                        // read CommonTasks.isApproved(Model.status)
                        modelStatusIsApproved = ai.retail.biponon.utils.CommonTasks.isApproved(modelStatus);

                    if ((dirtyFlags & 0x100L) != 0) {
                        if(modelStatusIsApproved) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                boolean complainVisible = modelStatusIsNullOrEmpty || modelStatusIsPending;
                if (complainVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // read CommonTasks.isNullOrEmpty(Model.status) ? View.VISIBLE : (CommonTasks.isPending(Model.status) ? View.VISIBLE : View.GONE)
                tvComplainVisibility = ((complainVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read CommonTasks.isResolved(Model.status) ? true : CommonTasks.isApproved(Model.status)
                modelStatusIsResolvedOrApproved = modelStatusIsResolved || modelStatusIsApproved;
                // isApproved was evaluated only when the status is not resolved. Otherwise it
                // stays false, which does no harm because resolved alone already makes this true.
                if (modelStatusIsResolvedOrApproved) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // complain items are shown only while pending; otherwise the "not resolved yet" text
                if (modelStatusIsNullOrEmpty || !modelStatusIsPending) {
                        // This overwrites any list text built above. For an empty status the
                        // complaint view is visible but shows this fixed message.
                        tvComplainText = tvComplain.getResources().getString(R.string.text_feedback_not_resolved_yet);
                }
        }
        // Neither resolved nor approved: test for rejected so the marker can still show. This also
        // runs for a pending status.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read CommonTasks.isRejected(Model.status)
                modelStatusIsRejected = ai.retail.biponon.utils.CommonTasks.isRejected(modelStatus);
            if ((dirtyFlags & 0x400000L) != 0) {
                if(modelStatusIsRejected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The marker shows for resolved, approved or rejected. For example, a status that
                // is none of these and not pending leaves the marker gone and takes the waiting
                // text through bit 0x100.
                boolean markerVisible = modelStatusIsResolvedOrApproved || modelStatusIsRejected;
                if (markerVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read (CommonTasks.isResolved(Model.status) || CommonTasks.isApproved(Model.status) || CommonTasks.isRejected(Model.status)) ? View.VISIBLE : View.GONE
                imageView7Visibility = ((markerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The four status-text blocks run in this order, and each later match overwrites the text:
        // approved or waiting, then rejected, then resolved, then pending. A rejected status
        // records 0x200, so this block is skipped for it.
        if ((dirtyFlags & 0x100L) != 0) {

                // read CommonTasks.isApproved(Model.status) ? approved : waiting
                tvVisitStatusText = ((modelStatusIsApproved) ? (tvVisitStatus.getResources().getString(R.string.text_posm_feedback_approved)) : (tvVisitStatus.getResources().getString(R.string.text_posm_report_status_waiting)));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (modelStatusIsRejected) {
                        tvVisitStatusText = tvVisitStatus.getResources().getString(R.string.text_posm_feedback_rejected);
                }
        }
        // Bit 0x40 means not pending, so a resolved status only shows the success text when it is
        // not also pending.
        if ((dirtyFlags & 0x40L) != 0) {
                if (modelStatusIsResolved) {
                        tvVisitStatusText = tvVisitStatus.getResources().getString(R.string.text_posm_report_status_success);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Runs last, so the waiting text wins over every earlier status text whenever the
                // pending test is true.
                if (modelStatusIsPending) {
                        tvVisitStatusText = tvVisitStatus.getResources().getString(R.string.text_posm_report_status_waiting);
                }
        }

        // Views are written only when bit 0x1 or 0x2 was set. Both answer views share one
        // visibility, and the question view takes the feedback name directly, which is null for a
        // null model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView7.setVisibility(imageView7Visibility);
            this.tvAnswerNo.setVisibility(modelStatusIsResolvedViewVisibility);
            this.tvAnswerYes.setVisibility(modelStatusIsResolvedViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplain, tvComplainText);
            this.tvComplain.setVisibility(tvComplainVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitQuestion, modelFeedbackName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitStatus, tvVisitStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
