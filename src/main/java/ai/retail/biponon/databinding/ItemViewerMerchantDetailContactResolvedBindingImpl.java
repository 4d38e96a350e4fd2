/*
 * Marks which answer, yes or no, a survey contact item holds. setSecondaryUser stores the item,
 * sets dirty bit 0 and schedules a rebind, and invalidateAll sets bit 1. executeBindings snapshots
 * and clears the mask, reads the item's answer, and asks CommonTasks.isAnswerYes and isAnswerNo
 * about it. It then disables the chosen answer's text view and gives it a check-circle start
 * drawable, leaving the other one enabled with no start drawable.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerMerchantDetailContactResolvedBindingImpl extends ItemViewerMerchantDetailContactResolvedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both answer views are found by id at slots 1 and 2. The private constructor passes slot
        // 1 as tvAnswerNo and slot 2 as tvAnswerYes.
        sViewsWithIds.put(R.id.tv_answer_no, 1);
        sViewsWithIds.put(R.id.tv_answer_yes, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewerMerchantDetailContactResolvedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewerMerchantDetailContactResolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 records a full invalidation; executeBindings treats it the same as a new
                // item through the 0x3L test.
                mDirtyFlags = 0x2L;
        }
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
        if (BR.secondaryUser == variableId) {
            // A value of another type under BR.secondaryUser fails the cast with
            // ClassCastException.
            setSecondaryUser((ai.retail.biponon.firebase.datamodels.SurveyContactItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondaryUser(@Nullable ai.retail.biponon.firebase.datamodels.SurveyContactItem SecondaryUser) {
        this.mSecondaryUser = SecondaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified right away; the views themselves change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.secondaryUser);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when nothing is dirty. With a null item, secondaryUserAnswer stays
        // null and is still passed to both checks.
        java.lang.String secondaryUserAnswer = null;
        boolean secondaryUserAnswerYes = false;
        boolean secondaryUserAnswerNo = false;
        ai.retail.biponon.firebase.datamodels.SurveyContactItem secondaryUser = mSecondaryUser;
        android.graphics.drawable.Drawable secondaryUserAnswerYesIcCheckCircleWhiteJavaLangObjectNull = null;
        android.graphics.drawable.Drawable secondaryUserAnswerNoIcCheckCircleWhiteJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each drawable is loaded through AppCompatResources from the matching view's
                // context, and only when that answer's check is true; otherwise the variable stays
                // null.
                if (secondaryUser != null) {
                    // read secondaryUser.answer
                    secondaryUserAnswer = secondaryUser.getAnswer();
                }
                // read CommonTasks.isAnswerYes(secondaryUser.answer)
                secondaryUserAnswerYes = ai.retail.biponon.utils.CommonTasks.isAnswerYes(secondaryUserAnswer);
                // read CommonTasks.isAnswerNo(secondaryUser.answer)
                secondaryUserAnswerNo = ai.retail.biponon.utils.CommonTasks.isAnswerNo(secondaryUserAnswer);
                // read CommonTasks.isAnswerYes(secondaryUser.answer) ? @drawable/ic_check_circle_white : null
                secondaryUserAnswerYesIcCheckCircleWhiteJavaLangObjectNull = (secondaryUserAnswerYes) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAnswerYes.getContext(), R.drawable.ic_check_circle_white) : null;
                // read CommonTasks.isAnswerNo(secondaryUser.answer) ? @drawable/ic_check_circle_white : null
                secondaryUserAnswerNoIcCheckCircleWhiteJavaLangObjectNull = (secondaryUserAnswerNo) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAnswerNo.getContext(), R.drawable.ic_check_circle_white) : null;
        }
        // This uses the same mask as the block above, so the computed values are applied exactly
        // when they were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: if isAnswerYes returns true and isAnswerNo false, tvAnswerYes ends disabled
            // with the check icon, while tvAnswerNo is enabled with its start drawable cleared to
            // null. If both return false, both views end enabled and without icons.
            this.tvAnswerNo.setEnabled(!secondaryUserAnswerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAnswerNo, secondaryUserAnswerNoIcCheckCircleWhiteJavaLangObjectNull);
            this.tvAnswerYes.setEnabled(!secondaryUserAnswerYes);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAnswerYes, secondaryUserAnswerYesIcCheckCircleWhiteJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondaryUser
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
